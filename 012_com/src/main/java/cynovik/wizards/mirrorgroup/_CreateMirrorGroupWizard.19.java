package cynovik.wizards.mirrorgroup;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-mirror-group wizard page by driving a tree of JSF tag handlers, with one
 * private method per tag. Each method returns true when that tag or any tag inside it asked to
 * skip the rest of the page, and false when rendering may go on. Callers return at once on true,
 * so a SKIP_PAGE from deep in the tree ends the whole page.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static template text written between tags. Several arrays are written from more than one
   * place, so changing one changes every spot that writes it.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;

  /**
   * Renders the panel box for the replicated step. Its five children are written in this fixed
   * order with template text between them, and reordering the calls reorders them on the page.
   */
  private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
    throws Throwable
  {
    // The writer is fetched from the page context on each call rather than passed in, because an
    // enclosing tag may have pushed a body buffer. The current writer must be used, not one
    // captured earlier.
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so the handler can find its enclosing tag. The cast is
    // needed because the parent arrives typed only as JspTag.
    _jspx_th_hx_panelBox_27.setParent((Tag) (Object) _jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_27.setId("configureReplicatedMirrorGroups_PanelBox");
    _jspx_th_hx_panelBox_27.setLayout("pageDirection");
    // Zero is Tag.SKIP_BODY, so the children are rendered only when the panel box asks for its
    // body.
    if (_jspx_th_hx_panelBox_27.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_11(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page, and release is
    // called on both paths.
    if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }

  /**
   * Wraps the replicated step in a subview. It is rendered only while the wizard machine reports
   * the replicated step as selected.
   */
  private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
    _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_6.setParent((Tag) (Object) _jspx_th_f_facet_13);
    _jspx_th_f_subview_6.setId("createMirrorGroupReplicatedView");
    _jspx_th_f_subview_6.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupReplicatedSelected}");
    if (_jspx_th_f_subview_6.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_27(_jspx_th_f_subview_6, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Adds the replicated step as the facet createMirrorGroupReplicatedPanel. JSF looks facets up by
   * name, so renaming this one means the parent no longer finds it under the old name.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) (Object) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_13.setName("createMirrorGroupReplicatedPanel");
    if (_jspx_th_f_facet_13.doStartTag() != 0) {
      // The facet body is written once and written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass renders the subview anew.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Message box for the summary step, bound to messageBoxBean for its messages and its help, close
   * and response listeners. It has no body, so the doStartTag result is ignored and only doEndTag
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_7.setParent((Tag) (Object) _jspx_th_hx_panelBox_30);
    _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
    _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_7.setImmediate("true");
    _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_7.doStartTag();
    if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_7.release();
      return true;
    }
    _jspx_th_usmc_messageBox_7.release();
    return false;
  }

  /**
   * Label for the name column. summaryDetail is the row variable declared by the enclosing data
   * table, so this expression resolves only inside that table.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_h_column_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) (Object) _jspx_th_h_column_10);
    _jspx_th_usmc_outputLabel_30.setValue("#{summaryDetail.name}");
    _jspx_th_usmc_outputLabel_30.setId("name");
    _jspx_th_usmc_outputLabel_30.setStyle("#{summaryDetail.style}");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }

  /**
   * Width of the name column. With the two 20% columns, the three widths add up to 100%, so
   * changing one means adjusting the others.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) (Object) _jspx_th_h_column_10);
    _jspx_th_f_attribute_2.setValue("60%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  private boolean _jspx_meth_h_column_10(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_10 = new ColumnTag();
    _jspx_th_h_column_10.setPageContext(_jspx_page_context);
    _jspx_th_h_column_10.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_10.setId("colName");
    if (_jspx_th_h_column_10.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_10.release();
      return true;
    }
    _jspx_th_h_column_10.release();
    return false;
  }

  /**
   * Label for the value column. Unlike the name label it takes a body, which is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_h_column_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((Tag) (Object) _jspx_th_h_column_11);
    _jspx_th_usmc_outputLabel_31.setValue("#{summaryDetail.value}");
    _jspx_th_usmc_outputLabel_31.setId("value");
    if (_jspx_th_usmc_outputLabel_31.doStartTag() != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) (Object) _jspx_th_h_column_11);
    _jspx_th_f_attribute_3.setValue("20%");
    _jspx_th_f_attribute_3.setName("width");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Second column of the summary table, showing summaryDetail.value at 20% width.
   */
  private boolean _jspx_meth_h_column_11(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_11 = new ColumnTag();
    _jspx_th_h_column_11.setPageContext(_jspx_page_context);
    _jspx_th_h_column_11.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_11.setId("colValue");
    if (_jspx_th_h_column_11.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_11.release();
      return true;
    }
    _jspx_th_h_column_11.release();
    return false;
  }

  /**
   * Label for the value2 column, handled the same way as the value label.
   */
  private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_th_h_column_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((Tag) (Object) _jspx_th_h_column_12);
    _jspx_th_usmc_outputLabel_32.setValue("#{summaryDetail.value2}");
    _jspx_th_usmc_outputLabel_32.setId("value2");
    if (_jspx_th_usmc_outputLabel_32.doStartTag() != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) (Object) _jspx_th_h_column_12);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Third column of the summary table, showing summaryDetail.value2 at 20% width.
   */
  private boolean _jspx_meth_h_column_12(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_12 = new ColumnTag();
    _jspx_th_h_column_12.setPageContext(_jspx_page_context);
    _jspx_th_h_column_12.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_12.setId("colValue2");
    if (_jspx_th_h_column_12.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_12.release();
      return true;
    }
    _jspx_th_h_column_12.release();
    return false;
  }

  /**
   * Summary table. Each element of createMirrorGroupSummary.summaryDetails becomes one row,
   * exposed to the columns as summaryDetail. Renaming the var means changing every
   * #{summaryDetail...} expression in the three columns.
   */
  private boolean _jspx_meth_h_dataTable_8(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    DataTableTag _jspx_th_h_dataTable_8 = new DataTableTag();
    _jspx_th_h_dataTable_8.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_8.setParent((Tag) (Object) _jspx_th_h_panelGrid_33);
    _jspx_th_h_dataTable_8.setId("details_datatable");
    _jspx_th_h_dataTable_8.setValue("#{createMirrorGroupSummary.summaryDetails}");
    _jspx_th_h_dataTable_8.setVar("summaryDetail");
    _jspx_th_h_dataTable_8.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_8.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_8.setFooterClass("footerClass");
    // Row classes are applied in turn, so rows alternate between rowClass1 and rowClass2.
    _jspx_th_h_dataTable_8.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_8.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_8.setCellpadding("0");
    _jspx_th_h_dataTable_8.setBorder("0");
    _jspx_th_h_dataTable_8.setWidth("100%");
    if (_jspx_th_h_dataTable_8.doStartTag() != 0) {
      // Columns are written in order name, value, value2, which is also their order on the page.
      out.write(_jsp_string28);
      if (_jspx_meth_h_column_10(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_column_11(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_column_12(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_dataTable_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_dataTable_8.release();
      return true;
    }
    _jspx_th_h_dataTable_8.release();
    return false;
  }

  /**
   * Single-column grid that holds only the summary table at full width.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((Tag) (Object) _jspx_th_hx_panelBox_30);
    _jspx_th_h_panelGrid_33.setId("summaryDetails_panelbox");
    _jspx_th_h_panelGrid_33.setColumns("1");
    _jspx_th_h_panelGrid_33.setStyleClass("scrollSection");
    _jspx_th_h_panelGrid_33.setWidth("100%");
    if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_dataTable_8(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Summary panel box. The message box is written before the grid, so messages appear above the
   * details.
   */
  private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
    _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_30.setParent((Tag) (Object) _jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_30.setId("createMirrorGroupSummary_PanelBox");
    _jspx_th_hx_panelBox_30.setLayout("pageDirection");
    _jspx_th_hx_panelBox_30.setWidth("100%");
    if (_jspx_th_hx_panelBox_30.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_30.release();
      return true;
    }
    _jspx_th_hx_panelBox_30.release();
    return false;
  }

  /**
   * Wraps the summary step in a subview. It is rendered only while the wizard machine reports the
   * summary step as selected.
   */
  private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
    _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_7.setParent((Tag) (Object) _jspx_th_f_facet_17);
    _jspx_th_f_subview_7.setId("createMirrorGroupSummaryView");
    _jspx_th_f_subview_7.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupSummarySelected}");
    if (_jspx_th_f_subview_7.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_30(_jspx_th_f_subview_7, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }

  /**
   * Adds the summary step as the facet createMirrorGroupSummaryPanel, under the same naming rule
   * as the replicated facet.
   */
  private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_17 = new FacetTag();
    _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_17.setParent((Tag) (Object) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_17.setName("createMirrorGroupSummaryPanel");
    if (_jspx_th_f_facet_17.doStartTag() != 0) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_7(_jspx_th_f_facet_17, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_17.release();
      return true;
    }
    _jspx_th_f_facet_17.release();
    return false;
  }

  /**
   * The wizard component, driven by createMirrorGroupWizardMachine and rendered only while that
   * machine is not finished. Its body holds one facet per step, so a new step needs both a facet
   * method and a call in the loop below.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:wizard
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_wizard_0.setParent((Tag) (Object) _jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createMirrorGroupWizardMachine}");
    _jspx_th_exfaces_wizard_0.setRendered("#{!createMirrorGroupWizardMachine.finished}");
    // The start result is kept because it is checked again after the loop, to decide whether a
    // body buffer has to be popped.
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a BodyContent. The tag
      // receives it before doInitBody. From here on, out is that buffer, so everything the loop
      // writes goes to the tag rather than straight to the page.
      if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The full set of facets is written once and written again while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the pushBody above and runs under the same condition. Without it, the page
      // writer would stay pointed at the wizard's buffer for everything written after the wizard.
      if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Main panel box holding, in this order, the refresh submit, panelBox_3 and the wizard.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) (Object) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_2.setId("main_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("createMirrorGroupPanelNoPadding");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Form enclosing both top-level panel boxes, with the error-message widget turned off.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag) (Object) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createMirrorGroupWizardform");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    if (_jspx_th_usmc_form_0.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector around the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) (Object) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the tag tree, called once per page. The view tag uses the same push and pop body
   * handling as the wizard, and a true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // If the view asks for a buffered body, its whole content, form included, goes into the
        // view's buffer until popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
