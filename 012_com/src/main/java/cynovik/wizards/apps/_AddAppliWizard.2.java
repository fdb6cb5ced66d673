package cynovik.wizards.apps;

/**
 * JSP page class for the add-application wizard. Each _jspx_meth_* method renders one tag and
 * returns true only when rendering must stop, because a tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once when a child does, so that signal reaches the top. Tag handlers are
 * created anew in each call and held in locals, so concurrent requests on the one servlet instance
 * share no tag state.
 */
public final class _AddAppliWizard extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Template text written unchanged to the response. One array can serve several places:
     * _jsp_string7 is written by the checkbox, the label, two panel boxes and the navigator body.
     * The arrays are final but their elements are not, so writing into one changes the output of
     * every place and every request that uses it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;

    /**
     * Renders the "message_panelBox" panel. Its body is a message box followed by the nested panel
     * from _jspx_meth_hx_panelBox_4, separated by template text. The return value follows the
     * class rule: true means stop the page.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        // The page context and parent have to be set before any attribute and before doStartTag.
        // The parent argument is typed JspTag but cast to Tag, so a caller passing a parent that
        // is not a classic Tag gets a ClassCastException here.
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("message_panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("addAppliPanelNoPadding");
        // The panel and its whole body appear only while the wizard machine reports the summary
        // step as selected. The expression is handed over as a string and evaluated by the
        // component.
        _jspx_th_hx_panelBox_3.setRendered("#{addAppliWizardMachine.summarySelected}");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string16);
          // If the child asked to stop the page, nothing after it is written: no separator, no
          // nested panel and no closing text.
          if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string14);
        }
        // release() runs on both the stop path and the normal path, so a handler is never released
        // twice and never reused.
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_3.release();
          return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Renders the "welcomenote" text from welcome.note. The tag has no body, so the result of
     * doStartTag is kept but never tested.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("welcomenote");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{welcome.note}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        // doEndTag is called even though doStartTag's result is ignored, because the tag protocol
        // requires both calls on every handler.
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Verbatim tag whose body is the fixed text _jsp_string22. _jspx_meth_f_verbatim_1 writes the
     * same text; the two methods differ only in handler instance and position.
     */
    private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body. The body is
          // then captured in a BodyContent pushed onto the page context instead of going straight
          // to the response. The tag reads that buffer and decides what to emit.
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_f_verbatim_0.doInitBody();
          }
          // The body is written at least once. It is repeated for each EVAL_BODY_AGAIN from
          // doAfterBody; two such results write _jsp_string22 three times into the buffer.
          do
          {
            out.write(_jsp_string22);
          }
          while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The pop uses the same test as the push, so the writer stack stays balanced and out
          // points back at the enclosing writer before doEndTag.
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_verbatim_0.release();
          return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("welcome_content1");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{welcome.welcomeContent1}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("welcome_content1item1");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{welcome.welcomeContent1Item1}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setId("welcome_content1item2");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{welcome.welcomeContent1Item2}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("welcome_content1item21");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{welcome.welcomeContent1Item21}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("welcome_content1item22");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{welcome.welcomeContent1Item22}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("welcome_content1item3");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{welcome.welcomeContent1Item3}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Renders the "welcome_content1Bullets" panel that holds the five welcome bullet texts. Its
     * body may be buffered or included directly, depending on doStartTag.
     */
    private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_0.setId("welcome_content1Bullets");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_hx_jspPanel_0.doInitBody();
          }
          do
          {
            // The template strings 24 to 29 come between and around the five texts in this fixed
            // order. Moving a text call also moves the markup around it.
            out.write(_jsp_string24);
            // Each pass of the loop creates fresh handlers for all five texts, since every child
            // method builds its own handler.
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
          }
          while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_jspPanel_0.release();
          return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Second verbatim block with the same body text as _jspx_meth_f_verbatim_0. It sits before the
     * show-welcome panel in _jspx_meth_hx_panelBox_5.
     */
    private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_f_verbatim_1.doInitBody();
          }
          do
          {
            out.write(_jsp_string22);
          }
          while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_verbatim_1.release();
          return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Renders the "showwelcome" checkbox. Its id is the target of the label's setFor, so changing
     * the id here alone breaks that link.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // welcome.showWelcome supplies the checked state for display. Because this is a JSF input
        // component, on submit the state is written back to the same property.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{welcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // Here any result other than SKIP_BODY writes the body straight to out. No BodyContent is
        // pushed, so a buffered result is handled the same as EVAL_BODY_INCLUDE.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Renders the label for the show-welcome checkbox, taking both its text and its title from the
     * welcome bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. Both components
        // share the same naming container, which is the enclosing subview.
        _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{welcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{welcome.showWelcomeTitle}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_outputLabel_0.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Puts the checkbox and its label side by side with the "lineDirection" layout. The checkbox
     * comes first, so it renders before the label.
     */
    private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_6.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Body of the welcome step: note text, verbatim block, first content line, bullet panel,
     * second verbatim block, then the show-welcome panel. The template strings between the calls
     * belong to their positions, and a stop from any child skips all later parts.
     */
    private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_5.setId("welcome_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string20);
          if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_5.release();
          return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Welcome step of the wizard. As a JSF subview it is a naming container, so the ids inside it
     * only need to be unique within "welcomeView".
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("welcomeView");
        // The step's subview is built only while addAppliWizardMachine.welcomeSelected is true.
        // When it is false, doStartTag is still called, but what the body produces depends on the
        // tag.
        _jspx_th_f_subview_0.setRendered("#{addAppliWizardMachine.welcomeSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // Fixed template text; the repeated _jsp_string1 writes keep the exact layout of the
          // step's markup. Their count and order matter only for the output text.
          out.write(_jsp_string12);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_subview_0.release();
          return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Puts the welcome subview into the facet named "welcomePanel" of the enclosing component.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The parent component looks up this facet by name, so the name has to match what the
        // parent expects.
        _jspx_th_f_facet_0.setName("welcomePanel");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Facet bodies are never buffered here. Any result other than SKIP_BODY writes directly to
        // out, and the do/while repeats the body for each EVAL_BODY_AGAIN.
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
              return true;
            out.write(_jsp_string9);
          }
          while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_0.release();
          return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Message box for the choose-cluster step. Help, close and response events go to the listener
     * methods on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
        // Bound to the same messageBoxBean.messages collection as
        // "addAppliResourceGroups_messagebox". Both boxes therefore show the same messages when
        // they render in the same view.
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_messageBox_1.release();
          return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Single-selection navigator over the "PowerHAAvailableClustersCollection" home in the "USMI"
     * model, used to choose the cluster. It has a toolbar but no properties view and no column
     * chooser.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        // All widget attributes are passed as string literals, including the row count "10" and
        // the flags "true" and "false". The tag is left to interpret them.
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_usmc_navigatorWidget_0.doInitBody();
          }
          do
          {
            // The body is only template text. In buffered mode it lands in the widget's
            // BodyContent rather than in the response.
            out.write(_jsp_string7);
          }
          while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_navigatorWidget_0.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Wraps the navigator widget in its own panel, "chooseclusternavwidgetPB", with no layout set.
     */
    private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_8.setId("chooseclusternavwidgetPB");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_8.release();
          return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Body of the choose-cluster step: the message box first, then the navigator panel. The order
     * puts the messages above the table.
     */
    private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_7.setId("chooseCluster_PanelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_7.release();
          return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Choose-cluster step of the wizard. Like "welcomeView", it is a naming container, and its
     * content is built only while addAppliWizardMachine.chooseClusterSelected is true.
     */
    private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_1.setId("chooseClusterView");
        _jspx_th_f_subview_1.setRendered("#{addAppliWizardMachine.chooseClusterSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string30);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_1, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_subview_1.release();
          return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Puts the choose-cluster subview into the facet named "chooseClusterPanel". It follows the
     * same unbuffered loop rule as _jspx_meth_f_facet_0.
     */
    private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("chooseClusterPanel");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
              return true;
            out.write(_jsp_string9);
          }
          while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_1.release();
          return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Message box with the same bean bindings as "chooseCluster_messagebox" but its own id,
     * "addAppliResourceGroups_messagebox". It has no body, so doStartTag's result is not tested.
     */
    private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_2.setId("addAppliResourceGroups_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_messageBox_2.release();
          return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }
}
