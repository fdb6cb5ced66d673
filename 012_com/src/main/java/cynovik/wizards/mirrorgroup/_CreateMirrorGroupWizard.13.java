package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/*
 * Generated JSP page class of the create-mirror-group wizard. Each
 * _jspx_meth_ method renders one tag and returns true when the rest of the
 * page is to be skipped.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

  /**
   * Template fragments written verbatim between tags. Each is shared by many methods, so editing
   * one changes every place it is written.
   */
  private static final char[] _jsp_string7, _jsp_string8, _jsp_string12, _jsp_string30, _jsp_string31;

  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    // setPageContext and setParent come before the attributes and doStartTag, as the tag lifecycle
    // requires. The cast fails with ClassCastException when the parent is not a classic Tag.
    _jspx_th_usmc_outputLabel_18.setPageContext(context);
    _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    // JSF ids must be unique within their naming container. The suffixes IT, IS, CB and L keep the
    // same role apart across the four grids.
    _jspx_th_usmc_outputLabel_18.setId("fieldLabelIT");
    // The for target must equal the id of the labelled control, here inputField from
    // _jspx_meth_h_inputText_14. Renaming either side breaks the association.
    _jspx_th_usmc_outputLabel_18.setFor("inputField");
    _jspx_th_usmc_outputLabel_18.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{field.title}");
    // The body template text is written only when doStartTag allows a body; SKIP_BODY leaves it
    // out.
    if (_jspx_th_usmc_outputLabel_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doEndTag();
    // SKIP_PAGE from doEndTag: the handler is released first, then true tells every caller to stop
    // rendering.
    if (_jspx_eval_usmc_outputLabel_18 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    // Normal path: the handler is released and false lets the parent go on with its next child.
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Groups the required-marker image and the label into one grid cell, image first.
   */
  private boolean _jspx_meth_h_panelGroup_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_19 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_19.setPageContext(context);
    _jspx_th_h_panelGroup_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_19.setId("requiredLabelIT");
    if (_jspx_th_h_panelGroup_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true from a child is returned at once, without writing the rest of this body, so the
      // skip request travels up to the page method.
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGroup_19, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGroup_19, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doEndTag();
    if (_jspx_eval_h_panelGroup_19 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_19.release();
      return true;
    }
    _jspx_th_h_panelGroup_19.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(context);
    _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputText_14.setId("inputField");
    _jspx_th_h_inputText_14.setStyle("width: 100%");
    // The EL strings are passed unevaluated; the tag resolves them against a variable named field
    // when it renders.
    _jspx_th_h_inputText_14.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_14.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_14.setTitle("#{field.title}");
    _jspx_th_h_inputText_14.setValue("#{field.value}");
    if (_jspx_th_h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doEndTag();
    if (_jspx_eval_h_inputText_14 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(context);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputText_15.setId("inputField2");
    _jspx_th_h_inputText_15.setStyle("width: 100%");
    // inputField2 renders only when field.dualRendered is true and binds value2, so its entry is
    // kept apart from inputField's value.
    _jspx_th_h_inputText_15.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_15.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_15.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_15.setTitle("#{field.title}");
    _jspx_th_h_inputText_15.setValue("#{field.value2}");
    if (_jspx_th_h_inputText_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doEndTag();
    if (_jspx_eval_h_inputText_15 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_42.setId("fcolB4");
    // An empty value with hidden visibility makes this a placeholder that fills a grid cell
    // without showing any text.
    _jspx_th_h_outputText_42.setValue("");
    // The filler shares the dualRendered condition with inputField2, so either both take a grid
    // cell or neither does. Changing one condition without the other shifts every later cell of
    // the grid by one column.
    _jspx_th_h_outputText_42.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_42.setStyle("visibility: hidden");
    // The result of doStartTag is ignored because this tag has no body to write; only doEndTag
    // decides whether the page is skipped.
    _jspx_th_h_outputText_42.doStartTag();
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doEndTag();
    if (_jspx_eval_h_outputText_42 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Renders the text-input row set: label group, primary input, optional second input and hidden
   * filler, in that order. The whole grid shows only when field.inputTextRendered is true. The
   * column count comes from field.columns, so how these four children wrap into rows depends on
   * the bean. It returns true only when a child or this tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(context);
    _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_19.setId("inputTextPG");
    _jspx_th_h_panelGrid_19.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_19.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_19.setRendered("#{field.inputTextRendered}");
    if (_jspx_th_h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_19(_jspx_th_h_panelGrid_19, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_19, context))
        return true;
      // Template text between the grid children. It is written even when a child's rendered
      // condition is false, since only the child tag decides its own output.
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_19, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_19, context))
        return true;
      // This closing fragment differs from the one written between the children, so it must stay
      // after the last child.
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doEndTag();
    if (_jspx_eval_h_panelGrid_19 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_18.setPageContext(context);
    _jspx_th_hx_graphicImageEx_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_18.setId("requiredLabelImageIS");
    _jspx_th_hx_graphicImageEx_18.setHeight("10");
    _jspx_th_hx_graphicImageEx_18.setBorder("0");
    // The marker image appears only when field.errorRendered is true. The height is fixed at 10
    // while the width style comes from the bean.
    _jspx_th_hx_graphicImageEx_18.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_18.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_18.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_18.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_18 = _jspx_th_hx_graphicImageEx_18.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_18 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_18.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(context);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_19.setId("fieldLabelIS");
    // Must match the id inputSecretField set in _jspx_meth_h_inputSecret_4.
    _jspx_th_usmc_outputLabel_19.setFor("inputSecretField");
    _jspx_th_usmc_outputLabel_19.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doEndTag();
    if (_jspx_eval_usmc_outputLabel_19 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Label group of the secret grid, with the same two children and order as requiredLabelIT.
   */
  private boolean _jspx_meth_h_panelGroup_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_20 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_20.setPageContext(context);
    _jspx_th_h_panelGroup_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_20.setId("requiredLabelIS");
    if (_jspx_th_h_panelGroup_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGroup_20, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGroup_20, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_20 = _jspx_th_h_panelGroup_20.doEndTag();
    if (_jspx_eval_h_panelGroup_20 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_20.release();
      return true;
    }
    _jspx_th_h_panelGroup_20.release();
    return false;
  }

  private boolean _jspx_meth_h_inputSecret_4(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(context);
    _jspx_th_h_inputSecret_4.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputSecret_4.setId("inputSecretField");
    _jspx_th_h_inputSecret_4.setStyle("width: 100%");
    // With redisplay true the current secret value is written back into the rendered field, so an
    // earlier entry is still filled in when the page renders again.
    _jspx_th_h_inputSecret_4.setRedisplay("true");
    _jspx_th_h_inputSecret_4.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_4.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_4.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_4.setValue("#{field.value}");
    if (_jspx_th_h_inputSecret_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doEndTag();
    if (_jspx_eval_h_inputSecret_4 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputSecret_5(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(context);
    _jspx_th_h_inputSecret_5.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputSecret_5.setId("inputSecretField2");
    _jspx_th_h_inputSecret_5.setStyle("width: 100%");
    _jspx_th_h_inputSecret_5.setRendered("#{field.dualRendered}");
    // Redisplays like inputSecretField, so both secret inputs keep their entries across a
    // re-render.
    _jspx_th_h_inputSecret_5.setRedisplay("true");
    _jspx_th_h_inputSecret_5.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_5.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_5.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_5.setValue("#{field.value2}");
    if (_jspx_th_h_inputSecret_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doEndTag();
    if (_jspx_eval_h_inputSecret_5 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_43.setId("fcolC4");
    _jspx_th_h_outputText_43.setValue("");
    _jspx_th_h_outputText_43.setStyle("visibility: hidden");
    // Same condition as inputSecretField2, for the same reason as the filler in the text grid: the
    // pair keeps the cell count of the row even.
    _jspx_th_h_outputText_43.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_43.doStartTag();
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doEndTag();
    if (_jspx_eval_h_outputText_43 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Renders the secret-input row set, with the same layout and order as inputTextPG: label group,
   * inputSecretField, inputSecretField2 and filler. It shows only when field.inputSecretRendered
   * is true.
   */
  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(context);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_20.setId("inputSecretPG");
    _jspx_th_h_panelGrid_20.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_20.setColumnClasses("#{field.columnClasses}");
    // Each grid has its own rendered flag, so the bean decides which control kind appears for the
    // field.
    _jspx_th_h_panelGrid_20.setRendered("#{field.inputSecretRendered}");
    if (_jspx_th_h_panelGrid_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_20(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doEndTag();
    if (_jspx_eval_h_panelGrid_20 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_19.setPageContext(context);
    _jspx_th_hx_graphicImageEx_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_19.setId("requiredLabelImageCB");
    _jspx_th_hx_graphicImageEx_19.setHeight("10");
    _jspx_th_hx_graphicImageEx_19.setBorder("0");
    _jspx_th_hx_graphicImageEx_19.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_19.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_19.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_19.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_19 = _jspx_th_hx_graphicImageEx_19.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_19 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_19.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_19.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(context);
    _jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_20.setId("fieldLabelCB");
    // Must match the id comboboxField set in _jspx_meth_h_selectOneMenu_10.
    _jspx_th_usmc_outputLabel_20.setFor("comboboxField");
    _jspx_th_usmc_outputLabel_20.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_20.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doEndTag();
    if (_jspx_eval_usmc_outputLabel_20 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Label group of the combobox grid, with the same two children and order as requiredLabelIT.
   */
  private boolean _jspx_meth_h_panelGroup_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_21 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_21.setPageContext(context);
    _jspx_th_h_panelGroup_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_21.setId("requiredLabelCB");
    if (_jspx_th_h_panelGroup_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_panelGroup_21, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGroup_21, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_21 = _jspx_th_h_panelGroup_21.doEndTag();
    if (_jspx_eval_h_panelGroup_21 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_21.release();
      return true;
    }
    _jspx_th_h_panelGroup_21.release();
    return false;
  }

  /**
   * Supplies the options of the enclosing menu from field.selectItems. The second menu reads
   * field.selectItems2, so the two menus may list different options.
   */
  private boolean _jspx_meth_f_selectItems_17(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_17 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_17.setPageContext(context);
    _jspx_th_f_selectItems_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_f_selectItems_17.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_17.doStartTag();
    int _jspx_eval_f_selectItems_17 = _jspx_th_f_selectItems_17.doEndTag();
    if (_jspx_eval_f_selectItems_17 == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_17.release();
      return true;
    }
    _jspx_th_f_selectItems_17.release();
    return false;
  }

  /**
   * Nested inside comboboxField, so it is attached to that menu's onchange event. The action
   * strings are passed to the tag verbatim. Only the primary menu carries a behavior, so a change
   * in comboboxField2 triggers none.
   */
  private boolean _jspx_meth_hx_behavior_28(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_28 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(context);
    _jspx_th_hx_behavior_28.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_behavior_28.setId("comboboxListBehavior1");
    _jspx_th_hx_behavior_28.setEvent("onchange");
    _jspx_th_hx_behavior_28.setTargetAction("propertyPanel;");
    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_28.doStartTag();
    int _jspx_eval_hx_behavior_28 = _jspx_th_hx_behavior_28.doEndTag();
    if (_jspx_eval_hx_behavior_28 == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }

  /**
   * The primary menu binds field.value and holds the options plus the change behavior as children,
   * in that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_10.setPageContext(context);
    _jspx_th_h_selectOneMenu_10.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_selectOneMenu_10.setId("comboboxField");
    _jspx_th_h_selectOneMenu_10.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_10.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_10.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_10.setValue("#{field.value}");
    if (_jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectOneMenu_10, context))
        return true;
      // The template text before and after the behavior differs from the other menus. The order of
      // writes and child calls fixes the order of the output.
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_28(_jspx_th_h_selectOneMenu_10, context))
        return true;
      out.write(_jsp_string31);
    }
    int _jspx_eval_h_selectOneMenu_10 = _jspx_th_h_selectOneMenu_10.doEndTag();
    if (_jspx_eval_h_selectOneMenu_10 == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_10.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_10.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(context);
    _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_f_selectItems_18.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_18.doStartTag();
    int _jspx_eval_f_selectItems_18 = _jspx_th_f_selectItems_18.doEndTag();
    if (_jspx_eval_f_selectItems_18 == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_18.release();
      return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
  }

  /**
   * The second menu binds field.value2 and renders only when field.dualRendered is true. It takes
   * its options from selectItems2 and has no behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_11.setPageContext(context);
    _jspx_th_h_selectOneMenu_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_selectOneMenu_11.setId("comboboxField2");
    _jspx_th_h_selectOneMenu_11.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_11.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectOneMenu_11.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_11.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_11.setValue("#{field.value2}");
    if (_jspx_th_h_selectOneMenu_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_11, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doEndTag();
    if (_jspx_eval_h_selectOneMenu_11 == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_11.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_44.setId("fcolD4");
    _jspx_th_h_outputText_44.setValue("");
    _jspx_th_h_outputText_44.setStyle("visibility: hidden");
    // Same condition as comboboxField2, so the placeholder appears only when the second menu does.
    _jspx_th_h_outputText_44.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_44.doStartTag();
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doEndTag();
    if (_jspx_eval_h_outputText_44 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Renders the combobox row set: label group, comboboxField, comboboxField2 and filler. It shows
   * only when field.comboboxRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(context);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_21.setId("comboboxPG");
    _jspx_th_h_panelGrid_21.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_21.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_21.setRendered("#{field.comboboxRendered}");
    if (_jspx_th_h_panelGrid_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_21(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doEndTag();
    if (_jspx_eval_h_panelGrid_21 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Like the other marker images: it shows only when field.errorRendered is true, and its id
   * carries the L suffix to stay unique.
   */
  private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_20.setPageContext(context);
    _jspx_th_hx_graphicImageEx_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_20.setId("requiredLabelImageL");
    _jspx_th_hx_graphicImageEx_20.setHeight("10");
    _jspx_th_hx_graphicImageEx_20.setBorder("0");
    _jspx_th_hx_graphicImageEx_20.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_20.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_20.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_20.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_20 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_20.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_20.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(context);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_21.setId("fieldLabelL");
    // Must match the id of the list control it labels; rename both together.
    _jspx_th_usmc_outputLabel_21.setFor("listField");
    _jspx_th_usmc_outputLabel_21.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doEndTag();
    if (_jspx_eval_usmc_outputLabel_21 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Label group of the list row: the marker image first, then the label for listField. It mirrors
   * the groups of the other grids under the ids requiredLabelL and fieldLabelL.
   */
  private boolean _jspx_meth_h_panelGroup_22(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_22 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_22.setPageContext(context);
    _jspx_th_h_panelGroup_22.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_22.setId("requiredLabelL");
    if (_jspx_th_h_panelGroup_22.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGroup_22, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGroup_22, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_22 = _jspx_th_h_panelGroup_22.doEndTag();
    if (_jspx_eval_h_panelGroup_22 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_22.release();
      return true;
    }
    _jspx_th_h_panelGroup_22.release();
    return false;
  }

}
