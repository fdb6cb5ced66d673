package cynovik;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose methods each build one tag handler, drive it through its start and end calls,
 * and report through their boolean result whether the rest of the page must be skipped.
 */
public final class _BasicEAPWizardView
extends HttpJspBase
implements JspClassInformation {

	/**
	 * Template text shared by every request and written between tags. The grid and table bodies
	 * depend on the order in which these are written.
	 */
	private static final char[] _jsp_string17,_jsp_string7,_jsp_string8,_jsp_string9,_jsp_string10;

	/**
	 * Label for the description row. Its "for" must match the id "descValue" set at 50, so
	 * renaming one needs the other changed too.
	 */
	private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
		// Page context and parent must be set before any attribute or doStartTag, because the
		// handler resolves its enclosing component through the parent.
		_jspx_th_h_outputLabel_22.setPageContext(pageContext);
		_jspx_th_h_outputLabel_22.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_22.setId("descLabel");
		_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_22.setFor("descValue");
		int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
		// Body text and child tags are emitted only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
			// that nothing more is written for this page.
			if (_jspx_meth_h_outputText_34((Tag) _jspx_th_h_outputLabel_22, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		// On SKIP_PAGE the handler is released and true is returned, so every caller up the chain
		// stops as well.
		if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_22.release();
			return true;
		}
		// Release runs on the normal path too. A new handler is created on every call, and release
		// clears its state before it is discarded.
		_jspx_th_h_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(pageContext);
		_jspx_th_h_outputText_35.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_35.setId("descValue");
		_jspx_th_h_outputText_35.setStyleClass("outputText");
		_jspx_th_h_outputText_35.setValue("#{basicWizardNamePageBean.description}");
		// This tag has no body, so the result of doStartTag is not checked and only doEndTag
		// decides whether to stop.
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(pageContext);
		_jspx_th_h_outputText_36.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_36.setId("timeLabelText");
		_jspx_th_h_outputText_36.setStyleClass("outputText");
		_jspx_th_h_outputText_36.setValue("#{msg.summaryPageTimeRangeLabel}");
		_jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Label for the time-range row. "timeValue" is the id of the table at 143, which renders only
	 * when d24x7 is not 'none'.
	 */
	private boolean _jspx_meth_h_outputLabel_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(pageContext);
		_jspx_th_h_outputLabel_23.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_23.setId("timeLabel");
		_jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_23.setFor("timeValue");
		int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
		if (_jspx_eval_h_outputLabel_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_36((Tag) _jspx_th_h_outputLabel_23, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(pageContext);
		_jspx_th_h_outputText_37.setParent((Tag)_jspx_parent);
		// Reads the current row of the enclosing table from 145, which exposes each entry of
		// ranges as "var".
		_jspx_th_h_outputText_37.setValue("#{var.string}");
		_jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * A single column holding one range string per row of the time table.
	 */
	private boolean _jspx_meth_h_column_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_3 = new ColumnTag();
		_jspx_th_h_column_3.setPageContext(pageContext);
		_jspx_th_h_column_3.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_3.setId("ttCol");
		int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
		if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_37((Tag) _jspx_th_h_column_3, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Lists the configured time ranges. It is skipped entirely when d24x7 is 'none', and the "all
	 * day" text at 163 takes its cell.
	 */
	private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
		_jspx_th_h_dataTable_2.setPageContext(pageContext);
		_jspx_th_h_dataTable_2.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_2.setId("timeValue");
		_jspx_th_h_dataTable_2.setValue("#{basicWizardTimeRangePageBean.ranges}");
		// "var" is also used as the row name by the tables at 264, 430 and 533. Each column reads
		// whichever table is iterating at that moment, so the name must match the expressions
		// inside that table's columns.
		_jspx_th_h_dataTable_2.setVar("var");
		_jspx_th_h_dataTable_2.setBorder("0");
		_jspx_th_h_dataTable_2.setRendered("#{basicWizardTimeRangePageBean.d24x7!='none'}");
		int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
		if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_3((Tag) _jspx_th_h_dataTable_2, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_2.release();
			return true;
		}
		_jspx_th_h_dataTable_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(pageContext);
		_jspx_th_h_outputText_38.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_38.setId("allDayValue");
		_jspx_th_h_outputText_38.setStyleClass("outputText");
		_jspx_th_h_outputText_38.setValue("#{msg.Time_All_Day}");
		// Exact complement of the condition at 147. Changing one without the other leaves the time
		// row with zero or two values.
		_jspx_th_h_outputText_38.setRendered("#{basicWizardTimeRangePageBean.d24x7=='none'}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(pageContext);
		_jspx_th_h_outputText_39.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_39.setId("sysdescLabelText");
		_jspx_th_h_outputText_39.setStyleClass("outputText");
		_jspx_th_h_outputText_39.setValue("#{msg.summaryPageTargetsLabel}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Label for the targets row. Its "for" must match the id "targetsList" set at 262.
	 */
	private boolean _jspx_meth_h_outputLabel_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
		_jspx_th_h_outputLabel_24.setPageContext(pageContext);
		_jspx_th_h_outputLabel_24.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_24.setId("sysdescLabel");
		_jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_24.setFor("targetsList");
		int _jspx_eval_h_outputLabel_24 = _jspx_th_h_outputLabel_24.doStartTag();
		if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_39((Tag) _jspx_th_h_outputLabel_24, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_24.release();
			return true;
		}
		_jspx_th_h_outputLabel_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(pageContext);
		_jspx_th_h_outputText_40.setParent((Tag)_jspx_parent);
		// Reads the current entry of selectedElementNames through the row name set at 264.
		_jspx_th_h_outputText_40.setValue("#{var.label}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	private boolean _jspx_meth_h_column_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_4 = new ColumnTag();
		_jspx_th_h_column_4.setPageContext(pageContext);
		_jspx_th_h_column_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_4.setId("tCol");
		int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
		if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_40((Tag) _jspx_th_h_column_4, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_4.release();
			return true;
		}
		_jspx_th_h_column_4.release();
		return false;
	}

	/**
	 * Lists the selected target names one per row. With no rendered condition, this table is
	 * written whatever the list holds.
	 */
	private boolean _jspx_meth_h_dataTable_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_3 = new DataTableTag();
		_jspx_th_h_dataTable_3.setPageContext(pageContext);
		_jspx_th_h_dataTable_3.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_3.setId("targetsList");
		_jspx_th_h_dataTable_3.setValue("#{wizardTargetPageBean.selectedElementNames}");
		_jspx_th_h_dataTable_3.setVar("var");
		_jspx_th_h_dataTable_3.setBorder("0");
		int _jspx_eval_h_dataTable_3 = _jspx_th_h_dataTable_3.doStartTag();
		if (_jspx_eval_h_dataTable_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_4((Tag) _jspx_th_h_dataTable_3, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_3.release();
			return true;
		}
		_jspx_th_h_dataTable_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(pageContext);
		_jspx_th_h_outputText_41.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_41.setId("evedescLabelText");
		_jspx_th_h_outputText_41.setStyleClass("outputText");
		_jspx_th_h_outputText_41.setValue("#{msg.summaryPageEventsLabel}");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Label for the events row. Its "for" must match the id "eventsList" set at 428.
	 */
	private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
		_jspx_th_h_outputLabel_25.setPageContext(pageContext);
		_jspx_th_h_outputLabel_25.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_25.setId("evedescLabel");
		_jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_25.setFor("eventsList");
		int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
		if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_41((Tag) _jspx_th_h_outputLabel_25, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_25.release();
			return true;
		}
		_jspx_th_h_outputLabel_25.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(pageContext);
		_jspx_th_h_outputText_42.setParent((Tag)_jspx_parent);
		// Sits in the value cell beside the events label. The event list itself goes on the
		// following grid row.
		_jspx_th_h_outputText_42.setValue("#{basicWizardStateMachine.filterName}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(pageContext);
		_jspx_th_h_outputText_43.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_43.setValue("");
		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(pageContext);
		_jspx_th_h_outputText_44.setParent((Tag)_jspx_parent);
		// Four spaces as a fixed first column, so each event label from 392 is set one cell in
		// from the left edge.
		_jspx_th_h_outputText_44.setValue("    ");
		_jspx_th_h_outputText_44.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_44.release();
			return true;
		}
		_jspx_th_h_outputText_44.release();
		return false;
	}

	/**
	 * Filler column of the events table. It shows the same blank text on every row.
	 */
	private boolean _jspx_meth_h_column_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_5 = new ColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_5.setId("eCol");
		int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
		if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_44((Tag) _jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(pageContext);
		_jspx_th_h_outputText_45.setParent((Tag)_jspx_parent);
		// Reads the current entry of summaryTxt through the row name set at 430.
		_jspx_th_h_outputText_45.setValue("#{var.label}");
		_jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	private boolean _jspx_meth_h_column_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_6 = new ColumnTag();
		_jspx_th_h_column_6.setPageContext(pageContext);
		_jspx_th_h_column_6.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_6.setId("bCol");
		int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
		if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_45((Tag) _jspx_th_h_column_6, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_6.release();
			return true;
		}
		_jspx_th_h_column_6.release();
		return false;
	}

	/**
	 * Events table with two columns per row: the blank filler from 366 first, then the event label
	 * from 402.
	 */
	private boolean _jspx_meth_h_dataTable_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_4 = new DataTableTag();
		_jspx_th_h_dataTable_4.setPageContext(pageContext);
		_jspx_th_h_dataTable_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_4.setId("eventsList");
		_jspx_th_h_dataTable_4.setValue("#{basicWizardEventsPageBean.summaryTxt}");
		_jspx_th_h_dataTable_4.setVar("var");
		_jspx_th_h_dataTable_4.setBorder("0");
		int _jspx_eval_h_dataTable_4 = _jspx_th_h_dataTable_4.doStartTag();
		if (_jspx_eval_h_dataTable_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_5((Tag) _jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_6((Tag) _jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_4.release();
			return true;
		}
		_jspx_th_h_dataTable_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
		_jspx_th_h_outputText_46.setPageContext(pageContext);
		_jspx_th_h_outputText_46.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_46.setId("actdescLabelText");
		_jspx_th_h_outputText_46.setStyleClass("outputText");
		_jspx_th_h_outputText_46.setValue("#{msg.summaryPageActionsLabel}");
		_jspx_th_h_outputText_46.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_46.release();
			return true;
		}
		_jspx_th_h_outputText_46.release();
		return false;
	}

	/**
	 * Label for the actions row. Its "for" must match the id "actionsList" set at 531.
	 */
	private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
		_jspx_th_h_outputLabel_26.setPageContext(pageContext);
		_jspx_th_h_outputLabel_26.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_26.setId("actdescLabel");
		_jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_26.setFor("actionsList");
		int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
		if (_jspx_eval_h_outputLabel_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_46((Tag) _jspx_th_h_outputLabel_26, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_26.release();
			return true;
		}
		_jspx_th_h_outputLabel_26.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(pageContext);
		_jspx_th_h_outputText_47.setParent((Tag)_jspx_parent);
		// Reads the current entry of selectedActionNames through the row name set at 533.
		_jspx_th_h_outputText_47.setValue("#{var.label}");
		_jspx_th_h_outputText_47.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	private boolean _jspx_meth_h_column_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_7 = new ColumnTag();
		_jspx_th_h_column_7.setPageContext(pageContext);
		_jspx_th_h_column_7.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_7.setId("aCol");
		int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
		if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_47((Tag) _jspx_th_h_column_7, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_7.release();
			return true;
		}
		_jspx_th_h_column_7.release();
		return false;
	}

	/**
	 * Lists the selected action names. Unlike the other tables, it sets cellspacing to 0.
	 */
	private boolean _jspx_meth_h_dataTable_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_5 = new DataTableTag();
		_jspx_th_h_dataTable_5.setPageContext(pageContext);
		_jspx_th_h_dataTable_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_5.setId("actionsList");
		_jspx_th_h_dataTable_5.setValue("#{wizActionPgBean.selectedActionNames}");
		_jspx_th_h_dataTable_5.setVar("var");
		_jspx_th_h_dataTable_5.setBorder("0");
		_jspx_th_h_dataTable_5.setCellspacing("0");
		int _jspx_eval_h_dataTable_5 = _jspx_th_h_dataTable_5.doStartTag();
		if (_jspx_eval_h_dataTable_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_7((Tag) _jspx_th_h_dataTable_5, pageContext))
				return true;
			// Template text after the single column is written inside the table body, so it is
			// emitted before doEndTag closes the table.
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string9);
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_5.release();
			return true;
		}
		_jspx_th_h_dataTable_5.release();
		return false;
	}

	/**
	 * Summary grid that pairs each label with its value in order: name, description, time range,
	 * targets, events filter, events list and actions. The order of the calls is the visual order
	 * of the rows.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_12.setId("wizardSummaryPanelGrid");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		// With two columns the grid fills cells left to right, so labels and values must
		// alternate. That gives seven rows of two cells (14 children once one of the two time
		// values is skipped). Adding or removing a single child shifts every later label into the
		// value column.
		_jspx_th_h_panelGrid_12.setColumns("2");
		_jspx_th_h_panelGrid_12.setColumnClasses("colClass1,colClass2");
		_jspx_th_h_panelGrid_12.setCellpadding("2");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_21((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_33((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_22((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_35((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_23((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			// This table renders only when d24x7 is not 'none', and the text at 589 only when it
			// is. Because the two conditions are exact complements, exactly one value cell follows
			// the time label and the label/value pairs after it stay aligned.
			if (_jspx_meth_h_dataTable_2((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_38((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_24((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_3((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_25((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_42((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			// The blank value fills the left cell of a new grid row, so the events table written
			// at 609 lands in the right-hand value column, directly under the filter name from
			// 603.
			if (_jspx_meth_h_outputText_43((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_4((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_26((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_5((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			// Closing template text after the last child, written only when the grid body was
			// evaluated.
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Adds the tag with id "sstart_AutoFocus". It has no body, so only its end result can stop the
	 * page.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_6.setParent((Tag)_jspx_parent);
		_jspx_th_exfaces_autoFocus_6.setId("sstart_AutoFocus");
		_jspx_th_exfaces_autoFocus_6.doStartTag();
		if (_jspx_th_exfaces_autoFocus_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_6.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_6.release();
		return false;
	}
}
