package cynovik.wizards.federatedsecurity;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;

/**
 * Renders the federated security wizard page as nested tags: form, outer panel, wizard, facets and
 * the summary panel. Each tag handler follows the same lifecycle: create, set page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, release.
 */
public final class _CreateFederatedSecurityWizard extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Fixed template text written verbatim between tag outputs. One array is reused at several
   * places, so editing it changes every spot that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;

  /**
   * Builds the facet that holds the roles, users and groups panel. Returns true only when some tag
   * asked to skip the rest of the page. Every caller then returns true at once, so the request
   * unwinds up to the view tag.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    // The cast requires the enclosing handler to be a classic Tag. Any other JspTag would throw
    // ClassCastException here.
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
    // In JSF the facet name is the key under which the child is registered on the parent
    // component. It must match the name the wizard looks up.
    _jspx_th_f_facet_5.setName("createFederatedSecurityWizardRolesUsersGroupsPanel");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes the
      // template text and builds the subview again.
      do {
        out.write(_jsp_string12);
        // A true result means the page was cut short below. This returns before the trailing
        // template text and before this tag's doEndTag.
        if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string74);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The handler is
    // released either way, but only this branch reports true upward.
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Ajax refresh for the summary panel. It has no body, so the value of doStartTag is ignored.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_24 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_24.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_hx_ajaxRefreshSubmit_24.setId("federatedSecurityWizardSummaryAjaxRefresh");
    // The start and completion handlers are a pair: one calls waitState with true, the other with
    // false. Changing one without the other leaves the page in whichever state was set last.
    _jspx_th_hx_ajaxRefreshSubmit_24.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_24.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_24.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_24.release();
    return false;
  }

  /**
   * Message box bound to messageBoxBean. The help, close and response actions all go to listener
   * methods on that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
    _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
    // In JSF an immediate component handles its events in the apply-request-values phase, before
    // validation. Closing or answering the box therefore does not depend on the other inputs being
    // valid.
    _jspx_th_usmc_messageBox_7.setImmediate("true");
    _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_7.doStartTag();
    if (_jspx_th_usmc_messageBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_7.release();
      return true;
    }
    _jspx_th_usmc_messageBox_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_25 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_25.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_ajaxRefreshSubmit_25.setId("federatedSecurityWarningAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_25.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_25.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_25.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_25.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_25.release();
    return false;
  }

  /**
   * Empty text cell in the warning grid.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_30.setId("blank1");
    // With two columns the grid's four children fill two rows. The refresh and this blank share
    // the first row, and the warning image and note share the second. Without the blank, the image
    // would move up beside the refresh and the note would sit alone on a row.
    _jspx_th_h_outputText_30.setValue("");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_graphicImageEx_5.setId("summaryWarningImage");
    _jspx_th_hx_graphicImageEx_5.setValue("/theme/img/taskInfoImage_warn.gif");
    _jspx_th_hx_graphicImageEx_5.setAlign("left");
    // Template text is written only when the tag lets its body run. A SKIP_BODY result leaves just
    // the image.
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_84(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_84 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_84.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_84.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_usmc_outputLabel_84.setId("warningNote");
    // The note text is read from createFederatedSecuritySummary.warningNote each time the label is
    // rendered.
    _jspx_th_usmc_outputLabel_84.setValue("#{createFederatedSecuritySummary.warningNote}");
    int _jspx_eval_usmc_outputLabel_84 = _jspx_th_usmc_outputLabel_84.doStartTag();
    if (_jspx_eval_usmc_outputLabel_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_84.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_84.release();
    return false;
  }

  /**
   * Two-column grid holding the warning image and note. The order of the child calls below sets
   * the order of the cells.
   */
  private boolean _jspx_meth_h_panelGrid_27(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_49);
    _jspx_th_h_panelGrid_27.setId("summaryWarning_PanelGrid");
    // Columns are given as a string attribute. Rows are the child count divided by this value: 4 /
    // 2 gives 2 rows.
    _jspx_th_h_panelGrid_27.setColumns("2");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_ajaxRefreshSubmit_25(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_usmc_outputLabel_84(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  /**
   * Line-direction box around the warning grid, with a dotted bottom rule separating it from the
   * details table.
   */
  private boolean _jspx_meth_hx_panelBox_49(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_hx_panelBox_49.setId("summary_WarningNotePanelBox");
    _jspx_th_hx_panelBox_49.setLayout("lineDirection");
    _jspx_th_hx_panelBox_49.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
    // Shown only when createFederatedSecuritySummary.noteDisabled evaluates to true. Otherwise the
    // grid and its children are not rendered.
    _jspx_th_hx_panelBox_49.setRendered("#{createFederatedSecuritySummary.noteDisabled}");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }

  /**
   * Name cell for one summary row. Both text and style come from the current row object, so each
   * row can be styled on its own.
   */
  private boolean _jspx_meth_usmc_outputLabel_85(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_85 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_85.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_85.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_2);
    _jspx_th_usmc_outputLabel_85.setId("name");
    // The inline style is read per row from summaryDetail.style.
    _jspx_th_usmc_outputLabel_85.setStyle("#{summaryDetail.style}");
    _jspx_th_usmc_outputLabel_85.setValue("#{summaryDetail.name}");
    _jspx_th_usmc_outputLabel_85.doStartTag();
    if (_jspx_th_usmc_outputLabel_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_85.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_85.release();
    return false;
  }

  /**
   * Column showing each detail's name. Its id must differ from the sibling column in the same
   * table.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setId("colName");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_85(_jspx_th_h_column_2, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Value cell for one summary row.
   */
  private boolean _jspx_meth_usmc_outputLabel_86(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_86 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_86.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_86.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_3);
    _jspx_th_usmc_outputLabel_86.setId("value");
    _jspx_th_usmc_outputLabel_86.setValue("#{summaryDetail.value}");
    _jspx_th_usmc_outputLabel_86.doStartTag();
    if (_jspx_th_usmc_outputLabel_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_86.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_86.release();
    return false;
  }

  /**
   * Column showing each detail's value.
   */
  private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_2);
    _jspx_th_h_column_3.setId("colValue");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_86(_jspx_th_h_column_3, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }

  /**
   * Two-column table with one row per element of summaryDetails. An empty collection gives a table
   * with no body rows.
   */
  private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_2 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_h_dataTable_2.setId("federatedSecuritydetails_datatable");
    _jspx_th_h_dataTable_2.setValue("#{createFederatedSecuritySummary.summaryDetails}");
    // The columns reach the current row through this variable name, for example
    // #{summaryDetail.name}. Renaming it here means renaming every expression in both columns.
    _jspx_th_h_dataTable_2.setVar("summaryDetail");
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // Row classes cycle in order: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
  }

  /**
   * Summary panel, stacked top to bottom: refresh, message box, warning box, details table. The
   * order of the calls below is the order on the page.
   */
  private boolean _jspx_meth_hx_panelBox_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_48 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_9);
    _jspx_th_hx_panelBox_48.setId("summary_PanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    _jspx_th_hx_panelBox_48.setStyle("margin-bottom: 1px; margin-top: -5px;");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_ajaxRefreshSubmit_24(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

  /**
   * Subview wrapping the summary panel. Its id gives the child ids their own naming scope.
   */
  private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_11, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_11);
    _jspx_th_f_subview_9.setId("createFederatedSecurityWizardSummaryView");
    // Rendered only while the wizard state machine reports the summary bean as selected. This is
    // the same bean that drives the wizard tag.
    _jspx_th_f_subview_9.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecuritySummaryBeanSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same template text is written six times in a row. Changing the count changes the
      // output between the subview start and the panel.
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Facet for the summary step of the wizard. It follows the same loop and unwinding rules as the
   * roles, users and groups facet.
   */
  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_11.setName("createFederatedSecurityWizardSummaryPanel");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jsp_string74);
      } while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * The wizard tag with its five step facets. Facets are built in this order on every pass of the
   * body.
   */
  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
    // The state machine bean decides which step is current. The summary subview reads its
    // selection flag from the same bean.
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createFederatedSecurityWizardMachine}");
    // The wizard is rendered only while the machine is not finished.
    _jspx_th_exfaces_wizard_0.setRendered("#{!createFederatedSecurityWizardMachine.finished}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Starts as the page writer. It is replaced by a body buffer when doStartTag asks for
      // buffering, that is, when it returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      Object out_eval_exfaces_wizard_0 = out;
      // After pushBody, pageContext.getOut returns the buffer. The facet methods, which fetch
      // their writer from the page context, therefore write into the wizard's body and not
      // straight to the response.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_eval_exfaces_wizard_0 = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_eval_exfaces_wizard_0);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string9);
      } while (_jspx_th_exfaces_wizard_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody ran, so the writer stack is restored to the page writer
      // before doEndTag.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Outer box inside the form: refresh, header box, then the wizard. Each child is placed after
   * the template text written before it.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_2.setId("main_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("createFederatedSecurityPanelNoPadding");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * The form holding both outer panel boxes. The form id is the naming scope for the component ids
   * inside it.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createFederatedSecurityWizardform");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector around the form. Its body is the form and the template text on either side of
   * it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Entry point for the page's component tree. It returns true when any nested tag ended the page
   * early.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    // Top-level tag with no enclosing handler, so the parent is null.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object out_eval_f_view_0 = out;
      // Same buffering rule as the wizard tag: the view body is pushed onto a buffer unless
      // doStartTag returned EVAL_BODY_INCLUDE.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_eval_f_view_0 = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_eval_f_view_0);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        ((JspWriter)out_eval_f_view_0).write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        ((JspWriter)out_eval_f_view_0).write(_jsp_string20);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only the buffer pushed above. Popping without a matching push would hand the page an
      // enclosing writer that does not belong to this tag.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
