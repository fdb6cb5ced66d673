package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the add-application wizard page as a nest of JSF tag handlers. Each private
 * method drives one tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

/**
 * Fixed markup chunks written between tags. The order of the out.write calls sets the page
 * structure, so moving a write moves markup across a tag boundary.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string9;
private static final char[] _jsp_string14;
private static final char[] _jsp_string16;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string31;

/**
 * Writes the single "colResource" column of the tape table. The column owns a facet and a panel
 * box, and these are emitted in that order.
 */
private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_3, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:column
	ColumnTag _jspx_th_h_column_4 = new ColumnTag();
	// setPageContext and setParent must come before any other setter and before doStartTag.
	// Without them the tag cannot resolve its enclosing component.
	_jspx_th_h_column_4.setPageContext(_jspx_page_context);
	_jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_3);
	_jspx_th_h_column_4.setId("colResource");
	int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
	// The column body, including the facet and the panel box, is written only when doStartTag does
	// not return SKIP_BODY.
	if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_f_facet_14(_jspx_th_h_column_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_hx_panelBox_46(_jspx_th_h_column_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	// release runs on both exits, so the handler is reset before it is dropped whether or not the
	// page ends here.
	if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_column_4.release();
		return true;
	}
	_jspx_th_h_column_4.release();
	return false;
}

/**
 * Builds the tape data table inside "anotherTapePanelBox". The body is evaluated once per row of
 * tapeTab.propertySet, with each row exposed as "resource".
 */
private boolean _jspx_meth_h_dataTable_3(JspTag _jspx_th_hx_panelBox_45,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:dataTable
	DataTableTag _jspx_th_h_dataTable_3 = new DataTableTag();
	_jspx_th_h_dataTable_3.setPageContext(_jspx_page_context);
	_jspx_th_h_dataTable_3.setParent((Tag) _jspx_th_hx_panelBox_45);
	_jspx_th_h_dataTable_3.setId("tape_datatable");
	_jspx_th_h_dataTable_3.setValue("#{tapeTab.propertySet}");
	// Nested tags can refer to the current row through "resource" only while the table body is
	// evaluated.
	_jspx_th_h_dataTable_3.setVar("resource");
	_jspx_th_h_dataTable_3
			.setColumnClasses("columnClass1");
	_jspx_th_h_dataTable_3.setHeaderClass("headerClassHA");
	_jspx_th_h_dataTable_3.setFooterClass("footerClass");
	// Row classes cycle by row index. Row 0 gets rowClass1, row 1 gets rowClass2, and row 2 gets
	// rowClass1 again.
	_jspx_th_h_dataTable_3
			.setRowClasses("rowClass1, rowClass2");
	_jspx_th_h_dataTable_3.setStyleClass("dataTableEx");
	_jspx_th_h_dataTable_3.setCellpadding("0");
	_jspx_th_h_dataTable_3.setBorder("0");
	_jspx_th_h_dataTable_3.setWidth("100%");
	int _jspx_eval_h_dataTable_3 = _jspx_th_h_dataTable_3
			.doStartTag();
	if (_jspx_eval_h_dataTable_3 != Tag.SKIP_BODY) {
		out.write(_jsp_string18);
		if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_dataTable_3.release();
		return true;
	}
	_jspx_th_h_dataTable_3.release();
	return false;
}

/**
 * Inner panel box. It places the ajax refresh submit ahead of the tape table, and that order is
 * kept in the output.
 */
private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_44,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
	_jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_hx_panelBox_44);
	_jspx_th_hx_panelBox_45.setId("anotherTapePanelBox");
	_jspx_th_hx_panelBox_45.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
	if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_hx_ajaxRefreshSubmit_28(
				_jspx_th_hx_panelBox_45, _jspx_page_context))
			return true;
		out.write(_jsp_string31);
		if (_jspx_meth_h_dataTable_3(_jspx_th_hx_panelBox_45,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
	}
	if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_45.release();
		return true;
	}
	_jspx_th_hx_panelBox_45.release();
	return false;
}

/**
 * Outer tape panel box. Its children go out in this order: ajax refresh, message box, command
 * button, then the inner panel box.
 */
