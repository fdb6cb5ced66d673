package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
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
 * Renders the input, combobox and list rows for one wizard field. Every tag reads its state from
 * the scoped variable "field". Each tag method returns true only when its tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so no further markup is written for the page.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;

  private boolean _jspx_meth_h_inputSecret_1(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputSecretTag tag0 = new InputSecretTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputSecretField2");
    tag0.setStyle("width: 100%");
    // This field and the filler cell share the dualRendered condition. If it changes for only one
    // of them, the grid cells shift out of alignment.
    tag0.setRendered("#{field.dualRendered}");
    // With redisplay true the stored value2 is written back into the secret field when the page is
    // shown again. Otherwise the field comes back empty.
    tag0.setRedisplay("true");
    tag0.setDisabled("#{field.disabled}");
    tag0.setStyleClass("#{field.styleClassV}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value2}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * This is an empty, invisible cell rendered only alongside the second input. It keeps the grid's
   * cell count even, so the second input does not leave a short last row.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolC4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    // The start-tag result is ignored here because this tag is written with no body.
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputSecretPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    tag0.setRendered("#{field.inputSecretRendered}");
    int status0 = tag0.doStartTag();
    // A doStartTag result of 0 is Tag.SKIP_BODY. In that case none of the four children is
    // rendered and only doEndTag runs.
    if (status0 != 0) {
      out.write(_jsp_string7);
      // The four children fill one grid row per field.columns cells: the label group, the primary
      // input, the second input and a hidden filler. With dualRendered true and 2 columns that is
      // 2 rows of 2. With dualRendered false only the first 2 cells remain, which is one row.
      if (_jspx_meth_h_panelGroup_4(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_0(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_1(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_22(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    // On SKIP_PAGE the grid is released before returning true. Its children have already stopped
    // the page themselves if any of them returned true above.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    // The suffixes CB, L and IF keep these ids distinct across the three label groups that render
    // the same required-marker image.
    tag0.setId("requiredLabelImageCB");
    tag0.setHeight("10");
    tag0.setBorder("0");
    // The required marker is shown only when errorRendered is true. The label beside it always
    // renders.
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelCB");
    // This must equal the id given to the first select menu, or the label points at no component.
    tag0.setFor("comboboxField");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * This group puts the marker image and the label text into one grid cell. Without it they would
   * take two cells and push every later cell one column over.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelCB");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_7(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * This tag has no body, so only its value binding matters. The shared value expression means
   * both menus and lists draw from the same item sources.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    // The primary controls take options from selectItems. The second controls take them from
    // selectItems2.
    tag0.setValue("#{field.selectItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * This behavior is nested inside comboboxField, so only a change of the first menu triggers it.
   * comboboxField2 has no such behavior.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxListBehavior1");
    tag0.setEvent("onchange");
    tag0.setTargetAction("propertyPanel;");
    tag0.setBehaviorAction("get;stop");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxField");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    // The primary menu binds field.value and the second menu binds field.value2. The text field
    // binds field.value as well.
    tag0.setValue("#{field.value}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      // The select items come first, then the behavior, then the closing markup. The items must
      // stay nested inside this menu because they supply its options.
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_3(tag0, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_12(tag0, pageContext)) return true;
      out.write(_jsp_string31);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_4(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems2}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_3(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxField2");
    tag0.setStyle("width: 100%");
    // The second menu exists only in dual mode, as does its grid filler fcolD4.
    tag0.setRendered("#{field.dualRendered}");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value2}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_4(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolD4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_5(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    tag0.setRendered("#{field.comboboxRendered}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_5(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_2(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_3(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_23(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelImageL");
    tag0.setHeight("10");
    tag0.setBorder("0");
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelL");
    // This must equal the id of the first list box.
    tag0.setFor("listField");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelL");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_8(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_7(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_5(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectManyListboxTag tag0 = new SelectManyListboxTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listField");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    // The multi-select list binds a collection, listValues, rather than the single value used by
    // the menu and the text fields.
    tag0.setValue("#{field.listValues}");
    // This shows six rows of the list at once. The second list uses the same height so both
    // columns line up.
    tag0.setSize("6");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_5(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_6(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems2}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_selectManyListbox_2(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectManyListboxTag tag0 = new SelectManyListboxTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listField2");
    tag0.setStyle("width: 100%");
    // This list and fcolE4 share the dualRendered condition, for the same row alignment as the
    // other grids.
    tag0.setRendered("#{field.dualRendered}");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.listValues2}");
    tag0.setSize("6");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolE4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    // Only the grid whose rendered flag is true for this field is shown. That flag is
    // inputSecretRendered, comboboxRendered or listRendered, depending on the grid.
    tag0.setRendered("#{field.listRendered}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_1(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_2(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_24(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelImageIF");
    tag0.setHeight("10");
    tag0.setBorder("0");
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelIF");
    // This must equal the id of the find text field.
    tag0.setFor("inputFind");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelIF");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_9(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_8(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * The find field has no second input or filler. Whatever encloses it places it, not a
   * dual-column grid.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputFind");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setStyleClass("#{field.styleClassV}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

}
