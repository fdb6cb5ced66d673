package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/*
 * Tag handler methods that render the editable combobox, input text and
 * secret input sections of the mirror group wizard page.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Fixed text written between child tags. Each write sends the whole array as it is.
   */
  private static final char _jsp_string10[];
  private static final char _jsp_string12[];
  private static final char _jsp_string8[];
  private static final char _jsp_string7[];
  /**
   * Renders the list half of the second editable combobox. It shares a change listener with the
   * text input in _jspx_meth_h_inputText_7. The list binds valueList and the text binds value, so
   * the two controls post to separate properties.
   */
  private boolean _jspx_meth_h_selectOneMenu_5(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                               PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_5.setId("editableComboboxList2");
    _jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_5.setDisabled("#{field.disabled}");
    // The same listener expression is set on editableCombobox2 in _jspx_meth_h_inputText_7. Change
    // it in both places or the two controls will report to different handlers.
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_selectOneMenu_5.setValue("#{field.editableCombobox2.valueList}");
    // pageContext and parent must be set before doStartTag. The tag reads both when it starts. The
    // attributes hold deferred #{...} expressions, which are passed as text and resolved against
    // the field variable.
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    // Body text and child tags are written only when the start tag asks for its body. With
    // SKIP_BODY, only doEndTag runs.
    if (_jspx_eval_h_selectOneMenu_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string10);
    // A true result from a child means the page was ended. It is passed straight up, so this tag's
    // doEndTag is not reached. Every builder in this class follows that contract.
    if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_5, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_behavior_18(_jspx_th_h_selectOneMenu_5, pageContext))
      return true;
    out.write(_jsp_string8);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is released
    // on both paths before returning, and the boolean tells the caller whether to stop.
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    else {
      _jspx_th_h_selectOneMenu_5.release();
      return false;
    }
  }


  /**
   * Blur behavior for the editable combobox text input. It has no body, so doStartTag's result is
   * ignored and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_hx_behavior_19(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(pageContext);
    _jspx_th_hx_behavior_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_19.setId("editableComboboxBehaviorOnblur2");
    _jspx_th_hx_behavior_19.setEvent("onblur");
    // The target list and action list are both semicolon separated. The first target,
    // editableComboboxPanelGroup2, is the id set on the panel group that contains this input, so a
    // blur refreshes the group around the field. Renaming that group id without changing this
    // string breaks the link.
    _jspx_th_hx_behavior_19.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
    // Three actions for two targets: the two gets come first and stop ends the chain. Adding or
    // removing a target means adjusting this list as well, or the pairs shift.
    _jspx_th_hx_behavior_19.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    else {
      _jspx_th_hx_behavior_19.release();
      return false;
    }
  }


  /**
   * Text half of the second editable combobox. It carries its own blur behavior as a nested child,
   * so the behavior attaches to this input and not to the panel group.
   */
  private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_7.setId("editableCombobox2");
    _jspx_th_h_inputText_7.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_7.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_7.setStyle("#{field.editableCbInputTextStyle}");
    _jspx_th_h_inputText_7.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_inputText_7.setValue("#{field.editableCombobox2.value}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string10);
    if (_jspx_meth_hx_behavior_19(_jspx_th_h_inputText_7, pageContext))
      return true;
    out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_7.release();
      return false;
    }
  }


  /**
   * Groups the refresh submit, the list and the text input under one id, which the blur behavior
   * targets. Shown only when dualRendered is true. The children are emitted in a fixed order, and
   * the order matches the markup written between them.
   */
  private boolean _jspx_meth_h_panelGroup_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_10 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_10.setPageContext(pageContext);
    _jspx_th_h_panelGroup_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_10.setId("editableComboboxPanelGroup2");
    // The whole second combobox is hidden when there is no dual value, which matches the
    // dualRendered guard on the grid's hidden spacer.
    _jspx_th_h_panelGroup_10.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
    if (_jspx_eval_h_panelGroup_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_10.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_10.release();
      return false;
    }
  }


  /**
   * Empty spacer cell for the editable combobox grid, rendered with the dual group so the row
   * stays full.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setId("fcolA4");
    _jspx_th_h_outputText_31.setValue("");
    // The spacer is empty, hidden with visibility rather than display, and rendered under the same
    // condition as the second input. It fills the cell after that input, so a two column grid gets
    // an even child count and no short last row.
    _jspx_th_h_outputText_31.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_31.setStyle("visibility: hidden");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_31.release();
      return false;
    }
  }


  /**
   * Grid for the editable combobox field. It is shown only when editCbRendered is true. Its
   * siblings do the same for the text and secret fields, with inputTextRendered and
   * inputSecretRendered.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_10.setId("editableComboboxPG");
    // The grid fills its cells left to right, one row at a time, from four children: label group,
    // panel group 9, the dual combobox group and a hidden spacer. With field.columns at 2 and
    // every child rendered, that gives two full rows. When dualRendered is false, the last two
    // children drop out and one row is left.
    _jspx_th_h_panelGrid_10.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_10.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_10.setRendered("#{field.editCbRendered}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    // Closing text for the grid body, written after the last child. The other children are
    // separated by the shorter fixed text.
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_10.release();
      return false;
    }
  }


  /**
   * Required marker image for the text field. It appears only when errorRendered is true. The 10
   * pixel height is fixed here, while the width comes in through the style expression, so that
   * expression must evaluate to a CSS declaration.
   */
  private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_11.setId("requiredLabelImageIT");
    _jspx_th_hx_graphicImageEx_11.setHeight("10");
    _jspx_th_hx_graphicImageEx_11.setBorder("0");
    _jspx_th_hx_graphicImageEx_11.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_11.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_11.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_11.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }
  }


  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("fieldLabelIT");
    // Must equal the id of the input it labels, inputField in _jspx_meth_h_inputText_8. Renaming
    // either one silently breaks the association.
    _jspx_th_usmc_outputLabel_11.setFor("inputField");
    _jspx_th_usmc_outputLabel_11.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_11.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_11.release();
      return false;
    }
  }


  /**
   * Label cell of the text field grid: the optional required marker followed by the label. Both
   * share one grid cell, so the grid counts them as a single child.
   */
  private boolean _jspx_meth_h_panelGroup_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_11 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_11.setPageContext(pageContext);
    _jspx_th_h_panelGroup_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_11.setId("requiredLabelIT");
    int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
    if (_jspx_eval_h_panelGroup_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGroup_11, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGroup_11, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_11.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_11.release();
      return false;
    }
  }


  /**
   * First value of the text field, bound to field.value. It has no rendered condition of its own,
   * so it appears whenever its grid does.
   */
  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_8.setId("inputField");
    _jspx_th_h_inputText_8.setStyle("width: 100%");
    _jspx_th_h_inputText_8.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_8.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_8.setTitle("#{field.title}");
    // The same field.value binding is used by inputSecretField. Both write through to the same
    // property when submitted.
    _jspx_th_h_inputText_8.setValue("#{field.value}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_8.release();
      return false;
    }
  }


  /**
   * Second value of the text field, bound to field.value2. It and the hidden spacer after it
   * appear only together, under dualRendered.
   */
  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_9.setId("inputField2");
    _jspx_th_h_inputText_9.setStyle("width: 100%");
    _jspx_th_h_inputText_9.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_9.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_9.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_9.setTitle("#{field.title}");
    _jspx_th_h_inputText_9.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_9.release();
      return false;
    }
  }


  /**
   * Hidden spacer for the text field grid. Same role and rule as fcolA4: it keeps the cell count
   * even when the second input is shown.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_32.setId("fcolB4");
    _jspx_th_h_outputText_32.setValue("");
    _jspx_th_h_outputText_32.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_32.setStyle("visibility: hidden");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_32.release();
      return false;
    }
  }


  /**
   * Grid for the plain text field: label group, first input, optional second input and optional
   * spacer, in that cell order. Reordering the calls moves the cells.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_11.setId("inputTextPG");
    _jspx_th_h_panelGrid_11.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_11.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_11.setRendered("#{field.inputTextRendered}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_11.release();
      return false;
    }
  }


  /**
   * Required marker image for the secret field. It follows the same rules as requiredLabelImageIT:
   * it appears only when errorRendered is true, and its width comes from the style expression.
   */
  private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_12.setId("requiredLabelImageIS");
    _jspx_th_hx_graphicImageEx_12.setHeight("10");
    _jspx_th_hx_graphicImageEx_12.setBorder("0");
    _jspx_th_hx_graphicImageEx_12.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_12.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_12.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_12.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }
  }


  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("fieldLabelIS");
    // Must equal the id of inputSecretField in _jspx_meth_h_inputSecret_2.
    _jspx_th_usmc_outputLabel_12.setFor("inputSecretField");
    _jspx_th_usmc_outputLabel_12.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_12.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_12.release();
      return false;
    }
  }


  /**
   * Label cell of the secret field grid: the optional marker and the label, counted as one child
   * by the grid.
   */
  private boolean _jspx_meth_h_panelGroup_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_12 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_12.setPageContext(pageContext);
    _jspx_th_h_panelGroup_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_12.setId("requiredLabelIS");
    int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
    if (_jspx_eval_h_panelGroup_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGroup_12, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGroup_12, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_12.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_12.release();
      return false;
    }
  }


  /**
   * First value of the secret field. It binds field.value, the same property as inputField.
   */
  private boolean _jspx_meth_h_inputSecret_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputSecret_2.setId("inputSecretField");
    _jspx_th_h_inputSecret_2.setStyle("width: 100%");
    // An inputSecret normally renders empty. With redisplay set to true, the current value is
    // written back into the field, so a page redisplayed after a failed step keeps what was typed.
    _jspx_th_h_inputSecret_2.setRedisplay("true");
    _jspx_th_h_inputSecret_2.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_2.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_2.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_2.setValue("#{field.value}");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    else {
      _jspx_th_h_inputSecret_2.release();
      return false;
    }
  }


  /**
   * Second value of the secret field, bound to field.value2. It is shown only under dualRendered
   * and also redisplays its value.
   */
  private boolean _jspx_meth_h_inputSecret_3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputSecret_3.setId("inputSecretField2");
    _jspx_th_h_inputSecret_3.setStyle("width: 100%");
    _jspx_th_h_inputSecret_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputSecret_3.setRedisplay("true");
    _jspx_th_h_inputSecret_3.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_3.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_3.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_3.setValue("#{field.value2}");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    else {
      _jspx_th_h_inputSecret_3.release();
      return false;
    }
  }


  /**
   * Hidden spacer for the secret field grid. It is empty, invisible and takes space, under the
   * same dualRendered condition as the second secret input.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_33.setId("fcolC4");
    _jspx_th_h_outputText_33.setValue("");
    _jspx_th_h_outputText_33.setStyle("visibility: hidden");
    _jspx_th_h_outputText_33.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_33.release();
      return false;
    }
  }


  /**
   * Grid for the secret field. It has the same four-cell layout as inputTextPG and is shown only
   * when inputSecretRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("inputSecretPG");
    _jspx_th_h_panelGrid_12.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_12.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_12.setRendered("#{field.inputSecretRendered}");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_12.release();
      return false;
    }
  }


  /**
   * Required marker image for the combobox field. It appears only when errorRendered is true, with
   * the same fixed height and a style-driven width.
   */
  private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_13.setId("requiredLabelImageCB");
    _jspx_th_hx_graphicImageEx_13.setHeight("10");
    _jspx_th_hx_graphicImageEx_13.setBorder("0");
    _jspx_th_hx_graphicImageEx_13.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_13.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_13.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }
  }


  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("fieldLabelCB");
    // Must equal the id of the combobox this label describes, comboboxField.
    _jspx_th_usmc_outputLabel_13.setFor("comboboxField");
    _jspx_th_usmc_outputLabel_13.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_13.release();
      return false;
    }
  }


  /**
   * Label cell for the combobox field: the optional marker and the label in one cell.
   */
  private boolean _jspx_meth_h_panelGroup_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_13 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_13.setPageContext(pageContext);
    _jspx_th_h_panelGroup_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_13.setId("requiredLabelCB");
    int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
    if (_jspx_eval_h_panelGroup_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGroup_13, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGroup_13, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_13.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_13.release();
      return false;
    }
  }


  /**
   * Supplies the options of the enclosing select from field.selectItems. It has no body and no
   * attributes beyond the value.
   */
  private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                              PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_10 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(pageContext);
    _jspx_th_f_selectItems_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_selectItems_10.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    else {
      _jspx_th_f_selectItems_10.release();
      return false;
    }
  }


  /**
   * onchange behavior for the combobox list. It fetches propertyPanel and then stops. The trailing
   * semicolon in the target list ends the list and adds no target.
   */
  private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(pageContext);
    _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_20.setId("comboboxListBehavior1");
    _jspx_th_hx_behavior_20.setEvent("onchange");
    _jspx_th_hx_behavior_20.setTargetAction("propertyPanel;");
    _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_20.release();
      return true;
    }
    else {
      _jspx_th_hx_behavior_20.release();
      return false;
    }
  }

}
