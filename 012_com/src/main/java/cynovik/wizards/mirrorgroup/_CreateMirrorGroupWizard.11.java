package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the create-mirror-group wizard. Each private method creates one tag, sets its
 * attributes, writes its body and children in document order, and releases it. Every method
 * returns true only when the rest of the page must be skipped.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

  /**
   * Fixed chunks of template text that are written between tags. Several of them are written more
   * than once, and their contents are not inspected here.
   */
  private final static char [] _jsp_string1;
  private final static char [] _jsp_string4;
  private final static char [] _jsp_string5;
  private final static char [] _jsp_string6;
  private final static char [] _jsp_string7;
  private final static char [] _jsp_string8;
  private final static char [] _jsp_string10;
  private final static char [] _jsp_string12;
  private final static char [] _jsp_string13;
  private final static char [] _jsp_string14;
  private final static char [] _jsp_string16;
  private final static char [] _jsp_string17;
  private final static char [] _jsp_string18;
  private final static char [] _jsp_string27;
  private final static char [] _jsp_string28;
  private final static char [] _jsp_string29;
  private final static char [] _jsp_string33;
  private final static char [] _jsp_string35;

  /**
   * Renders the "colField" column for each field row. The header facet comes first, then seven
   * panel grids in a fixed order, separated by the same text chunk. The output order is exactly
   * the call order.
   */
  private boolean _jspx_meth_h_column_3(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_22_23 = new ColumnTag();
    _jspx_th_h_column_22_23.setPageContext(context);
    _jspx_th_h_column_22_23.setParent((Tag) tag);
    _jspx_th_h_column_22_23.setId("colField");
    // A doStartTag result of 0 (SKIP_BODY) means neither the body text nor the child tags are
    // written. Only doEndTag still runs.
    if (_jspx_th_h_column_22_23.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_8(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string33);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // passes this to every caller up the chain, and each caller returns right away without writing
    // its remaining text.
    if (_jspx_th_h_column_22_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_22_23.release();
      return true;
    }
    _jspx_th_h_column_22_23.release();
    return false;
  }

  /**
   * Renders one property set's fields, with each row bound to "field". The value
   * #{propertySet.propertyFields} needs the enclosing storage-system row, so this table must stay
   * nested in column "colPropertySet".
   */
  private boolean _jspx_meth_h_dataTable_3(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableTag _jspx_th_h_dataTable_15_15 = new DataTableTag();
    _jspx_th_h_dataTable_15_15.setPageContext(context);
    _jspx_th_h_dataTable_15_15.setParent((Tag) tag);
    _jspx_th_h_dataTable_15_15.setId("fields_datatable");
    _jspx_th_h_dataTable_15_15.setValue("#{propertySet.propertyFields}");
    _jspx_th_h_dataTable_15_15.setVar("field");
    _jspx_th_h_dataTable_15_15.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_15_15.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_15_15.setFooterClass("footerClass");
    _jspx_th_h_dataTable_15_15.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_15_15.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_15_15.setCellpadding("0");
    _jspx_th_h_dataTable_15_15.setBorder("0");
    _jspx_th_h_dataTable_15_15.setWidth("100%");
    if (_jspx_th_h_dataTable_15_15.doStartTag() != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_15_15, context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_dataTable_15_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_dataTable_15_15.release();
      return true;
    }
    _jspx_th_h_dataTable_15_15.release();
    return false;
  }

  /**
   * The property panel for one set. The AJAX refresh, the command button and the fields table are
   * written in that order, inside a box laid out in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_31_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_31_4.setPageContext(context);
    _jspx_th_hx_panelBox_31_4.setParent((Tag) tag);
    _jspx_th_hx_panelBox_31_4.setId("propertyPanel");
    _jspx_th_hx_panelBox_31_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_31_4.setStyleClass("sectionDividerTop");
    if (_jspx_th_hx_panelBox_31_4.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_4(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_dataTable_3(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_31_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_31_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_31_4.release();
    return false;
  }

  /**
   * Writes a script block. The button whose id comes from propertySet.refreshButtonComponentId is
   * looked up once, when the script runs, and kept in y. refreshResourceWait then waits 1000 ms
   * (one second) before calling refreshPropertySet, which clicks that button. Both functions need
   * the lookup to have found the element, and the id expression only has a row to refer to because
   * this is rendered inside the propertySet table column.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _jspx_th_exfaces_script_0_1 = new ScriptTag();
    _jspx_th_exfaces_script_0_1.setPageContext(context);
    _jspx_th_exfaces_script_0_1.setParent((Tag) tag);
    _jspx_th_exfaces_script_0_1.setType("text/javascript");
    _jspx_th_exfaces_script_0_1.setValue("\n"
						+ "\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n"
						+ "\n"
						+ "function refreshResourceWait() {\n"
						+ "\tvar t = setTimeout('refreshPropertySet()', 1000);\n"
						+ "}\n"
						+ "function refreshPropertySet() {\n"
						+ "\ty.click();\n" + "}\n" + "\n" + "");
    _jspx_th_exfaces_script_0_1.doStartTag();
    if (_jspx_th_exfaces_script_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0_1.release();
      return true;
    }
    _jspx_th_exfaces_script_0_1.release();
    return false;
  }

  /**
   * Renders the "colPropertySet" column: the header facet, the property panel box, and the refresh
   * script, in that order. The script follows the panel box in the output.
   */
  private boolean _jspx_meth_h_column_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_46_17 = new ColumnTag();
    _jspx_th_h_column_46_17.setPageContext(context);
    _jspx_th_h_column_46_17.setParent((Tag) tag);
    _jspx_th_h_column_46_17.setId("colPropertySet");
    if (_jspx_th_h_column_46_17.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_7(_jspx_th_h_column_46_17, context))
        return true;
      // The same text chunk is written six times in a row. Changing its content changes the output
      // six times over.
      out.write(_jsp_string29);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_h_column_46_17, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_column_46_17, context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_column_46_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_46_17.release();
      return true;
    }
    _jspx_th_h_column_46_17.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_24_4 = new FacetTag();
    _jspx_th_f_facet_24_4.setPageContext(context);
    _jspx_th_f_facet_24_4.setParent((Tag) tag);
    _jspx_th_f_facet_24_4.setName("header");
    if (_jspx_th_f_facet_24_4.doStartTag() != 0) {
      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so the
      // body may be written more than once.
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_24_4
          .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_24_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_facet_24_4.release();
      return true;
    }
    _jspx_th_f_facet_24_4.release();
    return false;
  }

  /**
   * Attaches an onclick handler to the trash button. The behavior actions are given as a
   * semicolon-separated list, "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_21(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag _jspx_th_hx_behavior_33_0 = new BehaviorTag();
    _jspx_th_hx_behavior_33_0.setPageContext(context);
    _jspx_th_hx_behavior_33_0.setParent((Tag) tag);
    _jspx_th_hx_behavior_33_0.setId("trashButtonBehavior");
    _jspx_th_hx_behavior_33_0.setEvent("onclick");
    // The target must match the id set on the panel box in _jspx_meth_h_panelBox_20
    // ("anotherPropertySetPanelBox"). If either id is renamed alone, clicking the trash button no
    // longer refreshes that box.
    _jspx_th_hx_behavior_33_0.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_33_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_33_0.doStartTag();
    if (_jspx_th_hx_behavior_33_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33_0.release();
      return true;
    }
    _jspx_th_hx_behavior_33_0.release();
    return false;
  }

  /**
   * The remove button for one storage-system row. Its label, title and action listener all come
   * from createMirrorGroupStorageSystems. The click behavior is written as a child so it applies
   * to this button.
   */
  private boolean _jspx_meth_h_commandButton_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_32_4 = new CommandButtonTag();
    _jspx_th_h_commandButton_32_4.setPageContext(context);
    _jspx_th_h_commandButton_32_4.setParent((Tag) tag);
    _jspx_th_h_commandButton_32_4.setId("trashButton");
    _jspx_th_h_commandButton_32_4.setStyleClass("commandExButton");
    _jspx_th_h_commandButton_32_4.setValue("#{createMirrorGroupStorageSystems.removeLabel}");
    _jspx_th_h_commandButton_32_4.setTitle("#{createMirrorGroupStorageSystems.removeTitle}");
    _jspx_th_h_commandButton_32_4.setActionListener("#{createMirrorGroupStorageSystems.removeActionListener}");
    if (_jspx_th_h_commandButton_32_4.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_21(_jspx_th_h_commandButton_32_4, context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_commandButton_32_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_commandButton_32_4.release();
      return true;
    }
    _jspx_th_h_commandButton_32_4.release();
    return false;
  }

  /**
   * Sets valign="top" as an attribute on the parent column. This only has an effect because it is
   * called inside column "colRemove".
   */
  private boolean _jspx_meth_f_attribute_0(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AttributeTag _jspx_th_f_attribute_34_0 = new AttributeTag();
    _jspx_th_f_attribute_34_0.setPageContext(context);
    _jspx_th_f_attribute_34_0.setParent((Tag) tag);
    _jspx_th_f_attribute_34_0.setValue("top");
    _jspx_th_f_attribute_34_0.setName("valign");
    _jspx_th_f_attribute_34_0.doStartTag();
    if (_jspx_th_f_attribute_34_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_34_0.release();
      return true;
    }
    _jspx_th_f_attribute_34_0.release();
    return false;
  }

  /**
   * Renders the "colRemove" column: the header facet, then the trash button, then the valign
   * attribute for the column.
   */
  private boolean _jspx_meth_h_column_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_45_4 = new ColumnTag();
    _jspx_th_h_column_45_4.setPageContext(context);
    _jspx_th_h_column_45_4.setParent((Tag) tag);
    _jspx_th_h_column_45_4.setId("colRemove");
    if (_jspx_th_h_column_45_4.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_9(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_commandButton_6(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_45_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_45_4.release();
      return true;
    }
    _jspx_th_h_column_45_4.release();
    return false;
  }

  /**
   * One row per storage-system property set. Each row has a property-set column followed by a
   * remove column.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableTag _jspx_th_h_dataTable_9_4 = new DataTableTag();
    _jspx_th_h_dataTable_9_4.setPageContext(context);
    _jspx_th_h_dataTable_9_4.setParent((Tag) tag);
    _jspx_th_h_dataTable_9_4.setId("storageSystems_datatable");
    _jspx_th_h_dataTable_9_4.setValue("#{createMirrorGroupStorageSystems.propertySets}");
    // The var "propertySet" names each row of createMirrorGroupStorageSystems.propertySets. The
    // nested fields table and the refresh script both resolve #{propertySet...} against it, so
    // they only work while they stay inside this table.
    _jspx_th_h_dataTable_9_4.setVar("propertySet");
    _jspx_th_h_dataTable_9_4.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_9_4.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_9_4.setFooterClass("footerClass");
    // The row classes are applied to rows in turn, so row 1 gets rowClass1, row 2 gets rowClass2,
    // and row 3 gets rowClass1 again.
    _jspx_th_h_dataTable_9_4.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_9_4.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_9_4.setCellpadding("0");
    _jspx_th_h_dataTable_9_4.setBorder("0");
    _jspx_th_h_dataTable_9_4.setWidth("100%");
    if (_jspx_th_h_dataTable_9_4.doStartTag() != 0) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_9_4, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_9_4, context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_dataTable_9_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_dataTable_9_4.release();
      return true;
    }
    _jspx_th_h_dataTable_9_4.release();
    return false;
  }

  /**
   * The box that the trash button's behavior refreshes. It holds its own AJAX refresh and the
   * storage-systems table.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_61_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_61_4.setPageContext(context);
    _jspx_th_hx_panelBox_61_4.setParent((Tag) tag);
    _jspx_th_hx_panelBox_61_4.setId("anotherPropertySetPanelBox");
    _jspx_th_hx_panelBox_61_4.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_61_4.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_61_4, context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_61_4, context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_61_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_61_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_61_4.release();
    return false;
  }

  /**
   * The top-level panel for the storage-systems step. Its children are written in this order: AJAX
   * refresh, message box, output text, panel grid, command button, and the inner property-set box.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25_2.setPageContext(context);
    _jspx_th_hx_panelBox_25_2.setParent((Tag) tag);
    _jspx_th_hx_panelBox_25_2.setId("configureStorageSystems_PanelBox");
    _jspx_th_hx_panelBox_25_2.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_25_2.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_3(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_25_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_25_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_25_2.release();
    return false;
  }

  /**
   * Rendered output for the storage-systems step of the wizard, gated on the wizard state below.
   */
  private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag _jspx_th_f_subview_2_0 = new SubviewTag();
    _jspx_th_f_subview_2_0.setPageContext(context);
    _jspx_th_f_subview_2_0.setParent((Tag) tag);
    _jspx_th_f_subview_2_0.setId("createMirrorGroupStorageSystemsView");
    // The whole storage-systems step is rendered only while the wizard state reports that this
    // step is selected. Otherwise nothing inside this subview is output.
    _jspx_th_f_subview_2_0.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageSystemsSelected}");
    if (_jspx_th_f_subview_2_0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_2_0, context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_subview_2_0.release();
      return true;
    }
    _jspx_th_f_subview_2_0.release();
    return false;
  }

  /**
   * Facet named "createMirrorGroupStorageSystemsPanel". The parent tag uses this name to find the
   * storage-systems view.
   */
  private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_1_0 = new FacetTag();
    _jspx_th_f_facet_1_0.setPageContext(context);
    _jspx_th_f_facet_1_0.setParent((Tag) tag);
    _jspx_th_f_facet_1_0.setName("createMirrorGroupStorageSystemsPanel");
    if (_jspx_th_f_facet_1_0.doStartTag() != 0) {
      // The same repeat rule applies here, so the subview may be written again on each pass. A
      // SKIP_PAGE result from the subview leaves the loop at once.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_1_0, context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_1_0
          .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_facet_1_0.release();
      return true;
    }
    _jspx_th_f_facet_1_0.release();
    return false;
  }

  /**
   * The two handlers come as a pair: waitState(true) when the refresh starts and waitState(false)
   * when it completes. If only one is changed, the wait state can be left switched on.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_51_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setPageContext(context);
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setParent((Tag) tag);
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setId("configureMirrorDiskPairsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_51_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_51_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_51_0.release();
    return false;
  }

  /**
   * The message box shows messageBoxBean.messages. Its help, close and response actions go to the
   * listeners on the same bean, and a close link is shown.
   */
  private boolean _jspx_meth_usmc_messageBox_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_11_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11_0.setPageContext(context);
    _jspx_th_usmc_messageBox_11_0.setParent((Tag) tag);
    _jspx_th_usmc_messageBox_11_0.setId("configureMirrorDiskPairs_messagebox");
    _jspx_th_usmc_messageBox_11_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11_0.setImmediate("true");
    _jspx_th_usmc_messageBox_11_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11_0.doStartTag();
    if (_jspx_th_usmc_messageBox_11_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11_0.release();
    return false;
  }

  /**
   * A note for the mirror disk pairs step, read from createMirrorGroupDiskPairs.note.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_60_0 = new OutputTextTag();
    _jspx_th_h_outputText_60_0.setPageContext(context);
    _jspx_th_h_outputText_60_0.setParent((Tag) tag);
    _jspx_th_h_outputText_60_0.setId("configureMirrorDiskPairs_note");
    _jspx_th_h_outputText_60_0.setStyleClass("outputText");
    _jspx_th_h_outputText_60_0.setValue("#{createMirrorGroupDiskPairs.note}");
    _jspx_th_h_outputText_60_0.doStartTag();
    if (_jspx_th_h_outputText_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60_0.release();
      return true;
    }
    _jspx_th_h_outputText_60_0.release();
    return false;
  }

  /**
   * The label that goes before the existing-objects list in the same grid row.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_74_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_74_4.setPageContext(context);
    _jspx_th_usmc_outputLabel_74_4.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_74_4.setId("existingObjectsLabel");
    _jspx_th_usmc_outputLabel_74_4.setValue("#{createMirrorGroupDiskPairs.existingObjectsLabel}");
    if (_jspx_th_usmc_outputLabel_74_4.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_74_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_usmc_outputLabel_74_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_74_4.release();
    return false;
  }

  /**
   * Supplies the options for the existing-objects listbox from
   * createMirrorGroupDiskPairs.existingObjectsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_14(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_76_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_76_0.setPageContext(context);
    _jspx_th_f_selectItems_76_0.setParent((Tag) tag);
    _jspx_th_f_selectItems_76_0.setValue("#{createMirrorGroupDiskPairs.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_76_0.doStartTag();
    if (_jspx_th_f_selectItems_76_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_76_0.release();
      return true;
    }
    _jspx_th_f_selectItems_76_0.release();
    return false;
  }

  /**
   * The list is read-only and disabled, so it only displays the existing objects. Under HTML rules
   * a disabled control is not submitted with the form. A size of 6 shows six rows at a time.
   */
  private boolean _jspx_meth_h_selectManyListbox_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_78_4 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_78_4.setPageContext(context);
    _jspx_th_h_selectManyListbox_78_4.setParent((Tag) tag);
    _jspx_th_h_selectManyListbox_78_4.setId("existingObjects");
    _jspx_th_h_selectManyListbox_78_4.setStyle("width: 200px");
    _jspx_th_h_selectManyListbox_78_4.setReadonly("true");
    _jspx_th_h_selectManyListbox_78_4.setDisabled("true");
    _jspx_th_h_selectManyListbox_78_4.setSize("6");
    if (_jspx_th_h_selectManyListbox_78_4.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectManyListbox_78_4, context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectManyListbox_78_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectManyListbox_78_4.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_78_4.release();
    return false;
  }

  /**
   * A two-column grid, so the label and the listbox sit side by side in one row. The whole grid is
   * omitted unless existingObjectsRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_70_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_70_4.setPageContext(context);
    _jspx_th_h_panelGrid_70_4.setParent((Tag) tag);
    _jspx_th_h_panelGrid_70_4.setId("existingObjectsPG");
    _jspx_th_h_panelGrid_70_4.setColumns("2");
    _jspx_th_h_panelGrid_70_4.setRendered("#{createMirrorGroupDiskPairs.existingObjectsRendered}");
    if (_jspx_th_h_panelGrid_70_4.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_70_4, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectManyListbox_6(_jspx_th_h_panelGrid_70_4, context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_70_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_panelGrid_70_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_70_4.release();
    return false;
  }

  /**
   * Attaches an onclick handler that runs "get;stop" against the disk pairs panel box.
   */
  private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag _jspx_th_hx_behavior_101_0 = new BehaviorTag();
    _jspx_th_hx_behavior_101_0.setPageContext(context);
    _jspx_th_hx_behavior_101_0.setParent((Tag) tag);
    _jspx_th_hx_behavior_101_0.setId("configureMirrorDiskPairsButtonBEH");
    _jspx_th_hx_behavior_101_0.setEvent("onclick");
    // The target is the id "configureMirrorDiskPairs_PanelBox" followed by a semicolon, in the
    // same list form as the behavior action. Any rename of that panel box has to be made here as
    // well.
    _jspx_th_hx_behavior_101_0.setTargetAction("configureMirrorDiskPairs_PanelBox;");
    _jspx_th_hx_behavior_101_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_101_0.doStartTag();
    if (_jspx_th_hx_behavior_101_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_101_0.release();
      return true;
    }
    _jspx_th_hx_behavior_101_0.release();
    return false;
  }

}
