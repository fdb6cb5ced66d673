package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the create-mirror-group wizard page by driving JSF tag handlers in document
 * order. Each _jspx_meth_ method builds one tag, renders its children and returns true when
 * rendering of the whole page must stop; every caller then returns true at once, so a stop from
 * any depth ends the page.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

	/**
	 * Literal page text written between the tags. The order of these writes, interleaved with the
	 * child tag calls, fixes where the markup appears relative to the components, so reordering
	 * them moves the output.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string36;

	/**
	 * Renders the remove button inside trashPanelBox. Returns true only when this tag or its
	 * nested behavior asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_10 = new CommandButtonTag();
		// Page context and parent must be set before any attribute or lifecycle call, because the
		// tag resolves its enclosing component through the parent during doStartTag.
		_jspx_th_h_commandButton_10.setPageContext(pageContext);
		_jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_hx_panelBox_26);
		_jspx_th_h_commandButton_10.setId("trashButton");
		_jspx_th_h_commandButton_10.setStyleClass("commandExButton");
		// With immediate false, the remove listener runs after validation and model update, so it
		// sees the submitted values of the current request.
		_jspx_th_h_commandButton_10.setImmediate("false");
		_jspx_th_h_commandButton_10.setValue("#{createMirrorGroupDiskPairs.removeLabel}");
		_jspx_th_h_commandButton_10.setTitle("#{createMirrorGroupDiskPairs.removeTitle}");
		_jspx_th_h_commandButton_10.setActionListener("#{createMirrorGroupDiskPairs.removeActionListener}");
		// The body, and so the nested behavior, is rendered only when the tag does not return
		// SKIP_BODY.
		if (_jspx_th_h_commandButton_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			// A true result means a descendant asked to skip the page; return at once without
			// writing the trailing text.
			if (_jspx_meth_hx_behavior_29(_jspx_th_h_commandButton_10, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		// SKIP_PAGE from doEndTag stops the page; the handler is still released before the stop is
		// reported.
		if (_jspx_th_h_commandButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_10.release();
			return true;
		}
		// Each handler is created per call and released once here, so no state carries over to the
		// next render.
		_jspx_th_h_commandButton_10.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
		_jspx_th_hx_panelBox_26.setPageContext(pageContext);
		_jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_24);
		_jspx_th_hx_panelBox_26.setId("trashPanelBox");
		_jspx_th_hx_panelBox_26.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_26, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_commandButton_10(_jspx_th_hx_panelBox_26, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_26.release();
			return true;
		}
		_jspx_th_hx_panelBox_26.release();
		return false;
	}

	/**
	 * Panel in the property-set column. Its children render in a fixed order: the nested panel
	 * box, then the script, then the remove panel box, so the remove button always comes last.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext(pageContext);
		_jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_h_column_5);
		_jspx_th_hx_panelBox_24.setId("propertySetDataTablePanelBox");
		_jspx_th_hx_panelBox_24.setLayout("lineDirection");
		_jspx_th_hx_panelBox_24.setValign("top");
		if (_jspx_th_hx_panelBox_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_exfaces_script_2(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}

	/**
	 * The only column of the disk-pair table. It holds the header facet, then the row content
	 * panel.
	 */
	private boolean _jspx_meth_h_column_5(JspTag _jspx_th_h_dataTable_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:column
		ColumnTag _jspx_th_h_column_5 = new ColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag) _jspx_th_h_dataTable_4);
		_jspx_th_h_column_5.setId("colPropertySet");
		if (_jspx_th_h_column_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_11(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	private boolean _jspx_meth_h_dataTable_4(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:dataTable
		DataTableTag _jspx_th_h_dataTable_4 = new DataTableTag();
		_jspx_th_h_dataTable_4.setPageContext(pageContext);
		_jspx_th_h_dataTable_4.setParent((Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_h_dataTable_4.setId("mirrorDiskPairs_datatable");
		// The table iterates over the bean's propertySets. Each row exposes the current element as
		// propertySet to the tags nested in the column.
		_jspx_th_h_dataTable_4.setValue("#{createMirrorGroupDiskPairs.propertySets}");
		_jspx_th_h_dataTable_4.setVar("propertySet");
		_jspx_th_h_dataTable_4.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_4.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_4.setFooterClass("footerClass");
		// Row classes alternate in order: the first row gets rowClass1, the second rowClass2, the
		// third rowClass1 again, and so on.
		_jspx_th_h_dataTable_4.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_4.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_4.setCellpadding("0");
		_jspx_th_h_dataTable_4.setBorder("0");
		_jspx_th_h_dataTable_4.setWidth("100%");
		if (_jspx_th_h_dataTable_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_dataTable_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_4.release();
			return true;
		}
		_jspx_th_h_dataTable_4.release();
		return false;
	}

	/**
	 * Wraps the disk-pair table with its own ajax refresh so that only this panel can be reloaded.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_22);
		// refreshButtonBEH targets this id. Renaming it without changing that target leaves the
		// hidden refresh button with nothing to reload.
		_jspx_th_hx_panelBox_23.setId("anotherPropertySetPanelBox");
		_jspx_th_hx_panelBox_23.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_h_dataTable_4(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}

	/**
	 * Main panel of the disk-pairs step. The order is ajax refresh, message box, text, input grid,
	 * add button, then the table panel, so messages always appear above the inputs.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_f_subview_5);
		_jspx_th_hx_panelBox_22.setId("configureMirrorDiskPairs_PanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_40(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_commandButton_7(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext(pageContext);
		_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_f_subview_5.setId("createMirrorGroupDiskPairsView");
		// The subview renders only while the wizard machine reports the disk-pairs step as
		// selected, so this whole branch emits nothing on other steps.
		_jspx_th_f_subview_5.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupDiskPairsSelected}");
		if (_jspx_th_f_subview_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string10);
		}
		if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10.setParent((Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_f_facet_10.setName("createMirrorGroupDiskPairsPanel");
		if (_jspx_th_f_facet_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			// It is written once when the tag ends the loop on the first pass.
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_f_subview_5(_jspx_th_f_facet_10, pageContext))
					return true;
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}

	/**
	 * The tag has no body, so the result of doStartTag is not checked; only doEndTag can stop the
	 * page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_hx_ajaxRefreshSubmit_17.setId("configureReplicatedMirrorGroupsAjaxRefresh");
		// The start and complete handlers are a pair. The wait state is switched on at the start
		// and off on completion, so changing one without the other can leave the wait state on.
		_jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_17.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_17.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_messageBox_6.setId("configureReplicatedMirrorGroups_messagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_6.setImmediate("true");
		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}
		_jspx_th_usmc_messageBox_6.release();
		return false;
	}

	/**
	 * Label for the existing-objects list. It sits in the first cell of the two-column grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_usmc_outputLabel_23.setId("existingObjectsLabel");
		_jspx_th_usmc_outputLabel_23.setValue("#{createMirrorGroupReplicated.existingObjectsLabel}");
		if (_jspx_th_usmc_outputLabel_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}

	/**
	 * Supplies the list options from the bean's existingObjectsSelectItems. No options are
	 * rendered when that source yields none.
	 */
	private boolean _jspx_meth_f_selectItems_21(JspTag _jspx_th_h_selectManyListbox_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_21 = new SelectItemsTag();
		_jspx_th_f_selectItems_21.setPageContext(pageContext);
		_jspx_th_f_selectItems_21.setParent((Tag) _jspx_th_h_selectManyListbox_9);
		_jspx_th_f_selectItems_21.setValue("#{createMirrorGroupReplicated.existingObjectsSelectItems}");
		_jspx_th_f_selectItems_21.doStartTag();
		if (_jspx_th_f_selectItems_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_21.release();
			return true;
		}
		_jspx_th_f_selectItems_21.release();
		return false;
	}

	private boolean _jspx_meth_h_selectManyListbox_9(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectManyListbox
		SelectManyListboxTag _jspx_th_h_selectManyListbox_9 = new SelectManyListboxTag();
		_jspx_th_h_selectManyListbox_9.setPageContext(pageContext);
		_jspx_th_h_selectManyListbox_9.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_h_selectManyListbox_9.setId("existingObjects");
		_jspx_th_h_selectManyListbox_9.setStyle("width: 200px");
		// Readonly and disabled make the list display-only. Under HTML rules a disabled control is
		// not submitted with the form, so no selection from it reaches the server.
		_jspx_th_h_selectManyListbox_9.setReadonly("true");
		_jspx_th_h_selectManyListbox_9.setDisabled("true");
		// Shows six rows at once; longer lists scroll.
		_jspx_th_h_selectManyListbox_9.setSize("6");
		if (_jspx_th_h_selectManyListbox_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectManyListbox_9, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_selectManyListbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyListbox_9.release();
			return true;
		}
		_jspx_th_h_selectManyListbox_9.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_panelGrid_25.setId("existingObjectsPG");
		// Two columns place the label and the list side by side in one row.
		_jspx_th_h_panelGrid_25.setColumns("2");
		// The whole label and list pair is omitted when existingObjectsRendered is false.
		_jspx_th_h_panelGrid_25.setRendered("#{createMirrorGroupReplicated.existingObjectsRendered}");
		if (_jspx_th_h_panelGrid_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectManyListbox_9(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}

	/**
	 * The onclick behavior of the add-another button. Its target is a panel box id, so that id and
	 * this target must change together.
	 */
	private boolean _jspx_meth_hx_behavior_30(JspTag _jspx_th_h_commandButton_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
		_jspx_th_hx_behavior_30.setPageContext(pageContext);
		_jspx_th_hx_behavior_30.setParent((Tag) _jspx_th_h_commandButton_11);
		_jspx_th_hx_behavior_30.setId("addAnotherReplicatedMirrorGroupsButtonBEH");
		_jspx_th_hx_behavior_30.setEvent("onclick");
		_jspx_th_hx_behavior_30.setTargetAction("configureReplicatedMirrorGroups_PanelBox;");
		_jspx_th_hx_behavior_30.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_30.doStartTag();
		if (_jspx_th_hx_behavior_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_30.release();
			return true;
		}
		_jspx_th_hx_behavior_30.release();
		return false;
	}

	/**
	 * Renders the add-another button. The action listener adds an entry, and the nested behavior
	 * acts on the replicated mirror groups panel on click.
	 */
	private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_11 = new CommandButtonTag();
		_jspx_th_h_commandButton_11.setPageContext(pageContext);
		_jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_parent);
		_jspx_th_h_commandButton_11.setId("addAnotherReplicatedMirrorGroupsButton");
		_jspx_th_h_commandButton_11.setValue("#{createMirrorGroupReplicated.addAnotherLabel}");
		_jspx_th_h_commandButton_11.setTitle("#{createMirrorGroupReplicated.addAnotherTitle}");
		_jspx_th_h_commandButton_11.setActionListener("#{createMirrorGroupReplicated.addAnother}");
		if (_jspx_th_h_commandButton_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_30(_jspx_th_h_commandButton_11, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_commandButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_11.release();
			return true;
		}
		_jspx_th_h_commandButton_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_ajaxRefreshSubmit_18.setId("anotherReplicatedMirrorGroupsPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_18.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_18.release();
		return false;
	}

	/**
	 * Column header facet. Its literal body is re-emitted while doAfterBody asks for another pass.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_column_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_th_h_column_7);
		_jspx_th_f_facet_14.setName("header");
		if (_jspx_th_f_facet_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_panelBox_31, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_panelBox_31);
		_jspx_th_hx_ajaxRefreshSubmit_19.setId("propertyPanelAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_19.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_19.release();
		return false;
	}

	/**
	 * The onclick behavior of the hidden refresh button. It targets anotherPropertySetPanelBox,
	 * the panel that holds the disk-pair table.
	 */
	private boolean _jspx_meth_hx_behavior_31(JspTag _jspx_th_h_commandButton_12, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
		_jspx_th_hx_behavior_31.setPageContext(pageContext);
		_jspx_th_hx_behavior_31.setParent((Tag) _jspx_th_h_commandButton_12);
		_jspx_th_hx_behavior_31.setId("refreshButtonBEH");
		_jspx_th_hx_behavior_31.setEvent("onclick");
		_jspx_th_hx_behavior_31.setTargetAction("anotherPropertySetPanelBox");
		_jspx_th_hx_behavior_31.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_31.doStartTag();
		if (_jspx_th_hx_behavior_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_31.release();
			return true;
		}
		_jspx_th_hx_behavior_31.release();
		return false;
	}

	/**
	 * Refresh button that is present in the markup but not visible. Its only role is to carry the
	 * onclick behavior that reloads the table panel.
	 */
	private boolean _jspx_meth_h_commandButton_12(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_12 = new CommandButtonTag();
		_jspx_th_h_commandButton_12.setPageContext(pageContext);
		_jspx_th_h_commandButton_12.setParent((Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_h_commandButton_12.setId("refreshButton");
		_jspx_th_h_commandButton_12.setValue("");
		_jspx_th_h_commandButton_12.setImmediate("false");
		// A one-pixel hidden style keeps the button in the page, and so usable for its onclick
		// behavior, without showing it.
		_jspx_th_h_commandButton_12.setStyle("height: 1px; visibility: hidden; width: 1px");
		if (_jspx_th_h_commandButton_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_31(_jspx_th_h_commandButton_12, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_commandButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_12.release();
			return true;
		}
		_jspx_th_h_commandButton_12.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_15 = new FacetTag();
		_jspx_th_f_facet_15.setPageContext(pageContext);
		_jspx_th_f_facet_15.setParent((Tag) _jspx_th_h_column_8);
		_jspx_th_f_facet_15.setName("header");
		if (_jspx_th_f_facet_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
			} while (_jspx_th_f_facet_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

	/**
	 * Required-field marker image for the current field, ten pixels high with no border.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jspx_th_h_tableRow_23, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_22.setParent((Tag) _jspx_th_h_tableRow_23);
		_jspx_th_hx_graphicImageEx_22.setId("requiredLabelImageECB");
		_jspx_th_hx_graphicImageEx_22.setHeight("10");
		_jspx_th_hx_graphicImageEx_22.setBorder("0");
		// The image renders only when field.errorRendered is true. Image, alt text and style all
		// come from the same field.
		_jspx_th_hx_graphicImageEx_22.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_22.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_22.setAlt("#{field.requiredLabelAlt}");
		// The style attribute takes its whole value from field.requiredLabelImageWidth, so that
		// value must be a valid CSS declaration.
		_jspx_th_hx_graphicImageEx_22.setStyle("#{field.requiredLabelImageWidth}");
		if (_jspx_th_hx_graphicImageEx_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_22.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_22.release();
		return false;
	}
}
