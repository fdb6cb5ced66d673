package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the create-virtual-server wizard view. Each _jspx_meth method renders one
 * tag, returns true when that tag asked to skip the rest of the page, and returns false so the
 * caller can carry on.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {
	/**
	 * Fixed template text written between child tags. Several methods share each array, so editing
	 * one changes the markup in every place that writes it.
	 */
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string70;

	/**
	 * Renders the required verify-password field inside verifyPasswordPanelBox. It has no rendered
	 * flag of its own, so it shows exactly when that box shows.
	 */
	private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_1_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_1_0.setPageContext(context);
		// The parent must be a classic Tag. A SimpleTag parent would fail this cast with a
		// ClassCastException.
		_jspx_th_h_inputSecret_1_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_1_0.setSize("40");
		_jspx_th_h_inputSecret_1_0.setStyleClass("inputText_Required");
		// A literal "true", so an empty submission fails validation whenever this field is
		// rendered and enabled. The not-required twin below leaves this unset.
		_jspx_th_h_inputSecret_1_0.setRequired("true");
		_jspx_th_h_inputSecret_1_0.setId("verifyPasswordInput");
		// This field and verifyPasswordInputNotRequired both bind verifyPassword and
		// verifyPasswordDisabled. Which of them appears is decided only by passwordRendered and
		// passwordNotRequiredRendered on their boxes.
		_jspx_th_h_inputSecret_1_0.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
		_jspx_th_h_inputSecret_1_0.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
		// Writes the entered value back into the field when the page is shown again, for example
		// after a validation error, so the user need not retype it.
		_jspx_th_h_inputSecret_1_0.setRedisplay("true");
		_jspx_th_h_inputSecret_1_0.doStartTag();
		// SKIP_PAGE from doEndTag means the page must stop here. Returning true passes that
		// upward, and each caller returns at once.
		if (_jspx_th_h_inputSecret_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_1_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_1_0.release();
		return false;
	}

	/**
	 * Box holding the password label and the required verify-password field. It is shown when
	 * passwordRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_59(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_59_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_59_0.setPageContext(context);
		_jspx_th_hx_panelBox_59_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_59_0.setId("verifyPasswordPanelBox");
		_jspx_th_hx_panelBox_59_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_59_0.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
		int _jspx_eval_hx_panelBox_59_0 = _jspx_th_hx_panelBox_59_0.doStartTag();
		// The body is processed only if doStartTag does not return SKIP_BODY. The template text
		// and children inside are written in page order, so reordering them changes the markup.
		if (_jspx_eval_hx_panelBox_59_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			// A true result from a child means the page is ending, so no further body or end-tag
			// processing happens for this box.
			if (_jspx_meth_usmc_outputLabel_28(_jspx_th_hx_panelBox_59_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_panelBox_59_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_59_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_59_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_59_0.release();
		return false;
	}

	/**
	 * Label for the optional password field. It carries the same rendered flag as that field, so
	 * the two appear and disappear together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_29_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_29_0.setId("passwordLabelNotRequired");
		// Must equal the id set in _jspx_meth_h_inputSecret_2. Renaming either one breaks the
		// label-to-field link.
		_jspx_th_usmc_outputLabel_29_0.setFor("passwordInputRandomNotRequired");
		_jspx_th_usmc_outputLabel_29_0.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
		_jspx_th_usmc_outputLabel_29_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		_jspx_th_usmc_outputLabel_29_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_29_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_29_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29_0.release();
		return false;
	}

	/**
	 * Optional password field. Unlike the required verify field it sets no required flag, so an
	 * empty value passes validation.
	 */
	private boolean _jspx_meth_h_inputSecret_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_2_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_2_0.setPageContext(context);
		_jspx_th_h_inputSecret_2_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_2_0.setSize("40");
		_jspx_th_h_inputSecret_2_0.setId("passwordInputRandomNotRequired");
		_jspx_th_h_inputSecret_2_0.setStyleClass("inputText");
		_jspx_th_h_inputSecret_2_0.setValue("#{imageDeployServerSettingsPageBean.password}");
		_jspx_th_h_inputSecret_2_0.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
		// Shares passwordNotRequiredRendered with its label, so both toggle together.
		_jspx_th_h_inputSecret_2_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		_jspx_th_h_inputSecret_2_0.setRedisplay("true");
		_jspx_th_h_inputSecret_2_0.doStartTag();
		if (_jspx_th_h_inputSecret_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_2_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_2_0.release();
		return false;
	}

	/**
	 * Label for the optional verify-password field. It has no rendered flag, so its visibility
	 * follows verifyPasswordPanelBoxNotRequired.
	 */
	private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_30_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_30_0.setId("verifyPasswordLabelNotRequired");
		// Must match the id set in _jspx_meth_h_inputSecret_3.
		_jspx_th_usmc_outputLabel_30_0.setFor("verifyPasswordInputNotRequired");
		_jspx_th_usmc_outputLabel_30_0.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
		_jspx_th_usmc_outputLabel_30_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_30_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_30_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30_0.release();
		return false;
	}

	/**
	 * Optional verify-password field. It posts into the same bean property as the required one but
	 * carries no required flag.
	 */
	private boolean _jspx_meth_h_inputSecret_3(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_3_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_3_0.setPageContext(context);
		_jspx_th_h_inputSecret_3_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_3_0.setSize("40");
		_jspx_th_h_inputSecret_3_0.setStyleClass("inputText");
		_jspx_th_h_inputSecret_3_0.setId("verifyPasswordInputNotRequired");
		_jspx_th_h_inputSecret_3_0.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
		_jspx_th_h_inputSecret_3_0.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
		_jspx_th_h_inputSecret_3_0.setRedisplay("true");
		_jspx_th_h_inputSecret_3_0.doStartTag();
		if (_jspx_th_h_inputSecret_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_3_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_3_0.release();
		return false;
	}

	/**
	 * Box for the optional verify-password pair. It is shown when passwordNotRequiredRendered is
	 * true, the same flag the optional password label and field use.
	 */
	private boolean _jspx_meth_hx_panelBox_60(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_60_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_60_0.setPageContext(context);
		_jspx_th_hx_panelBox_60_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_60_0.setId("verifyPasswordPanelBoxNotRequired");
		_jspx_th_hx_panelBox_60_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_60_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		int _jspx_eval_hx_panelBox_60_0 = _jspx_th_hx_panelBox_60_0.doStartTag();
		if (_jspx_eval_hx_panelBox_60_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_30(_jspx_th_hx_panelBox_60_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_inputSecret_3(_jspx_th_hx_panelBox_60_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_60_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_60_0.release();
		return false;
	}

	/**
	 * Label for the logon user ids field. It shares logonUseridsRendered with the field and with
	 * its button box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_31_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_31_0.setId("logonUseridsLabel");
		_jspx_th_usmc_outputLabel_31_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_14.
		_jspx_th_usmc_outputLabel_31_0.setFor("logonUserids");
		_jspx_th_usmc_outputLabel_31_0.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
		_jspx_th_usmc_outputLabel_31_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		// Keeps the label text on one line however narrow the layout column is.
		_jspx_th_usmc_outputLabel_31_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_31_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_31_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_31_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the logon user ids field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_2_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_2_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_2_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Ids autoSettings2 through autoSettings5 must stay distinct. JSF rejects duplicate
		// component ids within one naming container.
		_jspx_th_exfaces_autoFocus_2_0.setId("autoSettings2");
		_jspx_th_exfaces_autoFocus_2_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_2_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_2_0.release();
		return false;
	}

	/**
	 * Logon user ids text field. Its body holds the focus helper, so that child is processed only
	 * when this field's body is processed.
	 */
	private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_14_0 = new InputTextTag();
		_jspx_th_h_inputText_14_0.setPageContext(context);
		_jspx_th_h_inputText_14_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Display width in characters, not a limit on input length.
		_jspx_th_h_inputText_14_0.setSize("40");
		_jspx_th_h_inputText_14_0.setId("logonUserids");
		_jspx_th_h_inputText_14_0.setStyleClass("inputText");
		_jspx_th_h_inputText_14_0.setValue("#{imageDeployServerSettingsPageBean.logonUserids}");
		_jspx_th_h_inputText_14_0.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsDisabled}");
		_jspx_th_h_inputText_14_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		int _jspx_eval_h_inputText_14_0 = _jspx_th_h_inputText_14_0.doStartTag();
		if (_jspx_eval_h_inputText_14_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_14_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_14_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_14_0.release();
			return true;
		}
		_jspx_th_h_inputText_14_0.release();
		return false;
	}

	/**
	 * Client-side onclick behaviour for the logon user ids button. Both user-id buttons take their
	 * actions from the same two bean properties, so changing those properties affects both
	 * buttons.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag _jspx_th_hx_behavior_9_0 = new BehaviorTag();
		_jspx_th_hx_behavior_9_0.setPageContext(context);
		_jspx_th_hx_behavior_9_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_behavior_9_0.setEvent("onclick");
		_jspx_th_hx_behavior_9_0.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_9_0.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_9_0.doStartTag();
		if (_jspx_th_hx_behavior_9_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_9_0.release();
			return true;
		}
		_jspx_th_hx_behavior_9_0.release();
		return false;
	}

	/**
	 * Button that runs doLogonUseridsButton as an action listener. Its nested behaviour tag adds
	 * the onclick handling.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6_0.setPageContext(context);
		_jspx_th_hx_commandExButton_6_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_6_0.setId("logonUseridsButton");
		_jspx_th_hx_commandExButton_6_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_6_0.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
		_jspx_th_hx_commandExButton_6_0.setActionListener("#{imageDeployServerSettingsPageBean.doLogonUseridsButton}");
		_jspx_th_hx_commandExButton_6_0.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsButtonDisabled}");
		int _jspx_eval_hx_commandExButton_6_0 = _jspx_th_hx_commandExButton_6_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_6_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This button's body opens with a different template chunk than the panel boxes use.
			// The closing chunk is the shared one.
			out.write(_jsp_string65);
			if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_6_0, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6_0.release();
		return false;
	}

	/**
	 * Example text shown beside the logon user ids button. It has no rendered flag, so it follows
	 * logonUseridsButtonBox.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_35_0 = new OutputTextTag();
		_jspx_th_h_outputText_35_0.setPageContext(context);
		_jspx_th_h_outputText_35_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_35_0.setId("logonUseridsExample");
		_jspx_th_h_outputText_35_0.setValue("#{imageDeployServerSettingsPageBean.logonUseridsExample}");
		_jspx_th_h_outputText_35_0.doStartTag();
		if (_jspx_th_h_outputText_35_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35_0.release();
			return true;
		}
		_jspx_th_h_outputText_35_0.release();
		return false;
	}

	/**
	 * Box holding the logon user ids button and its example text. It is shown under the same flag
	 * as the field and label.
	 */
	private boolean _jspx_meth_hx_panelBox_61(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_61_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_61_0.setPageContext(context);
		_jspx_th_hx_panelBox_61_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_61_0.setId("logonUseridsButtonBox");
		_jspx_th_hx_panelBox_61_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_61_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		int _jspx_eval_hx_panelBox_61_0 = _jspx_th_hx_panelBox_61_0.doStartTag();
		if (_jspx_eval_hx_panelBox_61_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_61_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_61_0, context))
				return true;
			// Closes with a different chunk than the password boxes. The autolog box below uses
			// the same one, so the two button boxes stay alike.
			out.write(_jsp_string70);
		}
		if (_jspx_th_hx_panelBox_61_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_61_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_61_0.release();
		return false;
	}

	/**
	 * Label for the autolog user ids field. It shares autologUseridsRendered with the field and
	 * its button box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_32_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_32_0.setId("autologUseridsLabel");
		_jspx_th_usmc_outputLabel_32_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_15.
		_jspx_th_usmc_outputLabel_32_0.setFor("autologUserids");
		_jspx_th_usmc_outputLabel_32_0.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
		_jspx_th_usmc_outputLabel_32_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		_jspx_th_usmc_outputLabel_32_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_32_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_32_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_32_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the autolog user ids field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_3(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_3_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_3_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_3_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_3_0.setId("autoSettings3");
		_jspx_th_exfaces_autoFocus_3_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_3_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_3_0.release();
		return false;
	}

	/**
	 * Autolog user ids field. It is styled as required but sets no required flag, so the style
	 * alone does not block an empty submit.
	 */
	private boolean _jspx_meth_h_inputText_15(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_15_0 = new InputTextTag();
		_jspx_th_h_inputText_15_0.setPageContext(context);
		_jspx_th_h_inputText_15_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_15_0.setSize("40");
		_jspx_th_h_inputText_15_0.setId("autologUserids");
		_jspx_th_h_inputText_15_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_15_0.setValue("#{imageDeployServerSettingsPageBean.autologUserids}");
		_jspx_th_h_inputText_15_0.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsDisabled}");
		_jspx_th_h_inputText_15_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		int _jspx_eval_h_inputText_15_0 = _jspx_th_h_inputText_15_0.doStartTag();
		if (_jspx_eval_h_inputText_15_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_inputText_15_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_15_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_15_0.release();
			return true;
		}
		_jspx_th_h_inputText_15_0.release();
		return false;
	}

	/**
	 * Same onclick behaviour and the same bean actions as the logon user ids button.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag _jspx_th_hx_behavior_10_0 = new BehaviorTag();
		_jspx_th_hx_behavior_10_0.setPageContext(context);
		_jspx_th_hx_behavior_10_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_behavior_10_0.setEvent("onclick");
		_jspx_th_hx_behavior_10_0.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_10_0.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_10_0.doStartTag();
		if (_jspx_th_hx_behavior_10_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_10_0.release();
			return true;
		}
		_jspx_th_hx_behavior_10_0.release();
		return false;
	}

	/**
	 * Button that runs doAutologUseridsButton. Apart from its ids, action listener and disabled
	 * flag it is set up like the logon user ids button.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_7_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7_0.setPageContext(context);
		_jspx_th_hx_commandExButton_7_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_7_0.setId("autologUseridsButton");
		_jspx_th_hx_commandExButton_7_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7_0.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
		_jspx_th_hx_commandExButton_7_0.setActionListener("#{imageDeployServerSettingsPageBean.doAutologUseridsButton}");
		_jspx_th_hx_commandExButton_7_0.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsButtonDisabled}");
		int _jspx_eval_hx_commandExButton_7_0 = _jspx_th_hx_commandExButton_7_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_7_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string65);
			if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_7_0, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7_0.release();
		return false;
	}

	/**
	 * Example text for the autolog user ids, shown inside autologUseridsButtonBox.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_36_0 = new OutputTextTag();
		_jspx_th_h_outputText_36_0.setPageContext(context);
		_jspx_th_h_outputText_36_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_36_0.setId("autologUseridsExample");
		_jspx_th_h_outputText_36_0.setValue("#{imageDeployServerSettingsPageBean.autologUseridsExample}");
		_jspx_th_h_outputText_36_0.doStartTag();
		if (_jspx_th_h_outputText_36_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36_0.release();
			return true;
		}
		_jspx_th_h_outputText_36_0.release();
		return false;
	}

	/**
	 * Box for the autolog user ids button and example. It is shown under autologUseridsRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_62(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_62_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_62_0.setPageContext(context);
		_jspx_th_hx_panelBox_62_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_62_0.setId("autologUseridsButtonBox");
		_jspx_th_hx_panelBox_62_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_62_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		int _jspx_eval_hx_panelBox_62_0 = _jspx_th_hx_panelBox_62_0.doStartTag();
		if (_jspx_eval_hx_panelBox_62_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_62_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_62_0, context))
				return true;
			out.write(_jsp_string70);
		}
		if (_jspx_th_hx_panelBox_62_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_62_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_62_0.release();
		return false;
	}

	/**
	 * Label for the account field, under accountRendered like the field and the limit text.
	 */
	private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_33_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_33_0.setId("accountLabel");
		_jspx_th_usmc_outputLabel_33_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_16.
		_jspx_th_usmc_outputLabel_33_0.setFor("account");
		_jspx_th_usmc_outputLabel_33_0.setValue("#{ImageConsoleResources.ServerSettingsAccount}");
		_jspx_th_usmc_outputLabel_33_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		_jspx_th_usmc_outputLabel_33_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_33_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_33_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_33_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the account field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_4(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_4_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_4_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_4_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_4_0.setId("autoSettings4");
		_jspx_th_exfaces_autoFocus_4_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_4_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_4_0.release();
		return false;
	}

	/**
	 * Account field. It is narrower than the other inputs, at 16 characters of display width
	 * against 40.
	 */
	private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_16_0 = new InputTextTag();
		_jspx_th_h_inputText_16_0.setPageContext(context);
		_jspx_th_h_inputText_16_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_16_0.setSize("16");
		_jspx_th_h_inputText_16_0.setId("account");
		_jspx_th_h_inputText_16_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_16_0.setValue("#{imageDeployServerSettingsPageBean.account}");
		// Unlike the literal "true" on the verify-password field, whether this is required is
		// decided by the bean on each render.
		_jspx_th_h_inputText_16_0.setRequired("#{imageDeployServerSettingsPageBean.accountRequired}");
		_jspx_th_h_inputText_16_0.setDisabled("#{imageDeployServerSettingsPageBean.accountDisabled}");
		_jspx_th_h_inputText_16_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		int _jspx_eval_h_inputText_16_0 = _jspx_th_h_inputText_16_0.doStartTag();
		if (_jspx_eval_h_inputText_16_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_h_inputText_16_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_16_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_16_0.release();
			return true;
		}
		_jspx_th_h_inputText_16_0.release();
		return false;
	}

	/**
	 * Shows accountLimit beside the account field. It shares accountRendered, so the hint never
	 * appears without the field.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_37_0 = new OutputTextTag();
		_jspx_th_h_outputText_37_0.setPageContext(context);
		_jspx_th_h_outputText_37_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_37_0.setId("accountLimit");
		_jspx_th_h_outputText_37_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		_jspx_th_h_outputText_37_0.setValue("#{imageDeployServerSettingsPageBean.accountLimit}");
		_jspx_th_h_outputText_37_0.doStartTag();
		if (_jspx_th_h_outputText_37_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37_0.release();
			return true;
		}
		_jspx_th_h_outputText_37_0.release();
		return false;
	}

	/**
	 * Label for the alternate accounts field. Its for-target altAccounts must equal that field's
	 * id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_34_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_34_0.setId("altAccountsLabel");
		_jspx_th_usmc_outputLabel_34_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_34_0.setFor("altAccounts");
		_jspx_th_usmc_outputLabel_34_0.setValue("#{ImageConsoleResources.ServerSettingsAltAccounts}");
		_jspx_th_usmc_outputLabel_34_0.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
		_jspx_th_usmc_outputLabel_34_0.setStyle("white-space: nowrap; margin-left:20");
		_jspx_th_usmc_outputLabel_34_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_34_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_34_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34_0.release();
		return false;
	}

	/**
	 * Focus helper with id autoSettings5, the last in the autoSettings sequence.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_5(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_5_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_5_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_5_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_5_0.setId("autoSettings5");
		_jspx_th_exfaces_autoFocus_5_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_5_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_5_0.release();
		return false;
	}
}
