package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the server settings fields of the image deploy wizard view as a tree of JSF tag
 * handlers. Each _jspx_meth method builds one handler, gives it the page context and parent, and
 * runs the classic tag contract: doStartTag, then the optional body, then doEndTag, then release.
 * A method returns true only when a doEndTag asked to skip the rest of the page. Every caller
 * returns true at once in that case, so the skip request reaches the page body.
 */
public final class _imageDeployWizardView
  extends HttpJspBase
  implements JspClassInformation {
  /**
   * Static template text written between child tags. The same arrays are shared by many methods,
   * so editing one changes the markup around every tag that writes it.
   */
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string66;

  /**
   * Logon user ID input field, with an auto-focus tag nested in its body.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((Tag) tag);
    _jspx_th_h_inputText_8.setSize("40");
    _jspx_th_h_inputText_8.setId("logonUserids");
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    // The value, disabled and rendered attributes are "#{...}" expression strings. The JSF tag
    // evaluates them against the page bean, so a typo in a property name shows up only at render
    // time.
    _jspx_th_h_inputText_8.setValue("#{imageDeployServerSettingsPageBean.logonUserids}");
    _jspx_th_h_inputText_8.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsDisabled}");
    _jspx_th_h_inputText_8.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
    // Zero is Tag.SKIP_BODY. Any other result writes the body, including the nested auto-focus
    // tag.
    if (_jspx_th_h_inputText_8.doStartTag() != 0) {
      out.write(_jsp_string18);
      // True from a child means the page is being skipped, so nothing more is written and true is
      // passed up.
      if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_8, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    // Five is Tag.SKIP_PAGE. The handler is released on both paths, so it holds no attribute state
    // once this method returns normally.
    if (_jspx_th_h_inputText_8.doEndTag() == 5) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the enclosing logon user ID button. The action expressions are
   * the same ones _jspx_meth_hx_behavior_16 uses, so changing those bean properties affects both
   * user ID buttons.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag) tag);
    _jspx_th_hx_behavior_15.setEvent("onclick");
    _jspx_th_hx_behavior_15.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_15.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
    // The result is ignored because this tag writes no body.
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  /**
   * Button that selects logon user IDs. Its behavior tag is nested in the body and receives this
   * button as parent.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_11.setId("logonUseridsButton");
    _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_11.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
    // The action listener runs on the server when the button submits. The onclick behavior below
    // is a separate client-side hook.
    _jspx_th_hx_commandExButton_11.setActionListener("#{imageDeployServerSettingsPageBean.doLogonUseridsButton}");
    _jspx_th_hx_commandExButton_11.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsButtonDisabled}");
    if (_jspx_th_hx_commandExButton_11.doStartTag() != 0) {
      out.write(_jsp_string60);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_11, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) tag);
    _jspx_th_h_outputText_32.setId("logonUseridsExample");
    _jspx_th_h_outputText_32.setValue("#{imageDeployServerSettingsPageBean.logonUseridsExample}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == 5) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Groups the logon user ID button with its example text, in that order. The box uses the same
   * rendered expression as the logon user ID input, so the box and the field appear or vanish
   * together.
   */
  private boolean _jspx_meth_hx_panelBox_46(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
    _jspx_th_hx_panelBox_46.setPageContext(pageContext);
    _jspx_th_hx_panelBox_46.setParent((Tag) tag);
    _jspx_th_hx_panelBox_46.setId("logonUseridsButtonBox");
    _jspx_th_hx_panelBox_46.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_46.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
    if (_jspx_th_hx_panelBox_46.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_32(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string66);
    }
    if (_jspx_th_hx_panelBox_46.doEndTag() == 5) {
      _jspx_th_hx_panelBox_46.release();
      return true;
    }
    _jspx_th_hx_panelBox_46.release();
    return false;
  }

  /**
   * The for value must match the id "autologUserids" set in _jspx_meth_h_inputText_9, so renaming
   * one requires renaming the other. The label's rendered expression is the same as the field's,
   * so the label never shows without its field.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_24.setId("autologUseridsLabel");
    _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_24.setFor("autologUserids");
    _jspx_th_usmc_outputLabel_24.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
    _jspx_th_usmc_outputLabel_24.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
    _jspx_th_usmc_outputLabel_24.setStyle("white-space: nowrap");
    _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * The auto-focus ids autoSettings3 to autoSettings6 are all distinct. JSF component ids must be
   * unique within their naming container, so a new auto-focus tag needs a fresh id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_3.setParent((Tag) tag);
    _jspx_th_exfaces_autoFocus_3.setId("autoSettings3");
    _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }

  /**
   * Autolog user ID input field. It follows the same body and skip handling as
   * _jspx_meth_h_inputText_8.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((Tag) tag);
    _jspx_th_h_inputText_9.setSize("40");
    _jspx_th_h_inputText_9.setId("autologUserids");
    _jspx_th_h_inputText_9.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_9.setValue("#{imageDeployServerSettingsPageBean.autologUserids}");
    _jspx_th_h_inputText_9.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsDisabled}");
    _jspx_th_h_inputText_9.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
    if (_jspx_th_h_inputText_9.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_inputText_9, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == 5) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  /**
   * Same behavior as _jspx_meth_hx_behavior_15, attached here to the autolog user ID button.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag) tag);
    _jspx_th_hx_behavior_16.setEvent("onclick");
    _jspx_th_hx_behavior_16.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_16.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }

  /**
   * Button that selects autolog user IDs. It shares its label resource with the logon button but
   * has its own listener and disabled property.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag) tag);
    _jspx_th_hx_commandExButton_12.setId("autologUseridsButton");
    _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_12.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
    _jspx_th_hx_commandExButton_12.setActionListener("#{imageDeployServerSettingsPageBean.doAutologUseridsButton}");
    _jspx_th_hx_commandExButton_12.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsButtonDisabled}");
    if (_jspx_th_hx_commandExButton_12.doStartTag() != 0) {
      out.write(_jsp_string60);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_12, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_12.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) tag);
    _jspx_th_h_outputText_33.setId("autologUseridsExample");
    _jspx_th_h_outputText_33.setValue("#{imageDeployServerSettingsPageBean.autologUseridsExample}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == 5) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Groups the autolog button and its example text. It is rendered under the same condition as the
   * autolog input and label.
   */
  private boolean _jspx_meth_hx_panelBox_47(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag) tag);
    _jspx_th_hx_panelBox_47.setId("autologUseridsButtonBox");
    _jspx_th_hx_panelBox_47.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_47.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
    if (_jspx_th_hx_panelBox_47.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_33(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string66);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == 5) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  /**
   * The for value must match the id "account" in _jspx_meth_h_inputText_10.
   */
  private boolean _jspx_meth_usmc_outputLabel_25(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_25.setId("accountLabel");
    _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_25.setFor("account");
    _jspx_th_usmc_outputLabel_25.setValue("#{ImageConsoleResources.ServerSettingsAccount}");
    _jspx_th_usmc_outputLabel_25.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
    _jspx_th_usmc_outputLabel_25.setStyle("white-space: nowrap");
    _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_4.setParent((Tag) tag);
    _jspx_th_exfaces_autoFocus_4.setId("autoSettings4");
    _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }

  /**
   * Account input field. Its size of 16 is narrower than the 40 used by the user ID and alternate
   * account fields.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(pageContext);
    _jspx_th_h_inputText_10.setParent((Tag) tag);
    _jspx_th_h_inputText_10.setSize("16");
    _jspx_th_h_inputText_10.setId("account");
    _jspx_th_h_inputText_10.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_10.setValue("#{imageDeployServerSettingsPageBean.account}");
    // Only the account field binds the required attribute. A blank account fails validation only
    // when accountRequired evaluates true. The required style class on the other fields adds no
    // validation.
    _jspx_th_h_inputText_10.setRequired("#{imageDeployServerSettingsPageBean.accountRequired}");
    _jspx_th_h_inputText_10.setDisabled("#{imageDeployServerSettingsPageBean.accountDisabled}");
    _jspx_th_h_inputText_10.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
    if (_jspx_th_h_inputText_10.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_h_inputText_10, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == 5) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Limit text for the account field. It uses the account rendered expression, so it appears only
   * beside the field.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) tag);
    _jspx_th_h_outputText_34.setId("accountLimit");
    _jspx_th_h_outputText_34.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
    _jspx_th_h_outputText_34.setValue("#{imageDeployServerSettingsPageBean.accountLimit}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == 5) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * The for value must match the id "altAccounts" in _jspx_meth_h_inputText_11.
   */
  private boolean _jspx_meth_usmc_outputLabel_26(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_26.setId("altAccountsLabel");
    _jspx_th_usmc_outputLabel_26.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_26.setFor("altAccounts");
    _jspx_th_usmc_outputLabel_26.setValue("#{ImageConsoleResources.ServerSettingsAltAccounts}");
    _jspx_th_usmc_outputLabel_26.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    _jspx_th_usmc_outputLabel_26.setStyle("white-space: nowrap; margin-left:20");
    _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_5(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_5 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_5.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_5.setParent((Tag) tag);
    _jspx_th_exfaces_autoFocus_5.setId("autoSettings5");
    _jspx_th_exfaces_autoFocus_5.doStartTag();
    if (_jspx_th_exfaces_autoFocus_5.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_5.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_5.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_11(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((Tag) tag);
    _jspx_th_h_inputText_11.setSize("40");
    _jspx_th_h_inputText_11.setId("altAccounts");
    _jspx_th_h_inputText_11.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_11.setValue("#{imageDeployServerSettingsPageBean.altAccounts}");
    _jspx_th_h_inputText_11.setDisabled("#{imageDeployServerSettingsPageBean.altAccountsDisabled}");
    _jspx_th_h_inputText_11.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    if (_jspx_th_h_inputText_11.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_autoFocus_5(_jspx_th_h_inputText_11, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == 5) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Limit text for the alternate accounts field. It is shown only when that field is rendered.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) tag);
    _jspx_th_h_outputText_35.setId("altAccountsLimit");
    _jspx_th_h_outputText_35.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    _jspx_th_h_outputText_35.setValue("#{imageDeployServerSettingsPageBean.altAccountsLimit}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == 5) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * The for value must match the id "distCode" in _jspx_meth_h_inputText_12.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_27.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_27.setId("distCodeLabel");
    _jspx_th_usmc_outputLabel_27.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_27.setFor("distCode");
    _jspx_th_usmc_outputLabel_27.setValue("#{ImageConsoleResources.ServerSettingsDistributionCode}");
    _jspx_th_usmc_outputLabel_27.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    _jspx_th_usmc_outputLabel_27.setStyle("white-space: nowrap; margin-left:20");
    _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_6(JspTag tag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_6.setParent((Tag) tag);
    _jspx_th_exfaces_autoFocus_6.setId("autoSettings6");
    _jspx_th_exfaces_autoFocus_6.doStartTag();
    if (_jspx_th_exfaces_autoFocus_6.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_6.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_6.release();
    return false;
  }

  /**
   * Distribution code input field, with size 16 like the account field.
   */
  private boolean _jspx_meth_h_inputText_12(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((Tag) tag);
    _jspx_th_h_inputText_12.setSize("16");
    _jspx_th_h_inputText_12.setId("distCode");
    _jspx_th_h_inputText_12.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_12.setValue("#{imageDeployServerSettingsPageBean.distCode}");
    _jspx_th_h_inputText_12.setDisabled("#{imageDeployServerSettingsPageBean.distCodeDisabled}");
    _jspx_th_h_inputText_12.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    if (_jspx_th_h_inputText_12.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_autoFocus_6(_jspx_th_h_inputText_12, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == 5) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * Box with no child tags that writes only template text. It is rendered under the same condition
   * as the distribution code label and field, so it appears exactly when they do.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag tag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) tag);
    _jspx_th_hx_panelBox_48.setId("distCodefiller");
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    if (_jspx_th_hx_panelBox_48.doStartTag() != 0) {
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == 5) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }
}
