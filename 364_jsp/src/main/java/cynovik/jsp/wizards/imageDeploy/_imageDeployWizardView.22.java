package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;

/**
 * Renders one wizard panel as a tree of JSF tags. Each _jspx_meth method renders a single tag and
 * its children. A method returns true only when a tag's doEndTag asked for SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class _imageDeployWizardView
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Renders the suspend/resume checkbox inside panelBox_73. The tag has no body, so it runs
   * doStartTag and doEndTag back to back.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_73,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      // The page context and parent must be set before any other setter or doStartTag, because the
      // tag resolves its EL and its place in the component tree through them.
      _jspx_th_h_selectBooleanCheckbox_3.setPageContext(context);
      // The enclosing tag arrives as a JspTag and is cast to Tag. A parent that is not a classic
      // Tag would throw ClassCastException here.
      _jspx_th_h_selectBooleanCheckbox_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_73));
      // The label in _jspx_meth_h_outputLabel_46 points at this id through its for attribute, so
      // the two strings must stay equal.
      _jspx_th_h_selectBooleanCheckbox_3.setId("deployAsLinkedId");
      _jspx_th_h_selectBooleanCheckbox_3.setStyleClass("selectBooleanCheckbox");
      /*  value */
      _jspx_th_h_selectBooleanCheckbox_3.setValue("#{imageDeploySuspendResumePageBean.suspendResumeChecked}");
      /*  disabled */
      _jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{imageDeploySuspendResumePageBean.suspendResumeCheckBoxDisabled}");
      // The doStartTag result is ignored because this tag has no body to evaluate.
      _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag is released before the
      // signal is passed up.
      if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_3.release();
        return true;
      }
      // Release runs on the normal path too, so the tag instance holds no state once this method
      // returns.
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return false;
    }
  private boolean _jspx_meth_h_outputText_58(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_46,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_58.setPageContext(context);
      _jspx_th_h_outputText_58.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_46));
      _jspx_th_h_outputText_58.setId("imageDeploySuspendResume_CheckboxLabelText");
      _jspx_th_h_outputText_58.setStyleClass("outputText");
      /*  value */
      _jspx_th_h_outputText_58.setValue("#{ImageConsoleResources.SuspendResumePageBeanCheckboxLabel}");
      _jspx_th_h_outputText_58.doStartTag();
      if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_58.release();
        return true;
      }
      _jspx_th_h_outputText_58.release();
      return false;
    }
  /**
   * Renders the label for the suspend/resume checkbox, with the label text as its only child.
   */
  private boolean _jspx_meth_h_outputLabel_46(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_73,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  h:outputLabel
      com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_46 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_46.setPageContext(context);
      _jspx_th_h_outputLabel_46.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_73));
      _jspx_th_h_outputLabel_46.setId("imageDeploySuspendResume_showPanelBoxLabel");
      _jspx_th_h_outputLabel_46.setStyleClass("outputLabel");
      /*  for */
      _jspx_th_h_outputLabel_46.setFor("deployAsLinkedId");
      // The for value set above must match the checkbox id "deployAsLinkedId", or the label is no
      // longer bound to that checkbox.
      int _jspx_eval_h_outputLabel_46 = _jspx_th_h_outputLabel_46.doStartTag();
      // The body, meaning the template text and the nested outputText, is written only when
      // doStartTag does not return SKIP_BODY.
      if (_jspx_eval_h_outputLabel_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          // A true result from a child means SKIP_PAGE, so this method stops writing and passes it
          // straight up.
          if (_jspx_meth_h_outputText_58(_jspx_th_h_outputLabel_46, context))
            return true;
          out.write(_jsp_string24);
      }
      if (_jspx_th_h_outputLabel_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_46.release();
        return true;
      }
      _jspx_th_h_outputLabel_46.release();
      return false;
    }
  /**
   * Lays out the checkbox and its label side by side ("lineDirection"). The checkbox is written
   * before the label, so swapping the two calls changes their visual order.
   */
  private boolean _jspx_meth_hx_panelBox_73(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_72,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_73 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_73.setPageContext(context);
      _jspx_th_hx_panelBox_73.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_72));
      _jspx_th_hx_panelBox_73.setId("imageDeploySuspendResume_checkBoxPanel");
      _jspx_th_hx_panelBox_73.setLayout("lineDirection");
      _jspx_th_hx_panelBox_73.setStyle("margin-top:5");
      int _jspx_eval_hx_panelBox_73 = _jspx_th_hx_panelBox_73.doStartTag();
      // When doStartTag returns SKIP_BODY, neither the checkbox nor the label is rendered, but
      // doEndTag still runs.
      if (_jspx_eval_hx_panelBox_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string24);
          if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_73, context))
            return true;
          out.write(_jsp_string64);
          if (_jspx_meth_h_outputLabel_46(_jspx_th_hx_panelBox_73, context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_73.release();
        return true;
      }
      _jspx_th_hx_panelBox_73.release();
      return false;
    }
  /**
   * Help icon. Its URL is built from the request's context path, so the image resolves under
   * whatever root the application is deployed at.
   */
  private boolean _jspx_meth_h_graphicImage_8(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_47,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_h_graphicImage_8.setPageContext(context);
      _jspx_th_h_graphicImage_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_47));
      _jspx_th_h_graphicImage_8.setId("help_id");
      _jspx_th_h_graphicImage_8.setStyleClass("graphicImage");
      /*  url */
      _jspx_th_h_graphicImage_8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
      _jspx_th_h_graphicImage_8.doStartTag();
      if (_jspx_th_h_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_8.release();
        return true;
      }
      _jspx_th_h_graphicImage_8.release();
      return false;
    }
  private boolean _jspx_meth_h_outputText_59(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_8,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_59.setPageContext(context);
      _jspx_th_h_outputText_59.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_8));
      _jspx_th_h_outputText_59.setId("learnMoreText");
      /*  value */
      _jspx_th_h_outputText_59.setValue("#{ImageConsoleResources.SuspendResumePageBeanLearnMore}");
      _jspx_th_h_outputText_59.doStartTag();
      if (_jspx_th_h_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_59.release();
        return true;
      }
      _jspx_th_h_outputText_59.release();
      return false;
    }
  /**
   * Click behavior for the learn-more link. Its targetAction names "learnMoreButton", which is the
   * id of the hidden button in _jspx_meth_hx_commandExButton_16. Renaming either id breaks the
   * link.
   */
  private boolean _jspx_meth_hx_behavior_35(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_8,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_35 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_35.setPageContext(context);
      _jspx_th_hx_behavior_35.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_8));
      _jspx_th_hx_behavior_35.setId("learnMoreLinkBehavior");
      /*  behaviorAction */
      _jspx_th_hx_behavior_35.setBehaviorAction("CLICK;STOP");
      /*  targetAction */
      _jspx_th_hx_behavior_35.setTargetAction("learnMoreButton");
      /*  event */
      _jspx_th_hx_behavior_35.setEvent("onclick");
      _jspx_th_hx_behavior_35.doStartTag();
      if (_jspx_th_hx_behavior_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_35.release();
        return true;
      }
      _jspx_th_hx_behavior_35.release();
      return false;
    }
  /**
   * The visible learn-more link. Its body holds the link text followed by the behavior that
   * forwards clicks to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_8(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_47,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:outputLinkEx
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_hx_outputLinkEx_8.setPageContext(context);
      _jspx_th_hx_outputLinkEx_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_47));
      _jspx_th_hx_outputLinkEx_8.setId("learnMoreLink");
      _jspx_th_hx_outputLinkEx_8.setStyleClass("outputLink");
      int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
      if (_jspx_eval_hx_outputLinkEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_59(_jspx_th_hx_outputLinkEx_8, context))
            return true;
          out.write(_jsp_string10);
          // The behavior is added after the text child, so it attaches to this link component and
          // not to the text.
          if (_jspx_meth_hx_behavior_35(_jspx_th_hx_outputLinkEx_8, context))
            return true;
          out.write(_jsp_string18);
      }
      if (_jspx_th_hx_outputLinkEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_8.release();
        return true;
      }
      _jspx_th_hx_outputLinkEx_8.release();
      return false;
    }
  /**
   * Behavior on the hidden button. Its targetAction comes from the page bean's
   * learnMoreLinkTargetAction, so the bean decides the target at render time.
   */
  private boolean _jspx_meth_hx_behavior_36(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_16,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_36 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_36.setPageContext(context);
      _jspx_th_hx_behavior_36.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_16));
      _jspx_th_hx_behavior_36.setId("learnMoreButtonBehavior");
      /*  behaviorAction */
      _jspx_th_hx_behavior_36.setBehaviorAction("GET;STOP");
      /*  targetAction */
      _jspx_th_hx_behavior_36.setTargetAction("#{imageDeploySuspendResumePageBean.learnMoreLinkTargetAction}");
      /*  event */
      _jspx_th_hx_behavior_36.setEvent("onclick");
      _jspx_th_hx_behavior_36.doStartTag();
      if (_jspx_th_hx_behavior_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_36.release();
        return true;
      }
      _jspx_th_hx_behavior_36.release();
      return false;
    }
  /**
   * Submit button hidden with display:none. It exists so the link's behavior can trigger it, and
   * its action listener learnMoreLinkHandler then runs on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_16(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_47,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_16 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_hx_commandExButton_16.setPageContext(context);
      _jspx_th_hx_commandExButton_16.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_47));
      /*  type */
      _jspx_th_hx_commandExButton_16.setType("submit");
      /*  style */
      _jspx_th_hx_commandExButton_16.setStyle("display:none");
      // This id is the target named by behavior_35 on the link and must stay "learnMoreButton".
      _jspx_th_hx_commandExButton_16.setId("learnMoreButton");
      /*  actionListener */
      _jspx_th_hx_commandExButton_16.setActionListener("#{imageDeploySuspendResumePageBean.learnMoreLinkHandler}");
      // The button's body holds only its behavior child.
      int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
      if (_jspx_eval_hx_commandExButton_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          if (_jspx_meth_hx_behavior_36(_jspx_th_hx_commandExButton_16, context))
            return true;
          out.write(_jsp_string18);
      }
      if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_16.release();
        return true;
      }
      _jspx_th_hx_commandExButton_16.release();
      return false;
    }
  /**
   * Three-column grid holding the help icon, the link and the hidden button. Three children in
   * three columns give one row; a fourth child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_47(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_74,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_47 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_47.setPageContext(context);
      _jspx_th_h_panelGrid_47.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_74));
      _jspx_th_h_panelGrid_47.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_47.setId("link");
      /*  columns */
      _jspx_th_h_panelGrid_47.setColumns("3");
      /*  cellpadding */
      _jspx_th_h_panelGrid_47.setCellpadding("0");
      /*  cellspacing */
      _jspx_th_h_panelGrid_47.setCellspacing("0");
      /*  width */
      _jspx_th_h_panelGrid_47.setWidth("100%");
      // Children are written in column order: icon, link, then button. Reordering the calls moves
      // them to other cells.
      int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
      if (_jspx_eval_h_panelGrid_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          if (_jspx_meth_h_graphicImage_8(_jspx_th_h_panelGrid_47, context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_h_panelGrid_47, context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_47, context))
            return true;
          out.write(_jsp_string24);
      }
      if (_jspx_th_h_panelGrid_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_47.release();
        return true;
      }
      _jspx_th_h_panelGrid_47.release();
      return false;
    }
  /**
   * Vertical help box below the checkbox row, offset by its 15 top margin.
   */
  private boolean _jspx_meth_hx_panelBox_74(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_72,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_74 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_74.setPageContext(context);
      _jspx_th_hx_panelBox_74.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_72));
      _jspx_th_hx_panelBox_74.setId("helpPanelBox");
      _jspx_th_hx_panelBox_74.setLayout("pageDirection");
      _jspx_th_hx_panelBox_74.setStyle("margin-top:15");
      int _jspx_eval_hx_panelBox_74 = _jspx_th_hx_panelBox_74.doStartTag();
      if (_jspx_eval_hx_panelBox_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string24);
          if (_jspx_meth_h_panelGrid_47(_jspx_th_hx_panelBox_74, context))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_74.release();
        return true;
      }
      _jspx_th_hx_panelBox_74.release();
      return false;
    }
  /**
   * Top-level vertical box of the panel. In order, it holds the message box, the checkbox row and
   * the help box, each separated by template text.
   */
  private boolean _jspx_meth_hx_panelBox_72(
      javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_27,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_72 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_72.setPageContext(context);
      _jspx_th_hx_panelBox_72.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_27));
      _jspx_th_hx_panelBox_72.setId("mainPanelBox");
      _jspx_th_hx_panelBox_72.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_72 = _jspx_th_hx_panelBox_72.doStartTag();
      if (_jspx_eval_hx_panelBox_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string30);
          if (_jspx_meth_usmc_messageBox_26(_jspx_th_hx_panelBox_72, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_panelBox_73(_jspx_th_hx_panelBox_72, context))
            return true;
          out.write(_jsp_string36);
          if (_jspx_meth_hx_panelBox_74(_jspx_th_hx_panelBox_72, context))
            return true;
          out.write(_jsp_string3);
      }
      if (_jspx_th_hx_panelBox_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_72.release();
        return true;
      }
      _jspx_th_hx_panelBox_72.release();
      return false;
    }
  /**
   * Wraps the whole suspend/resume panel. It is rendered only when the state machine reports
   * suspendResumeStepSelected.
   */
  private boolean _jspx_meth_f_subview_27(
      javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_27,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_27 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      _jspx_th_f_subview_27.setPageContext(context);
      _jspx_th_f_subview_27.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_27));
      // As a naming container, the subview's id prefixes the client ids of every component inside
      // it. Changing this id changes those ids as the browser sees them.
      _jspx_th_f_subview_27.setId("susendResumePanel");
      /*  rendered */
      _jspx_th_f_subview_27.setRendered("#{ImageDeployStateMachine.suspendResumeStepSelected}");
      int _jspx_eval_f_subview_27 = _jspx_th_f_subview_27.doStartTag();
      if (_jspx_eval_f_subview_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          // The two resource bundles are loaded before panelBox_72, so bundle variables they
          // define exist before any child expression reads them.
          if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_27, context))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_27, context))
            return true;
          out.write(_jsp_string5);
          out.write(_jsp_string1);
          if (_jspx_meth_hx_panelBox_72(_jspx_th_f_subview_27, context))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_27.release();
        return true;
      }
      _jspx_th_f_subview_27.release();
      return false;
    }
  /**
   * Registers the subview as the dynamic panel's facet named "suspendResumePanelFacet". The parent
   * looks it up by that name.
   */
  private boolean _jspx_meth_f_facet_27(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dynamicPanel_9,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_27 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_27.setPageContext(context);
      _jspx_th_f_facet_27.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dynamicPanel_9));
      /*  name */
      _jspx_th_f_facet_27.setName("suspendResumePanelFacet");
      int _jspx_eval_f_facet_27 = _jspx_th_f_facet_27.doStartTag();
      if (_jspx_eval_f_facet_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_f_subview_27(_jspx_th_f_facet_27, context))
            return true;
          out.write(_jsp_string10);
          // EVAL_BODY_AGAIN is read through BodyTag, which inherits it from IterationTag.
          int evalDoAfterBody = _jspx_th_f_facet_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_27.release();
        return true;
      }
      _jspx_th_f_facet_27.release();
      return false;
    }
  /**
   * Exposes the ImgSrvPortletResource bundle to EL under the name MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_18(
      javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_81,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_18 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_18.setPageContext(context);
      _jspx_th_f_loadBundle_18.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_81));
      /*  basename */
      _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      /*  var */
      _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_18.doStartTag();
      if (_jspx_th_f_loadBundle_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_18.release();
        return true;
      }
      _jspx_th_f_loadBundle_18.release();
      return false;
    }
  /**
   * Exposes the ImageConsoleResources bundle under a var of the same name. The
   * #{ImageConsoleResources.*} expressions in this class read that name.
   */
  private boolean _jspx_meth_f_loadBundle_19(
      javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_81,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_19 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_19.setPageContext(context);
      _jspx_th_f_loadBundle_19.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_81));
      /*  basename */
      _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      /*  var */
      _jspx_th_f_loadBundle_19.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_19.doStartTag();
      if (_jspx_th_f_loadBundle_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_19.release();
        return true;
      }
      _jspx_th_f_loadBundle_19.release();
      return false;
    }
  /**
   * Message box fed by messageBoxBean.messages. It is immediate, so its help, close and response
   * listeners fire during apply-request-values, before other inputs are validated.
   */
  private boolean _jspx_meth_usmc_messageBox_27(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dynamicPanel_9,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  usmc:messageBox
      com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_27 = new com.ibm.usmi.console.widgets.MessageBoxTag();
      _jspx_th_usmc_messageBox_27.setPageContext(context);
      _jspx_th_usmc_messageBox_27.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dynamicPanel_9));
      _jspx_th_usmc_messageBox_27.setId("rr_messagebox");
      /*  messageCollection */
      _jspx_th_usmc_messageBox_27.setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_27.setStyleClass("taskInfo");
      /*  immediate */
      _jspx_th_usmc_messageBox_27.setImmediate("true");
      /*  closeLinkVisible */
      _jspx_th_usmc_messageBox_27.setCloseLinkVisible("true");
      /*  helpListener */
      _jspx_th_usmc_messageBox_27.setHelpListener("#{messageBoxBean.handleHelp}");
      /*  closeListener */
      _jspx_th_usmc_messageBox_27.setCloseListener("#{messageBoxBean.handleClose}");
      /*  responseListener */
      _jspx_th_usmc_messageBox_27.setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_27.doStartTag();
      if (_jspx_th_usmc_messageBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_27.release();
        return true;
      }
      _jspx_th_usmc_messageBox_27.release();
      return false;
    }
  /**
   * Bold section header for remote restart, with its text taken from the ImageConsoleResources
   * bundle.
   */
  private boolean _jspx_meth_h_outputText_60(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_77,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_60.setPageContext(context);
      _jspx_th_h_outputText_60.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_77));
      _jspx_th_h_outputText_60.setId("rr_header");
      _jspx_th_h_outputText_60.setStyleClass("outputText");
      _jspx_th_h_outputText_60.setStyle("font-weight:bold;font-size:9pt");
      /*  value */
      _jspx_th_h_outputText_60.setValue("#{ImageConsoleResources.RemoteRestartSectionHeader}");
      _jspx_th_h_outputText_60.doStartTag();
      if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_60.release();
        return true;
      }
      _jspx_th_h_outputText_60.release();
      return false;
    }
  private boolean _jspx_meth_h_outputText_61(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_77,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_61.setPageContext(context);
      _jspx_th_h_outputText_61.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_77));
      _jspx_th_h_outputText_61.setId("rr_description");
      _jspx_th_h_outputText_61.setStyleClass("outputText");
      /*  value */
      _jspx_th_h_outputText_61.setValue("#{ImageConsoleResources.RemoteRestartInstruction}");
      _jspx_th_h_outputText_61.doStartTag();
      if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_61.release();
        return true;
      }
      _jspx_th_h_outputText_61.release();
      return false;
    }
  /**
   * Vertical box holding the remote restart header and its instruction text, with cellpadding 4.
   */
  private boolean _jspx_meth_hx_panelBox_77(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_76,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_77 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_77.setPageContext(context);
      _jspx_th_hx_panelBox_77.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_76));
      _jspx_th_hx_panelBox_77.setId("remoteRestartInfoGrid");
      _jspx_th_hx_panelBox_77.setLayout("pageDirection");
      /*  cellpadding */
      _jspx_th_hx_panelBox_77.setCellpadding("4");
      int _jspx_eval_hx_panelBox_77 = _jspx_th_hx_panelBox_77.doStartTag();
      if (_jspx_eval_hx_panelBox_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The header is written before the instruction, and the template text between them
          // separates the two lines.
          out.write(_jsp_string18);
          if (_jspx_meth_h_outputText_60(_jspx_th_hx_panelBox_77, context))
            return true;
          out.write(_jsp_string81);
          if (_jspx_meth_h_outputText_61(_jspx_th_hx_panelBox_77, context))
            return true;
          out.write(_jsp_string24);
      }
      if (_jspx_th_hx_panelBox_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_77.release();
        return true;
      }
      _jspx_th_hx_panelBox_77.release();
      return false;
    }
  /**
   * Ajax refresh hook whose start, completion and error handlers all come from
   * imageDeployRemoteRestartPageBean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_76,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  hx:ajaxRefreshSubmit
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(context);
      _jspx_th_hx_ajaxRefreshSubmit_13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_76));
      /*  onstart */
      _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnStart}");
      /*  oncomplete */
      _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnComplete}");
      /*  onerror */
      _jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnError}");
      _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_13.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return false;
    }
  /**
   * Click behavior for the remote restart checkbox. Its target must equal the checkbox id
   * "remoteRestartCheckBox". Its targetAction names "checkBoxesGrid".
   */
  private boolean _jspx_meth_hx_behavior_37(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectBooleanCheckbox_4,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_37 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_37.setPageContext(context);
      _jspx_th_hx_behavior_37.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectBooleanCheckbox_4));
      _jspx_th_hx_behavior_37.setId("remoteRestartajBehavior");
      /*  target */
      _jspx_th_hx_behavior_37.setTarget("remoteRestartCheckBox");
      /*  event */
      _jspx_th_hx_behavior_37.setEvent("onclick");
      /*  behaviorAction */
      _jspx_th_hx_behavior_37.setBehaviorAction("get;stop");
      /*  targetAction */
      _jspx_th_hx_behavior_37.setTargetAction("checkBoxesGrid");
      _jspx_th_hx_behavior_37.doStartTag();
      if (_jspx_th_hx_behavior_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_37.release();
        return true;
      }
      _jspx_th_hx_behavior_37.release();
      return false;
    }
  /**
   * Remote restart checkbox. It is immediate, so handleRemoteRestartChange runs during
   * apply-request-values, before validation and model updates of non-immediate inputs in the same
   * request.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_76,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:selectBooleanCheckbox
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_4.setPageContext(context);
      _jspx_th_h_selectBooleanCheckbox_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_76));
      _jspx_th_h_selectBooleanCheckbox_4.setStyleClass("selectBooleanCheckbox");
      // Both the behavior and the label refer to this id. A rename must be made in all three
      // places.
      _jspx_th_h_selectBooleanCheckbox_4.setId("remoteRestartCheckBox");
      /*  value */
      _jspx_th_h_selectBooleanCheckbox_4.setValue("#{imageDeployRemoteRestartPageBean.remoteRestart}");
      /*  disabled */
      _jspx_th_h_selectBooleanCheckbox_4.setDisabled("#{imageDeployRemoteRestartPageBean.remoteRestartDisabled}");
      /*  valueChangeListener */
      _jspx_th_h_selectBooleanCheckbox_4.setValueChangeListener("#{imageDeployRemoteRestartPageBean.handleRemoteRestartChange}");
      /*  immediate */
      _jspx_th_h_selectBooleanCheckbox_4.setImmediate("true");
      _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_4.release();
      return false;
    }
  private boolean _jspx_meth_h_outputText_62(
      javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_47,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_62 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_62.setPageContext(context);
      _jspx_th_h_outputText_62.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_47));
      _jspx_th_h_outputText_62.setId("rr_showCheckboxLabelText");
      _jspx_th_h_outputText_62.setStyleClass("outputText");
      /*  value */
      _jspx_th_h_outputText_62.setValue("#{ImageConsoleResources.RemoteRestartCheckboxLabel}");
      _jspx_th_h_outputText_62.doStartTag();
      if (_jspx_th_h_outputText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_62.release();
        return true;
      }
      _jspx_th_h_outputText_62.release();
      return false;
    }
  /**
   * Label bound to the remote restart checkbox through its for attribute, with the label text as
   * its only child.
   */
  private boolean _jspx_meth_usmc_outputLabel_47(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_76,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      JspWriter out = context.getOut();
      //  usmc:outputLabel
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_47.setPageContext(context);
      _jspx_th_usmc_outputLabel_47.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_76));
      _jspx_th_usmc_outputLabel_47.setId("rr_showPanelBoxLabel");
      _jspx_th_usmc_outputLabel_47.setStyleClass("outputLabel");
      /*  for */
      _jspx_th_usmc_outputLabel_47.setFor("remoteRestartCheckBox");
      int _jspx_eval_usmc_outputLabel_47 = _jspx_th_usmc_outputLabel_47.doStartTag();
      if (_jspx_eval_usmc_outputLabel_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_62(_jspx_th_usmc_outputLabel_47, context))
            return true;
          out.write(_jsp_string18);
      }
      if (_jspx_th_usmc_outputLabel_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_47.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_47.release();
      return false;
    }
  /**
   * Placeholder cell in panelBox_76, identified as rr_blankCell.
   */
  private boolean _jspx_meth_h_outputText_63(
      javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_76,
      javax.servlet.jsp.PageContext context)
  		throws Throwable
  {
      context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_63 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_63.setPageContext(context);
      _jspx_th_h_outputText_63.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_76));
      _jspx_th_h_outputText_63.setId("rr_blankCell");
      /*  value */
      _jspx_th_h_outputText_63.setValue("");
      _jspx_th_h_outputText_63.doStartTag();
      if (_jspx_th_h_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_63.release();
        return true;
      }
      _jspx_th_h_outputText_63.release();
      return false;
    }

  /**
   * Fixed template text written between the tags. The same array is reused everywhere the same
   * text appears, so editing one changes every place it is written.
   */
  private static final char _jsp_string64[];
  private static final char _jsp_string18[];
  private static final char _jsp_string15[];
  private static final char _jsp_string24[];
  private static final char _jsp_string3[];
  private static final char _jsp_string1[];
  private static final char _jsp_string5[];
  private static final char _jsp_string81[];
  private static final char _jsp_string6[];
  private static final char _jsp_string4[];
  private static final char _jsp_string30[];
  private static final char _jsp_string2[];
  private static final char _jsp_string10[];
  private static final char _jsp_string16[];
  private static final char _jsp_string36[];
}
