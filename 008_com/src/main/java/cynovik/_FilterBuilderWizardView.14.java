package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the filter builder wizard page. Each method creates a new tag, ties it to its
 * parent tag, runs it and releases it. The char arrays hold fixed template text that is written
 * between tags, and several methods share them. Editing one array changes every spot that writes
 * it; for example, _jsp_string10 is written both in the facet and between the severity checkboxes.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string18;
	private static final char [] _jsp_string107;
	private static final char [] _jsp_string144;
	private static final char [] _jsp_string145;
	private static final char [] _jsp_string146;
	private static final char [] _jsp_string149;
	private static final char [] _jsp_string150;
	private static final char [] _jsp_string151;

	/**
	 * Renders the facet that holds the excluded event-type subview. Like every method here, it
	 * returns true only when a tag asks to skip the rest of the page, and false when rendering
	 * should go on.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(context);
		// The parent must be a classic Tag, because the cast fails for any other JspTag.
		_jspx_th_f_facet_6.setParent((Tag) tag);
		_jspx_th_f_facet_6.setName("eventTypeIBMiExcludedPanelFacet");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string11);
				// A true result from a child means the page must stop, so it is passed up at once.
				// Neither the closing template text nor this facet's own end handling runs in that
				// case.
				if (_jspx_meth_f_subview_13(_jspx_th_f_facet_6, context))
					return true;
				out.write(_jsp_string10);
				{
					// The body is written again only while the facet answers EVAL_BODY_AGAIN. Any
					// other answer ends the loop after a single pass.
					int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} while (true);
		}
		// Every path through a tag calls release() before returning, so no instance is reused
		// across calls.
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
		_jspx_th_f_subview_13.setPageContext(context);
		_jspx_th_f_subview_13.setParent((Tag) tag);
		_jspx_th_f_subview_13.setId("eventTypeIBMiExcludedPanel");
		// The whole excluded-event-type panel, script included, is built only while the state
		// machine reports that step as selected.
		_jspx_th_f_subview_13.setRendered("#{filterWizardStateMachine.eventTypeIBMiExcludedStepSelected}");
		int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
		if (_jspx_eval_f_subview_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_subview_13, context))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_exfaces_script_8(_jspx_th_f_subview_13, context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_13.release();
			return true;
		}
		_jspx_th_f_subview_13.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_8(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_8 = new ScriptTag();
		_jspx_th_exfaces_script_8.setPageContext(context);
		_jspx_th_exfaces_script_8.setParent((Tag) tag);
		_jspx_th_exfaces_script_8.setType("text/javascript");
		// The script looks up the hidden action field by the id from actionID only once, when it
		// loads. That element must already be on the page at that point, or every helper below
		// fails on a null reference. The values '+', '-' and '' are the only action markers these
		// helpers set.
		_jspx_th_exfaces_script_8.setValue("\r\n    var ExIbmiEvtTypeAction = document.getElementById('#{filterWizardExcludedIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenExIbmiEvtTypeAct()\r\n    {\r\n        ExIbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorExIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
		_jspx_th_exfaces_script_8.doStartTag();
		if (_jspx_th_exfaces_script_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_8.release();
			return true;
		}
		_jspx_th_exfaces_script_8.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(context);
		_jspx_th_usmc_messageBox_6.setParent((Tag) tag);
		// The id of this message box is "FilterType_messagebox". Its messages and its help, close
		// and response listeners all come from messageBoxBean.
		_jspx_th_usmc_messageBox_6.setId("FilterType_messagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		// With immediate set, the box's listeners run before the other inputs on the form are
		// validated. Closing or answering a message therefore does not depend on the wizard fields
		// being valid.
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

	private boolean _jspx_meth_h_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
		_jspx_th_h_outputLabel_21.setPageContext(context);
		_jspx_th_h_outputLabel_21.setParent((Tag) tag);
		_jspx_th_h_outputLabel_21.setId("filterSevCatLabel");
		_jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
		// This target must equal the id of the category option menu, "FilterSevCatOptionRadio".
		// Renaming either one without the other breaks the link between the label and its control.
		_jspx_th_h_outputLabel_21.setFor("FilterSevCatOptionRadio");
		int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
		if (_jspx_eval_h_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_outputLabel_21, context))
				return true;
			out.write(_jsp_string144);
		}
		if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_21.release();
			return true;
		}
		_jspx_th_h_outputLabel_21.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(context);
		_jspx_th_h_outputText_38.setParent((Tag) tag);
		_jspx_th_h_outputText_38.setId("filterSevCatLabelText");
		_jspx_th_h_outputText_38.setStyleClass("outputText");
		// The label text comes from the msg bundle key FilterSevCat. The tag is nested in the
		// label so that the text becomes the label's content.
		_jspx_th_h_outputText_38.setValue("#{msg.FilterSevCat}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(context);
		_jspx_th_h_selectOneMenu_3.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_3.setId("FilterSevCatOptionRadio");
		_jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
		// Only "all" and "custom" are offered, so sevCatOptionValue receives one of these two
		// strings.
		_jspx_th_h_selectOneMenu_3.setValue("#{filterWizardSeverityPageBean.sevCatOptionValue}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string145);
			// The behavior is placed inside the menu so that it attaches to the menu's onchange
			// event.
			if (_jspx_meth_hx_behavior_22(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string146);
			if (_jspx_meth_exfaces_autoFocus_7(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_4(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
		_jspx_th_f_selectItem_4.setPageContext(context);
		_jspx_th_f_selectItem_4.setParent((Tag) tag);
		_jspx_th_f_selectItem_4.setId("allSevCat");
		// "all" is the value stored when the default option is picked. Its label is taken from
		// msg.DefaultOption.
		_jspx_th_f_selectItem_4.setItemValue("all");
		_jspx_th_f_selectItem_4.setItemLabel("#{msg.DefaultOption}");
		_jspx_th_f_selectItem_4.doStartTag();
		if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_4.release();
			return true;
		}
		_jspx_th_f_selectItem_4.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_5(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
		_jspx_th_f_selectItem_5.setPageContext(context);
		_jspx_th_f_selectItem_5.setParent((Tag) tag);
		_jspx_th_f_selectItem_5.setId("customSevCat");
		// "custom" is the value stored when the custom option is picked, and it leads to the
		// per-severity checkboxes.
		_jspx_th_f_selectItem_5.setItemValue("custom");
		_jspx_th_f_selectItem_5.setItemLabel("#{msg.CustomOption}");
		_jspx_th_f_selectItem_5.doStartTag();
		if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_5.release();
			return true;
		}
		_jspx_th_f_selectItem_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
		_jspx_th_hx_behavior_22.setPageContext(context);
		_jspx_th_hx_behavior_22.setParent((Tag) tag);
		_jspx_th_hx_behavior_22.setId("behaviorFilterSevCatPanel");
		_jspx_th_hx_behavior_22.setEvent("onchange");
		// On change, this fetches a fresh copy of the FilterSevCatPanel region and stops the event
		// there, so no full form submit takes place. The target must keep the id of that panel.
		_jspx_th_hx_behavior_22.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_22.setTargetAction("FilterSevCatPanel");
		_jspx_th_hx_behavior_22.doStartTag();
		if (_jspx_th_hx_behavior_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_22.release();
			return true;
		}
		_jspx_th_hx_behavior_22.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_autoFocus_7(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  exfaces:autoFocus
		AutoFocusTag _jspx_th_exfaces_autoFocus_7 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_7.setPageContext(context);
		_jspx_th_exfaces_autoFocus_7.setParent((Tag) tag);
		_jspx_th_exfaces_autoFocus_7.setId("FilterSevCatOption_AutoFocus");
		// Placed inside the category option menu, so it is this menu that receives focus when the
		// page loads.
		_jspx_th_exfaces_autoFocus_7.doStartTag();
		if (_jspx_th_exfaces_autoFocus_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_7.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_7.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_6.setId("FilterSevCatPanel_Ajax");
		// These handlers call the global functions doError and defaultAjaxOnComplete. Those
		// functions must be defined on the page at run time, or the refresh fails with a script
		// error.
		_jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("return defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(context);
		_jspx_th_h_panelGrid_27.setParent((Tag) tag);
		// Whether this grid appears depends only on allSevCatOption, not directly on
		// sevCatOptionValue.
		_jspx_th_h_panelGrid_27.setId("allSevCatGrid");
		// The "all" info grid is shown only while the bean says the "all" option is chosen. The
		// custom severity grid is a separate component.
		_jspx_th_h_panelGrid_27.setRendered("#{filterWizardSeverityPageBean.allSevCatOption}");
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_27, context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(context);
		_jspx_th_h_outputText_39.setParent((Tag) tag);
		_jspx_th_h_outputText_39.setId("filterSevCatAllInfo");
		_jspx_th_h_outputText_39.setStyleClass("outputText");
		_jspx_th_h_outputText_39.setValue("#{msg.FilterSevCatAllInfo}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(context);
		_jspx_th_h_outputText_40.setParent((Tag) tag);
		_jspx_th_h_outputText_40.setId("filterSevCatCustomInfo");
		_jspx_th_h_outputText_40.setStyleClass("outputText");
		_jspx_th_h_outputText_40.setValue("#{msg.FilterSevCatCustomInfo}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_41(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(context);
		_jspx_th_h_outputText_41.setParent((Tag) tag);
		_jspx_th_h_outputText_41.setId("filterSevCatCustomInfoSpacer");
		_jspx_th_h_outputText_41.setStyleClass("outputText");
		// An empty value makes this an empty cell that keeps the custom-info grid aligned.
		_jspx_th_h_outputText_41.setValue("");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext(context);
		_jspx_th_h_panelGrid_29.setParent((Tag) tag);
		_jspx_th_h_panelGrid_29.setId("customSevOptSelectGrid");
		int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
		if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string149);
			// The label comes before the checkbox group, so the severity caption appears above the
			// list.
			if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_29, context))
				return true;
			out.write(_jsp_string149);
			if (_jspx_meth_h_selectManyCheckbox_2(_jspx_th_h_panelGrid_29, context))
				return true;
			out.write(_jsp_string151);
		}
		if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
		_jspx_th_h_outputLabel_22.setPageContext(context);
		_jspx_th_h_outputLabel_22.setParent((Tag) tag);
		_jspx_th_h_outputLabel_22.setId("filterSevLabel");
		_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
		// Must match the id "SeverityCheckboxs" given to the checkbox group below.
		_jspx_th_h_outputLabel_22.setFor("SeverityCheckboxs");
		int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
		if (_jspx_eval_h_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string107);
			if (_jspx_meth_h_outputText_42(_jspx_th_h_outputLabel_22, context))
				return true;
			out.write(_jsp_string150);
		}
		if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_22.release();
			return true;
		}
		_jspx_th_h_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_42(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(context);
		_jspx_th_h_outputText_42.setParent((Tag) tag);
		_jspx_th_h_outputText_42.setId("filterSevLabelText");
		_jspx_th_h_outputText_42.setStyleClass("outputText");
		_jspx_th_h_outputText_42.setValue("#{msg.FilterSeverity}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	private boolean _jspx_meth_h_selectManyCheckbox_2(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:selectManyCheckbox
		SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_2 = new SelectManyCheckboxTag();
		_jspx_th_h_selectManyCheckbox_2.setPageContext(context);
		_jspx_th_h_selectManyCheckbox_2.setParent((Tag) tag);
		_jspx_th_h_selectManyCheckbox_2.setStyleClass("selectManyCheckbox");
		_jspx_th_h_selectManyCheckbox_2.setId("SeverityCheckboxs");
		// pageDirection lays the checkboxes out in a single column, one row for each severity.
		_jspx_th_h_selectManyCheckbox_2.setLayout("pageDirection");
		// severitySelectValues receives the item values of the ticked boxes. These are drawn from
		// fatal, critical, minor, warning, informational and unknown, and an empty selection is
		// possible.
		_jspx_th_h_selectManyCheckbox_2.setValue("#{filterWizardSeverityPageBean.severitySelectValues}");
		int _jspx_eval_h_selectManyCheckbox_2 = _jspx_th_h_selectManyCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectManyCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The six severities are written in a fixed order, and that order is the order shown
			// on screen.
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_7(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_8(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string149);
		}
		if (_jspx_th_h_selectManyCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectManyCheckbox_2.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
		_jspx_th_f_selectItem_6.setPageContext(context);
		_jspx_th_f_selectItem_6.setParent((Tag) tag);
		// Item values are fixed lowercase strings, while the shown labels come from the msg
		// bundle. Code that reads the selection must compare against these exact strings.
		_jspx_th_f_selectItem_6.setItemValue("fatal");
		_jspx_th_f_selectItem_6.setItemLabel("#{msg.FilterSevFatal}");
		_jspx_th_f_selectItem_6.doStartTag();
		if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_6.release();
			return true;
		}
		_jspx_th_f_selectItem_6.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_7(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
		_jspx_th_f_selectItem_7.setPageContext(context);
		_jspx_th_f_selectItem_7.setParent((Tag) tag);
		_jspx_th_f_selectItem_7.setItemValue("critical");
		_jspx_th_f_selectItem_7.setItemLabel("#{msg.FilterSevCritical}");
		_jspx_th_f_selectItem_7.doStartTag();
		if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_7.release();
			return true;
		}
		_jspx_th_f_selectItem_7.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_8(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
		_jspx_th_f_selectItem_8.setPageContext(context);
		_jspx_th_f_selectItem_8.setParent((Tag) tag);
		_jspx_th_f_selectItem_8.setItemValue("minor");
		_jspx_th_f_selectItem_8.setItemLabel("#{msg.FilterSevMinor}");
		_jspx_th_f_selectItem_8.doStartTag();
		if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_8.release();
			return true;
		}
		_jspx_th_f_selectItem_8.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_9(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
		_jspx_th_f_selectItem_9.setPageContext(context);
		_jspx_th_f_selectItem_9.setParent((Tag) tag);
		_jspx_th_f_selectItem_9.setItemValue("warning");
		_jspx_th_f_selectItem_9.setItemLabel("#{msg.FilterSevWarning}");
		_jspx_th_f_selectItem_9.doStartTag();
		if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_9.release();
			return true;
		}
		_jspx_th_f_selectItem_9.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_10(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
		_jspx_th_f_selectItem_10.setPageContext(context);
		_jspx_th_f_selectItem_10.setParent((Tag) tag);
		_jspx_th_f_selectItem_10.setItemValue("informational");
		_jspx_th_f_selectItem_10.setItemLabel("#{msg.FilterSevInformational}");
		_jspx_th_f_selectItem_10.doStartTag();
		if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_10.release();
			return true;
		}
		_jspx_th_f_selectItem_10.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_11(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
		_jspx_th_f_selectItem_11.setPageContext(context);
		_jspx_th_f_selectItem_11.setParent((Tag) tag);
		_jspx_th_f_selectItem_11.setItemValue("unknown");
		_jspx_th_f_selectItem_11.setItemLabel("#{msg.FilterSevUnknown}");
		_jspx_th_f_selectItem_11.doStartTag();
		if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_11.release();
			return true;
		}
		_jspx_th_f_selectItem_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_33(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
		_jspx_th_hx_panelBox_33.setPageContext(context);
		_jspx_th_hx_panelBox_33.setParent((Tag) tag);
		_jspx_th_hx_panelBox_33.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_33.setId("spacerSevCatbox");
		// This box has no content. Its fixed 75px width serves only as horizontal spacing.
		_jspx_th_hx_panelBox_33.setWidth("75px");
		_jspx_th_hx_panelBox_33.doStartTag();
		if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_33.release();
			return true;
		}
		_jspx_th_hx_panelBox_33.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(context);
		_jspx_th_h_outputLabel_23.setParent((Tag) tag);
		_jspx_th_h_outputLabel_23.setId("filterCatLabel");
		_jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
		// Must match the id of the category checkbox group, "CatCheckboxs", for the label to
		// attach to it.
		_jspx_th_h_outputLabel_23.setFor("CatCheckboxs");
		int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
		if (_jspx_eval_h_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string107);
			if (_jspx_meth_h_outputText_43(_jspx_th_h_outputLabel_23, context))
				return true;
			out.write(_jsp_string150);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_43(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(context);
		_jspx_th_h_outputText_43.setParent((Tag) tag);
		_jspx_th_h_outputText_43.setId("filterCatLabelText");
		_jspx_th_h_outputText_43.setStyleClass("outputText");
		_jspx_th_h_outputText_43.setValue("#{msg.FilterCategory}");
		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}
}