private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_f_subview_11,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
	_jspx_th_hx_panelBox_44.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_44.setParent((Tag) _jspx_th_f_subview_11);
	_jspx_th_hx_panelBox_44.setId("tapeTab_PanelBox");
	_jspx_th_hx_panelBox_44.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
	if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_ajaxRefreshSubmit_27(
				_jspx_th_hx_panelBox_44, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_usmc_messageBox_10(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_commandButton_3(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string19);
	}
	if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_44.release();
		return true;
	}
	_jspx_th_hx_panelBox_44.release();
	return false;
}

/**
 * Subview that wraps the tape panel. Whether it renders is decided by
 * chooseResourcesTabbedPanelHandler.tapeTabSelected.
 */
private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_13,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  f:subview
	SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
	_jspx_th_f_subview_11.setPageContext(_jspx_page_context);
	_jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_13);
	_jspx_th_f_subview_11.setId("tapeView");
	// The expression is stored, not evaluated here. It is evaluated when the component renders, so
	// the tab choice takes effect on each render.
	_jspx_th_f_subview_11.setRendered("#{chooseResourcesTabbedPanelHandler.tapeTabSelected}");
	int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
	if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		if (_jspx_meth_hx_panelBox_44(_jspx_th_f_subview_11,
				_jspx_page_context))
			return true;
		out.write(_jsp_string1);
		out.write(_jsp_string14);
	}
	if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_subview_11.release();
		return true;
	}
	_jspx_th_f_subview_11.release();
	return false;
}

/**
 * Facet named "tapePanel" under the view. Its body is repeated for as long as doAfterBody asks for
 * it.
 */
private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_f_view_0,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  f:facet
	FacetTag _jspx_th_f_facet_13 = new FacetTag();
	_jspx_th_f_facet_13.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_13.setParent((Tag) _jspx_th_f_view_0);
	// The parent component looks up this facet by name, so this string must match what that
	// component expects.
	_jspx_th_f_facet_13.setName("tapePanel");
	int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
	if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
		// The body is written at least once. It is written again only while doAfterBody returns
		// EVAL_BODY_AGAIN, and any other value ends the loop.
		do {
			out.write(_jsp_string14);
			if (_jspx_meth_f_subview_11(_jspx_th_f_facet_13,
					_jspx_page_context))
				return true;
			out.write(_jsp_string7);
			int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_facet_13.release();
		return true;
	}
	_jspx_th_f_facet_13.release();
	return false;
}

/**
 * Ajax refresh submit for the volume group panel box. It has no body, so only the start and end
 * calls are made.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_31(JspTag _jspx_th_hx_panelBox_52,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:ajaxRefreshSubmit
	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_31 = new AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_31.setParent((Tag) _jspx_th_hx_panelBox_52);
	_jspx_th_hx_ajaxRefreshSubmit_31.setId("volumeGroupTab_PanelBoxAjaxRefresh");
	// onstart and oncomplete are paired. Whatever waitState(true) sets when the request starts is
	// undone by waitState(false) when it completes.
	_jspx_th_hx_ajaxRefreshSubmit_31.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_31.setOncomplete("waitState(false);");
	_jspx_th_hx_ajaxRefreshSubmit_31.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_31.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_31.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_31.release();
	return false;
}

/**
 * Message box for the volume group section. Its messages and its help, close and response
 * listeners all come from messageBoxBean.
 */
private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_th_hx_panelBox_52,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  usmc:messageBox
	MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
	_jspx_th_usmc_messageBox_11.setPageContext(_jspx_page_context);
	_jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_th_hx_panelBox_52);
	_jspx_th_usmc_messageBox_11.setId("volumeGroup_messagebox");
	_jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
	// immediate is set to "true". Under JSF rules, events from this component are handled in the
	// apply request values phase, before other inputs are validated.
	_jspx_th_usmc_messageBox_11.setImmediate("true");
	_jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
	_jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
	_jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
	_jspx_th_usmc_messageBox_11.doStartTag();
	if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_11.release();
		return true;
	}
	_jspx_th_usmc_messageBox_11.release();
	return false;
}

/**
 * Label for the volume group navigator. Its "for" value must stay equal to the navigator id
 * "volumegroupsnavwidget", or the label loses its target.
 */
private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_th_jsp_output_8,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_58.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_th_jsp_output_8);
	_jspx_th_usmc_outputLabel_58.setId("chooseVGLabel");
	_jspx_th_usmc_outputLabel_58.setFor("volumegroupsnavwidget");
	_jspx_th_usmc_outputLabel_58.setValue("#{volumeGroupTab.chooseVgsFSAndNFSLabel}");
	int _jspx_eval_usmc_outputLabel_58 = _jspx_th_usmc_outputLabel_58.doStartTag();
	if (_jspx_eval_usmc_outputLabel_58 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_58.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_58.release();
	return false;
}

