package cynovik;

import com.ibm.director.console.automation.jsfui.AutoSelectManyCboxTag;
import com.ibm.director.console.automation.jsfui.JSFDivTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the basic EAP wizard view by running each JSP custom tag through the standard tag
 * lifecycle. Each _jspx_meth_ helper creates one tag, sets page context and parent before any
 * attribute, then calls doStartTag, writes the body, calls doEndTag and release. Every helper
 * returns true only when the page must stop. Callers return at once on true, so SKIP_PAGE from any
 * depth ends the whole response.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Writes the "targetPanel" subview inside the target panel facet. Its body holds panel box 4,
   * framed by template text.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("targetPanel");
    // The expression is stored as a string and evaluated later, so the subview shows only while
    // the state machine reports the target step as selected.
    _jspx_th_f_subview_2.setRendered("#{basicWizardStateMachine.targetStepSelected}");
    // SKIP_BODY from the start tag leaves out the template text and the nested panel box, but
    // doEndTag and release still run below.
    if (_jspx_th_f_subview_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      // A true result from the child means SKIP_PAGE was reached deeper down. Returning here keeps
      // any later output from being written.
      if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    // Release happens on both exits so the tag instance drops its state either way. Only SKIP_PAGE
    // makes this method report that the page must stop.
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Adds the subview as the facet named "targetPanelFacet" of the enclosing wizard tag. The facet
   * name is how the parent finds this content, so renaming it on one side only loses the panel.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_fx_dynamicWizard_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_fx_dynamicWizard_0);
    _jspx_th_f_facet_2.setName("targetPanelFacet");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
      // the loop after at least one pass.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message box bound to messageBoxBean's message collection and its help, close and response
   * listeners. It has no body, so only doEndTag's result decides whether rendering continues.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("Events_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_3, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_outputLabel_3);
    // The colon is literal text after the expression. A menuLabel of "Type" renders as "Type:".
    _jspx_th_h_outputText_4.setValue("#{basicWizardEventsPageBean.menuLabel}:");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the menu id set in _jspx_meth_h_selectOneMenu_0 ("eventScreenType"), or the label
    // points at nothing.
    _jspx_th_h_outputLabel_3.setFor("eventScreenType");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{basicWizardEventsPageBean.screenTypeList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_3.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_exfaces_autoFocus_3.setId("typeMenu_AutoFocus");
    int _jspx_eval_exfaces_autoFocus_3 = _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
    // This id is referenced by the label's for attribute. Change both together.
    _jspx_th_h_selectOneMenu_0.setId("eventScreenType");
    _jspx_th_h_selectOneMenu_0.setValue("#{basicWizardEventsPageBean.screenType}");
    // Every selection change passes the chosen option value to the client-side showHide function.
    _jspx_th_h_selectOneMenu_0.setOnchange("showHide(this.value)");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The options come from screenTypeList, and the current choice is bound to screenType.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_h_panelGrid_0);
    // A line-direction box with zero padding and spacing. It wraps only the screen-type menu.
    _jspx_th_hx_panelBox_6.setId("BasicWizardEventTypePage_select_box");
    _jspx_th_hx_panelBox_6.setCellpadding("0");
    _jspx_th_hx_panelBox_6.setCellspacing("0");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("Eventscreen_panelBox");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // The write order here is the order on the page: the label first, then the box holding the
      // menu.
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_4.setId("Basic_help_text");
    _jspx_th_h_outputLabel_4.setStyleClass("outputText");
    _jspx_th_h_outputLabel_4.setValue("#{msg.Events_Common_Help}");
    _jspx_th_h_outputLabel_4.setFor("commonPlustI");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_5.setId("hardwareText");
    // Must equal the checkbox list id "hardwareChoiceList" set in
    // _jspx_meth_automation_AutoSelectManyCbox_0.
    _jspx_th_usmc_outputLabel_5.setFor("hardwareChoiceList");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.Events_SelectCatTxt}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    _jspx_th_f_selectItems_1.setId("siEventItems");
    _jspx_th_f_selectItems_1.setValue("#{basicWizardEventsPageBean.eventItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    _jspx_th_h_inputText_1.setId("hidden_txt");
    // Hidden field that carries eventName with the form without showing it. The checkbox list's
    // onfocus handler calls updateHidden, which works with this field.
    _jspx_th_h_inputText_1.setValue("#{basicWizardEventsPageBean.eventName}");
    _jspx_th_h_inputText_1.setStyle("display:none");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    // On click, the behavior fetches the target panel and stops the event, so the button never
    // does a normal submit.
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // The same expression as the ajax refresh target in _jspx_meth_hx_ajaxRefreshSubmit_0. Both
    // should name the same panel.
    _jspx_th_hx_behavior_2.setTargetAction("#{basicWizardEventsPageBean.targetPanel}");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    // The button is plain and hidden ("display:none"), so script has to trigger it. Its id
    // "ropeadope" is the handle for that.
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setValue("ignore");
    _jspx_th_hx_commandExButton_1.setId("ropeadope");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string28);
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  private boolean _jspx_meth_automation_AutoSelectManyCbox_0(JspTag _jspx_th_automation_AutoDiv_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  automation:AutoSelectManyCbox
    AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_0 = new AutoSelectManyCboxTag();
    _jspx_th_automation_AutoSelectManyCbox_0.setPageContext(_jspx_page_context);
    _jspx_th_automation_AutoSelectManyCbox_0.setParent((Tag)_jspx_th_automation_AutoDiv_0);
    // Other tags reference this id: the usmc label's for, and the h:message that shows this list's
    // errors.
    _jspx_th_automation_AutoSelectManyCbox_0.setId("hardwareChoiceList");
    _jspx_th_automation_AutoSelectManyCbox_0.setStyleClass("selectManyCheckbox");
    _jspx_th_automation_AutoSelectManyCbox_0.setLayout("pageDirection");
    _jspx_th_automation_AutoSelectManyCbox_0.setValue("#{basicWizardEventsPageBean.selectedHardwareEventValue}");
    // Runs updateHidden with the focused list and its value each time the list gains focus.
    _jspx_th_automation_AutoSelectManyCbox_0.setOnfocus("updateHidden(this, value);");
    // The guard skips the focus call when newTabItem is not set.
    _jspx_th_automation_AutoSelectManyCbox_0.setOnclick("if (newTabItem)newTabItem.focus();");
    int _jspx_eval_automation_AutoSelectManyCbox_0 = _jspx_th_automation_AutoSelectManyCbox_0.doStartTag();
    if (_jspx_eval_automation_AutoSelectManyCbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_automation_AutoSelectManyCbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_automation_AutoSelectManyCbox_0.release();
      return true;
    }
    _jspx_th_automation_AutoSelectManyCbox_0.release();
    return false;
  }

  private boolean _jspx_meth_automation_AutoDiv_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  automation:AutoDiv
    JSFDivTag _jspx_th_automation_AutoDiv_0 = new JSFDivTag();
    _jspx_th_automation_AutoDiv_0.setPageContext(_jspx_page_context);
    _jspx_th_automation_AutoDiv_0.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_automation_AutoDiv_0.setId("wrapevents");
    // The fixed 300x330 px box scrolls in both directions, so a long event list cannot grow the
    // page.
    _jspx_th_automation_AutoDiv_0.setStyle("overflow-x:auto; width:300px; overflow-y:auto; height:330px;border:1px solid;");
    int _jspx_eval_automation_AutoDiv_0 = _jspx_th_automation_AutoDiv_0.doStartTag();
    if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          // A result other than EVAL_BODY_INCLUDE means the tag asked for buffering. Body output
          // then goes into a BodyContent that the tag receives before doInitBody.
          if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here on, out is the buffer, and every body write below lands in it, not in the
            // page.
            out = _jspx_page_context.pushBody();
            _jspx_th_automation_AutoDiv_0.setBodyContent((BodyContent)out);
            _jspx_th_automation_AutoDiv_0.doInitBody();
          }
      // The body always runs once before doAfterBody is asked. EVAL_BODY_AGAIN re-runs it into the
      // same buffer.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_automation_AutoSelectManyCbox_0(_jspx_th_automation_AutoDiv_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        evalDoAfterBody = _jspx_th_automation_AutoDiv_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The buffer must be popped before doEndTag so that out and the page context point at
          // the enclosing writer again. Skipping the pop would leave later page output going into
          // this tag's buffer.
          if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_automation_AutoDiv_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_automation_AutoDiv_0.release();
      return true;
    }
    _jspx_th_automation_AutoDiv_0.release();
    return false;
  }

  private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_0 = new MessageTag();
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_message_0.setId("hwChoiceListMsg");
    // Shows messages queued for the "hardwareChoiceList" component, which are the validation
    // results of the checkbox list.
    _jspx_th_h_message_0.setFor("hardwareChoiceList");
    int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_behavior_3.setEvent("onload");
    // On load, registers the hidden button id and the hidden text id with client script. The value
    // of registerTxt becomes the handler's result.
    _jspx_th_hx_behavior_3.setOnActionFunction("registerHiddenBtn('#{basicWizardEventsPageBean.hiddenBtn}');return registerTxt('#{basicWizardEventsPageBean.hiddenTxtID}');");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_inputText_2.setId("focuser");
    _jspx_th_h_inputText_2.setValue("");
    _jspx_th_h_inputText_2.setStyle("border:none");
    // Any focus on this borderless field is handed straight on to focuser2.
    _jspx_th_h_inputText_2.setOnfocus("focuser2.focus();");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_pageFragment_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_hx_pageFragment_0);
    _jspx_th_h_panelGrid_5.setId("eventsLeftPanelGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // One column, so every child in the body gets its own row, in the order written below.
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setColumnClasses("colClass1,colClass2");
    _jspx_th_h_panelGrid_5.setCellpadding("2");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string27);
      out.write(_jsp_string9);
      if (_jspx_meth_automation_AutoDiv_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      // Template text comes between the scrolling box and the message, so moving these writes
      // changes the layout.
      out.write(_jsp_string29);
      if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_dynamicWizard_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_dynamicWizard_0);
    // Ajax refresh of the panel named by targetPanel. It has to match the hidden button's behavior
    // target to refresh the same area.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("#{basicWizardEventsPageBean.targetPanel}");
    // After the refresh completes, deferFocus runs 400 ms later instead of at once, through
    // window.setTimeout.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("window.setTimeout('deferFocus()', 400);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_h_form_1);
    _jspx_th_hx_behavior_4.setEvent("onload");
    // Registers the monitor's hidden text id on load. Its value is the handler's result.
    _jspx_th_hx_behavior_4.setOnActionFunction("return registerMEFTxt('#{monitorBean.hiddenTxtID}');");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_form_1);
    _jspx_th_h_inputText_3.setId("mhidden_txt");
    // Hidden field carrying monitorBean.hiddenData with the form.
    _jspx_th_h_inputText_3.setValue("#{monitorBean.hiddenData}");
    _jspx_th_h_inputText_3.setStyle("display:none");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_graphicImage_1.setId("monitor_eua_graphic_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    // The image path has the request's context path in front, so it resolves under whatever
    // context root the application uses. An app at "/ibm" gets "/ibm/images/HelpIcon.gif".
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_outputText_5.setId("monitor_EuaText");
    _jspx_th_h_outputText_5.setValue("#{msg.EAP_MONITOR_EUA_LINK_TITLE}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Template text written verbatim between tags. The arrays are static and shared by every
   * request, so their contents must stay unchanged.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string3[];
  private static final char _jsp_string7[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string17[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string27[];
  private static final char _jsp_string28[];
  private static final char _jsp_string29[];
}
