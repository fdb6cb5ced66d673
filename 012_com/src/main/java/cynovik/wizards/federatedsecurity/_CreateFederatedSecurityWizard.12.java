package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each private method renders one tag instance and returns true only when that tag, or one nested
 * in it, asked for the rest of the page to be skipped. Methods call one another in nesting order
 * and pass the enclosing tag in as the parent.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase 
				implements JspClassInformation  {

	/**
	 * Renders the inner box of the role resource panel. It holds two panel grids with fixed text
	 * around them. A true result from any child is returned at once, so the whole chain of callers
	 * stops.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
// Under the JSP tag contract, the page context and parent must be set before the attributes and
// before doStartTag. Nested tags such as validators and behaviors use the parent link to find the
// component they attach to.
_jspx_th_hx_panelBox_29.setPageContext(context);
_jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_29.setId("roleResourcePanelInnerBox3");
_jspx_th_hx_panelBox_29.setLayout("pageDirection");
_jspx_th_hx_panelBox_29.setValign("top");
int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
// Body text and child tags are written only when doStartTag allows a body. On SKIP_BODY only
// doEndTag runs.
if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string47);
// A true result means SKIP_PAGE was seen below. This method then returns without writing the
// closing text, without calling doEndTag and without calling release on this tag.
if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_29, context))
return true;
out.write(_jsp_string34);
if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelBox_29, context))
return true;
out.write(_jsp_string33);
}
// SKIP_PAGE from doEndTag is passed up as true. Release runs on both paths so the handler is reset
// whichever way the tag ends.
if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_29.release();
return true;
}
_jspx_th_hx_panelBox_29.release();
return false;
}

	/**
	 * Renders an output text with an empty value. It sits ahead of the remove button in the trash
	 * box.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context)
	throws Throwable {
		context.getOut();
//  h:outputText
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_21.setPageContext(context);
_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_outputText_21.setId("blankcontrollertrash3");
_jspx_th_h_outputText_21.setValue("");
_jspx_th_h_outputText_21.doStartTag();
if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_21.release();
	return true;
}
_jspx_th_h_outputText_21.release();
return false;
}


/**
 * Renders a click behavior on the enclosing remove button. The target action names
 * anotherRolesLabelPanelBox by id, so renaming that component requires changing this string too.
 */
private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:behavior
com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_14.setPageContext(context);
_jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_behavior_14.setId("trashButtonRoleButtonBEH3");
_jspx_th_hx_behavior_14.setEvent("onclick");
_jspx_th_hx_behavior_14.setTargetAction("anotherRolesLabelPanelBox;");
_jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_14.doStartTag();
if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_14.release();
return true;
}
_jspx_th_hx_behavior_14.release();
return false;
}

/**
 * Renders the remove button. Its label, title and action listener are all bound to
 * createFederatedSecurityRolesTab. The value binding is set twice with the same expression, so the
 * second call leaves the result unchanged.
 */
private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:commandExButton
com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_hx_commandExButton_5.setPageContext(context);
_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_commandExButton_5.setId("trashButtonController3");
_jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
_jspx_th_hx_commandExButton_5.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
_jspx_th_hx_commandExButton_5.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
_jspx_th_hx_commandExButton_5.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
_jspx_th_hx_commandExButton_5.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
// With immediate set to false, the action listener runs in the Invoke Application phase. That
// phase comes only after the submitted values have converted and validated.
_jspx_th_hx_commandExButton_5.setImmediate("false");
int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string19);
// The behavior is written inside the button body so that its parent is this button.
if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_5, context))
return true;
out.write(_jsp_string10);
}
if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_commandExButton_5.release();
return true;
}
_jspx_th_hx_commandExButton_5.release();
return false;
}

/**
 * Renders the trash box. The empty output text comes first and the remove button second, both in
 * page direction.
 */
private boolean _jspx_meth_hx_panelBox_30(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_30.setPageContext(context);
_jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_30.setId("trashPanelBox3");
_jspx_th_hx_panelBox_30.setLayout("pageDirection");
int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_30, context))
	return true;
out.write(_jsp_string10);
if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_30, context))
return true;
out.write(_jsp_string14);
}
if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_30.release();
return true;
}
_jspx_th_hx_panelBox_30.release();
return false;
}

/**
 * Renders the outer role resource box. It holds the inner field box and then the trash box.
 */
