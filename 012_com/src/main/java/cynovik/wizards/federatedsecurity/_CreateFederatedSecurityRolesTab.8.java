package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes one section of the federated security roles tab as nested JSF tags. Each _jspx_meth
 * method builds a single tag under the parent it is given, writes the whitespace around that tag's
 * children, and returns true only when the rest of the page must be skipped.
 */
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {
	/**
	 * Whitespace written between tags keeps the page's own indentation in the HTML output.
	 * Changing these arrays changes only spacing.
	 */
	private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\t\t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string29 = "\n\t\t\t\n\t\t\t".toCharArray();
	
	private boolean _jspx_meth_hx_behavior_8(final JspTag _jspx_th_hx_commandExButton_3, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		// setPageContext and setParent must be called before doStartTag, because the tag handler
		// reads both when it starts. The parent is the enclosing tag handed in by the caller.
		_jspx_th_hx_behavior_8.setPageContext(context);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_3);
		_jspx_th_hx_behavior_8.setId("trashButtonRoleButtonBEH4");
		_jspx_th_hx_behavior_8.setEvent("onclick");
		// The target is a semicolon-separated list of component ids. Renaming
		// anotherRolesLabelPanelBox anywhere on the page breaks this link.
		_jspx_th_hx_behavior_8.setTargetAction("anotherRolesLabelPanelBox;");
		_jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_8.doStartTag();
		// doEndTag returning 5 is Tag.SKIP_PAGE. The tag is released and true goes back to the
		// caller, so no more of the page is written. Every method in this class follows this
		// pattern, and each caller passes a true result straight up.
		if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_3(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_hx_commandExButton_3.setId("trashButtonController4");
		_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_3.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
		// removeActionListener4 is bound to this button only. Its id and the ids of its panels
		// carry the same 4 suffix.
		_jspx_th_hx_commandExButton_3.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
		// Because immediate is false, the remove listener runs only after the submitted values
		// have passed conversion and validation. A failing validator elsewhere in the form
		// therefore stops the removal.
		_jspx_th_hx_commandExButton_3.setImmediate("false");
		final int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		// SKIP_BODY means the button has no body to evaluate. In that case the nested behavior is
		// never built and only the end tag runs.
		if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			// A true result from the nested behavior means the page has been cut short. This
			// method then returns at once, without writing the closing whitespace or ending its
			// own tag.
			if (this._jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_3, context)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_14(final JspTag _jspx_th_hx_panelBox_12, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(context);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_hx_panelBox_14.setId("trashPanelBox4");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// The label is written first and the remove button second. The order of these calls is
			// the order in the output.
			if (this._jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_14, context)) {
				return true;
			}
			out.write(_jsp_string22);
			if (this._jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_14, context)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(context);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_hx_panelBox_12.setId("roleResourcePanelBox4");
		_jspx_th_hx_panelBox_12.setLayout("lineDirection");
		// When resourceRendered4 is false, the whole panel is not rendered, including the remove
		// button nested inside it.
		_jspx_th_hx_panelBox_12.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
		_jspx_th_hx_panelBox_12.setStyleClass("sectionDividerTop");
		_jspx_th_hx_panelBox_12.setValign("top");
		final int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// The inner panel comes before the remove panel, so the remove button sits after the
			// role fields in the line layout.
			if (this._jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_12, context)) {
				return true;
			}
			out.write(_jsp_string29);
			if (this._jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_12, context)) {
				return true;
			}
			out.write(_jsp_string27);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(final JspTag _jspx_th_h_panelGrid_13, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_hx_ajaxRefreshSubmit_10.setId("resourcePanelGridAjaxRefresh5555");
		// These three attributes hold client-side script run when the refresh starts, fails and
		// completes. The functions they name must be present in the page's script.
		_jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_10.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_10.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(final JspTag _jspx_th_h_panelGrid_8, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_9.setId("blankcontroller5");
		_jspx_th_h_outputText_9.setValue("");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == 5) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_28(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(context);
		_jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_usmc_outputLabel_28.setId("rolesName5Lable");
		// The for value must equal the id of the input it labels. Here that is roleName5, set in
		// _jspx_meth_h_inputText_24.
		_jspx_th_usmc_outputLabel_28.setFor("roleName5");
		_jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
		final int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
		if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_9(final JspTag _jspx_th_h_inputText_24, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(context);
		_jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_h_inputText_24);
		_jspx_th_hx_behavior_9.setId("roleName5BehaviorOnblur");
		// This fires when focus leaves the role name field, not on each keystroke.
		_jspx_th_hx_behavior_9.setEvent("onblur");
		// Two targets are named here, resourcePanelGrid5 and resourcePanel5InnerDualListGrid. Both
		// ids must stay in step with the components that carry them, or leaving the role name
		// field updates nothing.
		_jspx_th_hx_behavior_9.setTargetAction("resourcePanelGrid5;resourcePanel5InnerDualListGrid");
		_jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_9.doStartTag();
		if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_24(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_24 = new InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(context);
		_jspx_th_h_inputText_24.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_h_inputText_24.setId("roleName5");
		_jspx_th_h_inputText_24.setStyle("margin-left: 40px; width: 220px;");
		// Leaving the role name empty is accepted at this level.
		_jspx_th_h_inputText_24.setRequired("false");
		_jspx_th_h_inputText_24.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_h_inputText_24.setValue("#{createFederatedSecurityRolesTab.roleName5}");
		final int _jspx_eval_h_inputText_24 = _jspx_th_h_inputText_24.doStartTag();
		if (_jspx_eval_h_inputText_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only whitespace and the onblur behavior are written inside the role name input's
			// body.
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_behavior_9(_jspx_th_h_inputText_24, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_24.doEndTag() == 5) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_29(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29.setPageContext(context);
		_jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_usmc_outputLabel_29.setId("roleId5Lable");
		// Points at roleId5_ID, the id set in _jspx_meth_h_inputText_25. The two strings must
		// change together.
		_jspx_th_usmc_outputLabel_29.setFor("roleId5_ID");
		_jspx_th_usmc_outputLabel_29.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
		_jspx_th_usmc_outputLabel_29.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
		final int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
		if (_jspx_eval_usmc_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_29.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_29.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_20(final JspTag _jspx_th_h_inputText_25, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_20 = new ValidateLengthTag();
		_jspx_th_f_validateLength_20.setPageContext(context);
		_jspx_th_f_validateLength_20.setParent((Tag) _jspx_th_h_inputText_25);
		// A value longer than 255 characters fails validation when the form is submitted. The same
		// limit is set on the id, description, message catalog, message set and message value
		// inputs.
		_jspx_th_f_validateLength_20.setMaximum("255");
		_jspx_th_f_validateLength_20.doStartTag();
		if (_jspx_th_f_validateLength_20.doEndTag() == 5) {
			_jspx_th_f_validateLength_20.release();
			return true;
		}
		_jspx_th_f_validateLength_20.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_25(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_25 = new InputTextTag();
		_jspx_th_h_inputText_25.setPageContext(context);
		_jspx_th_h_inputText_25.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_h_inputText_25.setId("roleId5_ID");
		_jspx_th_h_inputText_25.setStyle("margin-left: 40px; width: 100px;");
		_jspx_th_h_inputText_25.setStyleClass("inputText");
		// The same propertySet5Disabled flag drives the id, description, message catalog, message
		// set and message value inputs, so these five are enabled or disabled as one group. The
		// role name input is not bound to it.
		_jspx_th_h_inputText_25.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_25.setValue("#{createFederatedSecurityRolesTab.roleId5}");
		final int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
		if (_jspx_eval_h_inputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only whitespace and the length validator are written inside the input's body. The
			// validator attaches to this input through setParent.
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_20(_jspx_th_h_inputText_25, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_25.doEndTag() == 5) {
			_jspx_th_h_inputText_25.release();
			return true;
		}
		_jspx_th_h_inputText_25.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_30(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30.setPageContext(context);
		_jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_usmc_outputLabel_30.setId("roleDescription5Lable");
		// Must match the id roleDescription5_ID set in _jspx_meth_h_inputText_26.
		_jspx_th_usmc_outputLabel_30.setFor("roleDescription5_ID");
		_jspx_th_usmc_outputLabel_30.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_30.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		final int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
		if (_jspx_eval_usmc_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_30.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_30.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_21(final JspTag _jspx_th_h_inputText_26, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_21 = new ValidateLengthTag();
		_jspx_th_f_validateLength_21.setPageContext(context);
		_jspx_th_f_validateLength_21.setParent((Tag) _jspx_th_h_inputText_26);
		_jspx_th_f_validateLength_21.setMaximum("255");
		_jspx_th_f_validateLength_21.doStartTag();
		if (_jspx_th_f_validateLength_21.doEndTag() == 5) {
			_jspx_th_f_validateLength_21.release();
			return true;
		}
		_jspx_th_f_validateLength_21.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_26(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_26 = new InputTextTag();
		_jspx_th_h_inputText_26.setPageContext(context);
		_jspx_th_h_inputText_26.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_inputText_26.setId("roleDescription5_ID");
		_jspx_th_h_inputText_26.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_26.setStyleClass("inputText");
		_jspx_th_h_inputText_26.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_26.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
		final int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
		if (_jspx_eval_h_inputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_21(_jspx_th_h_inputText_26, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_26.doEndTag() == 5) {
			_jspx_th_h_inputText_26.release();
			return true;
		}
		_jspx_th_h_inputText_26.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_31(final JspTag _jspx_th_hx_panelBox_20, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31.setPageContext(context);
		_jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_usmc_outputLabel_31.setId("roleMsgCatalog5Lable");
		// Must match the id roleMsgCatalog5_ID set in _jspx_meth_h_inputText_27.
		_jspx_th_usmc_outputLabel_31.setFor("roleMsgCatalog5_ID");
		_jspx_th_usmc_outputLabel_31.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_31.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		final int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
		if (_jspx_eval_usmc_outputLabel_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_31.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_22(final JspTag _jspx_th_h_inputText_27, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_22 = new ValidateLengthTag();
		_jspx_th_f_validateLength_22.setPageContext(context);
		_jspx_th_f_validateLength_22.setParent((Tag) _jspx_th_h_inputText_27);
		_jspx_th_f_validateLength_22.setMaximum("255");
		_jspx_th_f_validateLength_22.doStartTag();
		if (_jspx_th_f_validateLength_22.doEndTag() == 5) {
			_jspx_th_f_validateLength_22.release();
			return true;
		}
		_jspx_th_f_validateLength_22.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_27(final JspTag _jspx_th_hx_panelBox_20, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_27 = new InputTextTag();
		_jspx_th_h_inputText_27.setPageContext(context);
		_jspx_th_h_inputText_27.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_h_inputText_27.setId("roleMsgCatalog5_ID");
		_jspx_th_h_inputText_27.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_27.setStyleClass("inputText");
		_jspx_th_h_inputText_27.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_27.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
		final int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
		if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_22(_jspx_th_h_inputText_27, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_27.doEndTag() == 5) {
			_jspx_th_h_inputText_27.release();
			return true;
		}
		_jspx_th_h_inputText_27.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_32(final JspTag _jspx_th_hx_panelBox_21, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32.setPageContext(context);
		_jspx_th_usmc_outputLabel_32.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_usmc_outputLabel_32.setId("roleMsgSet5Lable");
		// Must match the id roleMsgSet5_ID set in _jspx_meth_h_inputText_28.
		_jspx_th_usmc_outputLabel_32.setFor("roleMsgSet5_ID");
		_jspx_th_usmc_outputLabel_32.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_32.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		final int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
		if (_jspx_eval_usmc_outputLabel_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_32.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_32.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_23(final JspTag _jspx_th_h_inputText_28, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_23 = new ValidateLengthTag();
		_jspx_th_f_validateLength_23.setPageContext(context);
		_jspx_th_f_validateLength_23.setParent((Tag) _jspx_th_h_inputText_28);
		_jspx_th_f_validateLength_23.setMaximum("255");
		_jspx_th_f_validateLength_23.doStartTag();
		if (_jspx_th_f_validateLength_23.doEndTag() == 5) {
			_jspx_th_f_validateLength_23.release();
			return true;
		}
		_jspx_th_f_validateLength_23.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_28(final JspTag _jspx_th_hx_panelBox_21, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_28 = new InputTextTag();
		_jspx_th_h_inputText_28.setPageContext(context);
		_jspx_th_h_inputText_28.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_h_inputText_28.setId("roleMsgSet5_ID");
		_jspx_th_h_inputText_28.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_28.setStyleClass("inputText");
		_jspx_th_h_inputText_28.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_28.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
		final int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
		if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_23(_jspx_th_h_inputText_28, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_28.doEndTag() == 5) {
			_jspx_th_h_inputText_28.release();
			return true;
		}
		_jspx_th_h_inputText_28.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_33(final JspTag _jspx_th_hx_panelBox_22, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33.setPageContext(context);
		_jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_33.setId("roleMsgValue5Lable");
		// Must match the id roleMsgValue5_ID set in _jspx_meth_h_inputText_29.
		_jspx_th_usmc_outputLabel_33.setFor("roleMsgValue5_ID");
		_jspx_th_usmc_outputLabel_33.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_33.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		final int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
		if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_33.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_33.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_24(final JspTag _jspx_th_h_inputText_29, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_24 = new ValidateLengthTag();
		_jspx_th_f_validateLength_24.setPageContext(context);
		_jspx_th_f_validateLength_24.setParent((Tag) _jspx_th_h_inputText_29);
		_jspx_th_f_validateLength_24.setMaximum("255");
		_jspx_th_f_validateLength_24.doStartTag();
		if (_jspx_th_f_validateLength_24.doEndTag() == 5) {
			_jspx_th_f_validateLength_24.release();
			return true;
		}
		_jspx_th_f_validateLength_24.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_29(final JspTag _jspx_th_hx_panelBox_22, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_29 = new InputTextTag();
		_jspx_th_h_inputText_29.setPageContext(context);
		_jspx_th_h_inputText_29.setParent((Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_h_inputText_29.setId("roleMsgValue5_ID");
		_jspx_th_h_inputText_29.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_29.setStyleClass("inputText");
		_jspx_th_h_inputText_29.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_29.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
		final int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
		if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_24(_jspx_th_h_inputText_29, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_29.doEndTag() == 5) {
			_jspx_th_h_inputText_29.release();
			return true;
		}
		_jspx_th_h_inputText_29.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_34(final JspTag _jspx_th_hx_panelBox_23, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34.setPageContext(context);
		_jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_usmc_outputLabel_34.setId("roleVisibility5Lable");
		_jspx_th_usmc_outputLabel_34.setFor("roleVisibility5_ID");
		_jspx_th_usmc_outputLabel_34.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_34.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		final int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
		if (_jspx_eval_usmc_outputLabel_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_34.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_34.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34.release();
		return false;
	}

	/**
	 * Supplies the options for the visibility choice from roleVisibilitySelectItems. The parent
	 * passed in is the selectOneChoice tag that owns these items.
	 */
	private boolean _jspx_meth_f_selectItems_16(final JspTag _jspx_th_hx_selectOneChoice_5, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
		_jspx_th_f_selectItems_16.setPageContext(context);
		_jspx_th_f_selectItems_16.setParent((Tag) _jspx_th_hx_selectOneChoice_5);
		_jspx_th_f_selectItems_16.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		_jspx_th_f_selectItems_16.doStartTag();
		if (_jspx_th_f_selectItems_16.doEndTag() == 5) {
			_jspx_th_f_selectItems_16.release();
			return true;
		}
		_jspx_th_f_selectItems_16.release();
		return false;
	}

}