/**
 * Volume group navigator. A selection triggers an ajax update of "volumeGroupTab_PanelBox", so
 * that id must match the panel box being refreshed.
 */
private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_th_hx_jspPanel_8,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:navigatorWidget
	NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_8.setPageContext(_jspx_page_context);
	_jspx_th_usmc_navigatorWidget_8.setParent((Tag) _jspx_th_hx_jspPanel_8);
	_jspx_th_usmc_navigatorWidget_8.setId("volumegroupsnavwidget");
	_jspx_th_usmc_navigatorWidget_8.setPerformAjaxOnSelection("true");
	_jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("volumeGroupTab_PanelBox");
	_jspx_th_usmc_navigatorWidget_8.setIncludePropertiesView("false");
	// Selection policy "multiple" allows more than one volume group to be chosen at once.
	_jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("multiple");
	_jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("true");
	_jspx_th_usmc_navigatorWidget_8.setRows("6");
	_jspx_th_usmc_navigatorWidget_8.setIncludeColumnChooser("false");
	_jspx_th_usmc_navigatorWidget_8.setIncludeToolbar("false");
	_jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
	_jspx_th_usmc_navigatorWidget_8.setHomeID("PowerHAAddAppliVolumeGroupsCollection");
	int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
		// If doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, the body is captured in a
		// pushed BodyContent that the tag receives before doInitBody.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_8.doInitBody();
		}
		// The body text is written at least once. It is written again only while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string6);
			int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_8.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody uses the same condition as pushBody, so the page writer is restored only when a
		// body was pushed.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
			_jspx_page_context.popBody();
	}
	if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_navigatorWidget_8.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_8.release();
	return false;
}

/**
 * Required-field marker for the stable storage path. It renders only when
 * volumeGroupTab.errorRendered is true.
 */
private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGroup_10,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:graphicImageEx
	GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_h_panelGroup_10);
	_jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageSSP");
	_jspx_th_hx_graphicImageEx_4.setHeight("10");
	_jspx_th_hx_graphicImageEx_4.setBorder("0");
	_jspx_th_hx_graphicImageEx_4.setRendered("#{volumeGroupTab.errorRendered}");
	_jspx_th_hx_graphicImageEx_4.setValue("#{volumeGroupTab.requiredLabelImage}");
	_jspx_th_hx_graphicImageEx_4.setAlt("#{volumeGroupTab.requiredLabelAlt}");
	// The style comes from a bean property, so the image width is decided at render time rather
	// than fixed in this page.
	_jspx_th_hx_graphicImageEx_4.setStyle("#{volumeGroupTab.requiredLabelImageWidth}");
	int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4
			.doStartTag();
	if (_jspx_eval_hx_graphicImageEx_4 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
	}
	if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_graphicImageEx_4.release();
		return true;
	}
	_jspx_th_hx_graphicImageEx_4.release();
	return false;
}

/**
 * Label for "stableStoragePath". Its "for" value must match the input id set in the inputText
 * method.
 */
private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_th_h_panelGroup_10,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_59.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_th_h_panelGroup_10);
	_jspx_th_usmc_outputLabel_59.setId("stableStoragePathLabel");
	_jspx_th_usmc_outputLabel_59.setFor("stableStoragePath");
	_jspx_th_usmc_outputLabel_59.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
	_jspx_th_usmc_outputLabel_59.setValue("#{volumeGroupTab.stableStoragePathLabel}");
	int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
	if (_jspx_eval_usmc_outputLabel_59 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
	}
	if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_59.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_59.release();
	return false;
}

/**
 * Groups the required marker and the stable storage label, with the image written first so it
 * appears ahead of the label text.
 */
private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_th_hx_panelGridI_15,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGroup
	PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
	_jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGroup_10.setParent((Tag) _jspx_th_hx_panelGridI_15);
	_jspx_th_h_panelGroup_10.setId("requiredLabelSSP");
	int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
	if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_10,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
		if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGroup_10,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_10.release();
		return true;
	}
	_jspx_th_h_panelGroup_10.release();
	return false;
}

/**
 * On blur of the stable storage field, this behavior acts on "vgPanelGrid". That target name must
 * match the grid being updated.
 */