private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_28.setPageContext(context);
_jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_28.setId("roleResourcePanelBox3");
_jspx_th_hx_panelBox_28.setLayout("lineDirection");
// When resourceRendered3 evaluates to false, JSF renders neither this box nor anything nested in
// it. The tags still run, but no markup for these components reaches the response.
_jspx_th_hx_panelBox_28.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
_jspx_th_hx_panelBox_28.setStyleClass("sectionDividerTop");
_jspx_th_hx_panelBox_28.setValign("top");
int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string25);
// The order of the two children fixes their order in the output. The inner field box always comes
// before the trash box.
if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, context))
return true;
out.write(_jsp_string37);
if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_28, context))
return true;
out.write(_jsp_string24);
}
if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_28.release();
return true;
}
_jspx_th_hx_panelBox_28.release();
return false;
}

/**
 * Renders an Ajax refresh-submit tag. The three handler strings are browser JavaScript. The
 * functions they call must exist on the page, or the client raises a script error when the request
 * starts, completes or fails.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:ajaxRefreshSubmit
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
_jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(context);
_jspx_th_hx_ajaxRefreshSubmit_13.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_ajaxRefreshSubmit_13.setId("resourcePanelGridAjaxRefresh4");
_jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doError(this, event);");
_jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
_jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");
_jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_ajaxRefreshSubmit_13.release();
return true;
}
_jspx_th_hx_ajaxRefreshSubmit_13.release();
return false;
}

/**
 * Renders an output text with an empty value under the id blankcontroller4.
 */
private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  h:outputText
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_22.setPageContext(context);
_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_outputText_22.setId("blankcontroller4");
_jspx_th_h_outputText_22.setValue("");
_jspx_th_h_outputText_22.doStartTag();
if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_outputText_22.release();
return true;
}
_jspx_th_h_outputText_22.release();
return false;
}

/**
 * Renders the label for the role name input.
 */
private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_50.setPageContext(context);
_jspx_th_usmc_outputLabel_50.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_50.setId("rolesName4Lable");
// This must equal the id given to the role name input. Otherwise the label is not linked to that
// field.
_jspx_th_usmc_outputLabel_50.setFor("roleName4");
_jspx_th_usmc_outputLabel_50.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
_jspx_th_usmc_outputLabel_50.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_50.release();
return true;
}
_jspx_th_usmc_outputLabel_50.release();
return false;
}

/**
 * Renders an on-blur behavior for the role name input. It targets two components by id, separated
 * by a semicolon. Both ids must stay in step with the components that carry them.
 */
private boolean _jspx_meth_hx_behavior_15(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:behavior
com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_15.setPageContext(context);
_jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_behavior_15.setId("roleName4BehaviorOnblur");
_jspx_th_hx_behavior_15.setEvent("onblur");
_jspx_th_hx_behavior_15.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
_jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_15.doStartTag();
if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_15.release();
return true;
}
_jspx_th_hx_behavior_15.release();
return false;
}

/**
 * Renders the role name input. Unlike the other role fields, it has no length validator and no
 * disabled binding, so it stays editable whatever propertySet4Disabled evaluates to.
 */
private boolean _jspx_meth_h_inputText_25(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_25.setPageContext(context);
_jspx_th_h_inputText_25.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_25.setId("roleName4");
_jspx_th_h_inputText_25.setStyle("margin-left: 40px; width: 220px;");
// Because required is false, an empty role name passes validation.
_jspx_th_h_inputText_25.setRequired("false");
_jspx_th_h_inputText_25.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
_jspx_th_h_inputText_25.setValue("#{createFederatedSecurityRolesTab.roleName4}");
int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
if (_jspx_eval_h_inputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string51);
// The behavior is written inside the input body so that it attaches to this input and fires when
// the input loses focus.
if (_jspx_meth_hx_behavior_15(_jspx_th_h_inputText_25, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_25.release();
return true;
}
_jspx_th_h_inputText_25.release();
return false;
}

/**
 * Renders the label for the role id input.
 */
private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_51.setPageContext(context);
_jspx_th_usmc_outputLabel_51.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_51.setId("roleId4Lable");
// This must equal the id given to the role id input, roleId4_ID.
_jspx_th_usmc_outputLabel_51.setFor("roleId4_ID");
_jspx_th_usmc_outputLabel_51.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
_jspx_th_usmc_outputLabel_51.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_51.release();
return true;
}
_jspx_th_usmc_outputLabel_51.release();
return false;
}

