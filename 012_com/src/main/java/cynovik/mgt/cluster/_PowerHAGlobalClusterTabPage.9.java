package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the Reports/Logs and Events tab content as nested JSF and console tags. Each tag method
 * returns true only when a tag's doEndTag answers SKIP_PAGE. Every caller then returns true at
 * once, so nothing after that point is rendered.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;

	/**
	 * The onchange behavior for the reports/logs menu. Its target action must stay equal to the id
	 * at 274 and the refresh target at 129. If any of the three is renamed alone, changing the
	 * menu no longer refreshes the navigator area.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) tag);
		// The same id is given to the events-menu behavior at 451.
		_jspx_th_hx_behavior_0.setId("logsListBEH");

		_jspx_th_hx_behavior_0.setEvent("onchange");
		_jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("powerHA_ReportsLogsPageNavBox");

		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}


	/**
	 * The menu that switches between the reports and the logs navigators. Its option list comes
	 * from the nested selectItems, and its change handling from the nested behavior.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("reportsLogsMenu");

		// With immediate set, the JSF value-change listener runs during apply request values,
		// before validation of other inputs on the form. The new selection therefore takes effect
		// without the rest of the form having to validate.
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialReportsLogsPageSelection}");

		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.reportsLogsPageValueChanged}");

		// Children are rendered only when the menu tag evaluates its body. The option list is
		// written before the behavior that reacts to changing it.
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string33);
			if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}


	/**
	 * The label and the menu sit side by side ("lineDirection"). The label is written first so it
	 * appears to the left of the menu.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) tag);
		_jspx_th_hx_panelBox_6.setId("powerHA_ReportsLogsPageControlButtonBox");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");

		if (_jspx_th_hx_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string32);
			if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}


	/**
	 * The client-side refresh hook for the reports/logs region. The target must match the panel id
	 * at 274, which is where both navigator panels live.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_reports_page_ajaxRefreshSubmit");
		// These are names of page scripts run around the refresh: one sets the wait state, the
		// other handles completion. Renaming them here requires matching script functions on the
		// page.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");

		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_ReportsLogsPageNavBox");

		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}


	/**
	 * The reports navigator. Its rows are chosen by the resource type and cluster id read from the
	 * general-tab bean when the parameters are resolved.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_9(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_0.setId("navwidget_reports");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// Comma-separated key=value pairs. Each value is an EL expression, e.g.
		// ResourceType=<reports type>,clusterId=<current cluster>.
		_jspx_th_usmc_navigatorWidget_0
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeReports},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		// Reports allow multiple selection, unlike the logs and events navigators, which are
		// single.
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");

		// The start result is kept because it decides both whether to push a body buffer and
		// whether to pop it afterwards.
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// A buffered body (any result other than EVAL_BODY_INCLUDE) gets its own BodyContent.
			// Later writes then go to the tag, not the page.
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// A do-while loop, so the body is written at least once, and again for as long as
			// doAfterBody asks for EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a push happened at 159, restoring the page writer before doEndTag.
			// Push and pop must stay paired on the same condition.
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}


	/**
	 * Shown only while the bean flag for the reports section is true. Together with the logs panel
	 * at 242, it sits inside the refreshed region, so a menu change can swap which one is visible.
	 */
	private boolean _jspx_meth_hx_panelBox_31(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) tag);
		_jspx_th_hx_panelBox_8.setId("powerHA_ReportsLogsPageReportsNavBox");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setWidth("100%");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_8.setRendered("#{tabbedPanelBean.displayReportsPanelSection}");

		if (_jspx_th_hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}


	/**
	 * The logs navigator. It uses the same home and cluster id as the reports one, but the
	 * log-files resource type and single selection.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_10(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_1.setId("navwidget_logs");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_1
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeLogFiles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");

		int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_1.doInitBody();
			}
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}


	/**
	 * Shown only while the bean flag for the logs section is true.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) tag);
		_jspx_th_hx_panelBox_9.setId("powerHA_ReportsLogsPageLogsNavBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		_jspx_th_hx_panelBox_9.setWidth("100%");
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_9.setRendered("#{tabbedPanelBean.displayLogsPanelSection}");

		if (_jspx_th_hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}


	/**
	 * The region replaced by the reports/logs refresh. It holds the refresh hook and both
	 * alternative navigator panels, so each refresh re-evaluates their rendered flags.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) tag);
		_jspx_th_hx_panelBox_7.setId("powerHA_ReportsLogsPageNavBox");
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		_jspx_th_hx_panelBox_7.setWidth("100%");
		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_7.setStyle("margin-top: -10px");

		if (_jspx_th_hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string35);
			if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}


	/**
	 * The outer box of the reports/logs tab, held at a fixed 350px height with content aligned to
	 * the top. Its contents are the control row followed by the navigator region.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) tag);
		_jspx_th_hx_panelBox_5.setId("powerHA_ReportsLogsPageMainBox");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setWidth("100%");
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_5.setStyle("height: 350px");

		_jspx_th_hx_panelBox_5.setValign("top");

		if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}


	/**
	 * Rendered only while the handler reports the reports tab as selected. As a JSF naming
	 * container, its id "reportsView" becomes part of the client ids of everything inside it.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) tag);
		_jspx_th_f_subview_0.setId("reportsView");
		_jspx_th_f_subview_0.setRendered("#{powerHAClusterTabbedPanelHandler.reportsTabSelected}");
		if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string31);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string37);
			out.write(_jsp_string30);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


	/**
	 * The parent finds this content by the facet name "reportsPanel", so the name must match what
	 * the parent tabbed panel expects.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) tag);
		_jspx_th_f_facet_0.setName("reportsPanel");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			// The facet body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string30);
				if (_jspx_meth_f_subview_6(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string33);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}


	/**
	 * The visible text of the events label. Its value is taken from the bean's cluster view label.
	 */
	private boolean _jspx_meth_h_outputText_77(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) tag);
		_jspx_th_h_outputText_13.setId("dropdownlist_label");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
		if (_jspx_th_h_outputText_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}


	/**
	 * The "for" target must equal the menu id at 473 so the label is tied to the events menu. The
	 * 20px right padding separates it from the menu.
	 */
	private boolean _jspx_meth_h_outputLabel_15(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
		_jspx_th_h_outputLabel_15.setPageContext(pageContext);
		_jspx_th_h_outputLabel_15.setParent((Tag) tag);
		_jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_15.setFor("eventsAndAlertsPropertiesMenu");
		_jspx_th_h_outputLabel_15.setStyle("padding-right: 20px");
		if (_jspx_th_h_outputLabel_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_77(_jspx_th_h_outputLabel_15, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_15.release();
			return true;
		}
		_jspx_th_h_outputLabel_15.release();
		return false;
	}


	private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) tag);
		_jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.eventsAndAlertsChoices}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}


	/**
	 * The onchange behavior for the events menu. Its target action must match the events refresh
	 * target at 535.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) tag);
		_jspx_th_hx_behavior_1.setId("logsListBEH");

		_jspx_th_hx_behavior_1.setEvent("onchange");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("powerHA_EventsPageNavBox");

		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}


	/**
	 * The events and alerts menu. It mirrors the reports/logs menu but uses its own initial value,
	 * choices and listener on the same bean.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("eventsAndAlertsPropertiesMenu");

		// Immediate, as at 69, so the listener runs before validation of other inputs.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialEventsAndAlertsPageSelection}");

		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{tabbedPanelBean.eventsAndAlertsPageValueChanged}");

		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}


	/**
	 * The control row of the events tab: the label, then the events menu, laid out in a line.
	 */
	private boolean _jspx_meth_hx_panelBox_34(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) tag);
		_jspx_th_hx_panelBox_10.setId("powerHA_EventsPageControlButtonBox");
		_jspx_th_hx_panelBox_10.setLayout("lineDirection");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");

		if (_jspx_th_hx_panelBox_10.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}


	/**
	 * The refresh hook for the events region. It uses the same start and complete scripts as the
	 * reports refresh, with its target set to powerHA_EventsPageNavBox.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("powerha_events_page_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");

		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("powerHA_EventsPageNavBox");

		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}


	/**
	 * The navigator for predefined events, limited to single selection. Its parameters follow the
	 * same key=value form as at 149.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_2.setId("navwidget_evtmeths");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_2
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypePredefinedEvents},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");

		int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_2.doInitBody();
			}
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}


	/**
	 * Shown only while the bean flag for the event methods section is true.
	 */
	private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) tag);
		_jspx_th_hx_panelBox_11.setId("powerHA_EventsPageNavEvtMethsBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setWidth("100%");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_11.setRendered("#{tabbedPanelBean.displayEventMethodsPanelSection}");

		if (_jspx_th_hx_panelBox_11.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}
}
