package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the server settings part of the image deploy wizard. Each private helper emits one tag
 * and reports whether the page must stop.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * These arrays hold fixed template text written between tags. _jsp_string18 and _jsp_string24
     * are shared by several helpers, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string42;

    // Each helper builds one tag, runs it and returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
      // release comes last, after doEndTag.
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("inactivePanelMessage");
      tag.setStyle("font-weight: bold");
      tag.setValue("#{imageDeployServerSettingsPageBean.serverActiveMessage}");
      // The message appears only while serverActive is true.
      tag.setRendered("#{imageDeployServerSettingsPageBean.serverActive}");
      tag.doStartTag();
      
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page carry on after this tag.
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("ssText");
      tag.setValue("#{ImageConsoleResources.ServerSettingsPageBeanTitle}");
      tag.setStyle("font-weight: bold");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_40(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("filler9");
      tag.setStyleClass("panelBox");
      // 0 is Tag.SKIP_BODY. The template text is written only when the tag asks for its body to be
      // evaluated.
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string6);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("definedAsLabel");
      tag.setStyleClass("outputLabel");
      // This value must match the id set in _jspx_meth_h_outputText_31. Renaming one without the
      // other leaves the label pointing at nothing.
      tag.setFor("definedAs");
      tag.setValue("#{ImageConsoleResources.ServerSettingsDefinedAs}");
      // definedAsRendered also gates the definedAs text and the definedAsfiller box. Change all
      // three together so the label, the value and the filler appear or vanish as one.
      tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("definedAs");
      tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
      tag.setValue("#{imageDeployServerSettingsPageBean.definedAs}");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_41(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("definedAsfiller");
      tag.setStyleClass("panelBox");
      tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("privilegeLabel");
      tag.setStyleClass("outputLabel");
      tag.setFor("privilegeInput");
      tag.setValue("#{ImageConsoleResources.ServerSettingsPrivilege}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      AutoFocusTag tag = new AutoFocusTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("autoSettings");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      InputTextTag tag = new InputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setId("privilegeInput");
      tag.setStyleClass("inputText_Required");
      tag.setValue("#{imageDeployServerSettingsPageBean.privilegeClass}");
      // With required set, an empty submitted value fails validation and the bean property is not
      // updated.
      tag.setRequired("true");
      // The property name must match the bean exactly as spelled here, priviledgeClassDisabled,
      // which differs from privilegeClass.
      tag.setDisabled("#{imageDeployServerSettingsPageBean.priviledgeClassDisabled}");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string18);
        // The auto-focus tag takes the input tag as its parent, so it must run between the input's
        // start and end. If it asks to skip the page, return at once and write nothing more.
        if (_jspx_meth_exfaces_autoFocus_1(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_42(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("filler");
      tag.setStyleClass("panelBox");
      if (tag.doStartTag() != 0) {
        // This box has no child tags; it writes only _jsp_string18 then _jsp_string24 as its body.
        out.write(_jsp_string18);
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("descriptionLabel");
      tag.setFor("descriptionInput");
      tag.setValue("#{ImageConsoleResources.ServerSettingsDescription}");
      // descriptionRendered also gates descriptionInput and the filler2 box, so these three appear
      // or vanish together.
      tag.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputTextTag tag = new InputTextTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setId("descriptionInput");
      tag.setValue("#{imageDeployServerSettingsPageBean.description}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.descriptionDisabled}");
      tag.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_43(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("filler2");
      tag.setStyleClass("panelBox");
      tag.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("optionsLabel");
      tag.setFor("optionsInput");
      tag.setValue("#{ImageConsoleResources.ServerSettingsOptions}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputTextareaTag tag = new InputTextareaTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setCols("36");
      tag.setRows("2");
      tag.setId("optionsInput");
      tag.setValue("#{imageDeployServerSettingsPageBean.options}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.optionsDisabled}");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_behavior_14(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      // Attaches to the onclick event of the parent button. Both actions are taken from the page
      // bean.
      tag.setEvent("onclick");
      tag.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
      tag.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("selectOptionsButton");
      tag.setValue("#{ImageConsoleResources.ServerSettingsOptionsButton}");
      tag.setStyleClass("commandExButton");
      tag.setActionListener("#{imageDeployServerSettingsPageBean.doSelectOptionsButton}");
      // The expression is negated, so the button is disabled whenever optionsButtonEnabled is
      // false.
      tag.setDisabled("#{!imageDeployServerSettingsPageBean.optionsButtonEnabled}");
      // Immediate runs the action listener before validation, so an empty required field such as
      // privilegeInput or passwordInputRandom does not stop the options button from working.
      tag.setImmediate("true");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string42);
        // The behavior tag's parent is this button, so it must run inside the button's body. A
        // skip request from it returns at once.
        if (_jspx_meth_hx_behavior_14(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("passwordLabel");
      tag.setFor("passwordInputRandom");
      tag.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
      // passwordRendered also gates passwordInputRandom and verifyPasswordPanelBox.
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputSecretTag tag = new InputSecretTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setId("passwordInputRandom");
      tag.setStyleClass("inputText_Required");
      tag.setRequired("true");
      tag.setValue("#{imageDeployServerSettingsPageBean.password}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
      // Redisplay writes the current password back into the field. Without it the field renders
      // empty after every round trip, so the user must retype it when the form comes back.
      tag.setRedisplay("true");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("verifyPasswordLabel");
      tag.setFor("verifyPasswordInput");
      tag.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
      // There is no rendered condition here. Visibility comes from the enclosing
      // verifyPasswordPanelBox, which is keyed on passwordRendered.
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputSecretTag tag = new InputSecretTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setStyleClass("inputText_Required");
      tag.setRequired("true");
      tag.setId("verifyPasswordInput");
      tag.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
      tag.setRedisplay("true");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_44(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("verifyPasswordPanelBox");
      tag.setStyleClass("panelBox");
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string18);
        // The label and the input are written in this order inside the box, and each is preceded
        // by _jsp_string18. A skip request from either one returns at once.
        if (_jspx_meth_usmc_outputLabel_20(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string18);
        if (_jspx_meth_h_inputSecret_1(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("passwordLabelNotRequired");
      tag.setFor("passwordInputRandomNotRequired");
      tag.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
      // passwordNotRequiredRendered also gates passwordInputRandomNotRequired and
      // verifyPasswordPanelBoxNotRequired.
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputSecret_2(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputSecretTag tag = new InputSecretTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setId("passwordInputRandomNotRequired");
      tag.setStyleClass("inputText");
      // This optional field binds the same password property as passwordInputRandom. Which of the
      // two appears depends on passwordRendered and passwordNotRequiredRendered.
      tag.setValue("#{imageDeployServerSettingsPageBean.password}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
      tag.setRedisplay("true");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("verifyPasswordLabelNotRequired");
      tag.setFor("verifyPasswordInputNotRequired");
      tag.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
      // There is no rendered condition here. This label and its input show whenever the enclosing
      // verifyPasswordPanelBoxNotRequired box shows, and that box is keyed on
      // passwordNotRequiredRendered.
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_h_inputSecret_3(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      InputSecretTag tag = new InputSecretTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setSize("40");
      tag.setStyleClass("inputText");
      tag.setId("verifyPasswordInputNotRequired");
      // This binds the same verifyPassword property as verifyPasswordInput, so whichever variant
      // is rendered feeds the same bean value.
      tag.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
      tag.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
      tag.setRedisplay("true");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_hx_panelBox_45(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      JspWriter out = context.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("verifyPasswordPanelBoxNotRequired");
      tag.setStyleClass("panelBox");
      tag.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
      if (tag.doStartTag() != 0) {
        out.write(_jsp_string18);
        // The order matches verifyPasswordPanelBox: text, label, text, input, text. A skip request
        // from a child returns at once.
        if (_jspx_meth_usmc_outputLabel_22(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string18);
        if (_jspx_meth_h_inputSecret_3(tag, context)) {
          skipPage = true;
          return skipPage;
        }
        
        out.write(_jsp_string24);
      }
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("logonUseridsLabel");
      tag.setStyleClass("outputLabel");
      tag.setFor("logonUserids");
      tag.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
      tag.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
      tag.setStyle("white-space: nowrap");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
    
    private boolean _jspx_meth_exfaces_autoFocus_2(JspTag parent, PageContext context) throws Throwable {
      boolean skipPage = false;
      context.getOut();
      AutoFocusTag tag = new AutoFocusTag();
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setId("autoSettings2");
      tag.doStartTag();
      
      if (tag.doEndTag() == 5) {
        skipPage = true;
      }
      
      tag.release();
      return skipPage;
    }
}
