package cynovik.jsp.wizards.imageImport;

/**
 * The class renders the version step of the image import wizard. Each private method renders one
 * tag and its body, and the nesting of the method calls mirrors the nesting of the tags. Output
 * appears in the order of the calls, so reordering the calls reorders the page.
 */
public final class _importWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Each array holds fixed markup that is written as-is between the outputs of the tags. The same
   * array is reused wherever the same text appears, so editing one array changes every place that
   * writes it.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string7[];
  private static final char _jsp_string11[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string20[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string26[];
  private static final char _jsp_string29[];
  private static final char _jsp_string30[];
  private static final char _jsp_string63[];
  private static final char _jsp_string69[];
  private static final char _jsp_string71[];
  private static final char _jsp_string72[];

  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_7, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag		_jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		// JSF component tags locate their parent component through the parent tag when doStartTag
		// runs. The page context and parent must therefore be set before doStartTag is called.
		_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
		// The behavior is nested under the button so that its onclick handling applies to that
		// button and not to some other component.
		_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_7);
		_jspx_th_hx_behavior_5.setId("changeContextBEH");
		_jspx_th_hx_behavior_5.setEvent("onclick");
		_jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP;");
		_jspx_th_hx_behavior_5.setTargetAction("navBox");
		_jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		// Each handler is created fresh for this call, and release() runs on both normal exits
		// before the handler is dropped.
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag		_jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_17);
		// The script finds this button through importVersionPageBean.changeContextID and clicks
		// it, so the client id that expression yields must belong to this button. Renaming the id
		// here without changing that value stops tree selections from being submitted.
		_jspx_th_hx_commandExButton_7.setId("changeContextID");
		_jspx_th_hx_commandExButton_7.setType("submit");
		_jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
		// With immediate set to false, the listener runs only after the submitted values,
		// including the hidden node id, have passed validation and been applied to the model. A
		// validation error on the form stops the listener from running.
		_jspx_th_hx_commandExButton_7.setImmediate("false");
		_jspx_th_hx_commandExButton_7.setActionListener("#{versionBean.updateResource}");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			// A true return means some tag asked to skip the rest of the page. Every caller
			// returns true at once, so nothing after that point is written.
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_7, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_16);
		_jspx_th_h_panelGrid_17.setId("grouphiddenValueID");
		// A single column holds the one child button, giving one row.
		_jspx_th_h_panelGrid_17.setColumns("1");
		// The display:none style hides the grid visually but still sends its button to the
		// browser, so the script can dispatch a click to it. Setting rendered to false instead
		// would leave the button out of the page, and the script would have nothing to click.
		_jspx_th_h_panelGrid_17.setStyle("display:none");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_17, _jspx_page_context))
				return true;
			out.write(_jsp_string30);
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_19);
		_jspx_th_h_panelGrid_16.setId("versionVA");
		// A three-column grid puts each child component in its own cell, left to right. The three
		// children shown here (panelBox_20, panelBox_21 and the hidden grid) fill exactly one row,
		// and the template text between them does not take a cell.
		_jspx_th_h_panelGrid_16.setColumns("3");
		_jspx_th_h_panelGrid_16.setRendered("true");
		_jspx_th_h_panelGrid_16.setWidth("100%");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
		_jspx_th_hx_panelBox_19.setId("treePanelGeneral");
		// The line direction layout places the two grids of this box side by side.
		_jspx_th_hx_panelBox_19.setLayout("lineDirection");
		// The box, and with it the version grid and the hidden button the script clicks, is
		// rendered only while viewTable is true.
		_jspx_th_hx_panelBox_19.setRendered("#{importVersionPageBean.viewTable}");
		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_12, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_12);
		_jspx_th_h_outputText_20.setId("versionCommentText");
		// The label text comes from the MRI bundle, so the key must exist there for the text to
		// resolve.
		_jspx_th_h_outputText_20.setValue("#{MRI.VersionCommentLabel}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_12.setId("searchTagsLabel");
		_jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_12.setFor("searchTagsText");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_20(_jspx_th_usmc_outputLabel_12, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	private boolean _jspx_meth_h_inputTextarea_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.InputTextareaTag		_jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_h_inputTextarea_2.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_2.setId("limitText");
		_jspx_th_h_inputTextarea_2.setValue("#{importVersionPageBean.versionComment}");
		// Three rows by sixty columns sets only the visible size of the text area and is not a
		// limit on the comment's length. The limit is shown as separate label text below the
		// field.
		_jspx_th_h_inputTextarea_2.setRows("3");
		_jspx_th_h_inputTextarea_2.setCols("60");
		_jspx_th_h_inputTextarea_2.doStartTag();
		if (_jspx_th_h_inputTextarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_2.release();
			return true;
		}
		_jspx_th_h_inputTextarea_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_13, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_13);
		_jspx_th_h_outputText_21.setId("limitVersionCommentText");
		_jspx_th_h_outputText_21.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_13.setId("limitVersionCommentLabel");
		_jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
		// This "for" value matches the text area id "limitText", which ties the limit text to the
		// comment field.
		_jspx_th_usmc_outputLabel_13.setFor("limitText");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_21(_jspx_th_usmc_outputLabel_13, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
		_jspx_th_hx_panelBox_22.setId("versionCommentPanel");
		// The page direction layout stacks the label, the text area and the limit label
		// vertically, in the order they are written below.
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			// The label, the text area and the limit label are written in this order, and the
			// template text between them separates them in the output.
			if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_inputTextarea_2(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag		_jspx_th_exfaces_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_17);
		_jspx_th_exfaces_scrollablePanelGrid_0.setId("versionSelectionPanel");
		int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The children are written in a fixed order: the label, the refresh submit, the two
			// version boxes and then the comment box, which the page shows below the version list.
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_19(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_0.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
		_jspx_th_hx_panelBox_17.setId("version_enableVCBox");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			// The label comes before the scrollable grid, so it appears above the version
			// selection.
			out.write(_jsp_string16);
			if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_10);
		_jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_14.setId("versionPanel");
		// With one column, the message box and the version box each get their own row, with the
		// message box first.
		_jspx_th_h_panelGrid_14.setColumns("1");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.ibm.usmi.console.faces.taglib.ScriptTag		_jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_10);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		// The script calls init() as soon as the browser parses it, so every element it looks up
		// by id (the hidden field, the changeContextID button and the tree) must already be in the
		// page when this tag is written. That is why it follows the version grid in the subview. A
		// tree click copies the clicked node id into the hidden field and then fires a synthetic
		// click on the hidden button, which is how the selection reaches the server. On first
		// load, when the hidden field is empty, init() marks the first list item of the tree and
		// submits it the same way. If the tree has no list items, nothing is selected and no click
		// is fired. The createEvent branch serves browsers with DOM event creation and the
		// createEventObject branch serves the older event model; the two branches trigger the
		// button differently, with fireEvent in the click handler and click() in init().
		_jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\r\n\t\tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNode = null;\r\n\t\t\t\r\n\t\t\tvar treeId = '#{importVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tif(listItems.length > 0){\r\n\t\t\t\tvar li = listItems[0];\r\n\t\t\t\t\r\n\t\t\t    selectedNode = li;\r\n\t\t\t\ttree.ctrlClick = true;\r\n   \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_13, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag		_jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_10.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_13);
		_jspx_th_f_subview_10.setId("versionPanel");
		// The whole subview depends on this flag, so when the import state machine does not report
		// the version step as selected, none of the version controls or the script are rendered.
		_jspx_th_f_subview_10.setRendered("#{ImportStateMachine.versionStepSelected}");
		int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
		if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// The bundles are loaded before the grid, so any variables they define already exist
			// when the grid's value expressions resolve.
			if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
			out.write(_jsp_string17);
		}
		if (_jspx_th_f_subview_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_10.release();
			return true;
		}
		_jspx_th_f_subview_10.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		javax.faces.webapp.FacetTag		_jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_13.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
		_jspx_th_f_facet_13.setName("versionPanelFacet");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is written at least once and is repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_f_subview_10(_jspx_th_f_facet_13, _jspx_page_context))
					return true;
				out.write(_jsp_string16);
				int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_14, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_14);
		_jspx_th_h_outputText_22.setId("summaryText");
		// The summary heading comes from the MRIConsoleImage bundle.
		_jspx_th_h_outputText_22.setValue("#{MRIConsoleImage.LABEL_IMPORT_VIRTUAL_APPLIANCE_DETAILS}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
		_jspx_th_usmc_outputLabel_14.setId("summaryLabel");
		_jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
		// This "for" value matches the id "summaryText" of the output text written inside this
		// label.
		_jspx_th_usmc_outputLabel_14.setFor("summaryText");
		int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
		if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_22(_jspx_th_usmc_outputLabel_14, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_14.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_14.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		javax.faces.webapp.FacetTag		_jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_15.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
		_jspx_th_f_facet_15.setName("header");
		int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
		if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header text is written once unless doAfterBody asks for the body again.
			do {
				out.write(_jsp_string71);
				int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
		// The expression item.id resolves once for each row, so "item" must be the row variable of
		// the enclosing table.
		_jspx_th_h_outputText_23.setValue("#{item.id}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.ColumnTag		_jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_1);
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header facet is registered before the cell content, and the column output text
			// then repeats once per table row.
			out.write(_jsp_string71);
			if (_jspx_meth_f_facet_15(_jspx_th_h_column_0, _jspx_page_context))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_column_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

}
