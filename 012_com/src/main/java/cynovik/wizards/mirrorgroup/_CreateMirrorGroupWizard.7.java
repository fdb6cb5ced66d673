package cynovik.wizards.mirrorgroup;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

// Builds the storage agents view of the create mirror group wizard:
// the property set table, its panel boxes and the trash button.
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {
	/**
	 * These char arrays hold the fixed markup written between tag outputs. They are static and
	 * final, so every request shares them.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;

	/**
	 * Renders the second input box of a field row. It uses field.dualRendered, the same flag that
	 * shows the dual column labels, so both appear together. Returns true when the tag asks to
	 * skip the rest of the page; every caller then returns true at once without rendering anything
	 * else.
	 */
	private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();

		_jspx_th_h_inputText_5.setPageContext(pageContext);

		// The parent tag must be set before doStartTag. The JSF tag finds the enclosing component
		// through it, so this input becomes a child of inputFindPG.
		_jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));

		_jspx_th_h_inputText_5.setId("inputFind2");

		_jspx_th_h_inputText_5.setStyle("width: 100%");

		_jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");

		_jspx_th_h_inputText_5.setDisabled("#{field.disabled}");

		_jspx_th_h_inputText_5.setStyleClass("#{field.styleClassV}");

		_jspx_th_h_inputText_5.setTitle("#{field.title}");

		_jspx_th_h_inputText_5.setValue("#{field.value2}");

		int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();

		// Body text is written only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. release is called
		// on both paths so the handler drops its attribute state.
		if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_inputText_5.release();

			return true;

		}

		_jspx_th_h_inputText_5.release();

		return false;

	}

	/**
	 * Renders the find button that sits beside the input boxes of a field row.
	 */
	private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

		_jspx_th_h_commandButton_2.setPageContext(pageContext);

		_jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));

		_jspx_th_h_commandButton_2.setId("findButton");

		_jspx_th_h_commandButton_2.setDisabled("#{field.disabled}");

		// With immediate set to true, findListener runs during Apply Request Values, before the
		// other inputs of the form are validated. A find therefore still runs when other fields
		// hold invalid values.
		_jspx_th_h_commandButton_2.setImmediate("true");

		_jspx_th_h_commandButton_2.setValue("#{field.buttonValue}");

		_jspx_th_h_commandButton_2.setActionListener("#{field.findListener}");

		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();

		if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_commandButton_2.release();

			return true;

		}

		_jspx_th_h_commandButton_2.release();

		return false;

	}

	/**
	 * Builds the find row of a field. The panel grid fills #{field.columns} cells per row in the
	 * order its children are added. For example, with columns at 2, the panel group and the first
	 * input form row one, and the second input and the find button form row two. Reordering the
	 * calls below moves the cells.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_7.setPageContext(pageContext);

		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_1));

		_jspx_th_h_panelGrid_7.setId("inputFindPG");

		_jspx_th_h_panelGrid_7.setColumns("#{field.columns}");

		_jspx_th_h_panelGrid_7.setColumnClasses("#{field.columnClasses}");

		_jspx_th_h_panelGrid_7.setRendered("#{field.inputFindRendered}");

		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();

		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

			if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string12);

		}

		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_panelGrid_7.release();

			return true;

		}

		_jspx_th_h_panelGrid_7.release();

		return false;

	}

	/**
	 * Renders an empty cell in dualColumnsPG. The hidden visibility style keeps the cell's space
	 * in the grid, so the bold labels stay in the cells after it.
	 */
	private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_25.setPageContext(pageContext);

		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_25.setId("fcolG1");

		_jspx_th_h_outputText_25.setValue("");

		_jspx_th_h_outputText_25.setStyle("visibility: hidden");

		_jspx_th_h_outputText_25.doStartTag();

		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_25.release();

			return true;

		}

		_jspx_th_h_outputText_25.release();

		return false;

	}

	/**
	 * Renders the bold label from field.columnLabel1 as the second child of dualColumnsPG.
	 */
	private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_26.setPageContext(pageContext);

		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_26.setId("fieldColumnLabel1");

		_jspx_th_h_outputText_26.setValue("#{field.columnLabel1}");

		_jspx_th_h_outputText_26.setStyle("font-weight: bold");

		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();

		if (_jspx_eval_h_outputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_26.release();

			return true;

		}

		_jspx_th_h_outputText_26.release();

		return false;

	}

	/**
	 * Renders the bold label from field.columnLabel2 as the third child of dualColumnsPG.
	 */
	private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_27.setPageContext(pageContext);

		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_27.setId("fieldColumnLabel2");

		_jspx_th_h_outputText_27.setStyle("font-weight: bold");

		_jspx_th_h_outputText_27.setValue("#{field.columnLabel2}");

		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();

		if (_jspx_eval_h_outputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_27.release();

			return true;

		}

		_jspx_th_h_outputText_27.release();

		return false;

	}

	/**
	 * Renders the empty hidden cell that closes dualColumnsPG after the two labels.
	 */
	private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_28.setPageContext(pageContext);

		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_28.setId("fcolG4");

		_jspx_th_h_outputText_28.setValue("");

		_jspx_th_h_outputText_28.setStyle("visibility: hidden");

		_jspx_th_h_outputText_28.doStartTag();

		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_28.release();

			return true;

		}

		_jspx_th_h_outputText_28.release();

		return false;

	}

	/**
	 * Builds the label row for the two value columns. It is rendered under the same dualRendered
	 * flag as the second input box. It uses the same columns and columnClasses as inputFindPG, so
	 * its cells line up with that grid when both are shown.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_8.setPageContext(pageContext);

		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_1));

		_jspx_th_h_panelGrid_8.setId("dualColumnsPG");

		_jspx_th_h_panelGrid_8.setColumns("#{field.columns}");

		_jspx_th_h_panelGrid_8.setColumnClasses("#{field.columnClasses}");

		_jspx_th_h_panelGrid_8.setRendered("#{field.dualRendered}");

		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();

		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// The children are added in order: hidden blank, label 1, label 2, hidden blank. The
			// grid places them by this order alone.
			out.write(_jsp_string13);

			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string32);

		}

		if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_panelGrid_8.release();

			return true;

		}

		_jspx_th_h_panelGrid_8.release();

		return false;

	}

	/**
	 * Renders the single column of the field table. Each panel grid inside it carries its own
	 * rendered expression, so which grids appear depends on the current field.
	 */
	private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();

		_jspx_th_h_column_1.setPageContext(pageContext);

		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_1));

		_jspx_th_h_column_1.setId("colField");

		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();

		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string12);

			if (_jspx_meth_f_facet_5(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_5(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_7(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_8(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string33);

		}

		if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_column_1.release();

			return true;

		}

		_jspx_th_h_column_1.release();

		return false;

	}

	/**
	 * Lists the fields of one property set. Each element of propertySet.propertyFields is exposed
	 * as field, but only to expressions nested inside this table. propertySet is the row variable
	 * of storageAgents_datatable, so this table only resolves while nested in that table's column.
	 */
	private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();

		_jspx_th_h_dataTable_1.setPageContext(pageContext);

		_jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_17));

		_jspx_th_h_dataTable_1.setId("fields_datatable");

		_jspx_th_h_dataTable_1.setValue("#{propertySet.propertyFields}");

		_jspx_th_h_dataTable_1.setVar("field");

		_jspx_th_h_dataTable_1.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_1.setFooterClass("footerClass");

		// Row styles alternate by row: row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
		// rowClass1 again.
		_jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_1.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_1.setCellpadding("0");

		_jspx_th_h_dataTable_1.setBorder("0");

		_jspx_th_h_dataTable_1.setWidth("100%");

		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();

		if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string27);

			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
				return true;

			out.write(_jsp_string18);

		}

		if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_dataTable_1.release();

			return true;

		}

		_jspx_th_h_dataTable_1.release();

		return false;

	}

	/**
	 * Holds the controls and the field table of one property set. The pageDirection layout stacks
	 * them vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_17.setPageContext(pageContext);

		_jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_hx_panelBox_17.setId("propertyPanel");

		_jspx_th_hx_panelBox_17.setLayout("pageDirection");

		_jspx_th_hx_panelBox_17.setStyleClass("sectionDividerTop");

		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();

		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string4);

			if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string1);

		}

		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_17.release();

			return true;

		}

		_jspx_th_hx_panelBox_17.release();

		return false;

	}

	/**
	 * Adds the client script that refreshes the property set. It is rendered inside each row of
	 * storageAgents_datatable, so it is written once for every property set.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

		_jspx_th_exfaces_script_0.setPageContext(pageContext);

		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_exfaces_script_0.setType("text/javascript");

		// Clicks the hidden refresh button of the property set one second after refreshResourceWait() is called
		_jspx_th_exfaces_script_0.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");

		// The script calls getElementById when the browser first runs it. The element with that id
		// must therefore appear earlier in the markup than this script.
		_jspx_th_exfaces_script_0.doStartTag();

		if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_exfaces_script_0.release();

			return true;

		}

		_jspx_th_exfaces_script_0.release();

		return false;

	}

	/**
	 * Renders an empty text that occupies the first slot of trashPanelBox, above the trash button.
	 */
	private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_29.setPageContext(pageContext);

		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_18));

		_jspx_th_h_outputText_29.setId("blanktrash");

		_jspx_th_h_outputText_29.setValue("");

		_jspx_th_h_outputText_29.doStartTag();

		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_29.release();

			return true;

		}

		_jspx_th_h_outputText_29.release();

		return false;

	}

	/**
	 * Attaches an onclick behavior to the trash button that targets the component with id
	 * anotherPropertySetPanelBox. The target is matched by that id string, so renaming the panel
	 * box id breaks the link.
	 */
	private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

		_jspx_th_hx_behavior_13.setPageContext(pageContext);

		_jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_commandExButton_4));

		_jspx_th_hx_behavior_13.setId("trashButtonBehavior");

		_jspx_th_hx_behavior_13.setEvent("onclick");

		// The target must stay the id set on the panel box built in _jspx_meth_hx_panelBox_15.
		_jspx_th_hx_behavior_13.setTargetAction("anotherPropertySetPanelBox");

		_jspx_th_hx_behavior_13.setBehaviorAction("get;stop");

		_jspx_th_hx_behavior_13.doStartTag();

		if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_behavior_13.release();

			return true;

		}

		_jspx_th_hx_behavior_13.release();

		return false;

	}

	/**
	 * Renders the trash button that removes a property set.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);

		_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_18));

		_jspx_th_hx_commandExButton_4.setId("trashButton");

		_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

		// Because immediate is false, removeActionListener runs only in Invoke Application, after
		// validation and model update. Invalid values in the form therefore stop the removal.
		_jspx_th_hx_commandExButton_4.setImmediate("false");

		_jspx_th_hx_commandExButton_4.setValue("#{createMirrorGroupStorageAgents.removeLabel}");

		_jspx_th_hx_commandExButton_4.setTitle("#{createMirrorGroupStorageAgents.removeTitle}");

		_jspx_th_hx_commandExButton_4.setActionListener("#{createMirrorGroupStorageAgents.removeActionListener}");

		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();

		if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string10);

			// The behavior is rendered inside the button so that it attaches to this button.
			if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_4, pageContext))
				return true;

			out.write(_jsp_string8);

		}

		if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_commandExButton_4.release();

			return true;

		}

		_jspx_th_hx_commandExButton_4.release();

		return false;

	}

	/**
	 * Holds the trash button. The pageDirection layout places the empty blanktrash text above the
	 * button.
	 */
	private boolean _jspx_meth_hx_panelBox_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_18.setPageContext(pageContext);

		_jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_hx_panelBox_18.setId("trashPanelBox");

		_jspx_th_hx_panelBox_18.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();

		if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string10);

			if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_18, pageContext))
				return true;

			out.write(_jsp_string8);

			if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_18, pageContext))
				return true;

			out.write(_jsp_string8);

		}

		if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_18.release();

			return true;

		}

		_jspx_th_hx_panelBox_18.release();

		return false;

	}

	/**
	 * Lays out one property set row. The lineDirection layout puts the property panel, the script
	 * and the trash box side by side, and valign top aligns them at their top edges.
	 */
	private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_16.setPageContext(pageContext);

		_jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_0));

		_jspx_th_hx_panelBox_16.setId("propertySetDataTablePanelBox");

		_jspx_th_hx_panelBox_16.setLayout("lineDirection");

		_jspx_th_hx_panelBox_16.setValign("top");

		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();

		if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string13);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string17);

			// propertyPanel is written before the script, which keeps any element the script looks
			// up above it in the markup.
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string1);

			if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string1);

			out.write(_jsp_string34);

			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string13);

		}

		if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_16.release();

			return true;

		}

		_jspx_th_hx_panelBox_16.release();

		return false;

	}

	/**
	 * Renders the only column of the storage agents table. It holds a header facet and the panel
	 * box for the current propertySet.
	 */
	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();

		_jspx_th_h_column_0.setPageContext(pageContext);

		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_0));

		_jspx_th_h_column_0.setId("colPropertySet");

		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();

		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

			if (_jspx_meth_f_facet_4(_jspx_th_h_column_0, pageContext))
				return true;

			out.write(_jsp_string29);

			if (_jspx_meth_hx_panelBox_16(_jspx_th_h_column_0, pageContext))
				return true;

			out.write(_jsp_string12);

		}

		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_column_0.release();

			return true;

		}

		_jspx_th_h_column_0.release();

		return false;

	}

	/**
	 * Lists the property sets of the storage agents step. Each row exposes its element as
	 * propertySet to everything nested in the row, including the inner field table and the script.
	 */
	private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();

		_jspx_th_h_dataTable_0.setPageContext(pageContext);

		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_15));

		// The table is a naming container, so the client ids of components in a row include the
		// table id and the row index. For example, row 0 contains storageAgents_datatable:0: in
		// its ids.
		_jspx_th_h_dataTable_0.setId("storageAgents_datatable");

		_jspx_th_h_dataTable_0.setValue("#{createMirrorGroupStorageAgents.propertySets}");

		_jspx_th_h_dataTable_0.setVar("propertySet");

		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_0.setFooterClass("footerClass");

		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_0.setCellpadding("0");

		_jspx_th_h_dataTable_0.setBorder("0");

		_jspx_th_h_dataTable_0.setWidth("100%");

		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();

		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string28);

			if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
				return true;

			out.write(_jsp_string5);

		}

		if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_dataTable_0.release();

			return true;

		}

		_jspx_th_h_dataTable_0.release();

		return false;

	}

	/**
	 * Wraps the property set table. Its id is the one the trash button behavior targets.
	 */
	private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_15.setPageContext(pageContext);

		_jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_13));

		// This id must match the targetAction set in _jspx_meth_hx_behavior_13.
		_jspx_th_hx_panelBox_15.setId("anotherPropertySetPanelBox");

		_jspx_th_hx_panelBox_15.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();

		if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string5);

			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_15, pageContext))
				return true;

			out.write(_jsp_string27);

			if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_15, pageContext))
				return true;

			out.write(_jsp_string18);

		}

		if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_15.release();

			return true;

		}

		_jspx_th_hx_panelBox_15.release();

		return false;

	}

	/**
	 * Builds the body of the storage agents step. In page order it renders a refresh submit, the
	 * message box, further panels, a command button, and then the property set table.
	 */
	private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_13.setPageContext(pageContext);

		_jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_3));

		_jspx_th_hx_panelBox_13.setId("configureStorageAgents_PanelBox");

		_jspx_th_hx_panelBox_13.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();

		if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string4);

			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string17);

		}

		if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_13.release();

			return true;

		}

		_jspx_th_hx_panelBox_13.release();

		return false;

	}

	/**
	 * Renders the storage agents step of the wizard. The whole subtree is rendered only when
	 * createMirrorGroupStorageAgentsSelected is true.
	 */
	private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();

		_jspx_th_f_subview_3.setPageContext(pageContext);

		_jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parent_tag));

		// The subview is a naming container. Client ids of all components inside it are prefixed
		// with this id, so client-side lookups must use the full client id.
		_jspx_th_f_subview_3.setId("createMirrorGroupStorageAgentsView");

		_jspx_th_f_subview_3.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageAgentsSelected}");

		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();

		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string16);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string17);

			// A true return from any nested tag ends rendering here. The remaining writes below
			// are then skipped.
			if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_3, pageContext))
				return true;

			out.write(_jsp_string1);

			out.write(_jsp_string10);

		}

		if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_f_subview_3.release();

			return true;

		}

		_jspx_th_f_subview_3.release();

		return false;

	}

}
