package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the tabbed panel for editing, one private method per tag: each method builds its tag,
 * sets the parent and attributes, runs the tag life cycle, writes the template text around the
 * children and releases the tag. Every method returns true only when some tag asked to skip the
 * rest of the page; callers return at once on true, so that signal travels up to the page's
 * top-level caller.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
	implements JspClassInformation {

	/**
	 * Static template text, written verbatim between tags. The same array is written from several
	 * methods, so changing one changes the output in every place it is used.
	 */
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string114;
	/**
	 * Passed to every immediate expression evaluation on this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	/**
	 * Holds String.class once it has been looked up, so later evaluations skip Class.forName. It
	 * is unsynchronized; concurrent first calls may each look it up, and both store the same
	 * Class.
	 */
	static java.lang.Class class$0;

	/**
	 * First narrow filler box in the MAC address grid. Width "10" is the only sizing; its id must
	 * stay distinct from its sibling's ("asFiller2") within the same naming container.
	 */
	private boolean _jspx_meth_hx_panelBox_86(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_panelBox_17.setId("asFiller");
		_jspx_th_hx_panelBox_17.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_17.setWidth("10");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written, so the caller is
		// told to stop.
		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	/**
	 * Second filler box; the same as the first except for its id.
	 */
	private boolean _jspx_meth_hx_panelBox_87(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_panelBox_18.setId("asFiller2");
		_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_18.setWidth("10");
		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
		if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}

	/**
	 * The "for" value must match the id of the input set in _jspx_meth_h_inputText_22, or the
	 * label is not bound to that text box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_56(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_outputLabel_21.setId("additionalSettingsMacAddressLabel");
		_jspx_th_usmc_outputLabel_21.setStyle("outputLabel");
		_jspx_th_usmc_outputLabel_21.setFor("additionalSettingsMacAddressInputBox");
		_jspx_th_usmc_outputLabel_21.setValue("#{ImageConsoleResources.ADD_SETTINGS_MAC_ADDRESS_LABEL}");
		int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	/**
	 * The value and disabled flag are deferred "#{...}" expressions handed to the JSF tag as
	 * strings; they are resolved against the page bean by JSF, not evaluated here. Size "30" is
	 * the box width in characters.
	 */
	private boolean _jspx_meth_h_inputText_22(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(pageContext);
		_jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_inputText_10.setSize("30");
		_jspx_th_h_inputText_10.setId("additionalSettingsMacAddressInputBox");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		_jspx_th_h_inputText_10.setValue("#{imageDeployAdditionalSettingsPageBean.macAddressInput}");
		_jspx_th_h_inputText_10.setDisabled("#{imageDeployAdditionalSettingsPageBean.macAddressInputDisabled}");
		int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
		if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}

	/**
	 * Groups the MAC address label and its input. "pageDirection" places the children one below
	 * another.
	 */
	private boolean _jspx_meth_hx_panelBox_88(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_hx_panelBox_11.setId("ASTextBox");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Children are rendered in order: label first, then the input, each wrapped in
			// template text. A true result from a child ends this method before this box's
			// doEndTag and release.
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_56(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_22(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Container for the MAC address entry: two filler boxes followed by the label-and-input box.
	 */
	private boolean _jspx_meth_hx_panelBox_85(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_7.setId("EnterMacAddressGrid");
		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_86(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_87(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_hx_panelBox_88(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * Single-column grid at full width, so each child takes its own row in the order written here.
	 */
	private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_10.setId("additionalSettingsKVMPanel");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_10.setWidth("100%");
		_jspx_th_h_panelGrid_10.setColumns("1");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string59);
			if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_messageBox_22(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string57);
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_exfaces_selectOneRadio_4(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string5);
			// The behavior is emitted right after the radio group it follows; moving it would
			// change which element it sits next to in the output.
			if (_jspx_meth_hx_behavior_27(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string112);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_85(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Additional settings tab content. It is rendered only while the view handler reports that tab
	 * as selected; otherwise the subview and its children produce no component output.
	 */
	private boolean _jspx_meth_f_subview_21(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_1.setId("additionalSettings");
		_jspx_th_f_subview_1.setRendered("#{editVSViewHandler.additionalSettingsTabSelected}");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			out.write(_jsp_string41);
			if (_jspx_meth_h_panelGrid_40(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the additional settings content under the facet name "additionalSettingsFacet";
	 * the tab panel finds it by that name, so the name must stay in step with the panel's
	 * configuration.
	 */
	private boolean _jspx_meth_f_facet_21(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_facet_0.setName("additionalSettingsFacet");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body, including the whole subview, is written again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN. No body buffer is pushed, so each pass writes straight to
			// the page writer.
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_21(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string110);
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Message box for the physical slots tab, bound to the shared message bean. With immediate
	 * "true" its listeners run in the apply request values phase, before validation, so closing or
	 * answering a message is not blocked by invalid input elsewhere in the form.
	 */
	private boolean _jspx_meth_usmc_messageBox_23(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_23 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_23.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_23.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_usmc_messageBox_23.setId("physicalSlots_messagebox");
		_jspx_th_usmc_messageBox_23.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_23.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_23.setImmediate("true");
		_jspx_th_usmc_messageBox_23.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_23.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_23.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_23.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_23 = _jspx_th_usmc_messageBox_23.doStartTag();
		if (_jspx_th_usmc_messageBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_23.release();
			return true;
		}
		_jspx_th_usmc_messageBox_23.release();
		return false;
	}

	/**
	 * Table of physical slots. Initial selection, selection policy and home parameters come from
	 * the physical slots page bean; dynamic refresh, map view and empty rows are turned off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigator_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigator_10.setPageContext(pageContext);
		_jspx_th_usmc_navigator_10.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_usmc_navigator_10.setId("physicalSlotsTableNavWidget");
		_jspx_th_usmc_navigator_10.setWidth("100%");
		_jspx_th_usmc_navigator_10.setModelID("USMI");
		_jspx_th_usmc_navigator_10.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigator_10.setInitialSelection("#{imageDeployPhysicalSlotsPageBean.initialSelection}");
		_jspx_th_usmc_navigator_10.setSelectionPolicy("#{imageDeployPhysicalSlotsPageBean.selectionPolicy}");
		_jspx_th_usmc_navigator_10.setHomeParms("#{imageDeployPhysicalSlotsPageBean.homeParms}");
		_jspx_th_usmc_navigator_10.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigator_10.setIncludeMapView("false");
		_jspx_th_usmc_navigator_10.setIncludeEmptyRows("false");
		int _jspx_eval_usmc_navigator_10 = _jspx_th_usmc_navigator_10.doStartTag();
		if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Unless the tag asked for its body to be included directly, the body is buffered:
			// pushBody swaps "out" for a BodyContent handed to the tag, and popBody below must
			// restore the enclosing writer afterwards.
			if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigator_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigator_10.doInitBody();
			}
			// Runs at least once and repeats while the tag asks for its body again.
			do {
				out.write(_jsp_string6);
			} while (_jspx_th_usmc_navigator_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pairs with the pushBody above and uses the same condition, so the writer stack is
			// popped exactly when it was pushed.
			if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigator_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigator_10.release();
			return true;
		}
		_jspx_th_usmc_navigator_10.release();
		return false;
	}

	/**
	 * Single-column, full-width grid holding the message box above the slot table.
	 */
	private boolean _jspx_meth_h_panelGrid_41(JspTag _jspx_th_f_subview_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_h_panelGrid_11.setId("physicalSlotsPanel");
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		_jspx_th_h_panelGrid_11.setColumns("1");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_messageBox_23(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string114);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Physical slots tab content, rendered only while the view handler reports that tab as
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_22(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_f_subview_3.setId("physicalSlots");
		_jspx_th_f_subview_3.setRendered("#{editVSViewHandler.physicalSlotsTabSelected}");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			out.write(_jsp_string36);
			// "${...}" is evaluated immediately here, unlike the deferred "#{...}" attributes, so
			// the result type must be supplied; String.class is looked up once and cached in
			// class$0.
			java.lang.Class stringType = class$0;
			if (stringType == null) {
				try {
					stringType = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException ex) {
					// A lookup failure is rethrown as an Error, which is not a checked exception.
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$0 = stringType;
			}
			// The request's context path is written straight into the template text. It is
			// evaluated again below rather than reused, so both writes reflect the current
			// request.
			java.lang.String msg = (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, pageContext,
					_jspx_fnmap, false);
			out.write(msg);
			out.write(_jsp_string37);
			stringType = class$0;
			if (stringType == null) {
				try {
					stringType = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$0 = stringType;
			}
			msg = (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, pageContext,
					_jspx_fnmap, false);
			out.write(msg);
			out.write(_jsp_string56);
			if (_jspx_meth_h_panelGrid_41(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Registers the physical slots content under the facet name "physicalSlotsFacet"; the same
	 * body-repeat rules apply as for the additional settings facet.
	 */
	private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_facet_1.setName("physicalSlotsFacet");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_22(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string110);
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Exposes this resource bundle to expressions under the name "MRIConsoleImage".
	 */
	private boolean _jspx_meth_f_loadBundle_24(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Exposes this resource bundle under the name "MRI". The "#{MRI...}" label values on this page
	 * depend on this name, so renaming the variable means renaming those references too.
	 */
	private boolean _jspx_meth_f_loadBundle_25(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("MRI");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Has only an id. Other parts of the page that target this refresh rely on the id
	 * "IBMiSettingsPageajaxRefreshRequest1", so it must not change on its own.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_th_hx_scrollPanel_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_scrollPanel_4);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("IBMiSettingsPageajaxRefreshRequest1");
		int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Message box for the IBM i settings content, configured like the physical slots one but with
	 * its own id so the two stay distinct.
	 */
	private boolean _jspx_meth_usmc_messageBox_24(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_24 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_24.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_24.setParent((Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_usmc_messageBox_24.setId("IBMiSettings_messagebox");
		_jspx_th_usmc_messageBox_24.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_24.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_24.setImmediate("true");
		_jspx_th_usmc_messageBox_24.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_24.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_24.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_24.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_24 = _jspx_th_usmc_messageBox_24.doStartTag();
		if (_jspx_th_usmc_messageBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_24.release();
			return true;
		}
		_jspx_th_usmc_messageBox_24.release();
		return false;
	}

	/**
	 * Instruction text taken from the "MRI" bundle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_56.setParent((Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_usmc_outputLabel_56.setId("instructionsforIBMiOutput");
		_jspx_th_usmc_outputLabel_56.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_56.setValue("#{MRI.IBMiSettingsInstructions}");
		int _jspx_eval_usmc_outputLabel_56 = _jspx_th_usmc_outputLabel_56.doStartTag();
		if (_jspx_th_usmc_outputLabel_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_56.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_56.release();
		return false;
	}

	/**
	 * The "for" value must match the id of the load source menu in _jspx_meth_h_selectOneMenu_12.
	 */
	private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_usmc_outputLabel_57.setId("imageDeploy_loadsrcDeviceLabel");
		_jspx_th_usmc_outputLabel_57.setStyle("outputLabel");
		_jspx_th_usmc_outputLabel_57.setFor("imageDeploy_loadSrcDeviceList");
		_jspx_th_usmc_outputLabel_57.setValue("#{MRI.IBMiSettingsSummaryLoadSourceDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_57 = _jspx_th_usmc_outputLabel_57.doStartTag();
		if (_jspx_th_usmc_outputLabel_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_57.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_57.release();
		return false;
	}

	/**
	 * Options for the load source menu come from the bean's list; an empty list gives a menu with
	 * no options.
	 */
	private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(pageContext);
		_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_4.setValue("#{imageDeployIBMiSettingsPageBean.loadSourceDevicesList}");
		int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

	/**
	 * With required "true", JSF validation fails the request when no value is submitted for this
	 * menu. It is rendered only when the bean allows it, and its id is the target of the load
	 * source label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_usmc_scrollablePanelGrid_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_usmc_scrollablePanelGrid_3);
		_jspx_th_h_selectOneMenu_6.setId("imageDeploy_loadSrcDeviceList");
		_jspx_th_h_selectOneMenu_6.setRendered("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceRendered}");
		_jspx_th_h_selectOneMenu_6.setDisabled("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceDisabled}");
		_jspx_th_h_selectOneMenu_6.setRequired("true");
		_jspx_th_h_selectOneMenu_6.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_6.setValue("#{imageDeployIBMiSettingsPageBean.selectedLoadSourceDevice}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

	/**
	 * One-column grid wrapping only the load source menu.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_7(JspTag _jspx_th_hx_scrollPanel_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_3 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_usmc_scrollablePanelGrid_3.setPageContext(pageContext);
		_jspx_th_usmc_scrollablePanelGrid_3.setParent((Tag) _jspx_th_hx_scrollPanel_6);
		_jspx_th_usmc_scrollablePanelGrid_3.setId("loadsrcDevicePanelGrid");
		_jspx_th_usmc_scrollablePanelGrid_3.setColumns("1");
		int _jspx_eval_usmc_scrollablePanelGrid_3 = _jspx_th_usmc_scrollablePanelGrid_3.doStartTag();
		if (_jspx_eval_usmc_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_12(_jspx_th_usmc_scrollablePanelGrid_3, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_scrollablePanelGrid_3.release();
			return true;
		}
		_jspx_th_usmc_scrollablePanelGrid_3.release();
		return false;
	}
}