/**
 * Adds a length validator with a maximum of 255 characters and no minimum. A longer value fails
 * validation, and the bean property keeps its old value.
 */
private boolean _jspx_meth_f_validateLength_15(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_15 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_15.setPageContext(context);
_jspx_th_f_validateLength_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_15.setMaximum("255");
_jspx_th_f_validateLength_15.doStartTag();
if (_jspx_th_f_validateLength_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_15.release();
return true;
}
_jspx_th_f_validateLength_15.release();
return false;
}

/**
 * Renders the role id input. It is narrower than the other role fields but follows the same
 * disabled binding and length limit.
 */
private boolean _jspx_meth_h_inputText_26(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_26 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_26.setPageContext(context);
_jspx_th_h_inputText_26.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_26.setId("roleId4_ID");
_jspx_th_h_inputText_26.setStyle("margin-left: 40px; width: 100px;");
_jspx_th_h_inputText_26.setStyleClass("inputText");
// All five property fields share the propertySet4Disabled expression, so they are enabled or
// disabled together. A disabled input is not decoded, so its bean property is not updated from
// that request.
_jspx_th_h_inputText_26.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_26.setValue("#{createFederatedSecurityRolesTab.roleId4}");
int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
if (_jspx_eval_h_inputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
// The validator is written inside the input body because it registers on its parent component.
// Moved outside, it would attach to a different component.
if (_jspx_meth_f_validateLength_15(_jspx_th_h_inputText_26, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_26.release();
return true;
}
_jspx_th_h_inputText_26.release();
return false;
}

/**
 * Renders the label for the role description input, linked by id to roleDescription4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_52.setPageContext(context);
_jspx_th_usmc_outputLabel_52.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_52.setId("roleDescription4Lable");
_jspx_th_usmc_outputLabel_52.setFor("roleDescription4_ID");
_jspx_th_usmc_outputLabel_52.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
_jspx_th_usmc_outputLabel_52.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
if (_jspx_eval_usmc_outputLabel_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_52.release();
return true;
}
_jspx_th_usmc_outputLabel_52.release();
return false;
}

/**
 * Limits the role description to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_16(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_16 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_16.setPageContext(context);
_jspx_th_f_validateLength_16.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_16.setMaximum("255");
_jspx_th_f_validateLength_16.doStartTag();
if (_jspx_th_f_validateLength_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_16.release();
return true;
}
_jspx_th_f_validateLength_16.release();
return false;
}

/**
 * Renders the role description input. It has the same style, disabled binding and length limit as
 * the other property fields.
 */
private boolean _jspx_meth_h_inputText_27(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_27 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_27.setPageContext(context);
_jspx_th_h_inputText_27.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_27.setId("roleDescription4_ID");
_jspx_th_h_inputText_27.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_27.setStyleClass("inputText");
_jspx_th_h_inputText_27.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_27.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_16(_jspx_th_h_inputText_27, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_27.release();
return true;
}
_jspx_th_h_inputText_27.release();
return false;
}

/**
 * Renders the label for the message catalog input, linked by id to roleMsgCatalog4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_53(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_53.setPageContext(context);
_jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_53.setId("roleMsgCatalog4Lable");
_jspx_th_usmc_outputLabel_53.setFor("roleMsgCatalog4_ID");
_jspx_th_usmc_outputLabel_53.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
_jspx_th_usmc_outputLabel_53.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_53.release();
return true;
}
_jspx_th_usmc_outputLabel_53.release();
return false;
}

/**
 * Limits the message catalog value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_17(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_17 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_17.setPageContext(context);
_jspx_th_f_validateLength_17.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_17.setMaximum("255");
_jspx_th_f_validateLength_17.doStartTag();
if (_jspx_th_f_validateLength_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_17.release();
return true;
}
_jspx_th_f_validateLength_17.release();
return false;
}

/**
 * Renders the message catalog input. It is bound to roleMsgCatalog4 and disabled together with the
 * other property fields.
 */
private boolean _jspx_meth_h_inputText_28(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_28 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_28.setPageContext(context);
_jspx_th_h_inputText_28.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_28.setId("roleMsgCatalog4_ID");
_jspx_th_h_inputText_28.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_28.setStyleClass("inputText");
_jspx_th_h_inputText_28.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_28.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");
int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_28, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_28.release();
return true;
}
_jspx_th_h_inputText_28.release();
return false;
}

/**
 * Renders the label for the message set input, linked by id to roleMsgSet4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_54(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_54.setPageContext(context);
_jspx_th_usmc_outputLabel_54.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_54.setId("roleMsgSet4Lable");
_jspx_th_usmc_outputLabel_54.setFor("roleMsgSet4_ID");
_jspx_th_usmc_outputLabel_54.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
_jspx_th_usmc_outputLabel_54.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
if (_jspx_eval_usmc_outputLabel_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_54.release();
return true;
}
_jspx_th_usmc_outputLabel_54.release();
return false;
}

/**
 * Limits the message set value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_18(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_18 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_18.setPageContext(context);
_jspx_th_f_validateLength_18.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_18.setMaximum("255");
_jspx_th_f_validateLength_18.doStartTag();
if (_jspx_th_f_validateLength_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_18.release();
return true;
}
_jspx_th_f_validateLength_18.release();
return false;
}

/**
 * Renders the message set input. It is bound to roleMsgSet4 and disabled together with the other
 * property fields.
 */
private boolean _jspx_meth_h_inputText_29(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_29 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_29.setPageContext(context);
_jspx_th_h_inputText_29.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_29.setId("roleMsgSet4_ID");
_jspx_th_h_inputText_29.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_29.setStyleClass("inputText");
_jspx_th_h_inputText_29.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_29.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");
int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_29, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_29.release();
return true;
}
_jspx_th_h_inputText_29.release();
return false;
}

