package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the data disks step of the migrate wizard. Each _jspx_meth method drives one tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release. Each returns true
 * when that tag or a nested one asked for SKIP_PAGE, and the caller then stops writing at once.
 */
public final class _migrateWizardView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written between the tags. The order of the out.write calls, not the field
   * names, decides where each piece lands in the page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;

  /**
   * Two-column scrollable grid with the id AvailableDisksGrid. Whether it is enabled follows
   * imageDeployDataDisksPageBean.availableDisksEnabled.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1=new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag)parent);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("AvailableDisksGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("2");
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageDeployDataDisksPageBean.availableDisksEnabled}");
    // A result of 0 is Tag.SKIP_BODY, so the body text and nested panel box are written only when
    // the tag asks for its body.
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doStartTag()!=0) {
      out.write(_jsp_string55);
      // A true result means SKIP_PAGE was requested further down. It is passed straight up without
      // writing the closing text or calling doEndTag here.
      if (_jspx_meth_hx_panelBox_34(_jspx_th_exfaces_scrollablePanelGrid_1,pageContext))
        return true;
      out.write(_jsp_string62);
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is still released before returning true, so
    // both exits release it.
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

  /**
   * Single-column grid holding a message box and then the scrollable grid, in that order. Swapping
   * the two calls swaps their places in the output.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_19=new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)parent);
    _jspx_th_h_panelGrid_19.setId("DataDisksPanel");
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_19.setColumns("1");
    if (_jspx_th_h_panelGrid_19.doStartTag()!=0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_19,pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_h_panelGrid_19,pageContext))
        return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Facet named dataDiskPanelFacet. The parent component finds this content by that name, so the
   * name must match what the parent expects.
   */
  private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9=new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag)parent);
    _jspx_th_f_facet_9.setName("dataDiskPanelFacet");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY. It repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9,pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Subview with the id dataDiskPanel that wraps the whole data disks step: two bundle loads, then
   * the DataDisksPanel grid.
   */
  private boolean _jspx_meth_f_subview_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9=new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag)parent);
    _jspx_th_f_subview_9.setId("dataDiskPanel");
    // The subview renders only while migrateStateMachine.dataDisksStepSelected is true, so this
    // step's content appears only on that wizard step.
    _jspx_th_f_subview_9.setRendered("#{migrateStateMachine.dataDisksStepSelected}");
    if (_jspx_th_f_subview_9.doStartTag()!=0) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle loads come before the grid so that the variables they define are set when the
      // grid's children evaluate their expressions.
      if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string64);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Defines the request-scoped variable MRIConsoleImage from the named resource bundle. The tag
   * has no body and writes nothing.
   */
  private boolean _jspx_meth_f_loadBundle_12(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_12=new LoadBundleTag();
    _jspx_th_f_loadBundle_12.setPageContext(pageContext);
    _jspx_th_f_loadBundle_12.setParent((Tag)parent);
    _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_12.doStartTag();
    if (_jspx_th_f_loadBundle_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_12.release();
      return true;
    }
    _jspx_th_f_loadBundle_12.release();
    return false;
  }

  /**
   * Defines ImageConsoleResources from the named bundle. The button labels read the DATA_DISKS_*
   * keys through this variable name, so renaming the var means updating those value expressions
   * too.
   */
  private boolean _jspx_meth_f_loadBundle_13(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_13=new LoadBundleTag();
    _jspx_th_f_loadBundle_13.setPageContext(pageContext);
    _jspx_th_f_loadBundle_13.setParent((Tag)parent);
    _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_13.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_13.doStartTag();
    if (_jspx_th_f_loadBundle_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_13.release();
      return true;
    }
    _jspx_th_f_loadBundle_13.release();
    return false;
  }

  /**
   * Message box fed by messageBoxBean.messages. It renders only while
   * createVirtualServerDiskPageBean.messageRendered is true.
   */
  private boolean _jspx_meth_usmc_messageBox_10(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_10=new MessageBoxTag();
    _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_10.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_10.setId("disk_messagebox");
    _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
    // With immediate set, the box's events are handled in the apply request values phase, before
    // validation of the other inputs on the form.
    _jspx_th_usmc_messageBox_10.setImmediate("true");
    _jspx_th_usmc_messageBox_10.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
    // Help, close and response events go to separate messageBoxBean listeners, and the close link
    // is shown.
    _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_10.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.doStartTag();
    if (_jspx_th_usmc_messageBox_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_10.release();
      return true;
    }
    _jspx_th_usmc_messageBox_10.release();
    return false;
  }

  /**
   * Read-only note text taken from createVirtualServerDiskPageBean.diskPanelText.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27=new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)parent);
    _jspx_th_h_outputText_27.setId("note");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Label for the assigned disks list.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17=new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_17.setId("AssignedDiskLabel");
    _jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
    // "AssignedDisksList" must equal the id set on the select-many listbox, or the label is tied
    // to nothing.
    _jspx_th_usmc_outputLabel_17.setFor("AssignedDisksList");
    _jspx_th_usmc_outputLabel_17.setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
    _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_th_usmc_outputLabel_17.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Label whose for attribute names propertiesTable. That id must match the component it labels.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18=new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_18.setId("DiskPropertiesLabel");
    _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_18.setFor("propertiesTable");
    _jspx_th_usmc_outputLabel_18.setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
    _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_th_usmc_outputLabel_18.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Ajax refresh-submit marker with the id dynamicRefreshTextArea. It takes no attributes beyond
   * its id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6=new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("dynamicRefreshTextArea");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }

  /**
   * Multi-select list of assigned disks. The selection is bound to selectedAssignedDisks and the
   * options come from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_1=new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_1.setParent((Tag)parent);
    // The CSS keeps the list between 200 and 500 pixels wide whatever the length of the option
    // labels.
    _jspx_th_h_selectManyListbox_1.setStyle("min-width:200px; max-width:500px");
    _jspx_th_h_selectManyListbox_1.setId("AssignedDisksList");
    // Ten rows are visible at once. Longer lists scroll inside the box.
    _jspx_th_h_selectManyListbox_1.setSize("10");
    _jspx_th_h_selectManyListbox_1.setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
    // Called when the submitted selection differs from the previous one, so it fires on change
    // rather than on every submit.
    _jspx_th_h_selectManyListbox_1.setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
    if (_jspx_th_h_selectManyListbox_1.doStartTag()!=0) {
      out.write(_jsp_string70);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_1,pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_h_selectManyListbox_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_1.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_1.release();
    return false;
  }

  /**
   * Option list for AssignedDisksList, read from assignedDisksList.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_5=new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag)parent);
    _jspx_th_f_selectItems_5.setId("AssignedDisksItems");
    _jspx_th_f_selectItems_5.setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Client behavior on the assigned disks list. Its target and targetAction refer to other
   * components by id string, so renaming either id breaks the link silently.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9=new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag)parent);
    _jspx_th_hx_behavior_9.setId("ajBehavior");
    _jspx_th_hx_behavior_9.setTarget("AssignedDisksList");
    // Reacts to the browser onchange event of the list, which fires each time the user changes the
    // selection.
    _jspx_th_hx_behavior_9.setEvent("onchange");
    // Action string as given. It is passed through unchanged to the behavior tag.
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("AssignedDisksGrid");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Stacks the listbox above its behavior tag (pageDirection), inside the AssignedDisks box.
   */
  private boolean _jspx_meth_hx_panelBox_39(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_39=new PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(pageContext);
    _jspx_th_hx_panelBox_39.setParent((Tag)parent);
    _jspx_th_hx_panelBox_39.setId("AssignedDisks");
    _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_39.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_39.doStartTag()!=0) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_selectManyListbox_1(_jspx_th_hx_panelBox_39,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_39,pageContext))
        return true;
      out.write(_jsp_string69);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  /**
   * Ajax refresh-submit marker with the id assignedDisksButtons, written first in the button
   * group.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5=new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("assignedDisksButtons");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Move-up button. It uses action rather than actionListener, so the bean method's return value
   * is used as a navigation outcome.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_11=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_11.setId("upButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    _jspx_th_hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
    // Disabled and rendered are evaluated separately. A rendered button may still be disabled, for
    // example when nothing can move up.
    _jspx_th_hx_commandExButton_11.setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
    _jspx_th_hx_commandExButton_11.setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
    _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_th_hx_commandExButton_11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  /**
   * Move-down button. Like move-up, it goes through action and navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_12=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_12.setId("downButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    _jspx_th_hx_commandExButton_12.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
    _jspx_th_hx_commandExButton_12.setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
    _jspx_th_hx_commandExButton_12.setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
    _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_th_hx_commandExButton_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  /**
   * Add button. It uses actionListener, so doAddAction gets the ActionEvent and produces no
   * navigation outcome, which keeps the view where it is.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_13=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_13.setId("addButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    _jspx_th_hx_commandExButton_13.setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
    _jspx_th_hx_commandExButton_13.setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
    _jspx_th_hx_commandExButton_13.setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
    _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_th_hx_commandExButton_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }

  /**
   * Create button. It is wired through actionListener like add, with its own disabled and rendered
   * flags.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_14=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_14.setId("createButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    _jspx_th_hx_commandExButton_14.setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
    _jspx_th_hx_commandExButton_14.setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
    _jspx_th_hx_commandExButton_14.setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
    _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_th_hx_commandExButton_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  /**
   * Remove button. It is wired through actionListener like add and create.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_15=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_15.setId("removeButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_15.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    _jspx_th_hx_commandExButton_15.setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
    _jspx_th_hx_commandExButton_15.setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
    _jspx_th_hx_commandExButton_15.setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
    _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_th_hx_commandExButton_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  /**
   * Vertical column of the wizard's disk buttons in the order refresh marker, up, down, add,
   * create, remove. Reordering the calls reorders the buttons on screen.
   */
  private boolean _jspx_meth_hx_panelBox_40(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_40=new PanelBoxTag();
    _jspx_th_hx_panelBox_40.setPageContext(pageContext);
    _jspx_th_hx_panelBox_40.setParent((Tag)parent);
    _jspx_th_hx_panelBox_40.setId("AssignedDisksButtonGroup");
    _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_40.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_40.doStartTag()!=0) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_40.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_40.release();
      return true;
    }
    _jspx_th_hx_panelBox_40.release();
    return false;
  }

  /**
   * Outer box that places the assigned disks list and its button column side by side.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_38=new PanelBoxTag();
    _jspx_th_hx_panelBox_38.setPageContext(pageContext);
    _jspx_th_hx_panelBox_38.setParent((Tag)parent);
    _jspx_th_hx_panelBox_38.setId("AssignedDisksListAndButtons");
    _jspx_th_hx_panelBox_38.setStyleClass("panelBox");
    // lineDirection lays the two child boxes out horizontally. valign top aligns them at their
    // upper edge instead of centring the shorter button column.
    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
    _jspx_th_hx_panelBox_38.setValign("top");
    if (_jspx_th_hx_panelBox_38.doStartTag()!=0) {
      out.write(_jsp_string43);
      out.write(_jsp_string69);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38,pageContext))
        return true;
      out.write(_jsp_string71);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_38,pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_38.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_38.release();
      return true;
    }
    _jspx_th_hx_panelBox_38.release();
    return false;
  }

  /**
   * Disk properties text area, 10 rows by 70 columns, showing
   * createVirtualServerDiskPageBean.diskProperties.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputTextarea
    InputTextareaTag _jspx_th_h_inputTextarea_0=new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)parent);
    _jspx_th_h_inputTextarea_0.setId("DiskPropertiesWindow");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{createVirtualServerDiskPageBean.diskProperties}");
    _jspx_th_h_inputTextarea_0.setRows("10");
    _jspx_th_h_inputTextarea_0.setCols("70");
    // Readonly only stops the browser from editing the text. The value is still bound to the bean
    // property.
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    if (_jspx_th_h_inputTextarea_0.doStartTag()!=0) {
      out.write(_jsp_string47);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

}
