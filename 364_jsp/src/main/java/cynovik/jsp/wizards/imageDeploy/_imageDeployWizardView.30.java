package cynovik.jsp.wizards.imageDeploy;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page class produced from a JSF page. Each private _jspx_meth method drives one tag handler
 * through the same steps: setPageContext, setParent, the attribute setters, doStartTag, an
 * optional body, doEndTag and release. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE, and every caller returns true as soon as it sees that, so a skip requested deep in
 * the tree stops all further output back up to the page.
 */
public final class _imageDeployWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  private static final char[] _jsp_string24;
  private static final char[] _jsp_string10;

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string30;

/**
 * Emits the vendor URL label text as the body of _jspx_meth_h_outputLabel_58. It has no body of
 * its own, so only doEndTag's result matters.
 */
private boolean _jspx_meth_h_outputText_97(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    // The cast requires the parent handler to be a classic Tag. A parent that is only a SimpleTag
    // would make this line throw ClassCastException.
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("text4");
    _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VENDORURL}");
    _jspx_th_h_outputText_1.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. release runs on
    // both paths, so the handler is reset before either return.
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the vendor URL input. Its text comes from the nested output text rather than a value
   * attribute.
   */
  private boolean _jspx_meth_h_outputLabel_58(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setId("label4");
    // Must equal the id set in _jspx_meth_h_inputText_24 ("vendorUrl1"). If either side is
    // renamed, the label points at no component.
    _jspx_th_h_outputLabel_4.setFor("vendorUrl1");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    // The template text and the nested output text are written only when doStartTag does not
    // return SKIP_BODY. doEndTag still runs when the body is skipped.
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      // A true result means a nested tag ended the page, so this returns at once without writing
      // the closing template text or calling doEndTag.
      if (_jspx_meth_h_outputText_97(_jspx_th_h_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Input bound to the vendor URL of productSectionBean_deploy.section, fixed at 400px wide.
   */
  private boolean _jspx_meth_h_inputText_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Referenced by setFor in _jspx_meth_h_outputLabel_58, so both must be renamed together.
    _jspx_th_h_inputText_1.setId("vendorUrl1");
    _jspx_th_h_inputText_1.setStyle("width: 400px");
    _jspx_th_h_inputText_1.setValue("#{productSectionBean_deploy.section.vendorUrl}");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_98(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("text5");
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCTURL}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_59(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_5.setId("label5");
    // Must equal the id set in _jspx_meth_h_inputText_25 ("productUrl1"). If either side is
    // renamed, the label points at no component.
    _jspx_th_h_outputLabel_5.setFor("productUrl1");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_98(_jspx_th_h_outputLabel_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Input bound to the product URL of productSectionBean_deploy.section, fixed at 400px wide.
   */
  private boolean _jspx_meth_h_inputText_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Referenced by setFor in _jspx_meth_h_outputLabel_59, so both must be renamed together.
    _jspx_th_h_inputText_2.setId("productUrl1");
    _jspx_th_h_inputText_2.setStyle("width: 400px");
    _jspx_th_h_inputText_2.setValue("#{productSectionBean_deploy.section.productUrl}");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_99(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_4.setId("text7");
    _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCT}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_60(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setId("label7");
    // Must equal the id set in _jspx_meth_h_inputText_26 ("value2"). If either side is renamed,
    // the label points at no component.
    _jspx_th_h_outputLabel_6.setFor("value2");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_99(_jspx_th_h_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }

  /**
   * Input bound to section.product.value. The expression walks through product, so it depends on
   * section.product being present.
   */
  private boolean _jspx_meth_h_inputText_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Referenced by setFor in _jspx_meth_h_outputLabel_60, so both must be renamed together.
    _jspx_th_h_inputText_3.setId("value2");
    _jspx_th_h_inputText_3.setStyle("width: 400px");
    _jspx_th_h_inputText_3.setValue("#{productSectionBean_deploy.section.product.value}");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Builds the grid "attributesNavigator" from label/input pairs. The first three pairs come from
   * _jspx_meth_h_outputLabel_55..57 and _jspx_meth_h_inputText_21..23, and the last three from the
   * vendor URL, product URL and product methods in this class.
   */
  private boolean _jspx_meth_h_panelGrid_65(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setId("attributesNavigator");
    // With two columns the grid places its children into cells in call order, left to right, so
    // the twelve children below form six rows of label then input. Adding, dropping or reordering
    // a single child moves every later label into the input column.
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setCellpadding("1");
    _jspx_th_h_panelGrid_7.setCellspacing("1");
    _jspx_th_h_panelGrid_7.setWidth("80%");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_55(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_56(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_57(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_58(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_59(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_60(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      // Closing template text of the grid differs from the separators between children.
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_100(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setId("textCaption");
    _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PROPERTY_LIST}");
    _jspx_th_h_outputText_5.setStyle("text-align: left");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_41(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The enclosing table looks up its facets by name, so "caption", "header" and "footer" must be
    // spelled exactly as the table expects.
    _jspx_th_f_facet_1.setName("caption");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body runs in a do-while loop. It runs once whenever doStartTag did not return
      // SKIP_BODY, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_outputText_100(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string24);
      } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_101(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_9.setId("labelDesc");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_42(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_101(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string18);
      } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_27(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_6.setStyle("width: 400px");
    _jspx_th_h_inputText_6.setId("textDesc");
    // The description input is not rendered for rows whose description is null, which keeps the
    // ".value" lookup in the next expression from being rendered against a null description.
    _jspx_th_h_inputText_6.setRendered("#{varproperties.description != null}");
    _jspx_th_h_inputText_6.setValue("#{varproperties.description.value}");
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Description column: a left-aligned header facet above the description input, which appears
   * only for rows that have a description.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_columnEx_0.setId("columnEx5");
    // Together with the 20% of _jspx_meth_hx_columnEx_1, the two columns request 60% of the table
    // width.
    _jspx_th_hx_columnEx_0.setWidth("40%");
    _jspx_th_hx_columnEx_0.setAlign("left");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_f_facet_42(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_27(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_102(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VALUE}");
    _jspx_th_h_outputText_11.setId("labelValue");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_43(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_102(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string18);
      } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Unlike the description input, this one has no rendered condition and no fixed width, so it is
   * rendered for every row.
   */
  private boolean _jspx_meth_h_inputText_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_7.setId("textValue");
    _jspx_th_h_inputText_7.setValue("#{varproperties.value1}");
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Value column: a centred header facet above an input bound to each row's value1.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_columnEx_1.setId("columnEx4");
    _jspx_th_hx_columnEx_1.setWidth("20%");
    _jspx_th_hx_columnEx_1.setAlign("center");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_f_facet_43(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_28(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Pager with no body; only doEndTag's result is checked.
   */
  private boolean _jspx_meth_hx_pagerSimple_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:pagerSimple
    com.ibm.faces.taglib.html_extended.PagerSimpleTag _jspx_th_hx_pagerSimple_0 = new com.ibm.faces.taglib.html_extended.PagerSimpleTag();
    _jspx_th_hx_pagerSimple_0.setPageContext(pageContext);
    _jspx_th_hx_pagerSimple_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_pagerSimple_0.setStyleClass("pagerSimple");
    _jspx_th_hx_pagerSimple_0.setId("simple1");
    _jspx_th_hx_pagerSimple_0.doStartTag();
    if (_jspx_th_hx_pagerSimple_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerSimple_0.release();
      return true;
    }
    _jspx_th_hx_pagerSimple_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_pagerDeluxe_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:pagerDeluxe
    com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_hx_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_pagerDeluxe_0.setStyleClass("pagerDeluxe");
    _jspx_th_hx_pagerDeluxe_0.setId("deluxe1");
    _jspx_th_hx_pagerDeluxe_0.doStartTag();
    if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_hx_pagerDeluxe_0.release();
    return false;
  }

  /**
   * Box placed in the table footer holding the simple pager and then the deluxe pager, in that
   * order.
   */
  private boolean _jspx_meth_hx_panelBox_97(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setId("box1");
    _jspx_th_hx_panelBox_0.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_pagerSimple_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_44(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The pagers live in the footer facet, so they are rendered below the rows rather than as a
    // data column.
    _jspx_th_f_facet_5.setName("footer");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_97(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string24);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Data table over productSectionBean_deploy.properties. Its children are emitted in this order:
   * caption facet, description column, value column, and footer facet with the pagers.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_dataTableEx_1.setId("tableEx1");
    _jspx_th_hx_dataTableEx_1.setValue("#{productSectionBean_deploy.properties}");
    // Each row of the table is exposed to the column children as "varproperties". The value and
    // rendered expressions in _jspx_meth_h_inputText_27 and _jspx_meth_h_inputText_28 use that
    // name, so it has to change together with them.
    _jspx_th_hx_dataTableEx_1.setVar("varproperties");
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_1.setBorder("1");
    // Shows ten rows per page, and the pagers in the footer facet step through the rest. For
    // example, 25 properties give pages of 10, 10 and 5 rows.
    _jspx_th_hx_dataTableEx_1.setRows("10");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      // Rendered before the columns so the caption text is attached to the table before any column
      // is added.
      if (_jspx_meth_f_facet_41(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_f_facet_44(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Single-column, full-width grid that wraps the properties table. Padding and spacing are zero
   * so the table fills the cell.
   */
  private boolean _jspx_meth_h_panelGrid_66(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setId("propertiesNavigator");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

}
