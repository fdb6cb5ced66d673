package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page servlet for a wizard view. Each step is a facet on the form holding a subview that
 * renders only while the wizard's state machine marks that step selected. Every private helper
 * builds one tag, links it to the page context and its parent tag, runs it, and releases it. A
 * helper returns true only when some tag's doEndTag() returns Tag.SKIP_PAGE (5). Every caller then
 * returns true at once, so no further page output is written.
 */
public final class _BasicEAPWizardView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static template text written between the tags. The helpers write these arrays in a fixed
   * sequence, so reordering the writes changes the markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;

  /**
   * Renders the checkbox that shows the welcome page, bound to basicWizardWelcomeBean.showWelcome.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_selectBooleanCheckbox_0.setId("basicWizardWelcomePage_welcomePageShow");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{basicWizardWelcomeBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // A doStartTag() result of 0 is SKIP_BODY. Any other value lets the body text be written.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
      out.write(_jsp_string17);
    }
    // 5 is Tag.SKIP_PAGE. The true result makes every enclosing helper stop without writing its
    // closing text.
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the welcome checkbox. It has no body, so only the end-tag result matters.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_2.setId("basicWizardWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.wizardShowWelcomePage}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the welcome checkbox. Its text comes from the nested outputText rather than a value
   * attribute.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_0.setId("basicWizardWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. Renaming either id
    // without the other unlinks the label from the checkbox.
    _jspx_th_h_outputLabel_0.setFor("basicWizardWelcomePage_welcomePageShow");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string9);
      // If the nested text asks to skip the page, this returns before doEndTag() or release() runs
      // on the label.
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Lays out the welcome checkbox and its label on one line ("lineDirection").
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("basicWizardWelcomePage_showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0) {
      out.write(_jsp_string17);
      // Child order here sets render order: auto-focus, then the checkbox, then its label.
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Main content box of the welcome step, stacked vertically ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("mainPanelBox");
    _jspx_th_hx_panelBox_0.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Welcome step container. Its contents render only when
   * basicWizardStateMachine.welcomeStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("welcomePanel");
    // Rendered is set as an expression string. Only the id and rendered attributes are configured
    // on this subview.
    _jspx_th_f_subview_0.setRendered("#{basicWizardStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet named "welcomePanelFacet" under the form. The parent form uses this name to find the
   * welcome step.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_f_facet_0.setName("welcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      // The body runs once, then repeats while doAfterBody() returns 2
      // (IterationTag.EVAL_BODY_AGAIN).
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string10);
      }

      while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message box for the name step. It shares messageBoxBean.messages and its listeners with the
   * target step's box, so both show the same collection.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_messageBox_0.setId("Name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Under JSF, immediate makes the box's events run before validation. Closing or answering it
    // then does not depend on the required name field being valid.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label for the name field. The value expression is the same message key used as the "fieldName"
   * attribute.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_1.setId("NameFieldLabel");
    // Must equal the input id "NameField" set in _jspx_meth_h_inputText_0.
    _jspx_th_usmc_outputLabel_1.setFor("NameField");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.namePageName}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches the validator registered under the id "StringLength" to the name input, its parent
   * tag.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("StringLength");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == 5)
    {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Adds the component attribute minLength = "1" to the enclosing name input. The value is passed
   * as a string.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("minLength");
    _jspx_th_f_attribute_0.setValue("1");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Adds maxLength = "256" to the name input. The rendered field width comes separately from
   * basicWizardNamePageBean.maxNameLen, so the two values can differ.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_1.setName("maxLength");
    _jspx_th_f_attribute_1.setValue("256");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Adds the attribute fieldName, built from the same message key as the visible label.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg.namePageName}");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Auto-focus tag nested inside the name input.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_1.setId("NameField_AutoFocus");
    _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Required name input bound to basicWizardNamePageBean.name. Nested tags attach its validator,
   * its length and name attributes, and auto-focus.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_inputText_0.setId("NameField");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{basicWizardNamePageBean.name}");
    // The size comes from a bean expression, not a fixed number.
    _jspx_th_h_inputText_0.setSize("#{basicWizardNamePageBean.maxNameLen}");
    // Required is "true". Submitting an empty name fails JSF required checking before any model
    // update.
    _jspx_th_h_inputText_0.setRequired("true");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write(_jsp_string17);
      // The validator and the attribute tags all name this input as their parent. Moving them out
      // of this body detaches them from the field.
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Description label text from msg.namePageDescription.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_2);
    _jspx_th_h_outputText_3.setId("Name_descriptionLabelText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg.namePageDescription}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the description textarea.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputLabel_2.setId("NamedescriptionLabel");
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    // Must equal the textarea id "Name_descriptionField" set in _jspx_meth_h_inputTextarea_0.
    _jspx_th_h_outputLabel_2.setFor("Name_descriptionField");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Optional description, 5 rows by 60 columns, bound to basicWizardNamePageBean.description.
   * Unlike the name field, it is not marked required.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_inputTextarea_0.setId("Name_descriptionField");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{basicWizardNamePageBean.description}");
    _jspx_th_h_inputTextarea_0.setRows("5");
    _jspx_th_h_inputTextarea_0.setCols("60");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_eval_h_inputTextarea_0 != 0) {
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)
    {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Content box of the name step. From top to bottom it holds the message box, name label, name
   * input, description label and description textarea.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_3.setId("NamePageContent");
    _jspx_th_hx_panelBox_3.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Name step container. It renders only when basicWizardStateMachine.nameStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("namePanel");
    _jspx_th_f_subview_1.setRendered("#{basicWizardStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5)
    {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet named "namePanelFacet". It follows the same body and repeat rules as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_f_facet_1.setName("namePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string10);
      }

      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Message box for the target step. It is configured the same way as the name step's box, except
   * for its id.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_messageBox_1.setId("Target_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Auto-focus nested inside the context chooser.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_th_usmc_contextChooser_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_2.setParent((Tag) _jspx_th_usmc_contextChooser_0);
    _jspx_th_exfaces_autoFocus_2.setId("targetChooser_AutoFocus");
    _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Context chooser bound to wizardTargetPageBean. Its model id, home id and value each come from
   * a separate bean expression.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_contextChooser_0.setId("tstaticChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("#{wizardTargetPageBean.chooserModelId}");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{wizardTargetPageBean.chooserHomeId}");
    _jspx_th_usmc_contextChooser_0.setValue("#{wizardTargetPageBean.chooserValue}");
    // Three outcomes here. 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // page writer. Any other value makes the body buffered.
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != 0) {
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        // For a buffered body, out is switched to a new BodyContent, so the body writes below go
        // to the tag rather than the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_usmc_contextChooser_0, pageContext))
          return true;
        out.write(_jsp_string7);
      }

      while (_jspx_th_usmc_contextChooser_0.doAfterBody() == 2);
      // Restores the enclosing writer. Each pushBody() must pair with a popBody(), or later page
      // output stays in the chooser's buffer.
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == 5)
    {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * Content box of the target step, holding the message box followed by the context chooser.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_4.setId("Target_targetPageContent");
    _jspx_th_hx_panelBox_4.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

}
