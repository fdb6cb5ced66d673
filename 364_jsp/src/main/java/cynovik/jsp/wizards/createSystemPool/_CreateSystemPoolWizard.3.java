package cynovik.jsp.wizards.createSystemPool;

/**
 * Generated JSP page class for the create system pool wizard. Each _jspx_meth method renders
 * one JSF tag of the page and returns true when the rest of the page is to be skipped.
 */
public final class _CreateSystemPoolWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text between tags, written out as char arrays in page order. The same chunk is reused
   * wherever the same text recurs, for example _jsp_string13 is written at 56, 444 and 453.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string21[];
  private static final char _jsp_string27[];
  private static final char _jsp_string29[];
  private static final char _jsp_string31[];
  private static final char _jsp_string33[];
  private static final char _jsp_string35[];
  private static final char _jsp_string36[];
  private static final char _jsp_string37[];
  private static final char _jsp_string38[];
  private static final char _jsp_string39[];
  private static final char _jsp_string40[];
  private static final char _jsp_string41[];
  private static final char _jsp_string42[];
  private static final char _jsp_string43[];
  private static final char _jsp_string44[];
  private static final char _jsp_string45[];
  private static final char _jsp_string46[];
  private static final char _jsp_string47[];
  private static final char _jsp_string52[];
  private static final char _jsp_string53[];
  private static final char _jsp_string55[];

  /**
   * Renders the welcome-step panel with its bundle, heading text, grid, nested panels and verbatim
   * block. Each child is given this panel as parent and runs in page order; a child that returns
   * true ends the method at once.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The cast throws ClassCastException if the parent is not a classic
    // Tag.
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleWelcomePage_layout");
    tag1.setLayout("pageDirection");
    tag1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = tag1.doStartTag();
    // SKIP_BODY leaves out all template text and child tags of this panel, but doEndTag below
    // still runs and the tag is still released.
    if ( _jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string13);
      if (_jspx_meth_f_loadBundle_1(tag1, context))
          return true;
      out.write(_jsp_string14);
      // h:outputText 
      if (_jspx_meth_h_outputText_0(tag1, context))
          return true;
      // end of h:outputText
      out.write(_jsp_string15);
      // h:panelGrid 
      if (_jspx_meth_h_panelGrid_0(tag1, context))
          return true;
      // end of h:panelGrid
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_2(tag1, context))
          return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_jspPanel_0(tag1, context))
          return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_verbatim_0(tag1, context))
          return true;
      // Two chunks are written back to back here. Their order is the order of the text on the
      // page.
      out.write(_jsp_string29);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_3(tag1, context))
          return true;
      out.write(_jsp_string33);
    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
    // every caller return at once, up to the page method.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the welcome subview inside the facet. Its content depends on the rendered expression
   * set below.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:subview 
    com.sun.faces.taglib.jsf_core.SubviewTag tag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleWelcomePanel");
    // The subview and all of its content render only while the state machine reports the welcome
    // step as selected.
    tag1.setRendered("#{createSystemPoolStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = tag1.doStartTag();
    if ( _jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(tag1, context))
          return true;
      out.write(_jsp_string11);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the facet named createEnsembleWelcomePanelFacet. The facet name is what the enclosing
   * component looks up, so changing it detaches the welcome panel.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:facet 
    javax.faces.webapp.FacetTag tag1 = new javax.faces.webapp.FacetTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("createEnsembleWelcomePanelFacet");
    int _jspx_eval_f_facet_0 = tag1.doStartTag();
    if ( _jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the subview
      // and the text around it can be produced more than once. Anything a child tag keeps between
      // calls must allow for that.
      do
      {
        out.write(_jsp_string11);
        // f:subview 
        if (_jspx_meth_f_subview_0(tag1, context))
            return true;
        out.write(_jsp_string16);
      }
      while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:loadBundle 
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // Every #{ImageConsoleResources...} expression on this page uses this variable name. Renaming
    // it means changing all of those expressions.
    tag1.setVar("ImageConsoleResources");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:messageBox 
    com.ibm.usmi.console.widgets.MessageBoxTag tag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("nameWizardDescriptionPage_messagebox");
    tag1.setMessageCollection("#{messageBoxBean.messages}");
    tag1.setStyleClass("taskInfo");
    // Immediate, in the JSF sense, lets the box's events be handled before other inputs, such as
    // the required name field, are validated.
    tag1.setImmediate("true");
    tag1.setCloseLinkVisible("true");
    tag1.setHelpListener("#{messageBoxBean.handleHelp}");
    tag1.setCloseListener("#{messageBoxBean.handleClose}");
    tag1.setResponseListener("#{messageBoxBean.handleResponse}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:outputLabel 
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemblename_nameFieldLabel");
    tag1.setStyleClass("outputLabel");
    // This value must equal the id of the name input in _jspx_meth_h_inputText_0. If either is
    // renamed alone, the label no longer points at its field.
    tag1.setFor("ensemblename_nameField");
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_NAME_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Holds the name label in a line-direction panel. The input itself is rendered outside this
   * panel, by _jspx_meth_hx_panelBox_4.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemble_nameBox");
    tag1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_5 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string38);
      // usmc:outputLabel 
      if (_jspx_meth_usmc_outputLabel_1(tag1, context))
          return true;
      // end of usmc:outputLabel
      out.write(_jsp_string39);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_autoFocus_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  exfaces:autoFocus 
    com.ibm.usmi.console.faces.taglib.AutoFocusTag tag1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleNameField_AutoFocus");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the required name field. The autoFocus tag is nested in its body so that it gets this
   * input as its parent tag.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:inputText 
    com.sun.faces.taglib.html_basic.InputTextTag tag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemblename_nameField");
    tag1.setValue("#{createSystemPoolNameDescriptionBean.name}");
    // With required set, JSF rejects a submission with an empty name, and the bean's name is left
    // unchanged for that request.
    tag1.setRequired("true");
    tag1.setStyleClass("inputText_Required");
    // Size sets the visible width in characters. It does not limit how much can be typed.
    tag1.setSize("40");
    int _jspx_eval_h_inputText_0 = tag1.doStartTag();
    if ( _jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string41);
      // exfaces:autoFocus 
      if (_jspx_meth_exfaces_autoFocus_1(tag1, context))
          return true;
      out.write(_jsp_string42);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  h:outputText 
    com.sun.faces.taglib.html_basic.OutputTextTag tag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleDescription_descriptionLabelText");
    tag1.setStyleClass("outputText");
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:outputLabel 
    com.sun.faces.taglib.html_basic.OutputLabelTag tag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleDescription_descriptionLabel");
    tag1.setStyleClass("outputLabel");
    // This value must equal the id of the textarea in _jspx_meth_h_inputTextarea_0. Keep the two
    // in step.
    tag1.setFor("ensembleDescription_descriptionField");
    int _jspx_eval_h_outputLabel_2 = tag1.doStartTag();
    if ( _jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string44);
      // h:outputText 
      if (_jspx_meth_h_outputText_10(tag1, context))
          return true;
      // end of h:outputText
      out.write(_jsp_string19);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Holds the description label in a line-direction panel. The textarea is rendered outside it, by
   * _jspx_meth_hx_panelBox_4.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemble_descriptionBox");
    tag1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string19);
      // h:outputLabel 
      if (_jspx_meth_h_outputLabel_2(tag1, context))
          return true;
      // end of h:outputLabel
      out.write(_jsp_string13);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:attribute 
    javax.faces.webapp.AttributeTag tag1 = new javax.faces.webapp.AttributeTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("fieldName");
    // Uses the same bundle key as the visible description label in _jspx_meth_h_outputText_10, so
    // the attribute and the label show the same text.
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the description textarea with a fieldName attribute nested as a child.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:inputTextarea 
    com.sun.faces.taglib.html_basic.InputTextareaTag tag1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    // Cols and rows are passed as strings, giving 36 columns by 2 rows.
    tag1.setCols("36");
    tag1.setRows("2");
    tag1.setId("ensembleDescription_descriptionField");
    tag1.setStyleClass("inputText");
    tag1.setValue("#{createSystemPoolNameDescriptionBean.description}");
    int _jspx_eval_h_inputTextarea_0 = tag1.doStartTag();
    if ( _jspx_eval_h_inputTextarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string46);
      // f:attribute 
      if (_jspx_meth_f_attribute_0(tag1, context))
          return true;
      out.write(_jsp_string47);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the name and description step: bundle, message box, name label and input, then
   * description label and textarea. Labels come before their fields in the output, matching the
   * page.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("nameWizardDescriptionPage_layout");
    tag1.setLayout("pageDirection");
    tag1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_4 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // The loadBundle tag runs first because it defines ImageConsoleResources. The label, output
      // text and attribute tags further down read that variable, so it must stay ahead of them.
      out.write(_jsp_string13);
      // f:loadBundle 
      if (_jspx_meth_f_loadBundle_2(tag1, context))
          return true;
      out.write(_jsp_string36);
      // usmc:messageBox 
      if (_jspx_meth_usmc_messageBox_0(tag1, context))
          return true;
      // end of usmc:messageBox
      out.write(_jsp_string13);
      out.write(_jsp_string37);
      // hx:panelBox 
      if (_jspx_meth_hx_panelBox_5(tag1, context))
          return true;
      // end of hx:panelBox
      out.write(_jsp_string40);
      // h:inputText 
      if (_jspx_meth_h_inputText_0(tag1, context))
          return true;
      // end of h:inputText
      out.write(_jsp_string43);
      out.write(_jsp_string17);
      // hx:panelBox 
      if (_jspx_meth_hx_panelBox_6(tag1, context))
          return true;
      // end of hx:panelBox
      out.write(_jsp_string45);
      // h:inputTextarea 
      if (_jspx_meth_h_inputTextarea_0(tag1, context))
          return true;
      // end of h:inputTextarea
      out.write(_jsp_string1);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the name and description subview, shown only for its step.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:subview 
    com.sun.faces.taglib.jsf_core.SubviewTag tag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleNameDescriptionPanel");
    // The subview and all of its content render only while the state machine reports the name and
    // description step as selected.
    tag1.setRendered("#{createSystemPoolStateMachine.nameDescriptionStepSelected}");
    int _jspx_eval_f_subview_1 = tag1.doStartTag();
    if ( _jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_4(tag1, context))
          return true;
      out.write(_jsp_string11);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the facet named createEnsembleNameDescriptionPanelFacet. The enclosing component looks
   * the panel up by this name.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:facet 
    javax.faces.webapp.FacetTag tag1 = new javax.faces.webapp.FacetTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("createEnsembleNameDescriptionPanelFacet");
    int _jspx_eval_f_facet_1 = tag1.doStartTag();
    if ( _jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // As in _jspx_meth_f_facet_0, the body is repeated while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do
      {
        out.write(_jsp_string35);
        // f:subview 
        if (_jspx_meth_f_subview_1(tag1, context))
            return true;
        out.write(_jsp_string16);
      }
      while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:messageBox 
    com.ibm.usmi.console.widgets.MessageBoxTag tag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("shared_storage_messagebox");
    tag1.setMessageCollection("#{messageBoxBean.messages}");
    tag1.setStyleClass("taskInfo");
    tag1.setImmediate("true");
    tag1.setCloseLinkVisible("true");
    tag1.setHelpListener("#{messageBoxBean.handleHelp}");
    tag1.setCloseListener("#{messageBoxBean.handleClose}");
    tag1.setResponseListener("#{messageBoxBean.handleResponse}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputLabel_3(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  h:outputLabel 
    com.sun.faces.taglib.html_basic.OutputLabelTag tag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("poolingCriteriaDropdownLabel");
    // This value must equal the id of the menu in _jspx_meth_h_selectOneMenu_0. Keep the two in
    // step.
    tag1.setFor("typeOfHostPool");
    tag1.setStyleClass("outputLabel");
    tag1.setValue("#{ImageConsoleResources.POOLING_CRITERIA_HOST_TYPE}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:selectItems 
    com.sun.faces.taglib.jsf_core.SelectItemsTag tag1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setValue("#{createSystemPoolPoolingCriteriaBean.hostTypeList}");
    tag1.setId("listOfHostTypes");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the host-type menu. Its options come from hostTypeList and the chosen value is bound
   * to dropDownSelection.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:selectOneMenu 
    com.sun.faces.taglib.html_basic.SelectOneMenuTag tag1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setStyleClass("selectOneMenu");
    tag1.setId("typeOfHostPool");
    tag1.setValue("#{createSystemPoolPoolingCriteriaBean.dropDownSelection}");
    int _jspx_eval_h_selectOneMenu_0 = tag1.doStartTag();
    if ( _jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string16);
      // f:selectItems 
      if (_jspx_meth_f_selectItems_0(tag1, context))
          return true;
      // end of f:selectItems
      out.write(_jsp_string52);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Renders the pooling-criteria label and menu as one conditional block.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("poolingCriteriaDropDownLayout");
    tag1.setLayout("pageDirection");
    // When dropDownRendered is false, neither the label nor the menu below is rendered.
    tag1.setRendered("#{createSystemPoolPoolingCriteriaBean.dropDownRendered}");
    int _jspx_eval_hx_panelBox_8 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string19);
      // h:outputLabel 
      if (_jspx_meth_h_outputLabel_3(tag1, context))
          return true;
      // end of h:outputLabel
      out.write(_jsp_string31);
      // h:selectOneMenu 
      if (_jspx_meth_h_selectOneMenu_0(tag1, context))
          return true;
      // end of h:selectOneMenu
      out.write(_jsp_string53);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:commandExButton 
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setType("submit");
    // display:none keeps the button out of view, but it is still rendered as a submit control of
    // the form.
    tag1.setStyle("display:none");
    tag1.setId("spacerHiddenButton3");
    int _jspx_eval_hx_commandExButton_1 = tag1.doStartTag();
    if ( _jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string55);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

}