private boolean _jspx_meth_hx_behavior_39(JspTag _jspx_th_h_inputText_34,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
	_jspx_th_hx_behavior_39.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_h_inputText_34);
	_jspx_th_hx_behavior_39.setId("stableStorageBehavior");
	_jspx_th_hx_behavior_39.setEvent("onblur");
	_jspx_th_hx_behavior_39.setTargetAction("vgPanelGrid");
	_jspx_th_hx_behavior_39.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_39.doStartTag();
	if (_jspx_th_hx_behavior_39.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_39.release();
		return true;
	}
	_jspx_th_hx_behavior_39.release();
	return false;
}

/**
 * Length validator attached to the stable storage input. Values longer than 255 characters fail
 * validation.
 */
private boolean _jspx_meth_f_validateLength_9(
		JspTag _jspx_th_h_inputText_34, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:validateLength
	ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
	_jspx_th_f_validateLength_9.setPageContext(_jspx_page_context);
	_jspx_th_f_validateLength_9.setParent((Tag) _jspx_th_h_inputText_34);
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
 * Stable storage path input. Its value, disabled state, title and change listener all come from
 * volumeGroupTab.
 */
private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGroup_11,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
	_jspx_th_h_inputText_34.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_34.setParent((Tag) _jspx_th_h_panelGroup_11);
	_jspx_th_h_inputText_34.setId("stableStoragePath");
	_jspx_th_h_inputText_34.setStyle("width: 100%");
	// immediate is set to "true". Under JSF rules, conversion, validation and the value change
	// listener run in the apply request values phase, ahead of non-immediate inputs.
	_jspx_th_h_inputText_34.setImmediate("true");
	_jspx_th_h_inputText_34.setDisabled("#{volumeGroupTab.stableStoragePathDisabled}");
	_jspx_th_h_inputText_34.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
	_jspx_th_h_inputText_34.setValue("#{volumeGroupTab.stableStoragePath}");
	_jspx_th_h_inputText_34.setValueChangeListener("#{volumeGroupTab.stableStoragePathListener}");
	int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
	if (_jspx_eval_h_inputText_34 != Tag.SKIP_BODY) {
		// The behavior and the length validator are nested so that both attach to this input. They
		// must stay inside its body.
		out.write(_jsp_string14);
		if (_jspx_meth_hx_behavior_39(_jspx_th_h_inputText_34,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
		if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_34,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_inputText_34.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_34.release();
		return true;
	}
	_jspx_th_h_inputText_34.release();
	return false;
}

/**
 * Label for the "nfsMounts" input. The ids must stay in sync.
 */
private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_60.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_60.setId("nfsMountsLabel");
	_jspx_th_usmc_outputLabel_60.setFor("nfsMounts");
	_jspx_th_usmc_outputLabel_60.setTitle("#{volumeGroupTab.nfsMountsTitle}");
	_jspx_th_usmc_outputLabel_60.setValue("#{volumeGroupTab.nfsMountsLabel}");
	int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
	if (_jspx_eval_usmc_outputLabel_60 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_60.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_60.release();
	return false;
}

/**
 * On blur of the NFS mounts field, this behavior acts on the same "vgPanelGrid" target as the
 * stable storage field.
 */
private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_th_h_inputText_35,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
	_jspx_th_hx_behavior_40.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_40.setParent((Tag) _jspx_th_h_inputText_35);
	_jspx_th_hx_behavior_40.setId("nfsMountsBehavior");
	_jspx_th_hx_behavior_40.setEvent("onblur");
	_jspx_th_hx_behavior_40.setTargetAction("vgPanelGrid");
	_jspx_th_hx_behavior_40.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_40.doStartTag();
	if (_jspx_th_hx_behavior_40.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_40.release();
		return true;
	}
	_jspx_th_hx_behavior_40.release();
	return false;
}

/**
 * NFS mounts input. It is not immediate, so its value goes through the normal validation phase.
 * Its disabled state follows volumeGroupTab.nfsOptionsDisabled.
 */
private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
	_jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_35.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_h_inputText_35.setId("nfsMounts");
	_jspx_th_h_inputText_35.setStyle("width: 100%");
	_jspx_th_h_inputText_35.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
	_jspx_th_h_inputText_35.setTitle("#{volumeGroupTab.nfsMountsTitle}");
	_jspx_th_h_inputText_35.setValue("#{volumeGroupTab.nfsMounts}");
	int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
	if (_jspx_eval_h_inputText_35 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_hx_behavior_40(_jspx_th_h_inputText_35,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_35.release();
		return true;
	}
	_jspx_th_h_inputText_35.release();
	return false;
}

/**
 * Label for the preferred network menu. Its "for" value must equal the menu id "preferredNetwork".
 */
private boolean _jspx_meth_usmc_outputLabel_61(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_61.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_61.setId("preferredNetworkLabel");
	_jspx_th_usmc_outputLabel_61.setFor("preferredNetwork");
	_jspx_th_usmc_outputLabel_61.setStyle("margin-left: 20px");
	_jspx_th_usmc_outputLabel_61.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
	_jspx_th_usmc_outputLabel_61.setValue("#{volumeGroupTab.preferredNetworkLabel}");
	int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
	if (_jspx_eval_usmc_outputLabel_61 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_61.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_61.release();
	return false;
}

/**
 * Supplies the preferred network options from volumeGroupTab.preferredNetworkSelectItems. The
 * submitted value must be one of these options, or JSF rejects it as invalid.
 */
private boolean _jspx_meth_f_selectItems_26(
		JspTag _jspx_th_h_selectOneMenu_22, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:selectItems
	SelectItemsTag _jspx_th_f_selectItems_26 = new SelectItemsTag();
	_jspx_th_f_selectItems_26.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_26.setParent((Tag) _jspx_th_h_selectOneMenu_22);
	_jspx_th_f_selectItems_26.setValue("#{volumeGroupTab.preferredNetworkSelectItems}");
	_jspx_th_f_selectItems_26.doStartTag();
	if (_jspx_th_f_selectItems_26.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_26.release();
		return true;
	}
	_jspx_th_f_selectItems_26.release();
	return false;
}

/**
 * Preferred network drop-down. Its selected value binds to volumeGroupTab.preferredNetwork, and
 * its options come from the nested selectItems.
 */
private boolean _jspx_meth_h_selectOneMenu_22(
		JspTag _jspx_th_hx_panelGridI_16, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:selectOneMenu
	SelectOneMenuTag _jspx_th_h_selectOneMenu_22 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_22.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_22.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_h_selectOneMenu_22.setId("preferredNetwork");
	_jspx_th_h_selectOneMenu_22.setStyle("width: 100%");
	_jspx_th_h_selectOneMenu_22.setDisabled("#{volumeGroupTab.preferredNetworkDisabled}");
	_jspx_th_h_selectOneMenu_22.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
	_jspx_th_h_selectOneMenu_22.setValue("#{volumeGroupTab.preferredNetwork}");
	int _jspx_eval_h_selectOneMenu_22 = _jspx_th_h_selectOneMenu_22
			.doStartTag();
	if (_jspx_eval_h_selectOneMenu_22 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectOneMenu_22,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_selectOneMenu_22.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_22.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_22.release();
	return false;
}

/**
 * Label for "useForcedVaryon". Its "for" value must match the id of the control it describes.
 */
private boolean _jspx_meth_usmc_outputLabel_62(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_62.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_62.setId("useForcedVaryonLabel");
	_jspx_th_usmc_outputLabel_62.setFor("useForcedVaryon");
	_jspx_th_usmc_outputLabel_62.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
	_jspx_th_usmc_outputLabel_62.setValue("#{volumeGroupTab.useForcedVaryonLabel}");
	int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
	if (_jspx_eval_usmc_outputLabel_62 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_62.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_62.release();
	return false;
}

/**
 * Options for the forced varyon menu, taken from volumeGroupTab.useForcedVaryonSelectItems.
 */
private boolean _jspx_meth_f_selectItems_27(
		JspTag _jspx_th_h_selectOneMenu_23, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:selectItems
	SelectItemsTag _jspx_th_f_selectItems_27 = new SelectItemsTag();
	_jspx_th_f_selectItems_27.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_27.setParent((Tag) _jspx_th_h_selectOneMenu_23);
	_jspx_th_f_selectItems_27.setValue("#{volumeGroupTab.useForcedVaryonSelectItems}");
	_jspx_th_f_selectItems_27.doStartTag();
	if (_jspx_th_f_selectItems_27.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_27.release();
		return true;
	}
	_jspx_th_f_selectItems_27.release();
	return false;
}
}
