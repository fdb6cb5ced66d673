package cynovik;

import com.ibm.director.console.automation.jsfui.AutoSelectManyCboxTag;
import com.ibm.director.console.automation.jsfui.JSFDivTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter wizard's event-type step and a monitor input block by driving JSF tag
 * handlers in document order. Each _jspx_meth_ method renders one tag. It returns true when the
 * rest of the page must not be rendered, because doEndTag returned SKIP_PAGE there or in a nested
 * tag, and every caller returns true at once when a child does.
 */
@SuppressWarnings("serial")
public final class _FilterBuilderWizardView extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Static template markup written verbatim between the tags. Several chunks are reused at more
	 * than one point, for example _jsp_string14 and _jsp_string42.
	 */
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;

	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectOneMenu_1.setId("eventTypeOptions");
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		// Same property that drives the rendered test on allEventTypeGrid, so the selected option
		// decides which description grid shows.
		_jspx_th_h_selectOneMenu_1
				.setValue("#{filterWizardEventTypePageBean.screenType}");
		// Child order sets markup order: the option list, then the behavior, then the autofocus
		// tag, each separated by template text.
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string41);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		// release runs on both exit paths once doEndTag has returned, so the handler is always
		// released before this method returns normally.
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_6.setId("boxSpacer1");
		// Empty box whose only job is a 50px horizontal gap between the menu and the checkbox.
		_jspx_th_hx_panelBox_6.setStyle("width:50px");
		_jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_1
				.setId("filterWizardEventTypePage_IEventCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		// Checked state reads and writes chooseIEventTypes on the wizard bean.
		_jspx_th_h_selectBooleanCheckbox_1
				.setValue("#{filterWizardEventTypePageBean.chooseIEventTypes}");
		_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setId("filterBuilderWizardEventTypePage_IBMILabelText");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{msg.FilterWizardChooseIEventTypes}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_5.setId("filterWizardEventTypePage_IEventsLabel");
		_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
		// Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_1, or the label no
		// longer points at the checkbox.
		_jspx_th_h_outputLabel_5.setFor("filterWizardEventTypePage_IEventCheckbox");
		// The label's body holds the localized text tag, so the whole text is clickable for the
		// checkbox.
		if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_5.release();
			return true;
		}
		_jspx_th_h_outputLabel_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_5.setId("filterWizardEventTypePage_select_box");
		// Zero padding and spacing keep the line-direction row tight.
		_jspx_th_hx_panelBox_5.setCellpadding("0");
		_jspx_th_hx_panelBox_5.setCellspacing("0");
		_jspx_th_hx_panelBox_5.setLayout("lineDirection");
		// Order inside the line layout: menu, 50px spacer, checkbox, then its label.
		if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string44);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setId("selectionGrid");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("3");
		// The grid's body holds the section label followed by the box with the menu and checkbox.
		if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string40);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string36);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxSubmitSelectOneMenu");
		// Both client hooks return the value of the called function to the component.
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_1
				.setOncomplete("return defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setId("allEventTypeDescText");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{msg.AllEventTypeDesc}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_4.setId("allEventTypeGrid");
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		// The grid and its description render only while the menu-bound screenType equals '0'. A
		// change to the menu's values must keep '0' meaning this case.
		_jspx_th_h_panelGrid_4
				.setRendered("#{filterWizardEventTypePageBean.screenType=='0'}");
		if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4,
					_jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setId("Basic_help_text");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{msg.CommonEventTypeDesc}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_2.setEvent("onload");
		_jspx_th_hx_behavior_2
				.setOnActionFunction("registerHiddenBtn('#{filterWizardEventTypePageBean.hiddenBtn}');return registerTxt('#{filterWizardEventTypePageBean.hiddenTxtID}');");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_6.setId("hardwareText");
		// Must equal the id of the AutoSelectManyCbox, "hardwareChoiceList". The message tag in
		// _jspx_meth_h_message_0 relies on the same id.
		_jspx_th_usmc_outputLabel_6.setFor("hardwareChoiceList");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.Events_SelectCatTxt}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_selectItems_1.setId("siEventItems");
		_jspx_th_f_selectItems_1
				.setValue("#{filterWizardEventTypePageBean.eventItems}");
		// Any body text is written only when the tag does not skip its body. The items themselves
		// come from eventItems.
		if (_jspx_th_f_selectItems_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string57);
		}
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_2.setId("hidden_txt");
		_jspx_th_h_inputText_2
				.setValue("#{filterWizardEventTypePageBean.eventName}");
		// Hidden with display:none but still part of the form, so eventName is submitted with the
		// other inputs.
		_jspx_th_h_inputText_2.setStyle("display:none");
		_jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_3.setEvent("onclick");
		// The action pair "get;stop" runs against the target named below when the hidden button is
		// clicked.
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setTargetAction("eventsContentTarget");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		// Type "button" means the browser does not submit the form when it is clicked. Clicks are
		// handled only by the nested behavior.
		_jspx_th_hx_commandExButton_0.setType("button");
		// Never visible. It exists only to carry the onclick behavior bound to
		// "eventsContentTarget".
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setValue("ignore");
		_jspx_th_hx_commandExButton_0.setId("ropeadope");
		if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			// Two template chunks are written back to back before the nested behavior.
			out.write(_jsp_string60);
			out.write(_jsp_string61);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string62);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	private boolean _jspx_meth_automation_AutoSelectManyCbox_0(
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_0 = new AutoSelectManyCboxTag();
		_jspx_th_automation_AutoSelectManyCbox_0
				.setPageContext(_jspx_page_context);
		_jspx_th_automation_AutoSelectManyCbox_0.setParent((Tag) _jspx_parent);
		// This id is the target of both the category label and the message tag. Renaming it breaks
		// both.
		_jspx_th_automation_AutoSelectManyCbox_0.setId("hardwareChoiceList");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setStyleClass("selectManyCheckbox");
		_jspx_th_automation_AutoSelectManyCbox_0.setLayout("pageDirection");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setValue("#{filterWizardEventTypePageBean.selectedHardwareEventValue}");
		// The focus and click handlers are plain client script strings emitted as they are. The
		// functions they call must exist on the client page.
		_jspx_th_automation_AutoSelectManyCbox_0
				.setOnfocus("updateHidden(this, value);");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setOnclick("setNewTabItemFocus();");
		// Child order matters: the option items, then the hidden text field, then the hidden
		// button. Template text is written between them.
		if (_jspx_th_automation_AutoSelectManyCbox_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItems_1(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string58);
			if (_jspx_meth_h_inputText_2(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_hx_commandExButton_0(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
		}
		if (_jspx_th_automation_AutoSelectManyCbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_automation_AutoSelectManyCbox_0.release();
			return true;
		}
		_jspx_th_automation_AutoSelectManyCbox_0.release();
		return false;
	}

	private boolean _jspx_meth_automation_AutoDiv_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JSFDivTag _jspx_th_automation_AutoDiv_0 = new JSFDivTag();
		_jspx_th_automation_AutoDiv_0.setPageContext(_jspx_page_context);
		_jspx_th_automation_AutoDiv_0.setParent((Tag) _jspx_parent);
		_jspx_th_automation_AutoDiv_0.setId("wrapevents");
		// A fixed 330px height with vertical auto-scroll keeps a long checkbox list inside this
		// box.
		_jspx_th_automation_AutoDiv_0
				.setStyle("overflow-y:auto; height:330px;border:1px solid;");
		int _jspx_eval_automation_AutoDiv_0 = _jspx_th_automation_AutoDiv_0
				.doStartTag();
		// SKIP_BODY from doStartTag drops the whole body, including the nested checkbox list, but
		// doEndTag below still runs.
		if (_jspx_eval_automation_AutoDiv_0 != Tag.SKIP_BODY) {
			// The tag asked for a buffered body: write into a fresh body content
			if (_jspx_eval_automation_AutoDiv_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody also makes the page context's writer the new body content. The nested
				// method calls getOut() on _jspx_page_context, so its markup lands in this buffer
				// rather than the page writer.
				out = pageContext.pushBody();
				_jspx_th_automation_AutoDiv_0.setBodyContent((BodyContent) out);
				_jspx_th_automation_AutoDiv_0.doInitBody();
			}
			// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
			// pass re-creates the nested checkbox tags, so a tag that repeats its body gets one
			// full list per pass.
			do {
				out.write(_jsp_string56);
				if (_jspx_meth_automation_AutoSelectManyCbox_0(
						_jspx_th_automation_AutoDiv_0, _jspx_page_context))
					return true;
				out.write(_jsp_string55);
				// doAfterBody is called once per pass, after the body's trailing markup, so the
				// tag sees the whole body of that pass.
				int evalDoAfterBody = _jspx_th_automation_AutoDiv_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must pair with the pushBody above and run only when it did, so the writer is
			// restored for the following siblings and doEndTag.
			if (_jspx_eval_automation_AutoDiv_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_automation_AutoDiv_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_automation_AutoDiv_0.release();
			return true;
		}
		_jspx_th_automation_AutoDiv_0.release();
		return false;
	}

	private boolean _jspx_meth_h_message_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_h_message_0 = new MessageTag();
		_jspx_th_h_message_0.setPageContext(_jspx_page_context);
		_jspx_th_h_message_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_message_0.setId("hwChoiceListMsg");
		// Shows messages queued for "hardwareChoiceList", so it tracks that id as well.
		_jspx_th_h_message_0.setFor("hardwareChoiceList");
		_jspx_th_h_message_0.doStartTag();
		if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_message_0.release();
			return true;
		}
		_jspx_th_h_message_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_3.setId("focuser");
		// Starts empty. The field is used only for focus handling, not to carry data.
		_jspx_th_h_inputText_3.setValue("");
		_jspx_th_h_inputText_3.setStyle("border:none");
		// Gaining focus moves it straight on to the client element "focuser2", which this view
		// does not create.
		_jspx_th_h_inputText_3.setOnfocus("focuser2.focus();");
		_jspx_th_h_inputText_3.doStartTag();
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_8.setId("eventsLeftPanelGrid");
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setColumns("1");
		_jspx_th_h_panelGrid_8.setColumnClasses("colClass1,colClass2");
		_jspx_th_h_panelGrid_8.setCellpadding("2");
		_jspx_th_h_panelGrid_8.setCellspacing("0");
		// Cell order follows child order: onload behavior, category label, scrolling checkbox box,
		// its message, then the focus field.
		if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
			// Template chunks are written between the child tags. _jsp_string53 is used twice and
			// _jsp_string55 also closes the checkbox box body.
			out.write(_jsp_string52);
			if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string53);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string53);
			// Three template chunks with no tag between them.
			out.write(_jsp_string54);
			out.write(_jsp_string55);
			if (_jspx_meth_automation_AutoDiv_0(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string64);
			if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string65);
			if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string66);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_2
				.setId("ajaxRefreshCommonEventTypeTarget");
		// Focus is moved 400 ms after the refresh completes, once the replaced content is on the
		// page.
		_jspx_th_hx_ajaxRefreshSubmit_2
				.setOncomplete("window.setTimeout('deferFocus()', 400);");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_4.setEvent("onload");
		// Reads from monitorBean, not the wizard bean used by the rest of the view.
		_jspx_th_hx_behavior_4
				.setOnActionFunction("return registerMEFTxt('#{monitorBean.hiddenTxtID}');");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
		_jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_4.setId("mhidden_txt");
		// Hidden but submitted, carrying monitorBean.hiddenData with the form.
		_jspx_th_h_inputText_4.setValue("#{monitorBean.hiddenData}");
		_jspx_th_h_inputText_4.setStyle("display:none");
		_jspx_th_h_inputText_4.doStartTag();
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_4.release();
			return true;
		}
		_jspx_th_h_inputText_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_7.setId("first_mon_box_label");
		// Must equal the id set in _jspx_meth_h_inputText_5.
		_jspx_th_h_outputLabel_7.setFor("monInputForJaws");
		// Two expressions in one value: the monitor's display name, a literal " - ", then the
		// localized text and a colon.
		_jspx_th_h_outputLabel_7
				.setValue("#{monitorBean.displayname} - #{msg.Monitor_High}:");
		_jspx_th_h_outputLabel_7.doStartTag();
		if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
		_jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_5.setId("monInputForJaws");
		_jspx_th_h_inputText_5.setValue("");
		// Read-only and borderless with an empty value. Its label supplies the text.
		_jspx_th_h_inputText_5.setReadonly("true");
		_jspx_th_h_inputText_5.setStyle("border:none");
		_jspx_th_h_inputText_5.doStartTag();
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_5.release();
			return true;
		}
		_jspx_th_h_inputText_5.release();
		return false;
	}

}
