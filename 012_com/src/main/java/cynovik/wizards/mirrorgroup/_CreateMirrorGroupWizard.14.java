package cynovik.wizards.mirrorgroup;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a panel of property fields as a one-column table with one row per entry of
 * propertySet.propertyFields. Each tag method below returns true only when a tag asked to skip the
 * rest of the page, and every caller then returns true at once, so nothing more is written.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;

  /**
   * Supplies the options of the first list box from the row's field.selectItems. The tag has no
   * body, so only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_f_selectItems_19(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
    _jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_19.setParent((Tag) parent);
    // "field" is the row variable declared by the data table, so this resolves against the current
    // row's object, not a page-level bean.
    _jspx_th_f_selectItems_19.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_19.doStartTag();
    // release is called on both paths, the skip and the normal one, before either value is
    // returned.
    if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }
    _jspx_th_f_selectItems_19.release();
    return false;
  }

  /**
   * First list box of the list layout: multi-select, six rows tall, selections bound to
   * field.listValues.
   */
  private boolean _jspx_meth_h_selectManyListbox_7(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_7 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_7.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_7.setParent((Tag) parent);
    // This id repeats on every table row. JSF prefixes each row's client id with the row index, so
    // the id only has to be unique within the column.
    _jspx_th_h_selectManyListbox_7.setId("listField");
    _jspx_th_h_selectManyListbox_7.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_7.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_7.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_7.setValue("#{field.listValues}");
    _jspx_th_h_selectManyListbox_7.setSize("6");
    int _jspx_eval_h_selectManyListbox_7 = _jspx_th_h_selectManyListbox_7.doStartTag();
    // The body is written only when the start tag does not skip it. The options tag is given this
    // list box as its parent so its items attach here.
    if (_jspx_eval_h_selectManyListbox_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectManyListbox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_7.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_7.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_20(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
    _jspx_th_f_selectItems_20.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_20.setParent((Tag) parent);
    _jspx_th_f_selectItems_20.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_20.doStartTag();
    if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_20.release();
      return true;
    }
    _jspx_th_f_selectItems_20.release();
    return false;
  }

  /**
   * Second list box, shown only when field.dualRendered is true. It has its own options
   * (selectItems2) and its own selections (listValues2), so the two boxes are filled
   * independently.
   */
  private boolean _jspx_meth_h_selectManyListbox_8(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_8 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_8.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_8.setParent((Tag) parent);
    _jspx_th_h_selectManyListbox_8.setId("listField2");
    _jspx_th_h_selectManyListbox_8.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_8.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectManyListbox_8.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_8.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_8.setValue("#{field.listValues2}");
    _jspx_th_h_selectManyListbox_8.setSize("6");
    int _jspx_eval_h_selectManyListbox_8 = _jspx_th_h_selectManyListbox_8.doStartTag();
    if (_jspx_eval_h_selectManyListbox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectManyListbox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_8.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_8.release();
    return false;
  }

  /**
   * Empty and invisible, this only takes up a grid cell. It uses the same rendered flag as the
   * second list box, so either both cells appear or neither does.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) parent);
    _jspx_th_h_outputText_45.setId("fcolE4");
    _jspx_th_h_outputText_45.setValue("");
    _jspx_th_h_outputText_45.setStyle("visibility: hidden");
    _jspx_th_h_outputText_45.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Grid for list-style fields, shown when field.listRendered is true. Cells in order: label
   * group, list box, second list box and placeholder (dual rows only).
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) parent);
    _jspx_th_h_panelGrid_22.setId("listPG");
    // Column count and classes come from the row. Children fill cells left to right in the order
    // they are written below, so reordering them moves content into different columns.
    _jspx_th_h_panelGrid_22.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_22.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_22.setRendered("#{field.listRendered}");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_22(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_7(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_8(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Required-field marker placed before the label, shown only when field.errorRendered is true.
   */
  private boolean _jspx_meth_hx_graphicImageEx_21(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_21.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_21.setId("requiredLabelImageIF");
    _jspx_th_hx_graphicImageEx_21.setHeight("10");
    _jspx_th_hx_graphicImageEx_21.setBorder("0");
    _jspx_th_hx_graphicImageEx_21.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_21.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_21.setAlt("#{field.requiredLabelAlt}");
    // The value of requiredLabelImageWidth is used as the whole style attribute, so it must be a
    // CSS style string.
    _jspx_th_hx_graphicImageEx_21.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_21.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_21.release();
    return false;
  }

  /**
   * "for" names the id inputFind set on the find text field in the same grid. Renaming either id
   * breaks the link between label and input.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_22.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_22.setId("fieldLabelIF");
    _jspx_th_usmc_outputLabel_22.setFor("inputFind");
    _jspx_th_usmc_outputLabel_22.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_22.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
    if (_jspx_eval_usmc_outputLabel_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_22.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_22.release();
    return false;
  }

  /**
   * Keeps the marker and the label together in a single grid cell.
   */
  private boolean _jspx_meth_h_panelGroup_23(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_23 = new PanelGroupTag();
    _jspx_th_h_panelGroup_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_23.setParent((Tag) parent);
    _jspx_th_h_panelGroup_23.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_23 = _jspx_th_h_panelGroup_23.doStartTag();
    if (_jspx_eval_h_panelGroup_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGroup_23, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGroup_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_23.release();
      return true;
    }
    _jspx_th_h_panelGroup_23.release();
    return false;
  }

  /**
   * Find text field bound to field.value. It shares the disabled flag and the style class with the
   * second find field.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
    _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_16.setParent((Tag) parent);
    _jspx_th_h_inputText_16.setId("inputFind");
    _jspx_th_h_inputText_16.setStyle("width: 100%");
    _jspx_th_h_inputText_16.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_16.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_16.setTitle("#{field.title}");
    _jspx_th_h_inputText_16.setValue("#{field.value}");
    int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
    if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_16.release();
      return true;
    }
    _jspx_th_h_inputText_16.release();
    return false;
  }

  /**
   * Second find field, rendered only in dual rows and bound to field.value2.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_17.setParent((Tag) parent);
    _jspx_th_h_inputText_17.setId("inputFind2");
    _jspx_th_h_inputText_17.setStyle("width: 100%");
    _jspx_th_h_inputText_17.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_17.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_17.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_17.setTitle("#{field.title}");
    _jspx_th_h_inputText_17.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }

  /**
   * Find button. It is disabled through the same field.disabled flag as the inputs beside it.
   */
  private boolean _jspx_meth_h_commandButton_9(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_9 = new CommandButtonTag();
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) parent);
    _jspx_th_h_commandButton_9.setId("findButton");
    _jspx_th_h_commandButton_9.setDisabled("#{field.disabled}");
    // With immediate set, findListener runs during Apply Request Values, before the other inputs
    // are validated or pushed to the model. The find therefore works even if other fields fail
    // validation, but the listener sees submitted text only through the components, not through
    // the bound bean properties.
    _jspx_th_h_commandButton_9.setImmediate("true");
    _jspx_th_h_commandButton_9.setValue("#{field.buttonValue}");
    _jspx_th_h_commandButton_9.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_eval_h_commandButton_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    return false;
  }

  /**
   * Grid for find-style fields, shown when field.inputFindRendered is true. Cells in order: label
   * group, find field, second find field (dual rows only), button.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_23.setParent((Tag) parent);
    _jspx_th_h_panelGrid_23.setId("inputFindPG");
    _jspx_th_h_panelGrid_23.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_23.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_23.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_23(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * With this hidden cell first, columnLabel1 and columnLabel2 fall in the second and third cells.
   * In the list grid those cells hold the two list boxes.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) parent);
    _jspx_th_h_outputText_46.setId("fcolG1");
    _jspx_th_h_outputText_46.setValue("");
    _jspx_th_h_outputText_46.setStyle("visibility: hidden");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_47(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) parent);
    _jspx_th_h_outputText_47.setId("fieldColumnLabel1");
    _jspx_th_h_outputText_47.setValue("#{field.columnLabel1}");
    _jspx_th_h_outputText_47.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_48(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) parent);
    _jspx_th_h_outputText_48.setId("fieldColumnLabel2");
    _jspx_th_h_outputText_48.setStyle("font-weight: bold");
    _jspx_th_h_outputText_48.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_eval_h_outputText_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * Hidden trailing cell that pairs with fcolG1, so the header row has four cells.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) parent);
    _jspx_th_h_outputText_49.setId("fcolG4");
    _jspx_th_h_outputText_49.setValue("");
    _jspx_th_h_outputText_49.setStyle("visibility: hidden");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Column header row, rendered only for dual rows. It takes the same columns and column classes
   * as the list and find grids so its cells line up with theirs.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) parent);
    _jspx_th_h_panelGrid_24.setId("dualColumnsPG");
    _jspx_th_h_panelGrid_24.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_24.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_24.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * The only column of the field table. Every layout grid below is emitted for each row, and each
   * grid's own rendered expression decides whether it appears for that row's field.
   */
  private boolean _jspx_meth_h_column_6(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_6 = new ColumnTag();
    _jspx_th_h_column_6.setPageContext(_jspx_page_context);
    _jspx_th_h_column_6.setParent((Tag) parent);
    _jspx_th_h_column_6.setId("colField");
    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
    if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_12(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_6.release();
      return true;
    }
    _jspx_th_h_column_6.release();
    return false;
  }

  /**
   * Exposes each element of propertySet.propertyFields as "field" to every nested expression. An
   * empty collection gives no rows, so none of the nested grids appear.
   */
  private boolean _jspx_meth_h_dataTable_5(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_5 = new DataTableTag();
    _jspx_th_h_dataTable_5.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_5.setParent((Tag) parent);
    _jspx_th_h_dataTable_5.setId("fields_datatable");
    _jspx_th_h_dataTable_5.setValue("#{propertySet.propertyFields}");
    _jspx_th_h_dataTable_5.setVar("field");
    _jspx_th_h_dataTable_5.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_5.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_5.setFooterClass("footerClass");
    // Row classes alternate: row 1 gets rowClass1, row 2 gets rowClass2, row 3 gets rowClass1
    // again.
    _jspx_th_h_dataTable_5.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_5.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_5.setCellpadding("0");
    _jspx_th_h_dataTable_5.setBorder("0");
    _jspx_th_h_dataTable_5.setWidth("100%");
    int _jspx_eval_h_dataTable_5 = _jspx_th_h_dataTable_5.doStartTag();
    if (_jspx_eval_h_dataTable_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_column_6(_jspx_th_h_dataTable_5, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_dataTable_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_5.release();
      return true;
    }
    _jspx_th_h_dataTable_5.release();
    return false;
  }

  /**
   * Stacks its children vertically in the order written: refresh control, command button, then the
   * field table.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) parent);
    _jspx_th_hx_panelBox_25.setId("propertyPanel");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setStyleClass("sectionDividerTop");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_8(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_dataTable_5(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Client script: refreshResourceWait clicks the refresh element about 1000 ms after it is
   * called.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) parent);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    // getElementById does no JSF naming-container lookup, so propertySet.refreshButtonComponentId
    // must yield the full client id of the element. y is looked up once, when the script runs, not
    // on each refresh.
    _jspx_th_exfaces_script_2.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Text component with an empty value, so it shows no text.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) parent);
    _jspx_th_h_outputText_50.setId("blanktrash");
    _jspx_th_h_outputText_50.setValue("");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Adds an onclick behavior to the parent component, aimed at the component id
   * anotherPropertySetPanelBox. The action string "get;stop" is passed to the tag as it stands.
   */
  private boolean _jspx_meth_hx_behavior_29(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_29 = new BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_29.setParent((Tag) parent);
    _jspx_th_hx_behavior_29.setId("trashButtonBehavior");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }
}
