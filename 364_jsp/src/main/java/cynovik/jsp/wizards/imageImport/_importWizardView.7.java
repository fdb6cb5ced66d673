package cynovik.jsp.wizards.imageImport;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one view of the image import wizard as nested JSF tag handlers, one private method per
 * tag. Every method returns true when a tag's doEndTag answered SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is never written. A method that returns false lets
 * its parent carry on with the next sibling.
 */
public final class _importWizardView extends HttpJspBase
    implements JspClassInformation {

  /**
   * These character arrays hold literal page text. It is written between the nested tags in a
   * fixed order, and moving a write changes where that text lands in the response.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;

  /**
   * Renders the description label inside the repositories grid. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_outputLabel_9.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setFor("descriptionText");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_17((JspTag)_jspx_th_usmc_outputLabel_9, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    // release is called on both outcomes of doEndTag, before the method returns true or false.
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Renders the single-selection repository navigator. This tag has no body, so only its start and
   * end are driven.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_navigatorWidget_3.setId("repositoryListTable");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("IM_REP_IMPORT_COLL");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }

  /**
   * Renders the one-column repositories grid: message box, description label, then the navigator,
   * with page text written between them.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_9);
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setId("repositories_list_panel");
    _jspx_th_h_panelGrid_13.setColumns("1");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // If a child returns true, this method returns at once without reaching its own doEndTag or
      // release.
      if (_jspx_meth_usmc_messageBox_7((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_9((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_navigatorWidget_3((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Renders the repositories subview under the facet and places the repositories grid inside it.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_f_subview_9.setId("repositoriesPanel");
    // The whole repositories subview and its body are rendered only while
    // ImportStateMachine.repositoriesStepSelected is true.
    _jspx_th_f_subview_9.setRendered("#{ImportStateMachine.repositoriesStepSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Renders the facet named "repositoriesPanelFacet" that holds the repositories subview.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_panelBox_18, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_panelBox_18);
    _jspx_th_f_facet_12.setName("repositoriesPanelFacet");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // writes the surrounding text and renders the subview once more.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_9((JspTag)_jspx_th_f_facet_12, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Loads the image resource bundle for the view. This tag has no body.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(pageContext);
    _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    // The bundle is exposed under the variable MRIConsoleImage, separate from the MRI bundle.
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    _jspx_th_f_loadBundle_8.release();
    return false;
  }

  /**
   * Loads the resource bundle read by the #{MRI.…} expressions.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(pageContext);
    _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // Expressions of the form #{MRI.…} in this view read the bundle exposed under this variable.
    // Renaming the variable breaks them.
    _jspx_th_f_loadBundle_9.setVar("MRI");
    _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    _jspx_th_f_loadBundle_9.release();
    return false;
  }

  /**
   * Renders the message box bound to messageBoxBean.messages, with its close link, help, close and
   * response listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_8.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_8.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_messageBox_8.setId("version_messagebox");
    _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
    // Because this is immediate, the message box events reach the messageBoxBean listeners during
    // the apply request values phase. That happens before other inputs on the form are validated.
    _jspx_th_usmc_messageBox_8.setImmediate("true");
    _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_8.doStartTag();
    if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_8.release();
      return true;
    }
    _jspx_th_usmc_messageBox_8.release();
    return false;
  }

  /**
   * Renders the explanation text that the explanation label points to.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_usmc_outputLabel_10, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_usmc_outputLabel_10);
    _jspx_th_h_outputText_18.setId("explanationText");
    _jspx_th_h_outputText_18.setValue("#{MRI.ExplanationImportVersionText}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Renders the explanation label and places the explanation text inside it.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_outputLabel_10.setId("explanationLabel");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    // The for attribute matches the id of the outputText rendered inside this label,
    // "explanationText".
    _jspx_th_usmc_outputLabel_10.setFor("explanationText");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_18((JspTag)_jspx_th_usmc_outputLabel_10, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Renders the version options text that the version label points to.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_usmc_outputLabel_11, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_usmc_outputLabel_11);
    _jspx_th_h_outputText_19.setId("versionText");
    _jspx_th_h_outputText_19.setValue("#{MRI.VersionOptionsLabel}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Renders the version label and places the version options text inside it.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_outputLabel_11.setId("versionLabel");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    // The for attribute matches the id of the outputText rendered inside this label,
    // "versionText".
    _jspx_th_usmc_outputLabel_11.setFor("versionText");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_19((JspTag)_jspx_th_usmc_outputLabel_11, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Renders an Ajax submit that refreshes the panel with id "versionSelectionPanel".
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("refreshView");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("versionSelectionPanel");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Renders the first radio choice, which is always available.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{MRI.VersionControlGeneralOption1}");
    // The submitted values are "0" and "1" and are bound to importVersionPageBean.selectedOption.
    // The enabled tests elsewhere in this view compare against '1'.
    _jspx_th_f_selectItem_0.setItemValue("0");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Renders the second radio choice, which is gated by viewTable.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    // This item can be chosen only while importVersionPageBean.viewTable is true. Otherwise the
    // panels enabled by value '1' cannot be reached through this control.
    _jspx_th_f_selectItem_1.setItemDisabled("#{!importVersionPageBean.viewTable}");
    _jspx_th_f_selectItem_1.setItemLabel("#{MRI.VersionControlGeneralOption2}");
    _jspx_th_f_selectItem_1.setItemValue("1");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Renders the radio group with its choices in page direction, one per line. The chosen value is
   * bound to importVersionPageBean.selectedOption.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("versionTypeSelection");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{importVersionPageBean.selectedOption}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // The choices are rendered in order, "0" first and then "1", so that is the order they appear
    // in.
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItem_0((JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItem_1((JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the radio group that performs get;stop against the version
   * selection panel.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_behavior_4.setId("ajSelectBehavior");
    // The target must equal the id given to the selectOneRadio, "versionTypeSelection". If it does
    // not, clicking a radio choice triggers nothing.
    _jspx_th_hx_behavior_4.setTarget("versionTypeSelection");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    // This names the same panel id that ajaxRefreshSubmit "refreshView" targets, so a click on a
    // choice refreshes that panel.
    _jspx_th_hx_behavior_4.setTargetAction("versionSelectionPanel");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Renders the "selectRadio" box: the radio group first, then the behavior that targets it.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_exfaces_panelSection_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_exfaces_panelSection_2);
    _jspx_th_hx_panelBox_18.setId("selectRadio");
    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectOneRadio_0((JspTag)_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Renders the virtual appliance group navigator inside the hidden grid.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_navigatorWidget_4.setId("vimVirtAppsNavigator");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("GROUP:VIRTUAL_APPLIANCES");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  /**
   * Renders the one-column "vimVirtAppsGrid", which holds the group navigator and is hidden on the
   * client.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_exfaces_panelSection_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_exfaces_panelSection_3);
    _jspx_th_h_panelGrid_15.setId("vimVirtAppsGrid");
    _jspx_th_h_panelGrid_15.setColumns("1");
    // The grid is still rendered and sent to the client, but display:none keeps it hidden there.
    // Its navigator therefore stays in the component tree while out of sight.
    _jspx_th_h_panelGrid_15.setStyle("display:none");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_navigatorWidget_4((JspTag)_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Renders the tree panel's Ajax submit, which toggles the wait state. It sets no target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajRefreshSubmit");
    // The onstart and oncomplete handlers are paired, so the wait state turned on when a request
    // starts is turned off when it completes. Dropping either one leaves the page stuck in one
    // state.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Renders the version tree from versionBean.versionTree at 400 by 150, with the root hidden. The
   * whole tree loads at once rather than lazily, and Ajax is included.
   */
  private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  exfaces:tree
    TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
    _jspx_th_exfaces_tree_0.setPageContext(pageContext);
    _jspx_th_exfaces_tree_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    _jspx_th_exfaces_tree_0.setId("versionTree");
    _jspx_th_exfaces_tree_0.setRendered("true");
    _jspx_th_exfaces_tree_0.setValue("#{versionBean.versionTree}");
    _jspx_th_exfaces_tree_0.setHeight("150");
    _jspx_th_exfaces_tree_0.setWidth("400");
    _jspx_th_exfaces_tree_0.setShowRoot("false");
    _jspx_th_exfaces_tree_0.setLazyLoad("false");
    _jspx_th_exfaces_tree_0.setIncludeAjax("true");
    _jspx_th_exfaces_tree_0.setOnclick("myTreeOnClickFunction");
    _jspx_th_exfaces_tree_0.doStartTag();
    if (_jspx_th_exfaces_tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tree_0.release();
      return true;
    }
    _jspx_th_exfaces_tree_0.release();
    return false;
  }

  /**
   * Renders the scrollable grid around the version tree. The grid is enabled only when the second
   * radio choice is selected.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("treePanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
    // The enabled test compares against '1', the item value of the second radio choice. Changing
    // that item value without changing this test leaves the tree panel disabled for every choice.
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_tree_0((JspTag)_jspx_th_exfaces_scrollablePanelGrid_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

  /**
   * Renders the "treePanel" box at half width: its Ajax submit first, then the scrollable tree
   * grid.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_facet_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_hx_panelBox_20.setId("treePanel");
    _jspx_th_hx_panelBox_20.setLayout("lineDirection");
    _jspx_th_hx_panelBox_20.setRendered("true");
    _jspx_th_hx_panelBox_20.setWidth("50%");
    _jspx_th_hx_panelBox_20.setStyle("border:2px");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3((JspTag)_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1((JspTag)_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string64);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Renders the appliance navigator with single selection and a properties view. It has no
   * toolbar, no navigation history and no Ajax of its own. Refreshes come from the sibling
   * "ajaxnavBox" submit.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_usmc_navigatorWidget_5.setId("propVANavigator");
    _jspx_th_usmc_navigatorWidget_5.setRendered("true");
    // This uses the same '1' test as the tree panel, so the tree and this navigator turn on and
    // off together with the second radio choice.
    _jspx_th_usmc_navigatorWidget_5.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("IM_VIRT_APPS_COLL");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("");
    _jspx_th_usmc_navigatorWidget_5.setIncludeAjax("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludePropertiesView("true");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * Renders the Ajax submit that refreshes the enclosing "navBox" and toggles the wait state.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxnavBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    // The target is the id of the enclosing panelBox, "navBox", so only that box is refreshed and
    // not the whole view.
    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("navBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Renders the hidden field that carries the selected node value to
   * versionBean.selectedNodeHiddenValue.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_h_inputHidden_0.setId("selParameterHidden");
    _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
    // Because this is not immediate, the hidden value reaches versionBean.selectedNodeHiddenValue
    // in the normal update model phase, after validation.
    _jspx_th_h_inputHidden_0.setImmediate("false");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Renders the full-width "navBox", aligned top left with no cell padding or spacing. Its
   * children are rendered in order: the navigator, its Ajax submit, then the hidden node field.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_exfaces_panelSection_4, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_exfaces_panelSection_4);
    _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_21.setId("navBox");
    _jspx_th_hx_panelBox_21.setLayout("lineDirection");
    _jspx_th_hx_panelBox_21.setValign("top");
    _jspx_th_hx_panelBox_21.setWidth("100%");
    _jspx_th_hx_panelBox_21.setAlign("left");
    _jspx_th_hx_panelBox_21.setCellpadding("0");
    _jspx_th_hx_panelBox_21.setCellspacing("0");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string65);
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_navigatorWidget_5((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string67);
      out.write(_jsp_string17);
      if (_jspx_meth_h_inputHidden_0((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string68);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

}
