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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the XD storage tab of the cluster resource group view as nested tag handlers, one method
 * per tag. Every method returns true only when some tag below it asked to skip the rest of the
 * page, and every caller then returns at once.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation {
	/**
	 * Fixed template text written between tags. It is final and shared by every request.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	/**
	 * Renders the "storagePanel" facet around a subview. It follows the same loop and stop rules
	 * as the other facet.
	 */
	private boolean _jspx_meth_f_facet_2(final JspTag _jspx_th_f_facet_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_facet_2.setName("storagePanel");
		if (_jspx_th_f_facet_2.doStartTag() != 0) {
			// The facet body runs at least once and repeats while doAfterBody returns 2
			// (EVAL_BODY_AGAIN).
			do {
				out.write(_jsp_string9);
				// A true result means a nested tag ended the page, so this returns before writing
				// the closing text or running doEndTag.
				if (this._jspx_meth_f_subview_2((JspTag) _jspx_th_f_facet_2, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_2.doAfterBody() == 2);
		}
		// The handler is released on both outcomes. Only the return value tells the caller whether
		// to go on.
		if (_jspx_th_f_facet_2.doEndTag() == 5) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_1(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
		// Must equal the id of the select menu rendered next to it, or the label is not tied to
		// that menu.
		_jspx_th_h_outputLabel_7.setFor("menuXDSharedStorage");
		_jspx_th_h_outputLabel_7.setStyle("padding-right: 20px");
		if (_jspx_th_h_outputLabel_7.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_h_outputText_23((JspTag) _jspx_th_h_outputLabel_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputLabel_7.doEndTag() == 5) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_23(final JspTag _jspx_th_h_outputLabel_7, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_outputLabel_7);
		_jspx_th_h_outputText_23.setId("dropdownlist_label");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
		// This text tag has no child tags, so a non-zero start result only adds template text.
		if (_jspx_th_h_outputText_23.doStartTag() != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_23.doEndTag() == 5) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * This tag takes no body. Its doStartTag result is ignored, and only doEndTag decides whether
	 * the page stops.
	 */
	private boolean _jspx_meth_f_selectItems_1(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		// Supplies the menu's options. The selected value is bound separately, through
		// initialXDStoragePageSelection on the menu.
		_jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.XDStorageChoices}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_1(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
		// The label's for attribute refers to this id, so a rename must change both.
		_jspx_th_h_selectOneMenu_2.setId("menuXDSharedStorage");
		// With immediate set, the value change listener fires during Apply Request Values, before
		// the other inputs on the form are validated.
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		// Two-way binding: the current choice is read for display, and the submitted choice is
		// written back to the same property.
		_jspx_th_h_selectOneMenu_2.setValue("#{tabbedPanelBean.initialXDStoragePageSelection}");
		_jspx_th_h_selectOneMenu_2.setValueChangeListener("#{tabbedPanelBean.sharedXDStoragePageValueChanged}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_f_selectItems_1((JspTag) _jspx_th_h_selectOneMenu_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
			if (this._jspx_meth_hx_behavior_2((JspTag) _jspx_th_h_selectOneMenu_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Placed inside the navigation box it refreshes. waitState and defaultAjaxOnComplete are
	 * script functions the page must define, run when the request starts and when it completes.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_ajaxRefreshSubmit_2.setId("powerha_xdstorage_page_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");
		// Must equal the id set on the enclosing navigation box.
		_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_hx_behavior_8.setId("xdstorageListBEH");
		_jspx_th_hx_behavior_8.setEvent("onchange");
		_jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
		// Names the box the onchange event acts on. It must equal the id of the navigation box and
		// the ajaxRefreshSubmit target, or changing the menu refreshes nothing.
		_jspx_th_hx_behavior_8.setTargetAction("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	/**
	 * Outer box of the XD storage view. It holds the control row with the menu first, then the
	 * navigation box whose sections the menu drives.
	 */
	private boolean _jspx_meth_hx_panelBox_16(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_hx_panelBox_2.setId("powerHA_XDStoragePageMainBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setWidth("100%");
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
			out.write(_jsp_string5);
			if (this._jspx_meth_hx_panelBox_17((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
			if (this._jspx_meth_hx_panelBox_18((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Control row: the label and then the menu. Calling them in this order sets their order in the
	 * output.
	 */
	private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_panelBox_3.setId("powerHA_XDStoragePageControlButtonBox");
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_3.doStartTag() != 0) {
			out.write(_jsp_string4);
			if (this._jspx_meth_h_outputLabel_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
			if (this._jspx_meth_h_selectOneMenu_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Navigation box: the ajax refresh hook first, then four sections. Each section appears only
	 * when its display flag on tabbedPanelBean is true.
	 */
	private boolean _jspx_meth_hx_panelBox_18(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_2);
		// The behavior and the ajaxRefreshSubmit both refer to this id.
		_jspx_th_hx_panelBox_8.setId("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setWidth("100%");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_ajaxRefreshSubmit_2((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);
			if (this._jspx_meth_hx_panelBox_19((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_20((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_21((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_22((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_19(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_9.setId("powerHA_XDSharedStoragePageNavMirrorGroupsBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		_jspx_th_hx_panelBox_9.setWidth("100%");
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
		// Evaluated per request. When false, this box and its navigator are not shown.
		_jspx_th_hx_panelBox_9.setRendered("#{tabbedPanelBean.displayMirrorGroupsPanelSection}");
		if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_7((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_20(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_10.setId("powerHA_XDSharedStoragePageNavMirrorDiskPairsBox");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setWidth("100%");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setRendered("#{tabbedPanelBean.displayMirrorDiskPairsPanelSection}");
		if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_8((JspTag) _jspx_th_hx_panelBox_10, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_21(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_11.setId("powerHA_XDSharedStoragePageNavStorageAgentsBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setWidth("100%");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setRendered("#{tabbedPanelBean.displayStorageAgentsPanelSection}");
		if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_9((JspTag) _jspx_th_hx_panelBox_11, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_22(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_12.setId("powerHA_XDSharedStoragePageNavStorageSystemsBox");
		_jspx_th_hx_panelBox_12.setLayout("pageDirection");
		_jspx_th_hx_panelBox_12.setWidth("100%");
		_jspx_th_hx_panelBox_12.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_12.setRendered("#{tabbedPanelBean.displayStorageSystemsPanelSection}");
		if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_10((JspTag) _jspx_th_hx_panelBox_12, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}

	/**
	 * Navigator listing mirror groups. The other three XD storage navigators differ only in id and
	 * ResourceType.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_usmc_navigatorWidget_2.setId("navwidget_xd_mirror_groups");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// Two comma-separated key=value pairs, each value given as a #{...} expression on
		// powerHAClusterRGGeneralTabBean.
		_jspx_th_usmc_navigatorWidget_2.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorGroups},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		// doStartTag follows the JSP tag contract. 0 (SKIP_BODY) omits the body, 1
		// (EVAL_BODY_INCLUDE) writes it straight to the current writer, and any other value
		// (EVAL_BODY_BUFFERED, 2) diverts it into a BodyContent.
		final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
				// The buffered body goes to a new writer that the widget reads through
				// setBodyContent. The popBody below must pair with this push, or later writes on
				// the page land in the wrong writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_2.doInitBody();
			}
			// The body is written at least once and repeats while doAfterBody returns 2
			// (EVAL_BODY_AGAIN).
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
			// Pop only when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, so
			// popping would unbalance the writer stack.
			if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
				_jspx_page_context.popBody();
			}
		}
		// A doEndTag result of 5 (SKIP_PAGE) stops the whole page. The handler is released and
		// true is returned so that no caller writes anything more.
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}

	private boolean _jspx_meth_usmc_navigatorWidget_8(final JspTag _jspx_th_hx_panelBox_10, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_navigatorWidget_3.setId("navwidget_xd_mirror_disk_pairs");
		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorDiskPairs},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}

	private boolean _jspx_meth_usmc_navigatorWidget_9(final JspTag _jspx_th_hx_panelBox_11, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_navigatorWidget_4.setId("navwidget_xd_storage_agents");
		_jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageAgents},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_2 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_4.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_4.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_4.release();
		return false;
	}

	private boolean _jspx_meth_usmc_navigatorWidget_10(final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_usmc_navigatorWidget_5.setId("navwidget_xd_storage_systems");
		_jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageSystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_5.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_5.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_5.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_5.release();
		return false;
	}

	/**
	 * Navigator for resource group dependencies. It has the same body lifecycle as the XD storage
	 * navigators but writes _jsp_string5 as its body.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(final JspTag _jspx_th_hx_panelBox_5, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_navigatorWidget_7.setId("navwidget_clusterRG_dependencies");
		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_7.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeDependencies},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
		final int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_6 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				out.write(_jsp_string5);
			} while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}

	/**
	 * Subview "xdstorageView" is rendered only while XDStorageTabSelected on
	 * powerHAClusterRGTabbedPanelHandler is true.
	 */
	private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_3, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_f_subview_3.setId("xdstorageView");
		_jspx_th_f_subview_3.setRendered("#{powerHAClusterRGTabbedPanelHandler.XDStorageTabSelected}");
		if (_jspx_th_f_subview_3.doStartTag() != 0) {
			// Fixed template text is written in this exact sequence before the main box.
			// Reordering or dropping a write changes the markup sent.
			out.write(_jsp_string10);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (this._jspx_meth_hx_panelBox_16((JspTag) _jspx_th_f_subview_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);
			out.write(_jsp_string9);
		}
		if (_jspx_th_f_subview_3.doEndTag() == 5) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Facet "xdstoragePanel" wrapping the XD storage subview. It follows the same loop and stop
	 * rules as the "storagePanel" facet.
	 */
	private boolean _jspx_meth_f_facet_3(final JspTag _jspx_th_f_subview_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_facet_3.setName("xdstoragePanel");
		if (_jspx_th_f_facet_3.doStartTag() != 0) {
			do {
				out.write(_jsp_string9);
				if (this._jspx_meth_f_subview_3((JspTag) _jspx_th_f_facet_3, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_3.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_3.doEndTag() == 5) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}
}
