package cynovik.wizards.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the welcome step of the create cluster wizard as a JSF component tree. Each _jspx_meth_
 * method runs the full lifecycle of one tag. It returns true only when that tag, or one nested in
 * it, asked to skip the rest of the page. Every caller then returns true at once and writes
 * nothing further.
 */
public final class _CreateClusterWizard
      extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // Template text blocks, filled in with the rest of the page
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;

  /**
   * Learn-more link in the row built by _jspx_meth_hx_panelBox_6. Its body holds the link text and
   * a behavior, each written after a template block.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.OutputLinkExTag
      OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
      // The JSP tag protocol requires the page context and the parent to be set before doStartTag.
      // The parent is how the tag finds its enclosing component.
      _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_6);
      _jspx_th_hx_outputLinkEx_0.setId("welcomeLearnMoreLink");
      _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
      // If doStartTag returns SKIP_BODY, neither the text nor the behavior is created, and the
      // link gets no nested children.
      if (_jspx_th_hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      // On SKIP_PAGE the handler is still released before returning, so its state is cleared on
      // both paths.
      if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_0.release();
        return true;
      }
      _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior nested in the hidden learn-more button. It has no body, so only doStartTag and
   * doEndTag are run.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.BehaviorTag
      BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
      _jspx_th_hx_behavior_1.setId("welcome_learnMoreButtonBehavior");
      // The action string and the target expression are passed through unchanged. The event name
      // ties the behavior to clicks on the parent button.
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Hidden submit button in the learn-more row. Its body holds only the behavior from
   * _jspx_meth_hx_behavior_1.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.CommandExButtonTag
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_6);
      _jspx_th_hx_commandExButton_1.setType("submit");
      // display:none keeps the button out of the visible layout, while it still belongs to the
      // form and can submit it.
      _jspx_th_hx_commandExButton_1.setStyle("display:none");
      _jspx_th_hx_commandExButton_1.setId("welcome_learnMoreButton");
      // Immediate makes the action listener fire in the apply request values phase, before
      // validation. A click on learn more is then not blocked by invalid input elsewhere on the
      // form.
      _jspx_th_hx_commandExButton_1.setImmediate("true");
      _jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardWelcome.learnMoreLinkListener}");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Horizontal (lineDirection) row holding the image, the learn-more link and the hidden button.
   * The order of the calls fixes the order of the three children.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
      _jspx_th_hx_panelBox_6.setPageContext(pageContext);
      _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_panelBox_6.setId("createClusterWizardWelcomeLearnMore_PanelBox");
      _jspx_th_hx_panelBox_6.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
      if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_6.release();
        return true;
      }
      _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Verbatim block whose body is the template text _jsp_string22. _jspx_meth_f_verbatim_1 writes
   * the same text, so changing it affects both places.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

      //  com.sun.faces.taglib.jsf_core.VerbatimTag
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
      _jspx_th_f_verbatim_0.setPageContext(pageContext);
      _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_5);
      int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
        // the body goes to a buffer unless the tag asks for it to be included directly
        if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
        // The body is always written at least once. A doAfterBody result of EVAL_BODY_AGAIN writes
        // it again; any other value ends the loop.
        do {
          out.write(_jsp_string22);
          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // popBody restores the enclosing writer. Without it, later output of the parent panel
        // would land in this tag's buffer. The pop happens only when a buffer was pushed above, so
        // the push and the pop stay paired.
        if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_0.release();
        return true;
      }
      _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Single text line bound to welcomeContent1. It has no body, so only start and end are run.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_h_outputText_4.setId("createClusterWizardWelcome_content1");
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.setValue("#{createClusterWizardWelcome.welcomeContent1}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
      }
      _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * First item of the EE list. The ids end in EE to stay distinct from the SE items bound to the
   * same values, because JSF requires unique ids inside one naming container.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_5.setId("createClusterWizardWelcome_content1item1EE");
      _jspx_th_h_outputText_5.setStyleClass("outputText");
      _jspx_th_h_outputText_5.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
      }
      _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_6.setId("createClusterWizardWelcome_content1item2EE");
      _jspx_th_h_outputText_6.setStyleClass("outputText");
      _jspx_th_h_outputText_6.setValue("#{createClusterWizardWelcome.welcomeContent1Item2}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_7.setId("createClusterWizardWelcome_content1item3EE");
      _jspx_th_h_outputText_7.setStyleClass("outputText");
      _jspx_th_h_outputText_7.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
      }
      _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_8.setId("createClusterWizardWelcome_content1item4EE");
      _jspx_th_h_outputText_8.setStyleClass("outputText");
      _jspx_th_h_outputText_8.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
      }
      _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Last of the five EE items.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_9.setId("createClusterWizardWelcome_content1item5EE");
      _jspx_th_h_outputText_9.setStyleClass("outputText");
      _jspx_th_h_outputText_9.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Bullet list shown when welcomeContentEEEnabled is true. _jspx_meth_hx_jspPanel_1 uses the
   * negated expression, so for a given flag value only one of the two lists renders. Both panels
   * and their children are still created on every pass; the rendered attribute decides display
   * only.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.JspPanelTag
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_jspPanel_0.setId("createClusterWizardWelcome_content1BulletsEE");
      _jspx_th_hx_jspPanel_0.setRendered("#{createClusterWizardWelcome.welcomeContentEEEnabled}");
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // Five items: _jsp_string24 opens the list, _jsp_string25 separates the items and
        // _jsp_string26 closes it. The SE list uses the same three blocks, so any change to them
        // affects both lists.
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_0.release();
        return true;
      }
      _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * SE list items use welcomeContent1Item1, 3, 4 and 5. Item 2 is left out, so this list has four
   * bullets where the EE list has five.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_10.setId("createClusterWizardWelcome_content1item1SE");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_11.setId("createClusterWizardWelcome_content1item3SE");
      _jspx_th_h_outputText_11.setStyleClass("outputText");
      _jspx_th_h_outputText_11.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
      _jspx_th_h_outputText_12.setPageContext(pageContext);
      _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_12.setId("createClusterWizardWelcome_content1item4SE");
      _jspx_th_h_outputText_12.setStyleClass("outputText");
      _jspx_th_h_outputText_12.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");
      _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_12.release();
        return true;
      }
      _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
      _jspx_th_h_outputText_13.setPageContext(pageContext);
      _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_13.setId("createClusterWizardWelcome_content1item5SE");
      _jspx_th_h_outputText_13.setStyleClass("outputText");
      _jspx_th_h_outputText_13.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");
      _jspx_th_h_outputText_13.doStartTag();
      if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
      }
      _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * SE counterpart of _jspx_meth_hx_jspPanel_0. It has the negated rendered expression and only
   * four items.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.JspPanelTag
      JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
      _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_jspPanel_1.setId("createClusterWizardWelcome_content1BulletsSE");
      _jspx_th_hx_jspPanel_1.setRendered("#{!createClusterWizardWelcome.welcomeContentEEEnabled}");
      int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
      if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
          _jspx_th_hx_jspPanel_1.doInitBody();
        }
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_1.release();
        return true;
      }
      _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Second verbatim block with the same body text as _jspx_meth_f_verbatim_0.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

      //  com.sun.faces.taglib.jsf_core.VerbatimTag
      VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
      _jspx_th_f_verbatim_1.setPageContext(pageContext);
      _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_panelBox_5);
      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
      if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
          _jspx_th_f_verbatim_1.doInitBody();
        }
        do {
          out.write(_jsp_string22);
          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_1.release();
        return true;
      }
      _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Checkbox bound to showWelcome. Its id "showwelcome" is the target of the label's for
   * attribute, so renaming one requires renaming the other.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_7);
      _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
      _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardWelcome.showWelcome}");
      if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.usmi.console.widgets.UsmcOutputLabelTag
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_7);
      _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
      // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0, or the label no
      // longer points at the checkbox.
      _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
      _jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardWelcome.showWelcomeLabel}");
      _jspx_th_usmc_outputLabel_0.setTitle("#{createClusterWizardWelcome.showWelcomeTitle}");
      if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Row with the show-welcome checkbox first and its label after it.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
      _jspx_th_hx_panelBox_7.setPageContext(pageContext);
      _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_panelBox_7.setId("showwelcomepanel");
      _jspx_th_hx_panelBox_7.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
      if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_7, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_7, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_7.release();
        return true;
      }
      _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Main vertical (pageDirection) panel of the welcome step. The children are created in the order
   * of these calls: text from _jspx_meth_h_outputText_2, the learn-more row, a verbatim block, the
   * content text, the EE list, the SE list, a second verbatim block and the show-welcome row.
   * Reordering the calls reorders the components on the page.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
      _jspx_th_hx_panelBox_5.setPageContext(pageContext);
      _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_0);
      _jspx_th_hx_panelBox_5.setId("createClusterWizardWelcome_PanelBox1");
      _jspx_th_hx_panelBox_5.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
      if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
          out.write(_jsp_string21);
          if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string27);
          if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string20);
      }
      if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_5.release();
        return true;
      }
      _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Subview for the welcome step. It is shown only while createClusterWizardMachine reports the
   * welcome step as selected. As a JSF naming container, its id also prefixes the client ids of
   * every component inside it.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.sun.faces.taglib.jsf_core.SubviewTag
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_f_subview_0.setId("createClusterWizardWelcomeView");
      _jspx_th_f_subview_0.setRendered("#{createClusterWizardMachine.createClusterWizardWelcomeSelected}");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string19);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, pageContext))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string12);
      }
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
    return false;
  }

}
