package cynovik.jsp.wizards.imageImport;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the image import wizard page as nested JSP tags: f:view, hx:scriptCollector, usmc:form,
 * hx:panelBox, and then the exfaces:wizard with its facets. The summary facet holds a subview with
 * two panel grids: a label above the import data table, and a finish description label.
 */
public final class _importWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written verbatim between tags. One array is reused wherever the same text
   * recurs, so editing it changes every place that writes it.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;

  /**
   * Every tag method here keeps one contract. It returns true only when a doEndTag at or below it
   * returned SKIP_PAGE, and each caller then returns true at once so no more markup is written.
   * False means rendering continues with the next sibling.
   */
  private boolean _jspx_meth_f_facet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_16 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_16.setPageContext(pageContext);
    // The parent is cast to the classic Tag interface, so any other JspTag passed in fails here
    // with a ClassCastException.
    _jspx_th_f_facet_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // "header" is the facet name a JSF column looks up for its header. Any other name would not be
    // shown as the column header.
    _jspx_th_f_facet_16.setName("header");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The header text is written once per body pass. The loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string71);
        int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag stops the rest of the page. release() is called on both paths
    // before returning.
    if (_jspx_th_f_facet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but unused, since this tag has no template text of its own to write.
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // item is the row variable declared by the enclosing data table. This binding resolves only
    // while that table iterates its rows.
    _jspx_th_h_outputText_24.setValue("#{item.description}");
    // The start result is ignored, so this tag never evaluates a body. Its text comes only from
    // the value binding.
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      // The header facet is written before the cell content. The column keeps it as its header
      // instead of repeating it per row.
      if (_jspx_meth_f_facet_16(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
    _jspx_th_hx_dataTableEx_1.setId("dataTableforImport");
    // The rows come from importSummaryView.tableDetails; one table row is rendered per element.
    _jspx_th_hx_dataTableEx_1.setValue("#{importSummaryView.tableDetails}");
    // Names the per-row variable that the column children read, such as #{item.description}.
    // Renaming it here means renaming every #{item...} binding below.
    _jspx_th_hx_dataTableEx_1.setVar("item");
    _jspx_th_hx_dataTableEx_1.setCellpadding("2");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    // first "0" starts at the first row. Together with rows "0" below, the table shows every row
    // with no paging, following standard JSF data table behaviour.
    _jspx_th_hx_dataTableEx_1.setFirst("0");
    _jspx_th_hx_dataTableEx_1.setStyle("width:500px");
    _jspx_th_hx_dataTableEx_1.setRows("0");
    _jspx_th_hx_dataTableEx_1.setWidth("500px");
    _jspx_th_hx_dataTableEx_1.setDir("LTR");
    _jspx_th_hx_dataTableEx_1.setFrame("none");
    _jspx_th_hx_dataTableEx_1.setBgcolor("#E6E6E6");
    _jspx_th_hx_dataTableEx_1.setForceFixedWidths("true");
    _jspx_th_hx_dataTableEx_1.setScrollSize("200px");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Columns render in call order, so column 0 comes before column 1 in the table.
      if (_jspx_meth_h_column_0(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_column_1(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_19.setId("summaryGrid");
    // A single column stacks the children vertically: the label, then the data table.
    _jspx_th_h_panelGrid_19.setColumns("1");
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    _jspx_th_h_panelGrid_19.setWidth("100%");
    _jspx_th_h_panelGrid_19.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string70);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_15);
    _jspx_th_h_outputText_25.setId("info1Text");
    _jspx_th_h_outputText_25.setValue("#{MRIConsoleImage.LABEL_FINISH_DESCRIPTION}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_usmc_outputLabel_15.setId("info1Label");
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
    // Points at the id "info1Text" set on the nested outputText in _jspx_meth_h_outputText_25.
    // Renaming either id breaks the label's association.
    _jspx_th_usmc_outputLabel_15.setFor("info1Text");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_25(_jspx_th_usmc_outputLabel_15, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_20.setId("summaryFinishGrid");
    // A single column puts the finish description on its own row below the summary grid.
    _jspx_th_h_panelGrid_20.setColumns("1");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setStyle("margin-buttom: 1em");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_18.setId("summaryPanel");
    _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    _jspx_th_h_panelGrid_18.setColumns("1");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string73);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_11 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Same id as the panel grid inside it. The subview is a JSF naming container, so the grid's
    // client id is prefixed with this one and the two do not clash.
    _jspx_th_f_subview_11.setId("summaryPanel");
    // The summary content is built only while the import state machine reports the summary step as
    // selected.
    _jspx_th_f_subview_11.setRendered("#{ImportStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
    if (_jspx_eval_f_subview_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_11, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    // The facet name is the key under which the wizard finds the summary content, so it must match
    // the name the wizard expects.
    _jspx_th_f_facet_14.setName("summaryPanelFacet");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_11(_jspx_th_f_facet_14, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:wizard
    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("imageImportWizard_wizard");
    // The same ImportStateMachine bean supplies the summaryStepSelected flag that gates the
    // summary subview.
    _jspx_th_exfaces_wizard_0.setStateMachine("#{ImportStateMachine}");
    // The negation sits inside the expression: the wizard renders until the final task is
    // launched, then is omitted.
    _jspx_th_exfaces_wizard_0.setRendered("#{!closeImportWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // A result other than EVAL_BODY_INCLUDE means the wizard wants its body buffered. From
        // here until popBody, writes go into a BodyContent handed to the tag. The facet methods
        // below write into that buffer only because each one calls pageContext.getOut() after the
        // push. Moving the push below them would send their markup straight to the enclosing
        // writer.
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The facets are emitted in this fixed order on every body pass. Each call's true result
      // aborts the rest of the wizard body and the page.
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string46);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string54);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string64);
        // The wizard body repeats only if the tag asks for another pass.
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened above, so pushBody and popBody stay paired. The enclosing
      // writer is current again before doEndTag runs.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The ajax refresh control and the inner panel box are written before the wizard, inside the
      // same outer panel box.
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    // Attribute values are passed as strings, including booleans and numbers, and the tag converts
    // them.
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string75);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("imageImportWizard_scriptCollector");
    // Binds imConsoleImportImageBean.init as the collector's preRender method.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleImportImageBean.init}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  private boolean _jspx_meth_f_view_0(final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    // f:view is the root of this tag tree, so it has no parent.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // Same buffering rule as the wizard. Unless the start result is EVAL_BODY_INCLUDE, the
        // whole view body, including the script collector subtree, is written into this tag's
        // BodyContent.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer. Without this, output after the view would stay in the view's
      // buffer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
