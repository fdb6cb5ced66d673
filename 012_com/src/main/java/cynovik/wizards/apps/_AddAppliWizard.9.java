package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders this wizard page as a tree of JSF tag handlers. Each _jspx_meth_ method takes one tag
 * through setPageContext, setParent, its attribute setters, doStartTag, its body, doEndTag and
 * release. It returns true only when that tag or a nested one asked to skip the rest of the page.
 * Every caller then returns true at once, so nothing more is written.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

	/**
	 * Template text written between tags and shared by every request. The methods only read these
	 * arrays.
	 */
	private static final char _jsp_string1[];
	private static final char _jsp_string6[];
	private static final char _jsp_string7[];
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string12[];
	private static final char _jsp_string14[];
	private static final char _jsp_string16[];
	private static final char _jsp_string17[];
	private static final char _jsp_string18[];
	private static final char _jsp_string20[];
	private static final char _jsp_string30[];
	private static final char _jsp_string31[];
	private static final char _jsp_string43[];

	/**
	 * Remove button inside trashPanelBox. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_25));
        _jspx_th_hx_commandExButton_3.setId("trashButtonServiceIP");
        _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_3.setTitle("#{serviceIPLabelTab.removeTitle}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{serviceIPLabelTab.removeActionListener}");
        // immediate="true" fires removeActionListener during apply-request-values, before the
        // form's other inputs are validated. This lets a row be removed even while other fields
        // hold invalid values.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release() runs before both returns, so the handler's attributes are cleared whether
            // or not the page is skipped.
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

	/**
	 * Stacks its children vertically ("pageDirection"). The text from _jspx_meth_h_outputText_13
	 * comes first, then the remove button.
	 */
	private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_24,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_25.setPageContext(pageContext);
		_jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_24));
		_jspx_th_hx_panelBox_25.setId("trashPanelBox");
		_jspx_th_hx_panelBox_25.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// A true result means the page is being skipped. This method returns straight away
			// without calling doEndTag or release on this panel.
			if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_25,
					pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_25,
					pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_25.release();
			return true;
		}
		_jspx_th_hx_panelBox_25.release();
		return false;
	}

	/**
	 * Places the grid and the trash box side by side ("lineDirection"), aligned to the top of the
	 * cell.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_2,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext(pageContext);
		_jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_2));
		_jspx_th_hx_panelBox_24.setId("serviceIPLabelDataTablePanelBox");
		_jspx_th_hx_panelBox_24.setLayout("lineDirection");
		_jspx_th_hx_panelBox_24.setValign("top");
		int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}

	/**
	 * Only column of the service IP label table. Facet 9 is written before the panel box, so it
	 * precedes the cell content in the output.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_1));
		_jspx_th_h_column_2.setId("colResource");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_facet_9(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}

	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_23,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();
		_jspx_th_h_dataTable_1.setPageContext(pageContext);
		_jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_23));
		_jspx_th_h_dataTable_1.setId("serviceIPLabel_datatable");
		// Each element of serviceIPLabelTab.propertySet becomes one row. That element is exposed
		// to the column's expressions under the name given to setVar.
		_jspx_th_h_dataTable_1
				.setValue("#{serviceIPLabelTab.propertySet}");
		// Expressions inside the column that start with #{resource refer to the current row.
		_jspx_th_h_dataTable_1.setVar("resource");
		_jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_1.setFooterClass("footerClass");
		// The row classes are applied cyclically: rows 0, 1, 2, 3 get rowClass1, rowClass2,
		// rowClass1, rowClass2.
		_jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
		// All attributes are passed as strings. "0", "0" and "100%" become the table's
		// cellpadding, border and width.
		_jspx_th_h_dataTable_1.setCellpadding("0");
		_jspx_th_h_dataTable_1.setBorder("0");
		_jspx_th_h_dataTable_1.setWidth("100%");
		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
		if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string31);
		}
		if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_1.release();
			return true;
		}
		_jspx_th_h_dataTable_1.release();
		return false;
	}

	/**
	 * Writes the ajax refresh submit first, then the data table, both stacked vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_22));
		_jspx_th_hx_panelBox_23.setId("anotherServiceIPLabelPanelBox");
		_jspx_th_hx_panelBox_23.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_23,
					pageContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_23,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}

	/**
	 * Content of the service IP label tab, in output order: ajax refresh, message box, command
	 * button, then the panel holding the table. Reordering these calls reorders the rendered page.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_8,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_8));
		_jspx_th_hx_panelBox_22.setId("serviceIPLabelTab_PanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

	/**
	 * f:subview is a naming container, so ids inside it are qualified by "serviceIPLabelView" in
	 * client ids. "trashButtonServiceIP" only has to be unique within this subview.
	 */
	private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_8.setPageContext(pageContext);
		_jspx_th_f_subview_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_8));
		_jspx_th_f_subview_8.setId("serviceIPLabelView");
		// This tab's content is rendered only while serviceIPLabelTabSelected evaluates to true.
		_jspx_th_f_subview_8
				.setRendered("#{chooseResourcesTabbedPanelHandler.serviceIPLabelTabSelected}");
		int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
		if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_f_subview_8,
					pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_8.release();
			return true;
		}
		_jspx_th_f_subview_8.release();
		return false;
	}

	/**
	 * The enclosing tab stack locates this facet by the name "serviceIPLabelPanel". Renaming it on
	 * one side only leaves the tab without content.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_panelTabStack_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelTabStack_0));
		_jspx_th_f_facet_8.setName("serviceIPLabelPanel");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the
			// loop, and doEndTag runs next.
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * This tag has no body. The result of doStartTag is ignored, and only doEndTag decides whether
	 * the page is skipped.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(
			JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setId("monitorTabPanelBoxAjaxRefresh");
		// waitState(true) on start and waitState(false) on completion form a pair. Dropping the
		// second leaves the wait state on after the refresh finishes.
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_12
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_12.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_12.release();
		return false;
	}

	/**
	 * The enclosing component looks this facet up by the name "header".
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_panelBox_27,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// Same repeat rule as facet 8: the body is written again only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Same start/complete waitState pairing as the other ajax refresh submits. Only doEndTag can
	 * end the page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(
			JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_29));
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setId("resourcePanelGridAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_14.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_14.release();
		return false;
	}

	/**
	 * Message box fed from messageBoxBean.messages. The help, close and response events go to the
	 * listed messageBoxBean methods.
	 */
	private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_th_hx_page_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_8 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_8.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_8
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_page_0));
		_jspx_th_usmc_messageBox_8.setId("monitor_messagebox");
		_jspx_th_usmc_messageBox_8
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_8.setImmediate("true");
		// The flags are passed as strings, like every other attribute in this class.
		_jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_8
				.doStartTag();
		if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_8.release();
			return true;
		}
		_jspx_th_usmc_messageBox_8.release();
		return false;
	}

	/**
	 * Info icon shown before the note text in notePanelBox.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(
			JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_hx_graphicImageEx_3.setId("infoImage");
		_jspx_th_hx_graphicImageEx_3
				.setValue("/theme/img/inline-messages-info.gif");
		_jspx_th_hx_graphicImageEx_3
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_27,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_h_outputText_14.setId("noteText");
		_jspx_th_h_outputText_14.setValue("#{monitorTab.noteLabel}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Places the info image and the note text side by side, with the sectionBottomDivider style
	 * class on the box.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_11,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(pageContext);
		_jspx_th_hx_panelBox_27
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_11));
		_jspx_th_hx_panelBox_27.setId("notePanelBox");
		_jspx_th_hx_panelBox_27.setLayout("lineDirection");
		_jspx_th_hx_panelBox_27.setStyleClass("sectionBottomDivider");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_panelBox_27,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_27,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}

	/**
	 * Attached to addAnotherMonitorButton's onclick. The targetAction string names the component
	 * by id, including its trailing semicolon. Renaming that component means updating this string.
	 */
	private boolean _jspx_meth_hx_behavior_16(
			JspTag _jspx_th_h_commandButton_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_16.setPageContext(pageContext);
		_jspx_th_hx_behavior_16
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_commandButton_1));
		_jspx_th_hx_behavior_16.setId("addAnotherMonitorButtonBEH");
		_jspx_th_hx_behavior_16.setEvent("onclick");
		_jspx_th_hx_behavior_16.setTargetAction("anotherMonitorPanelBox;");
		_jspx_th_hx_behavior_16.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_16.doStartTag();
		if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_16.release();
			return true;
		}
		_jspx_th_hx_behavior_16.release();
		return false;
	}

	/**
	 * "Add another" button for the monitor tab. Its only body content is the behavior tag.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_f_subview_14,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_14));
		_jspx_th_h_commandButton_1.setId("addAnotherMonitorButton");
		_jspx_th_h_commandButton_1
				.setValue("#{chooseResources.addAnotherLabel}");
		_jspx_th_h_commandButton_1.setTitle("#{monitorTab.addAnotherTitle}");
		// immediate="false" fires monitorTab.addAnother in the invoke-application phase, after the
		// form's inputs have been validated and copied to the model. Any invalid input stops the
		// listener, unlike the remove button above.
		_jspx_th_h_commandButton_1.setImmediate("false");
		_jspx_th_h_commandButton_1
				.setActionListener("#{monitorTab.addAnother}");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1
				.doStartTag();
		if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_16(_jspx_th_h_commandButton_1, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Ajax refresh for anotherMonitorPanelBox. It uses the same waitState pairing as the others.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(
			JspTag _jspx_th_f_subview_13, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_13));
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setId("anotherMonitorPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_13.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_13.release();
		return false;
	}

	/**
	 * Outputs an empty value under id blankMonitor1.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_31,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_31));
		_jspx_th_h_outputText_15.setId("blankMonitor1");
		_jspx_th_h_outputText_15.setValue("");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_24(
			JspTag _jspx_th_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_parent));
		_jspx_th_usmc_outputLabel_24
				.setId("customOrProcessMonitorChoiceLabel");
		// The for value must equal the id of the radio group below
		// ("customOrProcessMonitorChoice"), or the label is not bound to it.
		_jspx_th_usmc_outputLabel_24
				.setFor("customOrProcessMonitorChoice");
		// Title and text come from the "resource" variable, so they resolve only where that name
		// is in scope.
		_jspx_th_usmc_outputLabel_24
				.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
		_jspx_th_usmc_outputLabel_24
				.setValue("#{resource.customOrProcessMonitorChoiceLabel}");
		_jspx_th_usmc_outputLabel_24
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	/**
	 * Supplies the radio options. Each option's value is what the group can store into
	 * resource.customOrProcessMonitorChoice.
	 */
	private boolean _jspx_meth_f_selectItems_15(
			JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_15.setPageContext(pageContext);
		_jspx_th_f_selectItems_15
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_exfaces_selectOneRadio_1));
		_jspx_th_f_selectItems_15
				.setValue("#{resource.customOrProcessMonitorChoiceSelectItems}");
		_jspx_th_f_selectItems_15
				.doStartTag();
		if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_15.release();
			return true;
		}
		_jspx_th_f_selectItems_15.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_17(
			JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_17.setPageContext(pageContext);
		_jspx_th_hx_behavior_17
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_exfaces_selectOneRadio_1));
		_jspx_th_hx_behavior_17.setId("customOrProcessMonitorBehavior");
		_jspx_th_hx_behavior_17.setEvent("onclick");
		// targetAction names resourcePanelGrid by id, so renaming that component means updating
		// this string.
		_jspx_th_hx_behavior_17.setTargetAction("resourcePanelGrid");
		_jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_17.doStartTag();
		if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_17.release();
			return true;
		}
		_jspx_th_hx_behavior_17.release();
		return false;
	}

	/**
	 * Radio group laid out horizontally ("lineDirection"). Its options come from selectItems, and
	 * its click behavior comes from behavior 17.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_1(
			JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// exfaces:selectOneRadio
		com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_1
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_30));
		_jspx_th_exfaces_selectOneRadio_1
				.setId("customOrProcessMonitorChoice");
		_jspx_th_exfaces_selectOneRadio_1.setLayout("lineDirection");
		_jspx_th_exfaces_selectOneRadio_1
				.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
		// The selected option is written to resource.customOrProcessMonitorChoice. A submitted
		// value that is not among the select items fails JSF validation.
		_jspx_th_exfaces_selectOneRadio_1
				.setValue("#{resource.customOrProcessMonitorChoice}");
		int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1
				.doStartTag();
		if (_jspx_eval_exfaces_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Options are written before the behavior tag, and both are children of the radio
			// group.
			out.write(_jsp_string43);
			if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_selectOneRadio_1,
					pageContext))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_17(_jspx_th_exfaces_selectOneRadio_1,
					pageContext))
				return true;
			out.write(_jsp_string30);
		}
		if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_exfaces_selectOneRadio_1.release();
		return false;
	}

	/**
	 * Horizontal box that holds only the custom-or-process radio group.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_0));
		_jspx_th_hx_panelBox_30.setId("customOrProcessMonitorpanel");
		_jspx_th_hx_panelBox_30.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_30,
					pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_25(
			JspTag _jspx_th_hx_panelBox_31, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_31));
		_jspx_th_usmc_outputLabel_25.setId("monitorNameLabel");
		// The for value must match the id of the monitor name input for the label to attach to it.
		_jspx_th_usmc_outputLabel_25.setFor("monitorName");
		_jspx_th_usmc_outputLabel_25
				.setTitle("#{resource.monitorNameTitle}");
		_jspx_th_usmc_outputLabel_25
				.setValue("#{resource.monitorNameLabel}");
		// Unlike outputLabel 24, this label has a body. The body text is written only when
		// doStartTag does not return SKIP_BODY.
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}

}
