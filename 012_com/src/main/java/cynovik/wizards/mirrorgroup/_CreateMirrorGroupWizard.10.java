package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page of the create mirror group wizard. The tag-rendering
 * helpers build the combobox, list, find and dual-column sections.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

  /**
   * Template text written between and after the tags. Each chunk is reused wherever the page needs
   * the same text, and each helper writes its chunks in page order.
   */
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;

  /**
   * Builds the first combobox column, bound to #{field.value}. A true result means a tag asked to
   * skip the rest of the page. Every caller then returns true at once, so the signal reaches the
   * top of the page.
   */
  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectOneMenu_6.setId("comboboxField");
    _jspx_th_h_selectOneMenu_6.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_6.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_6.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_6.setValue("#{field.value}");
    // SKIP_BODY leaves out the option list and the behavior, but doEndTag still runs for the menu
    // itself.
    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
    if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // The options must come before the behavior tag so the menu gets its items before the
      // behavior is attached.
      if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_20(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    // The handler is released on both exits, so the SKIP_PAGE path does not keep a handler that
    // still holds this page context.
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }

  /**
   * Supplies the second combobox's options from #{field.selectItems2}, not from the list the first
   * combobox uses. The tag has no body, so the doStartTag result is not needed.
   */
  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItems_11.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_11.release();
      return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
  }

  /**
   * Builds the second combobox column. It is bound to #{field.value2} and shown only when
   * #{field.dualRendered} is true.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_7.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectOneMenu_7.setId("comboboxField2");
    _jspx_th_h_selectOneMenu_7.setStyle("width: 100%");
    // The fcolD4 spacer uses this same flag, so the second field and the spacer appear or vanish
    // together. When the flag is true the grid gets four cells: label, field, second field,
    // spacer. When it is false the grid gets two. #{field.columns} has to agree, or the panel grid
    // wraps the extra cells onto a new row.
    _jspx_th_h_selectOneMenu_7.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectOneMenu_7.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_7.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_7.setValue("#{field.value2}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  /**
   * Empty, hidden cell that holds the fourth column of the combobox grid, where the input-find
   * grid places its find button. It follows #{field.dualRendered} like the second combobox.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_34.setId("fcolD4");
    _jspx_th_h_outputText_34.setValue("");
    _jspx_th_h_outputText_34.setStyle("visibility: hidden");
    _jspx_th_h_outputText_34.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Combobox grid, shown when #{field.comboboxRendered} is true. The panel grid fills cells left
   * to right in the order the children are written here, so reordering the calls moves the
   * columns.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_13.setId("comboboxPG");
    // The combobox, list and input-find grids all take their columns and column classes from the
    // same bean properties, which keeps their columns aligned with each other.
    _jspx_th_h_panelGrid_13.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_13.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_13.setRendered("#{field.comboboxRendered}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_13(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Required-marker image for the list grid, shown when #{field.errorRendered} is true. The height
   * is fixed at 10 with no border, and the style attribute takes the whole value of
   * #{field.requiredLabelImageWidth}.
   */
  private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGroup_14);
    _jspx_th_hx_graphicImageEx_14.setId("requiredLabelImageL");
    _jspx_th_hx_graphicImageEx_14.setHeight( "10" );
    _jspx_th_hx_graphicImageEx_14.setBorder( "0" );
    _jspx_th_hx_graphicImageEx_14.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_14.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_14.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_14.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_14.release();
    return false;
  }

  /**
   * Label for the list grid. It shares #{field.label} and #{field.title} with the other grids.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGroup_14);
    _jspx_th_usmc_outputLabel_14.setId("fieldLabelL");
    // "listField" has to match the listbox id set in _jspx_meth_h_selectManyListbox_4. Renaming
    // either side breaks the label's link to the listbox.
    _jspx_th_usmc_outputLabel_14.setFor("listField");
    _jspx_th_usmc_outputLabel_14.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Puts the required image and the label into a single grid cell, so together they count as one
   * column.
   */
  private boolean _jspx_meth_h_panelGroup_14(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_14 = new PanelGroupTag();
    _jspx_th_h_panelGroup_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_14.setParent((Tag) _jspx_th_h_panelGrid_14);
    // Each label group needs its own id, because more than one of these grids can be on the form
    // at once.
    _jspx_th_h_panelGroup_14.setId("requiredLabelL");
    int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
    if (_jspx_eval_h_panelGroup_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGroup_14, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGroup_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_14.release();
      return true;
    }
    _jspx_th_h_panelGroup_14.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_th_h_selectManyListbox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_12.setParent((Tag) _jspx_th_h_selectManyListbox_4);
    _jspx_th_f_selectItems_12.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }

  /**
   * Multi-select list for the first column. Selections go to #{field.listValues}, and the options
   * come from #{field.selectItems}.
   */
  private boolean _jspx_meth_h_selectManyListbox_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_4 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_4.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_selectManyListbox_4.setId("listField");
    _jspx_th_h_selectManyListbox_4.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_4.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_4.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_4.setValue("#{field.listValues}");
    // Six rows are visible. Any further options scroll inside the listbox.
    _jspx_th_h_selectManyListbox_4.setSize("6");
    int _jspx_eval_h_selectManyListbox_4 = _jspx_th_h_selectManyListbox_4.doStartTag();
    if (_jspx_eval_h_selectManyListbox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectManyListbox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_4.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_4.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_13(JspTag _jspx_th_h_selectManyListbox_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
    _jspx_th_f_selectItems_13.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_13.setParent((Tag) _jspx_th_h_selectManyListbox_5);
    _jspx_th_f_selectItems_13.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_13.doStartTag();
    if (_jspx_th_f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_13.release();
      return true;
    }
    _jspx_th_f_selectItems_13.release();
    return false;
  }

  /**
   * Second list column, bound to #{field.listValues2} with options from #{field.selectItems2}. It
   * is shown only when #{field.dualRendered} is true, like fcolE4 after it.
   */
  private boolean _jspx_meth_h_selectManyListbox_5(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_5 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_5.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_selectManyListbox_5.setId("listField2");
    _jspx_th_h_selectManyListbox_5.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_5.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectManyListbox_5.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_5.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_5.setValue("#{field.listValues2}");
    _jspx_th_h_selectManyListbox_5.setSize("6");
    int _jspx_eval_h_selectManyListbox_5 = _jspx_th_h_selectManyListbox_5.doStartTag();
    if (_jspx_eval_h_selectManyListbox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectManyListbox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_5.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_5.release();
    return false;
  }

  /**
   * Empty, hidden filler that holds the fourth cell of the list grid, so the list grid lines up
   * with the input-find grid's button column.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_35.setId("fcolE4");
    _jspx_th_h_outputText_35.setValue("");
    _jspx_th_h_outputText_35.setStyle("visibility: hidden");
    _jspx_th_h_outputText_35.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * List grid, shown when #{field.listRendered} is true. It has the same four-cell layout as the
   * combobox grid: label group, field, second field, spacer.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_14.setId("listPG");
    _jspx_th_h_panelGrid_14.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_14.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_14.setRendered("#{field.listRendered}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_14(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_5(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_th_h_panelGroup_15);
    // The image ids differ per grid (L, IF), so the client ids stay distinct when several grids
    // render.
    _jspx_th_hx_graphicImageEx_15.setId("requiredLabelImageIF");
    _jspx_th_hx_graphicImageEx_15.setHeight( "10" );
    _jspx_th_hx_graphicImageEx_15.setBorder( "0" );
    _jspx_th_hx_graphicImageEx_15.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_15.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_15.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_15.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_15 = _jspx_th_hx_graphicImageEx_15.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_15.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_15.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_th_h_panelGroup_15);
    _jspx_th_usmc_outputLabel_15.setId("fieldLabelIF");
    // "inputFind" has to match the text field id set in _jspx_meth_h_inputText_10.
    _jspx_th_usmc_outputLabel_15.setFor("inputFind");
    _jspx_th_usmc_outputLabel_15.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_15(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_15 = new PanelGroupTag();
    _jspx_th_h_panelGroup_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_15.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGroup_15.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
    if (_jspx_eval_h_panelGroup_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGroup_15, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGroup_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_15.release();
      return true;
    }
    _jspx_th_h_panelGroup_15.release();
    return false;
  }

  /**
   * Find text field. It binds the same #{field.value} as comboboxField, so whichever of the two
   * grids is rendered feeds that property.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_inputText_10.setId("inputFind");
    _jspx_th_h_inputText_10.setStyle("width: 100%");
    _jspx_th_h_inputText_10.setDisabled("#{field.disabled}");
    // The style class comes from #{field.styleClassV}, while the width is fixed inline, so the
    // bean can change the look but not the column width.
    _jspx_th_h_inputText_10.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_10.setTitle("#{field.title}");
    _jspx_th_h_inputText_10.setValue("#{field.value}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Second find field, bound to #{field.value2} and shown only when #{field.dualRendered} is true.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_inputText_11.setId("inputFind2");
    _jspx_th_h_inputText_11.setStyle("width: 100%");
    _jspx_th_h_inputText_11.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_11.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_11.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_11.setTitle("#{field.title}");
    _jspx_th_h_inputText_11.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Find button in the fourth cell of the input-find grid. #{field.findListener} handles the
   * click.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_5 = new CommandButtonTag();
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_commandButton_5.setId("findButton");
    _jspx_th_h_commandButton_5.setDisabled("#{field.disabled}");
    // With immediate set, JSF calls the action listener during apply-request-values. That is
    // before validation and before the inputs' values are written to the bean. The listener
    // therefore runs even when another field on the form fails validation, but #{field.value} may
    // still hold the previous value at that point.
    _jspx_th_h_commandButton_5.setImmediate( "true" );
    _jspx_th_h_commandButton_5.setValue("#{field.buttonValue}");
    _jspx_th_h_commandButton_5.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_eval_h_commandButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    return false;
  }

  /**
   * Input-find grid, shown when #{field.inputFindRendered} is true. Its cells are: label group,
   * find field, second find field, find button.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_15.setId("inputFindPG");
    _jspx_th_h_panelGrid_15.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_15.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_15.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_15(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Blank header cell over the label column. It has no rendered flag, so it appears whenever the
   * header grid does.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_16);
    // The G1 and G4 ids mark the first and fourth header cells. The hidden style keeps the cell in
    // place but shows nothing.
    _jspx_th_h_outputText_36.setId("fcolG1");
    _jspx_th_h_outputText_36.setValue("");
    _jspx_th_h_outputText_36.setStyle("visibility: hidden");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Bold heading over the first field column, taken from #{field.columnLabel1}.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_37.setId("fieldColumnLabel1");
    _jspx_th_h_outputText_37.setValue("#{field.columnLabel1}");
    _jspx_th_h_outputText_37.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_eval_h_outputText_37 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Bold heading over the second field column, taken from #{field.columnLabel2}.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_38.setId("fieldColumnLabel2");
    _jspx_th_h_outputText_38.setStyle("font-weight: bold");
    _jspx_th_h_outputText_38.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Blank header cell over the button and spacer column, which keeps the two headings above the
   * two field columns.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_39.setId("fcolG4");
    _jspx_th_h_outputText_39.setValue("");
    _jspx_th_h_outputText_39.setStyle("visibility: hidden");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  /**
   * Header row for the dual layout, shown only when #{field.dualRendered} is true. Its four cells
   * (blank, heading 1, heading 2, blank) use the same column settings as the field grids so the
   * headings sit over the matching fields.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_16.setId("dualColumnsPG");
    _jspx_th_h_panelGrid_16.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_16.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_16.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      // This grid opens and closes with different template chunks (_jsp_string13, _jsp_string32)
      // from the field grids, which use _jsp_string7 and _jsp_string12.
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }
}