/**
 * Renders the label for the message value input, linked by id to roleMsgValue4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_55(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_55.setPageContext(context);
_jspx_th_usmc_outputLabel_55.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_55.setId("roleMsgValue4Lable");
_jspx_th_usmc_outputLabel_55.setFor("roleMsgValue4_ID");
_jspx_th_usmc_outputLabel_55.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
_jspx_th_usmc_outputLabel_55.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
int _jspx_eval_usmc_outputLabel_55 = _jspx_th_usmc_outputLabel_55.doStartTag();
if (_jspx_eval_usmc_outputLabel_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_55.release();
return true;
}
_jspx_th_usmc_outputLabel_55.release();
return false;
}

/**
 * Limits the message value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_19(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_19 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_19.setPageContext(context);
_jspx_th_f_validateLength_19.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_19.setMaximum("255");
_jspx_th_f_validateLength_19.doStartTag();
if (_jspx_th_f_validateLength_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_19.release();
return true;
}
_jspx_th_f_validateLength_19.release();
return false;
}

/**
 * Renders the message value input. It is bound to roleMsgValue4 and disabled together with the
 * other property fields.
 */
private boolean _jspx_meth_h_inputText_30(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_30.setPageContext(context);
_jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_30.setId("roleMsgValue4_ID");
_jspx_th_h_inputText_30.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_30.setStyleClass("inputText");
_jspx_th_h_inputText_30.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_30.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");
int _jspx_eval_h_inputText_30 = _jspx_th_h_inputText_30.doStartTag();
if (_jspx_eval_h_inputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_30, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_30.release();
return true;
}
_jspx_th_h_inputText_30.release();
return false;
}

/**
 * Renders the label for the visibility field, linked by id to roleVisibility4_ID. That id must
 * match the component that carries it.
 */
private boolean _jspx_meth_usmc_outputLabel_56(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_56.setPageContext(context);
_jspx_th_usmc_outputLabel_56.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_56.setId("roleVisibility4Lable");
_jspx_th_usmc_outputLabel_56.setFor("roleVisibility4_ID");
_jspx_th_usmc_outputLabel_56.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
_jspx_th_usmc_outputLabel_56.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
int _jspx_eval_usmc_outputLabel_56 = _jspx_th_usmc_outputLabel_56.doStartTag();
if (_jspx_eval_usmc_outputLabel_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_56.release();
return true;
}
_jspx_th_usmc_outputLabel_56.release();
return false;
}

	/**
	 * Fixed text written between tags. Each array is shared by many methods, so editing one
	 * changes the output in every place that writes it.
	 */
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string12[];
	private static final char _jsp_string14[];
	private static final char _jsp_string19[];
	private static final char _jsp_string24[];
	private static final char _jsp_string25[];
	private static final char _jsp_string33[];
	private static final char _jsp_string34[];
	private static final char _jsp_string37[];
	private static final char _jsp_string47[];
	private static final char _jsp_string51[];
}
