package cynovik.jsp.tabbedPanel.editVS;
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
 * Generated JSP class for the tabbed panel's edit view. These helper methods
 * build the server settings form: labels, text and secret inputs, an options
 * text area, password and logon/autolog user id fields, their panel boxes,
 * and the related buttons.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    /**
     * Static template text written around the nested tags. The same arrays are reused by many
     * methods; _jsp_string6 and _jsp_string24 close or separate several boxes and inputs, so
     * editing one changes every place that writes it.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string107;
    /**
     * Renders the description label. Every helper in this class returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and false otherwise. A caller that gets true
     * returns at once and writes nothing more. This label, descriptionInput and the filler2 box
     * all use descriptionRendered, so the three appear or vanish together.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_40 = new UsmcOutputLabelTag();
        usmc_outputLabel_40.setPageContext(pageContext);
        // The cast needs the parent to be a classic Tag. A parent that is only a JspTag, such as a
        // simple tag, makes this throw ClassCastException.
        usmc_outputLabel_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_40.setId("descriptionLabel");
        // The for value must equal the id of the input it labels. Renaming descriptionInput
        // without changing this value breaks the link between label and field.
        usmc_outputLabel_40.setFor("descriptionInput");
        usmc_outputLabel_40.setValue("#{ImageConsoleResources.ServerSettingsDescription}");
        usmc_outputLabel_40.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        usmc_outputLabel_40.setStyle("white-space: nowrap");
        usmc_outputLabel_40.doStartTag();
        if (usmc_outputLabel_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release() runs on both the skip-page path and the normal path, so the handler is
            // cleared before the method returns either way.
            usmc_outputLabel_40.release();
            return true;
        }
        usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Builds the description input. Its id must match the for value of descriptionLabel. The
     * disabled and rendered states come from separate bean flags, so the field can be visible but
     * read-only.
     */
    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_13.setSize("40");
        _jspx_th_h_inputText_13.setId("descriptionInput");
        _jspx_th_h_inputText_13.setValue("#{imageDeployServerSettingsPageBean.description}");
        _jspx_th_h_inputText_13.setDisabled("#{imageDeployServerSettingsPageBean.descriptionDisabled}");
        _jspx_th_h_inputText_13.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    /**
     * Builds the filler2 box. Its body is static template text only, and it shares
     * descriptionRendered with the description label and input.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_76 = new PanelBoxTag();
        _jspx_th_hx_panelBox_76.setPageContext(pageContext);
        _jspx_th_hx_panelBox_76.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_76.setId("filler2");
        _jspx_th_hx_panelBox_76.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_76.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        int _jspx_eval_hx_panelBox_76 = _jspx_th_hx_panelBox_76.doStartTag();
        // The template text inside the box is written only when doStartTag does not return
        // SKIP_BODY.
        if (_jspx_eval_hx_panelBox_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_76.release();
            return true;
        }
        _jspx_th_hx_panelBox_76.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_41 = new UsmcOutputLabelTag();
        usmc_outputLabel_41.setPageContext(pageContext);
        usmc_outputLabel_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_41.setId("optionsLabel");
        usmc_outputLabel_41.setFor("optionsInput");
        usmc_outputLabel_41.setValue("#{ImageConsoleResources.ServerSettingsOptions}");
        // The options label has no rendered flag, so it always appears whenever its parent
        // renders. The description and password labels, by contrast, depend on bean flags.
        usmc_outputLabel_41.setStyle("white-space: nowrap");
        usmc_outputLabel_41.doStartTag();
        if (usmc_outputLabel_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_41.release();
            return true;
        }
        usmc_outputLabel_41.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputTextarea
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // The text area is 36 columns by 2 rows, while the text and secret inputs here use a size
        // of 40.
        _jspx_th_h_inputTextarea_1.setCols("36");
        _jspx_th_h_inputTextarea_1.setRows("2");
        _jspx_th_h_inputTextarea_1.setId("optionsInput");
        _jspx_th_h_inputTextarea_1.setValue("#{imageDeployServerSettingsPageBean.options}");
        _jspx_th_h_inputTextarea_1.setDisabled("#{imageDeployServerSettingsPageBean.optionsDisabled}");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(pageContext);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_behavior_23.setEvent("onclick");
        // Both buttons' behaviors use the same behaviorAction and targetAction expressions, so
        // changing these bean members affects the options and the logon user id buttons together.
        _jspx_th_hx_behavior_23.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_23.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    /**
     * Builds the options button with its nested onclick behavior. The button's action listener and
     * the behavior's target action are both set here, and the behavior is written between the
     * button's template strings.
     */
    private boolean _jspx_meth_hx_commandExButton_20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_20.setId("selectOptionsButton");
        _jspx_th_hx_commandExButton_20.setValue("#{ImageConsoleResources.ServerSettingsOptionsButton}");
        _jspx_th_hx_commandExButton_20.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_20.setActionListener("#{imageDeployServerSettingsPageBean.doSelectOptionsButton}");
        // The disabled state is the negation of optionsButtonEnabled. logonUseridsButton instead
        // reads logonUseridsButtonDisabled directly, so keep this polarity in mind when changing
        // either bean property.
        _jspx_th_hx_commandExButton_20.setDisabled("#{!imageDeployServerSettingsPageBean.optionsButtonEnabled}");
        // Immediate makes the action listener run during the apply request values phase, before
        // validation. The required password fields therefore do not block opening the options
        // dialog when they are empty or do not match.
        _jspx_th_hx_commandExButton_20.setImmediate("true");
        int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            // A true result from the nested behavior is passed straight up. The closing template
            // text and this button's doEndTag are then not reached.
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_20, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_42 = new UsmcOutputLabelTag();
        usmc_outputLabel_42.setPageContext(pageContext);
        usmc_outputLabel_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_42.setId("passwordLabel");
        usmc_outputLabel_42.setFor("passwordInputRandom");
        usmc_outputLabel_42.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
        usmc_outputLabel_42.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        usmc_outputLabel_42.setStyle("white-space: nowrap");
        usmc_outputLabel_42.doStartTag();
        if (usmc_outputLabel_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_42.release();
            return true;
        }
        usmc_outputLabel_42.release();
        return false;
    }

    /**
     * Builds the required password field. passwordLabel points at it through passwordInputRandom,
     * so renaming this id needs the same change in the label.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_0.setSize("40");
        _jspx_th_h_inputSecret_0.setId("passwordInputRandom");
        _jspx_th_h_inputSecret_0.setStyleClass("inputText_Required");
        // Required makes an empty submission fail validation for this field. The
        // inputText_Required style class only changes how it looks and enforces nothing.
        _jspx_th_h_inputSecret_0.setRequired("true");
        _jspx_th_h_inputSecret_0.setValue("#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_0.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_0.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        // Redisplay writes the held value back into the masked field when the page is rendered
        // again. Without it the field comes back blank after any round trip, such as a failed
        // validation or a click on the immediate options button.
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_43 = new UsmcOutputLabelTag();
        usmc_outputLabel_43.setPageContext(pageContext);
        usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_43.setId("verifyPasswordLabel");
        usmc_outputLabel_43.setFor("verifyPasswordInput");
        usmc_outputLabel_43.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        usmc_outputLabel_43.setStyle("white-space: nowrap");
        usmc_outputLabel_43.doStartTag();
        if (usmc_outputLabel_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_43.release();
            return true;
        }
        usmc_outputLabel_43.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(pageContext);
        _jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_1.setSize("40");
        _jspx_th_h_inputSecret_1.setStyleClass("inputText_Required");
        _jspx_th_h_inputSecret_1.setRequired("true");
        // This field has no rendered flag of its own. It is shown or hidden through its parent box
        // verifyPasswordPanelBox, which uses passwordRendered.
        _jspx_th_h_inputSecret_1.setId("verifyPasswordInput");
        _jspx_th_h_inputSecret_1.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
        _jspx_th_h_inputSecret_1.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
        _jspx_th_h_inputSecret_1.setRedisplay("true");
        _jspx_th_h_inputSecret_1.doStartTag();
        if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_1.release();
            return true;
        }
        _jspx_th_h_inputSecret_1.release();
        return false;
    }

    /**
     * Builds the box holding the required verify-password label and field. Showing it depends only
     * on passwordRendered.
     */
    private boolean _jspx_meth_hx_panelBox_77(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_77 = new PanelBoxTag();
        _jspx_th_hx_panelBox_77.setPageContext(pageContext);
        _jspx_th_hx_panelBox_77.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_77.setId("verifyPasswordPanelBox");
        _jspx_th_hx_panelBox_77.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_77.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        int _jspx_eval_hx_panelBox_77 = _jspx_th_hx_panelBox_77.doStartTag();
        // The body writes, in order: template text, the label, template text, the secret input,
        // then closing text. Reordering these calls reorders the produced markup.
        if (_jspx_eval_hx_panelBox_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_43(_jspx_th_hx_panelBox_77, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_panelBox_77, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_77.release();
            return true;
        }
        _jspx_th_hx_panelBox_77.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_44 = new UsmcOutputLabelTag();
        usmc_outputLabel_44.setPageContext(pageContext);
        usmc_outputLabel_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_44.setId("passwordLabelNotRequired");
        usmc_outputLabel_44.setFor("passwordInputRandomNotRequired");
        usmc_outputLabel_44.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
        // This label appears only with passwordNotRequiredRendered. It carries no nowrap style,
        // unlike the required password label.
        usmc_outputLabel_44.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        usmc_outputLabel_44.doStartTag();
        if (usmc_outputLabel_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_44.release();
            return true;
        }
        usmc_outputLabel_44.release();
        return false;
    }

    /**
     * Builds the optional password field. It has no required setting, so an empty value passes
     * validation here.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(pageContext);
        _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_2.setSize("40");
        _jspx_th_h_inputSecret_2.setId("passwordInputRandomNotRequired");
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        // Binds the same password property as passwordInputRandom. The two fields differ only in
        // the required rule and the style class. Which one appears is decided by passwordRendered
        // and passwordNotRequiredRendered, so the bean should not set both to true.
        _jspx_th_h_inputSecret_2.setValue("#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_2.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_2.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        _jspx_th_h_inputSecret_2.setRedisplay("true");
        _jspx_th_h_inputSecret_2.doStartTag();
        if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_2.release();
            return true;
        }
        _jspx_th_h_inputSecret_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_45 = new UsmcOutputLabelTag();
        usmc_outputLabel_45.setPageContext(pageContext);
        usmc_outputLabel_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_45.setId("verifyPasswordLabelNotRequired");
        usmc_outputLabel_45.setFor("verifyPasswordInputNotRequired");
        usmc_outputLabel_45.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        usmc_outputLabel_45.doStartTag();
        if (usmc_outputLabel_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_45.release();
            return true;
        }
        usmc_outputLabel_45.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setId("verifyPasswordInputNotRequired");
        // Binds the same verifyPassword property as verifyPasswordInput. This field has no
        // rendered flag of its own, so it shows only when its parent box
        // verifyPasswordPanelBoxNotRequired is rendered.
        _jspx_th_h_inputSecret_3.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
        _jspx_th_h_inputSecret_3.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
        _jspx_th_h_inputSecret_3.setRedisplay("true");
        _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Builds the box holding the optional verify-password label and field. Showing it depends only
     * on passwordNotRequiredRendered.
     */
    private boolean _jspx_meth_hx_panelBox_78(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_78 = new PanelBoxTag();
        _jspx_th_hx_panelBox_78.setPageContext(pageContext);
        _jspx_th_hx_panelBox_78.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_78.setId("verifyPasswordPanelBoxNotRequired");
        _jspx_th_hx_panelBox_78.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_78.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        int _jspx_eval_hx_panelBox_78 = _jspx_th_hx_panelBox_78.doStartTag();
        if (_jspx_eval_hx_panelBox_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_45(_jspx_th_hx_panelBox_78, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_hx_panelBox_78, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_78.release();
            return true;
        }
        _jspx_th_hx_panelBox_78.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_46 = new UsmcOutputLabelTag();
        usmc_outputLabel_46.setPageContext(pageContext);
        usmc_outputLabel_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_46.setId("logonUseridsLabel");
        usmc_outputLabel_46.setStyleClass("outputLabel");
        usmc_outputLabel_46.setFor("logonUserids");
        usmc_outputLabel_46.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
        usmc_outputLabel_46.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        usmc_outputLabel_46.setStyle("white-space: nowrap");
        usmc_outputLabel_46.doStartTag();
        if (usmc_outputLabel_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_46.release();
            return true;
        }
        usmc_outputLabel_46.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_exfaces_autoFocus_1.setId("autoSettings2");
        _jspx_th_exfaces_autoFocus_1.doStartTag();
        if (_jspx_th_exfaces_autoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_1.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_1.release();
        return false;
    }

    /**
     * Builds the logon user ids input with an autoFocus child. Template text is written around the
     * child only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_14.setSize("40");
        _jspx_th_h_inputText_14.setId("logonUserids");
        _jspx_th_h_inputText_14.setStyleClass("inputText");
        _jspx_th_h_inputText_14.setValue("#{imageDeployServerSettingsPageBean.logonUserids}");
        _jspx_th_h_inputText_14.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsDisabled}");
        _jspx_th_h_inputText_14.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
        if (_jspx_eval_h_inputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            // The autoFocus tag is nested inside the input it applies to. Its id, autoSettings2,
            // must stay distinct from autoSettings3 used for the autolog input.
            if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_14, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(pageContext);
        _jspx_th_hx_behavior_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_24.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_21 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_21.setId("logonUseridsButton");
        _jspx_th_hx_commandExButton_21.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_21.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
        // This button has no immediate setting. Its action listener therefore runs only after
        // every rendered input, including the required password fields, passes validation.
        _jspx_th_hx_commandExButton_21.setActionListener("#{imageDeployServerSettingsPageBean.doLogonUseridsButton}");
        _jspx_th_hx_commandExButton_21.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsButtonDisabled}");
        int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_21, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_outputText_58.setId("logonUseridsExample");
        _jspx_th_h_outputText_58.setValue("#{imageDeployServerSettingsPageBean.logonUseridsExample}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    /**
     * Builds the box holding the logon user ids button and its example text. Neither child sets a
     * rendered flag, so both follow logonUseridsRendered through this box, as do the label and the
     * input.
     */
    private boolean _jspx_meth_hx_panelBox_79(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_79 = new PanelBoxTag();
        _jspx_th_hx_panelBox_79.setPageContext(pageContext);
        _jspx_th_hx_panelBox_79.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_79.setId("logonUseridsButtonBox");
        _jspx_th_hx_panelBox_79.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_79.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        int _jspx_eval_hx_panelBox_79 = _jspx_th_hx_panelBox_79.doStartTag();
        if (_jspx_eval_hx_panelBox_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_hx_panelBox_79, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_58(_jspx_th_hx_panelBox_79, pageContext)) return true;
            // Writes _jsp_string107 after the example text, where other boxes close with
            // _jsp_string6.
            out.write(_jsp_string107);
        }
        if (_jspx_th_hx_panelBox_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_79.release();
            return true;
        }
        _jspx_th_hx_panelBox_79.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_47 = new UsmcOutputLabelTag();
        usmc_outputLabel_47.setPageContext(pageContext);
        usmc_outputLabel_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_47.setId("autologUseridsLabel");
        usmc_outputLabel_47.setStyleClass("outputLabel");
        usmc_outputLabel_47.setFor("autologUserids");
        usmc_outputLabel_47.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
        usmc_outputLabel_47.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
        usmc_outputLabel_47.setStyle("white-space: nowrap");
        usmc_outputLabel_47.doStartTag();
        if (usmc_outputLabel_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_47.release();
            return true;
        }
        usmc_outputLabel_47.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_exfaces_autoFocus_2.setId("autoSettings3");
        _jspx_th_exfaces_autoFocus_2.doStartTag();
        if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_2.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_2.release();
        return false;
    }

    /**
     * Builds the autolog user ids input with an autoFocus child. It has the inputText_Required
     * look but sets no required flag here.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(pageContext);
        _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_15.setSize("40");
        _jspx_th_h_inputText_15.setId("autologUserids");
        _jspx_th_h_inputText_15.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_15.setValue("#{imageDeployServerSettingsPageBean.autologUserids}");
        _jspx_th_h_inputText_15.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsDisabled}");
        _jspx_th_h_inputText_15.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
        int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
        if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_15, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
        return false;
    }

}
