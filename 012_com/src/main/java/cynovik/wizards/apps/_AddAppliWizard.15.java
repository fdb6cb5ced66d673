package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// This file is an excerpt of the generated wizard class. It holds the tag-handler methods
// that render the resource panel, the controller name and script fields, and the monitors
// navigator widgets. Members declared in other parts and used here:
//   private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_usmc_outputLabel_44(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_panelGroup_4(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_usmc_outputLabel_45(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_inputText_25(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_usmc_outputLabel_46(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_inputText_26(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_usmc_outputLabel_47(JspTag tag, PageContext context) throws Throwable
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {
	/**
	 * Fixed template text written between the tags. Each out.write call emits one of these
	 * character sequences unchanged.
	 */
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string18;

	/**
	 * Renders the monitors navigator for set 4 inside the resource grid. Like every method here,
	 * it returns true only when doEndTag answered SKIP_PAGE; the caller must then stop writing and
	 * return true itself.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag finds its enclosing tag and writer through them.
		_jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_navigatorWidget_10.setId("monitorsNavWidget4");
		_jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_10.setWidth("500 px");
		_jspx_th_usmc_navigatorWidget_10.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection4}");
		_jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_10.setRows("6");
		_jspx_th_usmc_navigatorWidget_10.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeToolbar("true");
		// doStartTag picks how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value buffers it.
		int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces out with a fresh BodyContent. setBodyContent and doInitBody
				// must run before the first body pass so the tag reads from the buffer the body
				// writes into.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_10.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Each pass writes _jsp_string9 again, so three passes write it three times.
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody must pair with the pushBody above. Without it, the siblings that follow
			// would write into this tag's buffer instead of the enclosing output.
			if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// release runs on both exits, so the handler's state is dropped whichever way doEndTag
		// answers.
		if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_10.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_10.release();
		return false;
	}

	/**
	 * The grid has two columns and fills its cells in child order, two per row. Label and field
	 * pairs must stay adjacent, because adding or removing one child shifts every later pair into
	 * the other column.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_h_panelGrid_7.setId("resourcePanelGrid4");
		_jspx_th_h_panelGrid_7.setColumns("2");
		_jspx_th_h_panelGrid_7.setStyle("width: 100%");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// A true result means a tag further down answered SKIP_PAGE. Returning at once skips
			// the rest of this body and this grid's own doEndTag and release, and passes the stop
			// upward.
			if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * The value is an empty string, so this writes no text. The component still takes the first
	 * slot in the trash box, ahead of the remove button.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_panelBox_41, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_h_outputText_24.setId("blankcontrollertrash4");
		_jspx_th_h_outputText_24.setValue("");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Click behavior for the remove button. The target is matched by the id string
	 * anotherControllerPanelBox, so renaming that box breaks the link without any error here.
	 */
	private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_32 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_32.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
		_jspx_th_hx_behavior_32.setId("trashButtonControllerButtonBEH4");
		_jspx_th_hx_behavior_32.setEvent("onclick");
		_jspx_th_hx_behavior_32.setTargetAction("anotherControllerPanelBox;");
		_jspx_th_hx_behavior_32.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_32.doStartTag();
		if (_jspx_th_hx_behavior_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_32.release();
			return true;
		}
		_jspx_th_hx_behavior_32.release();
		return false;
	}

	/**
	 * Remove button for set 4. With immediate set to false, removeActionListener4 runs only after
	 * the submitted values pass conversion and validation. A failing field elsewhere in the form
	 * therefore stops the removal.
	 */
	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_41, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_hx_commandExButton_8.setId("trashButtonController4");
		_jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_8.setValue("#{chooseResources.removeLabel}");
		_jspx_th_hx_commandExButton_8.setTitle("#{controllerTab.removeTitle}");
		_jspx_th_hx_commandExButton_8.setDisabled("#{controllerTab.removeDisabled4}");
		_jspx_th_hx_commandExButton_8.setActionListener("#{controllerTab.removeActionListener4}");
		_jspx_th_hx_commandExButton_8.setImmediate("false");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_32(_jspx_th_hx_commandExButton_8, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}

	/**
	 * Trash box for set 4, nested in the outer resource box. It stacks its two children, the blank
	 * text first and the remove button below it.
	 */
	private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_41 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_41.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_hx_panelBox_41.setId("trashPanelBox4");
		_jspx_th_hx_panelBox_41.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_41 = _jspx_th_hx_panelBox_41.doStartTag();
		if (_jspx_eval_hx_panelBox_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_41.release();
			return true;
		}
		_jspx_th_hx_panelBox_41.release();
		return false;
	}

	/**
	 * Outer resource section for set 4. When resourceRendered4 evaluates to false, JSF renders
	 * nothing for this box or anything nested in it, including the grid and the trash box.
	 */
	private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelGridRow_4, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_40 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGridRow_4);
		_jspx_th_hx_panelBox_40.setId("controllerResourcePanelBox4");
		_jspx_th_hx_panelBox_40.setLayout("lineDirection");
		_jspx_th_hx_panelBox_40.setRendered("#{controllerTab.resourceRendered4}");
		_jspx_th_hx_panelBox_40.setStyleClass("sectionUpDivider");
		_jspx_th_hx_panelBox_40.setValign("top");
		int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
		if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The grid comes before the trash box, and this order sets their order along the line.
			out.write(_jsp_string18);
			if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_40.release();
			return true;
		}
		_jspx_th_hx_panelBox_40.release();
		return false;
	}

	/**
	 * Refresh submit for the set 5 resource grid. It enters the wait state on start and hands
	 * completion to defaultAjaxOnComplete.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_25(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_25 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_25.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_hx_ajaxRefreshSubmit_25.setId("resourcePanelGridAjaxRefresh5");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_25.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_25.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_25.release();
		return false;
	}

	/**
	 * Empty placeholder text for set 5. It writes no text but still counts as a child of its
	 * parent grid.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_25.setId("blankcontroller5");
		_jspx_th_h_outputText_25.setValue("");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * The for value must equal the controller name text field's id, controllerName5. The menu has
	 * a different id, so the label points only at the text field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_48(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_48.setId("controllerNameLabel5");
		_jspx_th_usmc_outputLabel_48.setFor("controllerName5");
		_jspx_th_usmc_outputLabel_48.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_usmc_outputLabel_48.setValue("#{controllerTab.controllerNameLabel}");
		int _jspx_eval_usmc_outputLabel_48 = _jspx_th_usmc_outputLabel_48.doStartTag();
		if (_jspx_eval_usmc_outputLabel_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_48.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_48.release();
		return false;
	}

	/**
	 * waitState(true) on start and waitState(false) on completion bracket the refresh. Changing
	 * one without the other leaves the page in its wait state or never enters it.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_26(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_26 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_26.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_hx_ajaxRefreshSubmit_26.setId("controllerNameAjaxRefresh5");
		_jspx_th_hx_ajaxRefreshSubmit_26.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_26.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_26.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_26.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_26.release();
		return false;
	}

	/**
	 * The menu's options come from controllerNameListSelectItems5. On submit, JSF rejects a menu
	 * value that is not among these items, so the list must still hold the selected name when the
	 * form is posted.
	 */
	private boolean _jspx_meth_f_selectItems_22(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_22 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_22.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_18);
		_jspx_th_f_selectItems_22.setValue("#{controllerTab.controllerNameListSelectItems5}");
		_jspx_th_f_selectItems_22.doStartTag();
		if (_jspx_th_f_selectItems_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_22.release();
			return true;
		}
		_jspx_th_f_selectItems_22.release();
		return false;
	}

	/**
	 * On change, the behavior refreshes controllerNamePanelGroup5 and resourcePanelGrid5, which
	 * are matched by id. Each target has one get followed by a final stop; keep the counts aligned
	 * when a target is added.
	 */
	private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_33 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_33.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_18);
		_jspx_th_hx_behavior_33.setId("controllerNameListBehavior5");
		_jspx_th_hx_behavior_33.setEvent("onchange");
		_jspx_th_hx_behavior_33.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
		_jspx_th_hx_behavior_33.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_33.doStartTag();
		if (_jspx_th_hx_behavior_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_33.release();
			return true;
		}
		_jspx_th_hx_behavior_33.release();
		return false;
	}

	/**
	 * This menu and the text field below share controllerNameListener5 and the same title. Their
	 * style classes pair them as an editable combo box, but each binds its own value:
	 * controllerNameList5 here and controllerName5 in the field.
	 */
	private boolean _jspx_meth_h_selectOneMenu_18(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_18.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_selectOneMenu_18.setId("controllerNameList5");
		_jspx_th_h_selectOneMenu_18.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_18.setValueChangeListener("#{controllerTab.controllerNameListener5}");
		_jspx_th_h_selectOneMenu_18.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_h_selectOneMenu_18.setValue("#{controllerTab.controllerNameList5}");
		int _jspx_eval_h_selectOneMenu_18 = _jspx_th_h_selectOneMenu_18.doStartTag();
		if (_jspx_eval_h_selectOneMenu_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_22(_jspx_th_h_selectOneMenu_18, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_33(_jspx_th_h_selectOneMenu_18, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_18.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_18.release();
		return false;
	}

	/**
	 * On blur, the behavior refreshes the same two targets as the menu's change behavior. Leaving
	 * the text field therefore updates the same areas as picking a name from the list.
	 */
	private boolean _jspx_meth_hx_behavior_34(JspTag _jspx_th_h_inputText_27, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_34 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_34.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_27);
		_jspx_th_hx_behavior_34.setId("controllerNameBehaviorOnblur5");
		_jspx_th_hx_behavior_34.setEvent("onblur");
		_jspx_th_hx_behavior_34.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
		_jspx_th_hx_behavior_34.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_34.doStartTag();
		if (_jspx_th_hx_behavior_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_34.release();
			return true;
		}
		_jspx_th_hx_behavior_34.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_27(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_27 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_inputText_27.setId("controllerName5");
		_jspx_th_h_inputText_27.setStyleClass("editablecombobox-inputtext");
		_jspx_th_h_inputText_27.setValueChangeListener("#{controllerTab.controllerNameListener5}");
		_jspx_th_h_inputText_27.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_h_inputText_27.setValue("#{controllerTab.controllerName5}");
		int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
		if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_34(_jspx_th_h_inputText_27, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_27.release();
			return true;
		}
		_jspx_th_h_inputText_27.release();
		return false;
	}

	/**
	 * controllerNamePanelGroup5 is the refresh target of both controller-name behaviors. Renaming
	 * it means updating both targetAction strings.
	 */
	private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_panelGroup_5.setId("controllerNamePanelGroup5");
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_ajaxRefreshSubmit_26(_jspx_th_h_panelGroup_5, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectOneMenu_18(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}

	/**
	 * The for value must equal the start script field's id, startScpt5, or the label is not
	 * attached to that field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_49(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_49.setId("startScptlabel5");
		_jspx_th_usmc_outputLabel_49.setFor("startScpt5");
		_jspx_th_usmc_outputLabel_49.setValue("#{controllerTab.startScriptLabel}");
		_jspx_th_usmc_outputLabel_49.setTitle("#{controllerTab.startScriptTitle}");
		int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49.doStartTag();
		if (_jspx_eval_usmc_outputLabel_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_49.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_49.release();
		return false;
	}

	/**
	 * Start script field for set 5. Its required and disabled flags use the same expressions as
	 * the stop script field, so the two fields always switch together.
	 */
	private boolean _jspx_meth_h_inputText_28(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_28 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_28.setId("startScpt5");
		_jspx_th_h_inputText_28.setStyleClass("inputText");
		_jspx_th_h_inputText_28.setStyle("width: 100%");
		_jspx_th_h_inputText_28.setRequired("#{controllerTab.startStopScriptRequired5}");
		_jspx_th_h_inputText_28.setDisabled("#{controllerTab.startStopScriptDisabled5}");
		_jspx_th_h_inputText_28.setTitle("#{controllerTab.startScriptTitle}");
		_jspx_th_h_inputText_28.setValue("#{controllerTab.startScript5}");
		int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
		if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_28.release();
			return true;
		}
		_jspx_th_h_inputText_28.release();
		return false;
	}

	/**
	 * The for value must equal the stop script field's id, stopScpt5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_50(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_50.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_50.setId("stopScptlabel5");
		_jspx_th_usmc_outputLabel_50.setFor("stopScpt5");
		_jspx_th_usmc_outputLabel_50.setValue("#{controllerTab.stopScriptLabel}");
		_jspx_th_usmc_outputLabel_50.setTitle("#{controllerTab.stopScriptTitle}");
		int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
		if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_50.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_50.release();
		return false;
	}

	/**
	 * Stop script field for set 5. It shares startStopScriptRequired5 and startStopScriptDisabled5
	 * with the start script field.
	 */
	private boolean _jspx_meth_h_inputText_29(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_29 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_29.setId("stopScpt5");
		_jspx_th_h_inputText_29.setStyle("width: 100%");
		_jspx_th_h_inputText_29.setRequired("#{controllerTab.startStopScriptRequired5}");
		_jspx_th_h_inputText_29.setDisabled("#{controllerTab.startStopScriptDisabled5}");
		_jspx_th_h_inputText_29.setTitle("#{controllerTab.stopScriptTitle}");
		_jspx_th_h_inputText_29.setValue("#{controllerTab.stopScript5}");
		int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
		if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_29.release();
			return true;
		}
		_jspx_th_h_inputText_29.release();
		return false;
	}

	/**
	 * The for value names monitorsNavWidget5, the id set on the set 5 navigator below.
	 */
	private boolean _jspx_meth_usmc_outputLabel_51(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_51.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_51.setId("monitorsLabel5");
		_jspx_th_usmc_outputLabel_51.setFor("monitorsNavWidget5");
		_jspx_th_usmc_outputLabel_51.setValue("#{controllerTab.monitorsLabel}");
		_jspx_th_usmc_outputLabel_51.setTitle("#{controllerTab.monitorsTitle}");
		int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
		if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_51.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_51.release();
		return false;
	}

	/**
	 * Same as the set 4 navigator except for its id and home collection. Both carry the suffix 5
	 * and must change together with the label's for value.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_11.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_navigatorWidget_11.setId("monitorsNavWidget5");
		_jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_11.setWidth("500 px");
		_jspx_th_usmc_navigatorWidget_11.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection5}");
		_jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_11.setRows("6");
		_jspx_th_usmc_navigatorWidget_11.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeToolbar("true");
		int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_11.doInitBody();
			}
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_11.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_11.release();
		return false;
	}
}
