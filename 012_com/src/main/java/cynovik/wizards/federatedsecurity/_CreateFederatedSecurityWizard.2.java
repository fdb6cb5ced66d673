package cynovik.wizards.federatedsecurity;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the welcome and finish panels of the create-federated-security wizard as a JSP page
 * class. Each _jspx_meth method builds one tag, gives it the page context and its enclosing tag as
 * parent, runs it, and releases it. Each returns true only when that tag, or any tag inside it,
 * ended with Tag.SKIP_PAGE. The caller then returns true at once, so no later markup is written.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation
{

  /**
   * Fixed template text written between the tags. Several constants are reused at more than one
   * spot, so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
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
  private static final char[] _jsp_string31;

  /**
   * Renders the message box that shows messageBoxBean.messages inside message_panelBox. Help,
   * close and response events go to the listeners bound on messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_usmc_messageBox_0.setId("finish_messagebox");

    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    // With immediate set, JSF handles this component's events in the apply-request-values phase.
    // Closing or answering a message therefore does not wait on validation of other inputs in the
    // form.
    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag is released before returning on both paths, so each new instance
    // is used for exactly one render.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Renders the wizard close button. Its label and action listener both come from
   * createFederatedSecurityWizardMachine.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_4);

    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");

    _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityWizardMachine.closeButtonLabel}");

    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityWizardMachine.onClose}");

    // Immediate, so closing the wizard skips validation of the other fields in the submitted form.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Holds the close button in a single row. It is nested inside message_panelBox, so it appears
   * only when both the summary-selected condition and the finished condition hold.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_hx_panelBox_4.setId("buttons_panelBox");

    _jspx_th_hx_panelBox_4.setLayout("lineDirection");

    _jspx_th_hx_panelBox_4.setStyleClass("createFederatedSecurityPanelNoPadding");

    // JSF does not render a component whose rendered expression is false, and its children go with
    // it. The button stays hidden until the wizard machine reports finished.
    _jspx_th_hx_panelBox_4.setRendered("#{createFederatedSecurityWizardMachine.finished}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    // 0 is Tag.SKIP_BODY. The child button and the text around it are written only when the panel
    // asks for its body.
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string17);
      // A true result means SKIP_PAGE came from a nested tag. Returning at once stops both this
      // panel and the caller from writing more output.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * The finish area holds the message box on top and the button row below it, in pageDirection
   * layout. The whole area depends on the summary bean being the selected step.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBoxGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBoxGroup_0);

    _jspx_th_hx_panelBox_3.setId("message_panelBox");

    _jspx_th_hx_panelBox_3.setLayout("pageDirection");

    _jspx_th_hx_panelBox_3.setStyleClass("createFederatedSecurityPanelNoPadding");

    // When this is false, neither the message box nor the close button is rendered.
    _jspx_th_hx_panelBox_3.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecuritySummaryBeanSelected}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Note text at the top of the welcome panel.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_h_outputText_2.setId("createFederatedSecurityWelcome_Note");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{createFederatedSecurityWelcome.note}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Help icon shown before the learn-more link in the same row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_graphicImageEx_1.setId("createFederatedSecuritywelcomeHelpIcon");

    _jspx_th_hx_graphicImageEx_1.setValue("#{createFederatedSecurityWelcome.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_3.setValue("#{createFederatedSecurityWelcome.learnMoreLabel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Client-side behavior on the learn-more link. On onclick it applies "click;stop" to the element
   * named in targetAction. If the id of the element it points at is renamed, the two must be kept
   * in step.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_hx_behavior_0.setId("createFederatedSecuritywelcome_learnMoreLinkBehavior");

    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");

    _jspx_th_hx_behavior_0.setTargetAction("createFederatedSecuritywelcome_learnMoreButton");

    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Link that shows the learn-more label. It does its work through the nested behavior rather than
   * an href.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_outputLinkEx_0.setId("createFederatedSecuritywelcomeLearnMoreLink");

    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0) {
      // The label must be written before the behavior tag, so the behavior attaches to a link that
      // already has its text.
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden learn-more button. On onclick it applies "get;stop" with a target
   * resolved from createFederatedSecurityWelcome.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_1.setId("createFederatedSecuritywelcome_learnMoreButtonBehavior");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.setTargetAction("#{createFederatedSecurityWelcome.learnMoreLinkTargetAction}");

    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button that is never shown. It carries the learnMoreLinkListener action listener so
   * that a click on the visible link can reach the server through it.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_commandExButton_1.setType("submit");

    // display:none hides the button without leaving it out of the page. The listener stays
    // reachable because the button is still rendered.
    _jspx_th_hx_commandExButton_1.setStyle("display:none");

    _jspx_th_hx_commandExButton_1.setId("welcome_learnMoreButton");

    _jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityWelcome.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Learn-more row in lineDirection layout: icon, link, then hidden button. All three render in
   * one horizontal line.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_6.setId("createFederatedSecuritywelcomeLearnMore_PanelBox");

    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0) {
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
    if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Emits fixed markup through f:verbatim so it takes part in the JSF component tree between the
   * welcome panels.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_5);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
      // non-zero value is EVAL_BODY_BUFFERED, which collects the body in a BodyContent first.
      if (_jspx_eval_f_verbatim_0 != 1) {
        // pushBody makes a new BodyContent the page's current writer. Every pushBody must be
        // matched by a popBody, or later output lands in the wrong buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        // 2 is EVAL_BODY_AGAIN. Only that result writes the body once more. Any other value ends
        // the loop.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Puts back the writer that was current before the push. This is done only on the buffered
      // path, because that is the only path that pushed.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * First paragraph of the welcome content list.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_7);

    _jspx_th_h_outputText_4.setId("welcome_content1");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{createFederatedSecurityWelcome.welcomeContent1}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_5.setId("welcome_content1item1");

    _jspx_th_h_outputText_5.setStyleClass("outputText");

    _jspx_th_h_outputText_5.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item1}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_6.setId("welcome_content1item2");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item2}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_7.setId("welcome_content2item1");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setStyle("margin-left: 10px");

    _jspx_th_h_outputText_7.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item1}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_8.setId("welcome_content2item2");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setStyle("margin-left: 10px");

    _jspx_th_h_outputText_8.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item2}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Panel holding the four bullet items. The child methods fetch their writer from
   * pageContext.getOut(). After pushBody, that call returns the pushed BodyContent, so the items
   * land inside this panel's buffered body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_hx_panelBox_7);

    _jspx_th_hx_jspPanel_0.setId("welcome_content1Bullets");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0) {
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string26);
        // The four item methods run in this fixed order. It matches the template text between
        // them, which opens, separates and closes the bullets.
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        // Items 7 and 8 add a 10px left margin to the two second-level entries that follow the
        // first two items.
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Welcome content block stacked in pageDirection: the first paragraph, then the bullet panel.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_7.setId("createFederatedSecuritywelcomeContentItems_PanelBox");

    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_hx_panelBox_5);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != 0) {
      if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Checkbox bound to createFederatedSecurityWelcome.showWelcome. Its id "showwelcome" is what the
   * label below points at.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");

    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createFederatedSecurityWelcome.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");

    // Must equal the checkbox id. If either one is renamed alone, the label no longer belongs to
    // its checkbox.
    _jspx_th_usmc_outputLabel_0.setFor("showwelcome");

    _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecurityWelcome.showWelcomeLabel}");

    _jspx_th_usmc_outputLabel_0.setTitle("#{createFederatedSecurityWelcome.showWelcomeTitle}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * One row holding the show-welcome checkbox followed by its label.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_8.setId("showwelcomepanel");

    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Builds the welcome panel. The children render top to bottom in this order: note, learn-more
   * row, verbatim markup, content list, verbatim markup, show-welcome row. Moving a call moves
   * that block on the page.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_sp_panelBoxGroup_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_sp_panelBoxGroup_1);

    _jspx_th_hx_panelBox_5.setId("CreateFederatedSecurityWelcome_PanelBox");

    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      // Second verbatim block. It writes the same fixed text as the first, between the content
      // list and the checkbox row.
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }
}
