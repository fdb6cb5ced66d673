package cynovik.mgt.cluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of the PowerHA global cluster tab page. Each _jspx_meth method renders one tag and
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 * Callers must then return true at once and write nothing further.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed template text chunks, written verbatim between the tags. They are shared by every
     * request, so they must never be modified.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string22;

	/**
	 * Renders the snapshotsView subview. If the panel box nested in it reports SKIP_PAGE, the
	 * subview's closing text and its doEndTag are skipped and true is passed up.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		// getOut returns the writer that is current at call time. When an enclosing tag buffers
		// its body, this is that tag's BodyContent, so this output nests inside the buffer.
		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();

		// setPageContext and setParent come first so that the tag has its page and its enclosing
		// tag before doStartTag runs. The parent link is how this tag finds the component tag it
		// belongs under.
		_jspx_th_f_subview_4.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) tag );

		_jspx_th_f_subview_4.setId("snapshotsView");

		// The rendered expression is passed as an unevaluated string and resolved by the tag
		// against the tabbed panel handler bean.
		_jspx_th_f_subview_4.setRendered("#{powerHAClusterTabbedPanelHandler.snapshotsTabSelected}");

		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		// The body is written exactly once, because this tag's doAfterBody is never consulted.
		if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_4, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string22);

			_jspx_out.write(_jsp_string8);

		}
		// When doEndTag returns SKIP_PAGE, the handler is released and true is returned, so every
		// caller up the chain stops writing.
		if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		// Every call builds a new handler, so release() only ends this instance's lifecycle and no
		// tag state carries over to another call.
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * Makes the snapshotsView subview the facet named snapshotsPanel of the enclosing component.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();

		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_f_facet_4.setName("snapshotsPanel");

		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Each pass calls _jspx_meth_f_subview_4 again, which creates a new subview handler.
			// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				_jspx_out.write(_jsp_string8);

				// A true result means the page is being skipped. Returning here also skips this
				// facet's doAfterBody, doEndTag and release.
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_51.setId("dropdownlist_label");

		_jspx_th_h_outputText_51.setStyleClass("outputText");

		_jspx_th_h_outputText_51.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

		int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
		if (_jspx_eval_h_outputText_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

		}
		if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_51.release();
			return true;
		}
		_jspx_th_h_outputText_51.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_selectOneMenu_1 so that the label is bound to
		// the menu.
		_jspx_th_h_outputLabel_1.setFor("menuUsersecurity");

		_jspx_th_h_outputLabel_1.setStyle("padding-right: 20px");

		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			// The label's visible text comes from this nested outputText, not from an attribute on
			// the label.
			if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();

		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// Supplies the options of the enclosing menu. The tag has no body, so only doEndTag's
		// result is checked.
		_jspx_th_f_selectItems_1.setValue("#{tabbedPanelBean.usersecurityChoices}");

		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_behavior_2.setId("storageListBEH");

		// The behavior attaches to the onchange event of the enclosing menu, because the menu
		// handler is passed in as its parent.
		_jspx_th_hx_behavior_2.setEvent("onchange");

		_jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");

		// This id is also the target of the ajaxRefreshSubmit and the ajax target of all three
		// navigator widgets. All of them must name the same element.
		_jspx_th_hx_behavior_2.setTargetAction("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/* h:selectOneMenu */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();

		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");

		// This id is the target of the label's setFor in _jspx_meth_h_outputLabel_1. Renaming it
		// means changing that label too.
		_jspx_th_h_selectOneMenu_1.setId("menuUsersecurity");

		// Because immediate is set, JSF fires the value-change listener during Apply Request
		// Values, before the other inputs in the form are converted and validated.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");

		_jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialUsersecurityPageSelection}");

		// The menu's value and listener are both bound to tabbedPanelBean. The listener receives
		// the change event for a new selection.
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{tabbedPanelBean.usersecurityPageValueChanged}");

		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			// Nesting order decides child order: the options are added to the menu before the
			// behavior.
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string6);

		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Box holding the user security page selector: the label and the menu, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_19.setId("powerHA_UsersecurityPageControlButtonBox");

		_jspx_th_hx_panelBox_19.setLayout("lineDirection");

		_jspx_th_hx_panelBox_19.setStyleClass("panelBox");

		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);

			if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

			// The label is rendered before the menu, and the lineDirection layout places both on
			// one line.
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string5);

		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_ajaxRefreshSubmit_3.setId("powerha_usersecurity_page_ajaxRefreshSubmit");

		// The onstart and oncomplete strings call the page functions waitState(true) and
		// defaultAjaxOnComplete(). Both functions must be defined on the rendered page.
		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");

		// This must match the id used as the behavior's targetAction and as the navigator widgets'
		// ajax target.
		_jspx_th_hx_ajaxRefreshSubmit_3.setTarget("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_6.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_6.setId("navwidget_groups");

		// The three navigator widgets share the model, home id, flags and ajax target. They differ
		// only in their id and in the ResourceType expression.
		_jspx_th_usmc_navigatorWidget_6.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_6.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// The value is a comma-separated list of name=value pairs, each holding an EL expression.
		// Here there are two pairs: ResourceType, then clusterId.
		_jspx_th_usmc_navigatorWidget_6.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityGroup},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("single");

		// Selecting a row refreshes the element with this id. It is the same target the menu
		// behavior uses.
		_jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag asked
				// for a buffered body. _jspx_out is switched to a new BodyContent, and the body
				// writes below go into that buffer instead of the page.
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) _jspx_out);
				// doInitBody is called only in the buffered case, after setBodyContent and before
				// the first body write, as the BodyTag contract requires.
				_jspx_th_usmc_navigatorWidget_6.doInitBody();
			}
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. When the body is buffered, each pass appends to the same
			// BodyContent.
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_6
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// This runs on exactly the same condition as the pushBody above. An unmatched push
				// or pop would send all later output to the wrong writer.
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_6.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_6.release();
		return false;
	}

	/**
	 * Wraps the groups navigator. The box is rendered only when displayUsersecurityPanelSection is
	 * true.
	 */
	private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_21.setId("powerHA_UsersecurityPageNavGroupsBox");

		_jspx_th_hx_panelBox_21.setLayout("pageDirection");

		_jspx_th_hx_panelBox_21.setWidth("100%");

		_jspx_th_hx_panelBox_21.setStyleClass("panelBox");

		// Each navigator box has its own rendered flag on tabbedPanelBean, so which of the groups,
		// users and roles sections appear depends on those three properties.
		_jspx_th_hx_panelBox_21.setRendered("#{tabbedPanelBean.displayUsersecurityPanelSection}");

		int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
		if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_21, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}

	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_7.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_7.setId("navwidget_users");

		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// Same as the groups widget except that ResourceType selects users. The clusterId pair
		// must stay the same in all three widgets.
		_jspx_th_usmc_navigatorWidget_7.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityUsers},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_7
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}

	/**
	 * Wraps the users navigator. The box is rendered only when displayUsersecurityUserPanelSection
	 * is true.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_22.setId("powerHA_UsersecurityPageNavUsersBox");

		_jspx_th_hx_panelBox_22.setLayout("pageDirection");

		_jspx_th_hx_panelBox_22.setWidth("100%");

		_jspx_th_hx_panelBox_22.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_22.setRendered("#{tabbedPanelBean.displayUsersecurityUserPanelSection}");

		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_8.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_8.setId("navwidget_roles");

		_jspx_th_usmc_navigatorWidget_8.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_8.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// Same as the groups widget except that ResourceType selects roles.
		_jspx_th_usmc_navigatorWidget_8.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityRoles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_usmc_navigatorWidget_8.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_8
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_8.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_8.release();
		return false;
	}

	/**
	 * Wraps the roles navigator. The box is rendered only when displayUsersecurityRolePanelSection
	 * is true.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_23.setId("powerHA_UsersecurityPageNavRolesBox");

		_jspx_th_hx_panelBox_23.setLayout("pageDirection");

		_jspx_th_hx_panelBox_23.setWidth("100%");

		_jspx_th_hx_panelBox_23.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_23.setRendered("#{tabbedPanelBean.displayUsersecurityRolePanelSection}");

		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_23, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}

	/**
	 * Label text for the LDAP servers field. Its id differs from the value field's id only by the
	 * Label suffix, and both ids must stay unique within the naming container.
	 */
	private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_52.setId("objectIDFieldLabel_LdapServers");

		_jspx_th_h_outputText_52.setStyleClass("outputText");

		_jspx_th_h_outputText_52.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServersLabel}");

		int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
		if (_jspx_eval_h_outputText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_52.release();
			return true;
		}
		_jspx_th_h_outputText_52.release();
		return false;
	}

	/**
	 * Label for the LDAP servers field. Its text is rendered by _jspx_meth_h_outputText_52, nested
	 * inside the label.
	 */
	private boolean _jspx_meth_h_outputLabel_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_53, the value field this label
		// names. Renaming one without the other breaks the binding.
		_jspx_th_h_outputLabel_2.setFor("objectIDField_LdapServers");

		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_2, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// This id is what _jspx_meth_h_outputLabel_2 refers to with setFor.
		_jspx_th_h_outputText_53.setId("objectIDField_LdapServers");

		_jspx_th_h_outputText_53.setStyleClass("outputText");

		_jspx_th_h_outputText_53.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServers}");

		int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
		if (_jspx_eval_h_outputText_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_53.release();
			return true;
		}
		_jspx_th_h_outputText_53.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_54.setId("objectIDFieldLabel_LdapAdminDN");

		_jspx_th_h_outputText_54.setStyleClass("outputText");

		_jspx_th_h_outputText_54.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDNLabel}");

		int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
		if (_jspx_eval_h_outputText_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_54.release();
			return true;
		}
		_jspx_th_h_outputText_54.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_55.
		_jspx_th_h_outputLabel_3.setFor("objectIDField_LdapAdminDN");

		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_54(_jspx_th_h_outputLabel_3, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// This id is what _jspx_meth_h_outputLabel_3 refers to with setFor.
		_jspx_th_h_outputText_55.setId("objectIDField_LdapAdminDN");

		_jspx_th_h_outputText_55.setStyleClass("outputText");

		_jspx_th_h_outputText_55.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDN}");

		int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
		if (_jspx_eval_h_outputText_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_55.release();
			return true;
		}
		_jspx_th_h_outputText_55.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_56.setId("objectIDFieldLabel_LdapBaseDN");

		_jspx_th_h_outputText_56.setStyleClass("outputText");

		_jspx_th_h_outputText_56.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDNLabel}");

		int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
		if (_jspx_eval_h_outputText_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_56.release();
			return true;
		}
		_jspx_th_h_outputText_56.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_56.
		_jspx_th_h_outputLabel_4.setFor("objectIDField_LdapBaseDN");

		int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_56(_jspx_th_h_outputLabel_4, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

}
