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
 * Each tag method below creates one tag and writes the tag's body only when doStartTag does not
 * return SKIP_BODY. It returns true when the tag ends with SKIP_PAGE. Every caller must pass a
 * true result straight up, so that nothing more is written once the page has been abandoned.
 */
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {

	/**
	 * Whitespace text written between child tags. It only shapes the emitted markup and has no
	 * effect on behavior.
	 */
	private static final char[]	_jsp_string7					= "\n\t\t\t".toCharArray();

	private static final char[]	_jsp_string9					= "\n\t\t\t\t\n\t\t".toCharArray();

	private static final char[]	_jsp_string12					= "\n\t\t\t\t".toCharArray();

	private static final char[]	_jsp_string15					= "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

	private static final char[]	_jsp_string17					= "\n\t\t\t\t\t\t".toCharArray();

	private static final char[]	_jsp_string22					= "\n\t\t\t\t\t".toCharArray();

	private static final char[]	_jsp_string25					= "\n\t\t\t\t\n\t\t\t".toCharArray();

	private static final char[]	_jsp_string26					= "\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[]	_jsp_string27					= "\n\t\t\n\t\t".toCharArray();

	/**
	 * Attaches an onclick behavior to the remove button. The target is a semicolon-separated list
	 * of component ids, so anotherRolesLabelPanelBox must exist under exactly that id.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_2.setId("trashButtonRoleButtonBEH1");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setTargetAction("anotherRolesLabelPanelBox;");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.doStartTag();
		// Each tag is a fresh instance per call and is released on both exits that reach doEndTag.
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Builds the remove button inside trashPanelBox1. Its label, title and action listener all
	 * resolve against createFederatedSecurityRolesTab.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_commandExButton_0.setId("trashButtonController1");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");
		// With immediate false, the remove listener runs only after the submitted values pass
		// conversion and validation. A failing length check on a role field in the same submit
		// therefore stops the listener from running.
		_jspx_th_hx_commandExButton_0.setImmediate("false");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			// If the nested behavior asks to skip the page, this returns at once. The button's own
			// doEndTag and release are then never reached, and the rest of the output is dropped.
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, _jspx_page_context)) { return true; }
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Builds trashPanelBox1 with its children stacked vertically. The call order here is the
	 * on-screen order: the text first, then the remove button.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_5.setId("trashPanelBox1");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context)) { return true; }
			out.write(_jsp_string22);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_5, _jspx_page_context)) { return true; }
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Builds roleResourcePanelBox1. Whether it appears is decided by resourceRendered1 on the
	 * backing bean, not by this code.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_panelBox_3.setId("roleResourcePanelBox1");
		// lineDirection places the two nested boxes side by side, in the order they are written
		// below.
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		_jspx_th_hx_panelBox_3.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");
		_jspx_th_hx_panelBox_3.setStyleClass("sectionDividerTop");
		_jspx_th_hx_panelBox_3.setValign("top");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context)) { return true; }
			out.write(_jsp_string25);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context)) { return true; }
			out.write(_jsp_string27);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Ajax refresh whose onerror, onstart and oncomplete values are client script calls. Each
	 * named function must be defined in the page script, or the browser raises an error when the
	 * request fires.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_ajaxRefreshSubmit_4.setId("resourcePanelGridAjaxRefresh2");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_4.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_4.release();
		return false;
	}

	/**
	 * An empty output text that fills one cell of the enclosing panel grid so that later children
	 * stay in their columns. Removing it would shift every following cell by one.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_3.setId("blankcontroller2");
		_jspx_th_h_outputText_3.setValue("");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The label is tied to its input through setFor, which must equal that input's id
	 * ("roleName2"). If either id is renamed alone, the label points at nothing.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_7.setId("rolesName2Lable");
		_jspx_th_usmc_outputLabel_7.setFor("roleName2");
		_jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * On blur, refreshes both ids in the target list. The list is separated by semicolons, and
	 * each entry must match an existing component id for the refresh to reach it.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_h_inputText_6);
		_jspx_th_hx_behavior_3.setId("roleName2BehaviorOnblur");
		_jspx_th_hx_behavior_3.setEvent("onblur");
		_jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Role name input. It is not required, so an empty name is accepted here. Unlike the property
	 * fields that follow, it carries no length validator and does not depend on
	 * propertySet2Disabled.
	 */
	private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_6.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_6.setId("roleName2");
		_jspx_th_h_inputText_6.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_6.setRequired("false");
		_jspx_th_h_inputText_6.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_h_inputText_6.setValue("#{createFederatedSecurityRolesTab.roleName2}");
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_6, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_8.setId("roleId2Lable");
		// Must equal the id of the role id input, "roleId2_ID", or the label is no longer linked
		// to it.
		_jspx_th_usmc_outputLabel_8.setFor("roleId2_ID");
		_jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
		_jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Maximum of 255 with no minimum. A value of 255 characters passes and one of 256 fails. An
	 * empty field is not length checked at all.
	 */
	private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
		_jspx_th_f_validateLength_5.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_5.setParent((Tag) _jspx_th_h_inputText_7);
		_jspx_th_f_validateLength_5.setMaximum("255");
		_jspx_th_f_validateLength_5.doStartTag();
		if (_jspx_th_f_validateLength_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_5.release();
			return true;
		}
		_jspx_th_f_validateLength_5.release();
		return false;
	}

	/**
	 * Role id input. It is narrower than the other fields (100px), and its length is capped by the
	 * validator attached in its body.
	 */
	private boolean _jspx_meth_h_inputText_7(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
		_jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_7.setId("roleId2_ID");
		_jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 100px;");
		_jspx_th_h_inputText_7.setStyleClass("inputText");
		// All four role property inputs read the same propertySet2Disabled expression, so they are
		// enabled or disabled together. A disabled input is not decoded on submit, so its bound
		// value keeps what it held before.
		_jspx_th_h_inputText_7.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleId2}");
		int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
		if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// The validator is nested in the input's body, and that nesting is what attaches it to
			// this input. It is added only when the input's body is evaluated.
			if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_7, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_7.release();
			return true;
		}
		_jspx_th_h_inputText_7.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_9.setId("roleDescription2Lable");
		// Must equal the id of the description input, "roleDescription2_ID".
		_jspx_th_usmc_outputLabel_9.setFor("roleDescription2_ID");
		_jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_6(JspTag _jspx_th_h_inputText_8, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
		_jspx_th_f_validateLength_6.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_6.setParent((Tag) _jspx_th_h_inputText_8);
		_jspx_th_f_validateLength_6.setMaximum("255");
		_jspx_th_f_validateLength_6.doStartTag();
		if (_jspx_th_f_validateLength_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_6.release();
			return true;
		}
		_jspx_th_f_validateLength_6.release();
		return false;
	}

	/**
	 * Role description input, capped at 255 characters by the validator attached in its body.
	 */
	private boolean _jspx_meth_h_inputText_8(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
		_jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_8.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_8.setId("roleDescription2_ID");
		_jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_8.setStyleClass("inputText");
		_jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
		int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
		if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_8, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_8.release();
			return true;
		}
		_jspx_th_h_inputText_8.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_10.setId("roleMsgCatalog2Lable");
		// Must equal the id of the message catalog input, "roleMsgCatalog2_ID".
		_jspx_th_usmc_outputLabel_10.setFor("roleMsgCatalog2_ID");
		_jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_7(JspTag _jspx_th_h_inputText_9, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
		_jspx_th_f_validateLength_7.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_7.setParent((Tag) _jspx_th_h_inputText_9);
		_jspx_th_f_validateLength_7.setMaximum("255");
		_jspx_th_f_validateLength_7.doStartTag();
		if (_jspx_th_f_validateLength_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_7.release();
			return true;
		}
		_jspx_th_f_validateLength_7.release();
		return false;
	}

	/**
	 * Message catalog input, capped at 255 characters by the validator attached in its body.
	 */
	private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
		_jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_9.setId("roleMsgCatalog2_ID");
		_jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_9.setStyleClass("inputText");
		_jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
		int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
		if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_9, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_9.release();
			return true;
		}
		_jspx_th_h_inputText_9.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_11.setId("roleMsgSet2Lable");
		// Must equal the id of the message set input, "roleMsgSet2_ID".
		_jspx_th_usmc_outputLabel_11.setFor("roleMsgSet2_ID");
		_jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_8(JspTag _jspx_th_h_inputText_10, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
		_jspx_th_f_validateLength_8.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_8.setParent((Tag) _jspx_th_h_inputText_10);
		_jspx_th_f_validateLength_8.setMaximum("255");
		_jspx_th_f_validateLength_8.doStartTag();
		if (_jspx_th_f_validateLength_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_8.release();
			return true;
		}
		_jspx_th_f_validateLength_8.release();
		return false;
	}

	/**
	 * Message set input, capped at 255 characters by the validator attached in its body.
	 */
	private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_10.setId("roleMsgSet2_ID");
		_jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		_jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
		int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
		if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_10, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_12.setId("roleMsgValue2Lable");
		// Must equal the id of the message value input, "roleMsgValue2_ID".
		_jspx_th_usmc_outputLabel_12.setFor("roleMsgValue2_ID");
		_jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_9(JspTag _jspx_th_h_inputText_11, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
		_jspx_th_f_validateLength_9.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_9.setParent((Tag) _jspx_th_h_inputText_11);
		_jspx_th_f_validateLength_9.setMaximum("255");
		_jspx_th_f_validateLength_9.doStartTag();
		if (_jspx_th_f_validateLength_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_9.release();
			return true;
		}
		_jspx_th_f_validateLength_9.release();
		return false;
	}

	/**
	 * Message value input, capped at 255 characters by the validator attached in its body.
	 */
	private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
		_jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_11.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_11.setId("roleMsgValue2_ID");
		_jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_11.setStyleClass("inputText");
		_jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
		int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
		if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_11, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_11.release();
			return true;
		}
		_jspx_th_h_inputText_11.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_13.setId("roleVisibility2Lable");
		// Must equal the id of the visibility menu, "roleVisibility2_ID".
		_jspx_th_usmc_outputLabel_13.setFor("roleVisibility2_ID");
		_jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}

	/**
	 * Supplies the visibility menu's options from roleVisibilitySelectItems. The menu offers
	 * exactly what that property returns, so an empty list leaves it with no choices.
	 */
	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		_jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

}
