package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the migrate wizard view. Each _jspx_meth_ method builds one tag handler under
 * the parent it is given. It returns true only when that tag, or any tag nested in it, ends with
 * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
 */
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {

	// Static markup chunks written between the tags; assigned in the class's static initializer.
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;

	/**
	 * Emits one f:selectItem under the f:selectItems handler passed in. The label and value are
	 * deferred expressions that JSF resolves later, not strings used here.
	 */
	private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_f_selectItems_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
	_jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_f_selectItems_0);

	_jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonNew}");

	_jspx_th_f_selectItem_0.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.createNewRadioValue}");

	_jspx_th_f_selectItem_0.doStartTag();
	// Release happens on both paths, so the handler is always released once its own doEndTag has
	// run.
	if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItem_0.release();
		return true;
	}
	_jspx_th_f_selectItem_0.release();
	return false;
}
	/**
	 * Emits the assigned-memory units menu inside assignedMemoryUnitsSelectPanelBox.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");

	// The behavior tag in _jspx_meth_hx_behavior_3 names this id as its target, so the two must
	// change together.
	_jspx_th_h_selectOneMenu_1.setId("assignedMemorySelectMenu");

	_jspx_th_h_selectOneMenu_1.setValue("#{imageDeployMemoryPageBean.assignedUnit}");

	// Because immediate is true, the value-change listener runs in the Apply Request Values phase.
	// A units change is therefore handled before other inputs on the form are validated.
	_jspx_th_h_selectOneMenu_1.setImmediate("true");

	_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");

	_jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");

	_jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");

	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	// The menu's body, its markup chunks and the select items, is written only if doStartTag does
	// not return SKIP_BODY. doEndTag below still runs in both cases.
	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
		out.write(_jsp_string47);
		// An early return here skips this menu's own doEndTag and release. The true value travels
		// up through every enclosing panel method.
		if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
	}
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_1.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
}

	/**
	 * Hooks the assigned units menu's onchange event to the panel box named in setTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_hx_behavior_3.setId("assignedBehavior");

	_jspx_th_hx_behavior_3.setEvent("onchange");

	_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

	// This must equal the id set in _jspx_meth_hx_panelBox_26. That panel holds the
	// ajaxRefreshSubmit for the assigned units.
	_jspx_th_hx_behavior_3.setTargetAction("assignedMemoryUnitsInputPanelBox");

	// This must equal the id of the menu built in _jspx_meth_h_selectOneMenu_1.
	_jspx_th_hx_behavior_3.setTarget("assignedMemorySelectMenu");

	_jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_3.release();
		return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
}	
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
	_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_h_outputText_17.setId("assignedUnitsRangeOutputText");

	_jspx_th_h_outputText_17.setStyleClass("outputText");

	_jspx_th_h_outputText_17.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");

	_jspx_th_h_outputText_17.doStartTag();
	if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_17.release();
		return true;
	}
	_jspx_th_h_outputText_17.release();
	return false;
}

	/**
	 * Lays out the assigned units row: the menu, its behavior, then the range text. Each child
	 * goes between fixed markup chunks, so reordering the calls also reorders the markup around
	 * them.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
	_jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_26);

	_jspx_th_hx_panelBox_27.setId("assignedMemoryUnitsSelectPanelBox");

	int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
	if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
		out.write(_jsp_string43);
		if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
		if (_jspx_meth_hx_behavior_3(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string48);
		if (_jspx_meth_h_outputText_17(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
	}
	if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_27.release();
		return true;
	}
	_jspx_th_hx_panelBox_27.release();
	return false;
}

	/**
	 * This panel is the one the assigned behavior names. It holds the ajaxRefreshSubmit, the units
	 * label and the units row.
	 */
	private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
	_jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_24);

	// The behavior in _jspx_meth_hx_behavior_3 refers to this id, so renaming it breaks that link.
	_jspx_th_hx_panelBox_26.setId("assignedMemoryUnitsInputPanelBox");

	_jspx_th_hx_panelBox_26.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
	if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string46);
		if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_26.release();
		return true;
	}
	_jspx_th_hx_panelBox_26.release();
	return false;
}

	/**
	 * The whole assigned-memory section, including both inner panels, is controlled by
	 * assignedRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
	_jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_24.setId("assignedMemoryPanelBox");

	_jspx_th_hx_panelBox_24.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");

	int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
	if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
		out.write(_jsp_string45);
		if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _jspx_page_context))
			return true;
		out.write(_jsp_string42);
		if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_24.release();
		return true;
	}
	_jspx_th_hx_panelBox_24.release();
	return false;
}
	/**
	 * Label for the maximum memory input field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_29);

	_jspx_th_usmc_outputLabel_10.setId("MemoryOutputText");

	_jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");

	// Must match the id set in _jspx_meth_h_inputText_5, or the label is not tied to that field.
	_jspx_th_usmc_outputLabel_10.setFor("maximumMemoryInputText");

	_jspx_th_usmc_outputLabel_10.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");

	_jspx_th_usmc_outputLabel_10.doStartTag();
	if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_10.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_10.release();
	return false;
}
	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
	_jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_29);

	// The label in _jspx_meth_usmc_outputLabel_10 refers to this id.
	_jspx_th_h_inputText_5.setId("maximumMemoryInputText");

	_jspx_th_h_inputText_5.setStyleClass("inputText");

	_jspx_th_h_inputText_5.setValue("#{imageDeployMemoryPageBean.maxMemory}");

	_jspx_th_h_inputText_5.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");

	_jspx_th_h_inputText_5.doStartTag();
	if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_5.release();
		return true;
	}
	_jspx_th_h_inputText_5.release();
	return false;
}

	/**
	 * Wraps the maximum memory label and input, stacked by the pageDirection layout.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
	_jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_28);

	_jspx_th_hx_panelBox_29.setId("maxMemoryInputPanelBox");

	_jspx_th_hx_panelBox_29.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
	if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_29, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_29, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_29.release();
		return true;
	}
	_jspx_th_hx_panelBox_29.release();
	return false;
}
	/**
	 * ajaxRefreshSubmit placed inside maximumMemoryUnitsInputPanelBox, which is the panel that
	 * _jspx_meth_hx_behavior_4 names.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_hx_ajaxRefreshSubmit_3.setId("submit3");

	_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_3.release();
	return false;
}	
	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_usmc_outputLabel_11.setId("maximumMemoryUnitsOutputText");

	_jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");

	// Must match the id set in _jspx_meth_h_selectOneMenu_2.
	_jspx_th_usmc_outputLabel_11.setFor("maximumMemorySelectMenu");

	_jspx_th_usmc_outputLabel_11.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");

	_jspx_th_usmc_outputLabel_11.doStartTag();
	if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_11.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_11.release();
	return false;
}
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
	_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);

	_jspx_th_f_selectItems_2.setId("maximumUnitsItems");

	// The menu's options come from maxUnits. An empty collection gives a menu with no options.
	_jspx_th_f_selectItems_2.setValue("#{imageDeployMemoryPageBean.maxUnits}");

	_jspx_th_f_selectItems_2.doStartTag();
	if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_2.release();
		return true;
	}
	_jspx_th_f_selectItems_2.release();
	return false;
}	
	/**
	 * Maximum memory units menu. Unlike the assigned units menu it has no rendered binding, so it
	 * shows whenever maxMemoryPanelBox is rendered.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");

	// Both the label in _jspx_meth_usmc_outputLabel_11 and the target in _jspx_meth_hx_behavior_4
	// refer to this id.
	_jspx_th_h_selectOneMenu_2.setId("maximumMemorySelectMenu");

	_jspx_th_h_selectOneMenu_2.setValue("#{imageDeployMemoryPageBean.maxUnit}");

	// Immediate, as with the assigned menu, so handleMaxValueChange runs before other fields are
	// validated.
	_jspx_th_h_selectOneMenu_2.setImmediate("true");

	_jspx_th_h_selectOneMenu_2.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");

	_jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");

	int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
		out.write(_jsp_string47);
		if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
	}
	if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_2.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_2.release();
	return false;
}

	/**
	 * Hooks the maximum units menu's onchange event to maximumMemoryUnitsInputPanelBox.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_hx_behavior_4.setId("maximumBehavior");

	_jspx_th_hx_behavior_4.setEvent("onchange");

	_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

	// Must equal the id set in _jspx_meth_hx_panelBox_30.
	_jspx_th_hx_behavior_4.setTargetAction("maximumMemoryUnitsInputPanelBox");

	_jspx_th_hx_behavior_4.setTarget("maximumMemorySelectMenu");

	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_4.release();
		return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
}	
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
	_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_h_outputText_18.setId("maximumUnitsRangeOutputText");

	_jspx_th_h_outputText_18.setStyleClass("outputText");

	_jspx_th_h_outputText_18.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");

	_jspx_th_h_outputText_18.doStartTag();
	if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_18.release();
		return true;
	}
	_jspx_th_h_outputText_18.release();
	return false;
}

	/**
	 * Maximum units row: the menu, its behavior, then the range text, between the same markup
	 * chunks used for the assigned row.
	 */
	private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
	_jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_hx_panelBox_31.setId("maximumMemoryUnitsSelectPanelBox");

	int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
	if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
		out.write(_jsp_string43);
		if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
		if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string48);
		if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
	}
	if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_31.release();
		return true;
	}
	_jspx_th_hx_panelBox_31.release();
	return false;
}

	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
	_jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_hx_panelBox_28);

	// The behavior in _jspx_meth_hx_behavior_4 refers to this id.
	_jspx_th_hx_panelBox_30.setId("maximumMemoryUnitsInputPanelBox");

	_jspx_th_hx_panelBox_30.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
	if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string46);
		if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_30.release();
		return true;
	}
	_jspx_th_hx_panelBox_30.release();
	return false;
}

	/**
	 * The maximum-memory section is shown only when maximumRendered is true. It mirrors the
	 * assigned section: the input panel first, then the units panel.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
	_jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_28.setId("maxMemoryPanelBox");

	_jspx_th_hx_panelBox_28.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");

	int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
	if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
		out.write(_jsp_string45);
		if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, _jspx_page_context))
			return true;
		out.write(_jsp_string42);
		if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_28, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_28.release();
		return true;
	}
	_jspx_th_hx_panelBox_28.release();
	return false;
}
	/**
	 * Validate button. It submits the form and runs handleValidationButton as its action.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_32);

	_jspx_th_hx_commandExButton_4.setType("submit");

	_jspx_th_hx_commandExButton_4.setValue("#{ImageConsoleResources.Validate}");

	_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

	_jspx_th_hx_commandExButton_4.setId("validateButton");

	_jspx_th_hx_commandExButton_4.setAction("#{imageDeployMemoryPageBean.handleValidationButton}");

	_jspx_th_hx_commandExButton_4.doStartTag();
	if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_4.release();
		return true;
	}
	_jspx_th_hx_commandExButton_4.release();
	return false;
}
	/**
	 * Holds only the validate button. The button is hidden whenever validationButtonRendered is
	 * false.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
	_jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_32.setId("validateToPowerRFBox");

	_jspx_th_hx_panelBox_32.setRendered("#{imageDeployMemoryPageBean.validationButtonRendered}");

	int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
	if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_32, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_32.release();
		return true;
	}
	_jspx_th_hx_panelBox_32.release();
	return false;
}

	/**
	 * Top panel of the memory step. Its children render in this order: messages, heading text, the
	 * panels numbered 17, 19 and 20, the assigned section, the maximum section, then validate.
	 * Moving a call also moves it relative to the markup chunks written around it.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
	_jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_5);

	_jspx_th_hx_panelBox_16.setId("memoryPanelBox");

	_jspx_th_hx_panelBox_16.setWidth("100%");

	_jspx_th_hx_panelBox_16.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
	if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string40);
		if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string33);
	}
	if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_16.release();
		return true;
	}
	_jspx_th_hx_panelBox_16.release();
	return false;
}

	/**
	 * Subview wrapping the memory panel. Its content is rendered only when the migrate state
	 * machine has the memory step selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
	_jspx_th_f_subview_5.setPageContext(_jspx_page_context);
	_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_5);

	_jspx_th_f_subview_5.setId("memoryPanel");

	// The rendered value is a deferred expression, so it is read from migrateStateMachine when the
	// view renders, not when this method runs.
	_jspx_th_f_subview_5.setRendered("#{migrateStateMachine.memoryStepSelected}");

	int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
	if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		out.write(_jsp_string3);
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_subview_5.release();
		return true;
	}
	_jspx_th_f_subview_5.release();
	return false;
}

	/**
	 * Registers the memory subview under the facet named memoryPanelFacet on the enclosing view
	 * tag.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	FacetTag _jspx_th_f_facet_5 = new FacetTag();
	_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_5.setParent((Tag) _jspx_th_f_view_0);

	_jspx_th_f_facet_5.setName("memoryPanelFacet");

	int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
	if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
		// The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
		// result ends the loop.
		do {
			out.write(_jsp_string12);
			if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_facet_5.release();
		return true;
	}
	_jspx_th_f_facet_5.release();
	return false;
}
	/**
	 * Message box bound to messageBoxBean.messages. Immediate is set, so its help, close and
	 * response listeners run before the rest of the form is validated.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
	_jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
	_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_hx_panelBox_9);

	_jspx_th_usmc_messageBox_6.setId("imageDeployNonZvmMessagebox");

	_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");

	_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");

	_jspx_th_usmc_messageBox_6.setImmediate("true");

	_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");

	_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");

	_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");

	_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");

	_jspx_th_usmc_messageBox_6.doStartTag();
	if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_6.release();
		return true;
	}
	_jspx_th_usmc_messageBox_6.release();
	return false;
}
}
