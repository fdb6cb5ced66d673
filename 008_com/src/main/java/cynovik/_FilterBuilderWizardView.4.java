package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter builder wizard's name step and filter-type step, each inside its own facet
 * and subview. Every _jspx_meth_ method drives one tag through setPageContext, setParent,
 * attribute setters, doStartTag, optional body, doEndTag and release. It returns true only when
 * that tag's doEndTag asked for SKIP_PAGE.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;

  /**
   * Content box for the name step: a message box, then two label and input pairs. A true return
   * means a nested tag ended the page, and the caller must stop writing at once.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    // Page context and parent go in before any attribute or doStartTag, as the tag protocol
    // requires. The parent cast fails if the caller passes a JspTag that is not a classic Tag.
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("FilterNamePageContent");
    _jspx_th_hx_panelBox_2.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // Template text and child tags are written only when doStartTag did not return SKIP_BODY.
    // Otherwise the box is emitted with no content.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from a child is passed straight up, so no later text or sibling tag of this
      // page is written.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string3);
    }
    // SKIP_PAGE from doEndTag is reported as true, so every caller up the chain stops rendering
    // the rest of the page.
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    // The tag is released on both the normal and the SKIP_PAGE path before returning.
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Subview holding the name step. Its id scopes the ids of the components inside it.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_1.setId("namePanel");
    // The subview and its content render only while the state machine reports the name step as
    // selected.
    _jspx_th_f_subview_1.setRendered("#{filterWizardStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Wraps the name-step subview in a facet named namePanelFacet, so the enclosing component can
   * look it up by that name.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("namePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop and moves on to doEndTag.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Message box on the filter-type step. Its attributes are passed as literal strings or value and
   * method expressions, and the tag resolves them.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:panelBox.usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_parent);
    // This id differs from Target_messagebox, which is bound to the same bean, so the two boxes
    // can be told apart.
    _jspx_th_usmc_messageBox_1.setId("FilterType_messagebox");
    // Both message boxes on this page read the same messageBoxBean.messages collection.
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputLabel.h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("filterTypePage_SelectionLabelText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg.FilterType}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the filter-type menu. Its visible text comes from the nested outputText, not from a
   * value attribute.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_3.setId("filterTypePage_SelectionLabel");
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the select-one menu, FilterTypeRadio. If either id changes alone, the
    // label no longer points at the menu.
    _jspx_th_h_outputLabel_3.setFor("FilterTypeRadio");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_3, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * First choice of the filter-type menu. The four selectItem methods differ only in id, value and
   * label key.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_0.setId("simpleFilter");
    // When this option is chosen on submit, this literal string is the value pushed into
    // filterWizardFilterTypePageBean.typeValue.
    _jspx_th_f_selectItem_0.setItemValue("simpleFilter");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.SimpleEventFilter}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1.setId("thresholdFilter");
    _jspx_th_f_selectItem_1.setItemValue("thresholdFilter");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.ThresholdEventFilter}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(pageContext);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_2.setId("duplicationFilter");
    _jspx_th_f_selectItem_2.setItemValue("duplicationFilter");
    _jspx_th_f_selectItem_2.setItemLabel("#{msg.DuplicationEventFilter}");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_3.setId("exclusionFilter");
    _jspx_th_f_selectItem_3.setItemValue("exclusionFilter");
    _jspx_th_f_selectItem_3.setItemLabel("#{msg.ExclusionEventFilter}");
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * On change of the filter-type menu, this triggers a refresh of the TPanel group so the
   * description shown matches the new choice.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("behaviorTPanel");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Must match the id of the panel group that holds the ajaxRefreshSubmit, TPanel. Renaming one
    // without the other breaks the refresh.
    _jspx_th_hx_behavior_0.setTargetAction("TPanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Auto-focus nested in the filter-type menu, so that menu is the component it applies to.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_2.setId("FilterTypeOptions_AutoFocus");
    _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Filter-type menu. It holds the four fixed options, the change behavior and the auto-focus,
   * written in that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("FilterTypeRadio");
    // Disabled state is read from the page bean on each render.
    _jspx_th_h_selectOneMenu_0.setDisabled(
        "#{filterWizardFilterTypePageBean.typeValueDisabled}");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    // Two-way binding: on render this gives the preselected option, and on submit it receives the
    // chosen itemValue.
    _jspx_th_h_selectOneMenu_0.setValue("#{filterWizardFilterTypePageBean.typeValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string27);
      if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Ajax refresh support for the TPanel group that encloses it. Error and completion are handed to
   * page-level script functions.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:panelGroup.hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("TPanel_Ajax");
    // The script handlers' return values are passed back to the ajax call, so these functions must
    // exist on the rendered page.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:panelGroup.h:panelGrid.h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("filterTypeDescription");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue(
        "#{filterWizardFilterTypePageBean.typeValueDesc}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Inner grid that holds only the description text of the chosen filter type.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:panelGroup.h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("typeDescGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Panel group whose id, TPanel, is the refresh target of the menu's change behavior. Its content
   * is what gets re-rendered.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    // Referenced by the change behavior as its target, so this id must stay in step with that
    // setting.
    _jspx_th_h_panelGroup_0.setId("TPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Grid for the filter-type step: label, then menu, then the refreshable description group.
   * Children are written in this order.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox.h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("filterTypeGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Content box for the filter-type step: the message box first, then the selection grid.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("FilterTypePageContent");
    _jspx_th_hx_panelBox_3.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Subview holding the filter-type step.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_2.setId("filterTypePanel");
    // Rendered only while the state machine reports the filter-type step as selected. Together
    // with the name subview's condition, this decides which step shows.
    _jspx_th_f_subview_2.setRendered("#{filterWizardStateMachine.filterTypeStepSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_2, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Facet named filterTypePanelFacet wrapping the filter-type subview. It uses the same
   * repeat-while-EVAL_BODY_AGAIN loop as the name facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("filterTypePanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message box bound to the same bean and handlers as the filter-type step's box.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("Target_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Text input hidden with CSS but still part of the form. It posts and shows
   * filterWizardEventTypePageBean.screenType.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setId("hidden_action_scrType");
    _jspx_th_h_inputText_1.setValue("#{filterWizardEventTypePageBean.screenType}");
    // Only CSS hides it, so the field is still submitted and still goes through normal input
    // processing.
    _jspx_th_h_inputText_1.setStyle("display:none");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputLabel.h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("filterBuilderWizardEventTypePage_SelectionLabelText");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msg.EventTypeSelectionLabel}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label for the component with id eventTypeOptions. Its text comes from the nested outputText.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_4.setId("filterWizardEventTypePage_SelectionLabel");
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    // Must equal the id of the component this label describes. Changing either id alone breaks the
    // link.
    _jspx_th_h_outputLabel_4.setFor("eventTypeOptions");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_4, pageContext)) return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Options come from the bean's screenTypeList at render time. An empty list gives no options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{filterWizardEventTypePageBean.screenTypeList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * On change, this triggers a refresh aimed at the component with id resultGrid.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setId("selectOneMenuBav");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    // Must equal the id of the component to refresh.
    _jspx_th_hx_behavior_1.setTargetAction("resultGrid");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Auto-focus tag with id screenType_AutoFocus. Which component it focuses depends on the parent
   * passed in.
   */
  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_3.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_3.setId("screenType_AutoFocus");
    _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }
}
