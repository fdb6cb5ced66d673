package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP tag-handling methods of the mirror group wizard page.
// Each method builds one tag (selection lists, behaviors, text inputs, panels and labels),
// runs it within its parent tag, and returns true when the rest of the page is to be skipped.
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {
    
	/**
	 * Template text written around child tags. These are static char arrays shared by every
	 * request, so their contents must never be written to. In this class only out.write reads
	 * them.
	 */
	private static final char _jsp_string7[];
	private static final char _jsp_string8[];
	private static final char _jsp_string10[];
	private static final char _jsp_string12[];
	
	/**
	 * Adds the options of the first combobox list from #{field.editableCombobox.selectItems}. It
	 * has no body, so the result of doStartTag is not looked at.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = null;
		_jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) t);
		_jspx_th_f_selectItems_1
			.setValue("#{field.editableCombobox.selectItems}");
		_jspx_th_f_selectItems_1
			.doStartTag();

		// 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page not be evaluated, so true is
		// returned and each caller up the chain returns at once. release runs on both paths, so
		// the handler is released whichever way this method ends.
		if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Client-side behavior on the first list's change event. Its target ids must keep matching ids
	 * set elsewhere: editableComboboxPanelGroup is the id given in _jspx_meth_h_panelGroup_1, so
	 * renaming that panel means editing this string too.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = null;
		_jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(pageContext);
		_jspx_th_hx_behavior_8.setParent((Tag) t);
		_jspx_th_hx_behavior_8.setId("editableComboboxListBehavior");
		_jspx_th_hx_behavior_8.setEvent("onchange");
		_jspx_th_hx_behavior_8
		.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
		_jspx_th_hx_behavior_8.setBehaviorAction("get;get;stop");
		
		_jspx_th_hx_behavior_8
		.doStartTag();

		if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	
	/**
	 * Drop-down half of the first editable combobox. It shares #{field.editableCombobox.listener}
	 * with the text field in _jspx_meth_h_inputText_0, so both report changes to one listener. Its
	 * value binds valueList, while the text field binds value.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = null;
		_jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) t);
		_jspx_th_h_selectOneMenu_0.setId("editableComboboxList");
		_jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");
		_jspx_th_h_selectOneMenu_0
				.setValueChangeListener("#{field.editableCombobox.listener}");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{field.editableCombobox.valueList}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// The body, meaning the items and the behavior, is run only when doStartTag does not
		// return SKIP_BODY. Otherwise no child tag is built for this menu.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			// A true from a child is passed straight up. This menu's doEndTag and release are then
			// not called, and the same holds in every method here that nests children.
			out.write(_jsp_string10);
			//		f:selectItems
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}

		if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}
	
	/**
	 * Behavior fired when the first text field loses focus. It names the same two targets as the
	 * list's onchange behavior, so picking from the list and typing into the field both act on the
	 * same panels.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = null;
		_jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(pageContext);
		_jspx_th_hx_behavior_9.setParent((Tag) t);
		_jspx_th_hx_behavior_9.setId("editableComboboxBehaviorOnblur");
		_jspx_th_hx_behavior_9.setEvent("onblur");
		_jspx_th_hx_behavior_9
			.setTargetAction("editableComboboxPanelGroup;propertyPanel");
		_jspx_th_hx_behavior_9.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_9
			.doStartTag();
		if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}

	/**
	 * Free-text half of the first editable combobox. It shares its listener with the list above,
	 * and takes its inline style from #{field.editableCbInputTextStyle}, the same expression the
	 * second combobox text field uses.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = null;
		_jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) t);
		_jspx_th_h_inputText_0.setId("editableCombobox");
		_jspx_th_h_inputText_0.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_0.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_0.setStyle("#{field.editableCbInputTextStyle}");
		_jspx_th_h_inputText_0
				.setValueChangeListener("#{field.editableCombobox.listener}");
		_jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == 5) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}
	
	/**
	 * Panel that the behaviors of the first combobox target by the id editableComboboxPanelGroup.
	 * Changing this id means changing their targetAction strings too. Children render in the order
	 * called here: the refresh tag, then the list, then the text field.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = null;
		_jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) t);
		_jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:inputText
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	
	/**
	 * Ajax refresh tag inside the second combobox panel. waitState(true) is run when its request
	 * starts and waitState(false) when it completes.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = null;
		_jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) t);
		_jspx_th_hx_ajaxRefreshSubmit_6
				.setId("editableComboboxAjaxRefresh2");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_6
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}
	
	/**
	 * Options of the second list, read from the editableCombobox2 bean rather than
	 * editableCombobox.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = null;
		_jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) t);
		_jspx_th_f_selectItems_2
				.setValue("#{field.editableCombobox2.selectItems}");
		_jspx_th_f_selectItems_2
				.doStartTag();

		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Counterpart of the first list's onchange behavior, aimed at editableComboboxPanelGroup2, the
	 * id set in _jspx_meth_h_panelGroup_2.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = null;
		_jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_10.setPageContext(pageContext);
		_jspx_th_hx_behavior_10.setParent((Tag) t);
		_jspx_th_hx_behavior_10.setId("editableComboboxListBehavior2");
		_jspx_th_hx_behavior_10.setEvent("onchange");
		_jspx_th_hx_behavior_10
				.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
		_jspx_th_hx_behavior_10.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_10
				.doStartTag();

		if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
			_jspx_th_hx_behavior_10.release();
			return true;
		}
		_jspx_th_hx_behavior_10.release();
		return false;
	}

	/**
	 * Drop-down half of the second combobox, bound throughout to #{field.editableCombobox2}. It
	 * keeps the same style class as the first list.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = null;
		_jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) t);
		_jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");
		_jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");
		_jspx_th_h_selectOneMenu_1
				.setValueChangeListener("#{field.editableCombobox2.listener}");
		_jspx_th_h_selectOneMenu_1
				.setValue("#{field.editableCombobox2.valueList}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		f:selectItems
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_10(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Onblur behavior of the second text field, aimed at editableComboboxPanelGroup2 like the
	 * second list's onchange behavior.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = null;
		_jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext);
		_jspx_th_hx_behavior_11.setParent((Tag) t);
		_jspx_th_hx_behavior_11.setId("editableComboboxBehaviorOnblur2");
		_jspx_th_hx_behavior_11.setEvent("onblur");
		_jspx_th_hx_behavior_11
				.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
		_jspx_th_hx_behavior_11.setBehaviorAction("get;get;stop;");
		_jspx_th_hx_behavior_11
				.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}

	/**
	 * Free-text half of the second combobox. It shares #{field.editableCombobox2.listener} with
	 * _jspx_meth_h_selectOneMenu_1.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = null;
		_jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) t);
		_jspx_th_h_inputText_1.setId("editableCombobox2");
		_jspx_th_h_inputText_1.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_1.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_1.setStyle("#{field.editableCbInputTextStyle}");
		_jspx_th_h_inputText_1
				.setValueChangeListener("#{field.editableCombobox2.listener}");
		_jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_11(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == 5) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Second combobox panel, shown only when #{field.dualRendered} is true. When it is false, JSF
	 * renders neither the panel nor its refresh tag, list or text field. Its id is the target of
	 * the behaviors built in _jspx_meth_hx_behavior_10 and _jspx_meth_hx_behavior_11.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = null;
		_jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((Tag) t);
		_jspx_th_h_panelGroup_2.setId("editableComboboxPanelGroup2");
		_jspx_th_h_panelGroup_2.setRendered("#{field.dualRendered}");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2
				.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_2, pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:inputText
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	
	/**
	 * Empty text hidden with visibility, which keeps its box in the layout while showing nothing.
	 * It uses the same rendered condition as the second panel, so it appears and disappears
	 * together with it.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = null;
		_jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) t);
		_jspx_th_h_outputText_20.setId("fcolA4");
		_jspx_th_h_outputText_20.setValue("");
		_jspx_th_h_outputText_20.setRendered("#{field.dualRendered}");
		_jspx_th_h_outputText_20.setStyle("visibility: hidden");
		_jspx_th_h_outputText_20
				.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == 5) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Grid for the editable combobox row, shown only when #{field.editCbRendered}. Its children
	 * fill cells left to right across #{field.columns} columns. For example, with 2 columns and
	 * dualRendered true, the four children make two rows of two. With dualRendered false,
	 * panelGroup_2 and the hidden text drop out, leaving at most two cells, which fit in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = null;
		_jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) t);
		_jspx_th_h_panelGrid_2.setId("editableComboboxPG");
		_jspx_th_h_panelGrid_2.setColumns("#{field.columns}");
		_jspx_th_h_panelGrid_2.setColumnClasses("#{field.columnClasses}");
		_jspx_th_h_panelGrid_2.setRendered("#{field.editCbRendered}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:outputText
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Required-field marker, shown only when #{field.errorRendered}. Its height is fixed at 10,
	 * while its width comes through the style expression.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = null;
		_jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) t);
		_jspx_th_hx_graphicImageEx_5.setId("requiredLabelImageIT");
		_jspx_th_hx_graphicImageEx_5.setHeight("10");
		_jspx_th_hx_graphicImageEx_5.setBorder("0");
		_jspx_th_hx_graphicImageEx_5
				.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_5.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_5.setAlt("#{field.requiredLabelAlt}");
		_jspx_th_hx_graphicImageEx_5
				.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Label for the plain text input. Its for value "inputField" must match the id set in
	 * _jspx_meth_h_inputText_2, or the label is tied to no field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = null;
		_jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) t);
		_jspx_th_usmc_outputLabel_4.setId("fieldLabelIT");
		_jspx_th_usmc_outputLabel_4.setFor("inputField");
		_jspx_th_usmc_outputLabel_4.setValue("#{field.label}");
		_jspx_th_usmc_outputLabel_4.setTitle("#{field.title}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Groups the marker image and the label so that they share one grid cell.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = null;
		_jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) t);
		_jspx_th_h_panelGroup_3.setId("requiredLabelIT");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3
				.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_3, pageContext))
				return true;
			out.write(_jsp_string8);
			//		usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Main text input bound to #{field.value}. A width of 100% fills its grid cell, and its id
	 * inputField is what the label's for attribute refers to.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = null;
		_jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) t);
		_jspx_th_h_inputText_2.setId("inputField");
		_jspx_th_h_inputText_2.setStyle("width: 100%");
		_jspx_th_h_inputText_2.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_2.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_2.setTitle("#{field.title}");
		_jspx_th_h_inputText_2.setValue("#{field.value}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == 5) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Second text input, bound to #{field.value2}. It is shown only when #{field.dualRendered} is
	 * true, the same switch that governs the second combobox.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = null;
		_jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) t);
		_jspx_th_h_inputText_3.setId("inputField2");
		_jspx_th_h_inputText_3.setStyle("width: 100%");
		_jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");
		_jspx_th_h_inputText_3.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_3.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_3.setTitle("#{field.title}");
		_jspx_th_h_inputText_3.setValue("#{field.value2}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == 5) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Hidden empty text for the text-input grid. It shows only under the same dualRendered
	 * condition as inputField2, so the two appear together.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = null;
		_jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) t);
		_jspx_th_h_outputText_21.setId("fcolB4");
		_jspx_th_h_outputText_21.setValue("");
		_jspx_th_h_outputText_21.setRendered("#{field.dualRendered}");
		_jspx_th_h_outputText_21.setStyle("visibility: hidden");
		_jspx_th_h_outputText_21
				.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == 5) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Text-input grid, shown when #{field.inputTextRendered}. It follows the same layout as
	 * editableComboboxPG: with 2 columns and dualRendered true, the label group, inputField,
	 * inputField2 and the hidden text give two rows of two.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = null;
		_jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) t);
		_jspx_th_h_panelGrid_3.setId("inputTextPG");
		_jspx_th_h_panelGrid_3.setColumns("#{field.columns}");
		_jspx_th_h_panelGrid_3.setColumnClasses("#{field.columnClasses}");
		_jspx_th_h_panelGrid_3.setRendered("#{field.inputTextRendered}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:inputText
			if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:inputText
			if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:outputText
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Same marker as requiredLabelImageIT but for the secret input. The ids differ, so the two can
	 * sit in one naming container.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = null;
		_jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) t);
		_jspx_th_hx_graphicImageEx_6.setId("requiredLabelImageIS");
		_jspx_th_hx_graphicImageEx_6.setHeight("10");
		_jspx_th_hx_graphicImageEx_6.setBorder("0");
		_jspx_th_hx_graphicImageEx_6
				.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_6.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_6.setAlt("#{field.requiredLabelAlt}");
		_jspx_th_hx_graphicImageEx_6
				.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}

	/**
	 * Label for the secret input. "inputSecretField" must match the id set in
	 * _jspx_meth_h_inputSecret_0.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = null;
		_jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) t);
		_jspx_th_usmc_outputLabel_5.setId("fieldLabelIS");
		_jspx_th_usmc_outputLabel_5.setFor("inputSecretField");
		_jspx_th_usmc_outputLabel_5.setValue("#{field.label}");
		_jspx_th_usmc_outputLabel_5.setTitle("#{field.title}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Marker and label for the secret input, grouped into one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = null;
		_jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((Tag) t);
		_jspx_th_h_panelGroup_4.setId("requiredLabelIS");
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4
				.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGroup_4, pageContext))
				return true;
			out.write(_jsp_string8);
			//		usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGroup_4,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Password-style input bound to the same #{field.value} as inputField, so whichever of the two
	 * is rendered reads and writes one property.
	 */
	private boolean _jspx_meth_h_inputSecret_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = null;
		_jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((Tag) t);
		_jspx_th_h_inputSecret_0.setId("inputSecretField");
		_jspx_th_h_inputSecret_0.setStyle("width: 100%");
		// With redisplay set to true, the current value is written back into the field when the
		// page renders again. Without it, the field comes back empty after each round trip.
		_jspx_th_h_inputSecret_0.setRedisplay("true");
		_jspx_th_h_inputSecret_0.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");
		_jspx_th_h_inputSecret_0.setTitle("#{field.title}");
		_jspx_th_h_inputSecret_0.setValue("#{field.value}");
		int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0
				.doStartTag();
		if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputSecret_0.doEndTag() == 5) {
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}


}
