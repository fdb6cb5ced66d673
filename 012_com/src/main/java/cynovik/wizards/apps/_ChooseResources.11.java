package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the resource-choice section by driving each JSP tag through its lifecycle by hand. Every
 * _jspx_meth_ helper follows one contract: set the page context and parent, then the attributes,
 * then doStartTag, an optional body, doEndTag and release. A helper returns true only when some
 * tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once so nothing more
 * is written.
 */
public final class _ChooseResources extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Static text written around the tags. Several arrays are written at more than one point, so
	 * editing one changes every place that writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;

	private boolean _jspx_meth_h_outputText_16(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText = new OutputTextTag();
		// Page context and parent must be set before any attribute or doStartTag call. JSF tags
		// find their enclosing component through the parent, so the nesting of these calls decides
		// the component tree.
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parent);

		outputText.setId("blankTapetrash");

		outputText.setValue("");

		outputText.doStartTag();
		// SKIP_PAGE means the rest of the page must not be evaluated. release is still called
		// first, so the handler is cleared on both paths.
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();

		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton = new CommandExButtonTag();
		commandExButton.setPageContext(pageContext);
		commandExButton.setParent((Tag) parent);

		commandExButton.setId("trashButtonTape");

		commandExButton.setStyleClass("commandExButton");

		commandExButton.setValue("#{chooseResources.removeLabel}");

		commandExButton.setTitle("#{tapeTab.removeTitle}");

		commandExButton
				.setActionListener("#{tapeTab.removeActionListener}");

		// With immediate set, JSF runs removeActionListener during Apply Request Values, before
		// validation. A remove therefore still goes through when other fields on the form hold
		// invalid input.
		commandExButton.setImmediate("true");

		int _jspx_eval_hx_commandExButton_7 = commandExButton.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (commandExButton.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton.release();
			return true;
		}
		commandExButton.release();

		return false;
	}

	private boolean _jspx_meth_hx_panelBox_26(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("trashPanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_26 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// Children run in page order. A true result from any child returns straight away, so
			// this box never reaches its own doEndTag.
			if (_jspx_meth_h_outputText_16(panelBox, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_7(panelBox, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}

	private boolean _jspx_meth_hx_panelBox_25(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("tapeDataTablePanelBox");

		panelBox.setLayout("lineDirection");

		panelBox.setValign("top");

		int _jspx_eval_hx_panelBox_25 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// The grid is written before the trash box, so the remove controls follow the grid
			// inside this box.
			if (_jspx_meth_h_panelGrid_7(panelBox, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_26(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}

	private boolean _jspx_meth_h_column_2(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag column = new ColumnTag();
		column.setPageContext(pageContext);
		column.setParent((Tag) parent);

		column.setId("colResource");

		int _jspx_eval_h_column_2 = column.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_6(column, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_25(column, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			column.release();
			return true;
		}
		column.release();

		return false;
	}

	private boolean _jspx_meth_h_dataTable_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag dataTable = new DataTableTag();
		dataTable.setPageContext(pageContext);
		dataTable.setParent((Tag) parent);

		dataTable.setId("tape_datatable");

		// Each element of tapeTab.propertySet becomes one row and is exposed to the column's
		// children under the name resource.
		dataTable.setValue("#{tapeTab.propertySet}");

		dataTable.setVar("resource");

		dataTable.setColumnClasses("columnClass1");

		dataTable.setHeaderClass("headerClassHA");

		dataTable.setFooterClass("footerClass");

		// Row classes cycle through the comma-separated list: row 1 gets rowClass1, row 2 gets
		// rowClass2, and row 3 gets rowClass1 again.
		dataTable.setRowClasses("rowClass1, rowClass2");

		dataTable.setStyleClass("dataTableEx");

		dataTable.setCellpadding("0");

		dataTable.setBorder("0");

		dataTable.setWidth("100%");

		int _jspx_eval_h_dataTable_2 = dataTable.doStartTag();
		if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_2(dataTable, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (dataTable.doEndTag() == Tag.SKIP_PAGE) {
			dataTable.release();
			return true;
		}
		dataTable.release();

		return false;
	}

	private boolean _jspx_meth_hx_panelBox_24(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("anotherTapePanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_24 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_20(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_dataTable_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}

	private boolean _jspx_meth_hx_panelBox_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("tapeTab_PanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_23 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_19(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_commandButton_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_24(panelBox, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}

	private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag subview = new SubviewTag();
		subview.setPageContext(pageContext);
		subview.setParent((Tag) parent);

		subview.setId("tapeView");

		// Only the rendered flag depends on the selected tab. Whether the body below runs depends
		// solely on the result of doStartTag.
		subview.setRendered("#{chooseResourcesTabbedPanelHandler.tapeTabSelected}");

		int _jspx_eval_f_subview_3 = subview.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_23(subview, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (subview.doEndTag() == Tag.SKIP_PAGE) {
			subview.release();
			return true;
		}
		subview.release();

		return false;
	}

	private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(pageContext);
		facet.setParent((Tag) parent);

		facet.setName("tapePanel");

		int _jspx_eval_f_facet_5 = facet.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. No
			// body buffer is pushed here, so each pass writes straight to the current writer.
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_3(facet, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();

		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit.setPageContext(pageContext);
		ajaxRefreshSubmit.setParent((Tag) parent);

		ajaxRefreshSubmit.setId("volumeGroupTab_PanelBoxAjaxRefresh");

		// The two scripts form a pair: waitState(true) when the request starts and
		// waitState(false) when it completes. Dropping one leaves the wait state either stuck on
		// or never shown.
		ajaxRefreshSubmit.setOnstart("waitState(true);");

		ajaxRefreshSubmit.setOncomplete("waitState(false);");

		ajaxRefreshSubmit.doStartTag();
		if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmit.release();
			return true;
		}
		ajaxRefreshSubmit.release();

		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag) parent);

		messageBox.setId("volumeGroup_messagebox");

		messageBox.setMessageCollection("#{messageBoxBean.messages}");

		messageBox.setStyleClass("taskInfo");

		messageBox.setImmediate("true");

		messageBox.setCloseLinkVisible("true");

		messageBox
				.setHelpListener("#{messageBoxBean.handleHelp}");

		messageBox.setCloseListener("#{messageBoxBean.handleClose}");

		messageBox
				.setResponseListener("#{messageBoxBean.handleResponse}");

		messageBox.doStartTag();
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();

		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("chooseVGLabel");

		// The for value must equal the navigator's id, volumegroupsnavwidget, or the label is not
		// tied to the widget.
		outputLabel.setFor("volumegroupsnavwidget");

		outputLabel.setValue("#{volumeGroupTab.chooseVgsFSAndNFSLabel}");

		int _jspx_eval_usmc_outputLabel_38 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_38 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}

	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag parent, PageContext pageContext)
			throws Throwable {
		// Declared as Object because it holds either the page writer or, after pushBody, a
		// BodyContent. The write below casts it back to JspWriter, which BodyContent extends.
		Object out = pageContext.getOut();
		NavigatorTag navigator = new NavigatorTag();
		navigator.setPageContext(pageContext);
		navigator.setParent((Tag) parent);

		navigator.setId("volumegroupsnavwidget");

		navigator.setPerformAjaxOnSelection("true");

		// A selection sends an ajax request aimed at this id. It must match the id of the panel
		// box that is meant to refresh.
		navigator.setAjaxTargetId("volumeGroupTab_PanelBox");

		navigator.setIncludePropertiesView("false");

		navigator.setSelectionPolicy("multiple");

		navigator.setIncludeEmptyRows("true");

		navigator.setRows("6");

		navigator.setIncludeColumnChooser("false");

		navigator.setIncludeToolbar("false");

		navigator.setModelID("USMI");

		navigator.setHomeID("PowerHAAddAppliVolumeGroupsCollection");

		int _jspx_eval_usmc_navigatorWidget_5 = navigator.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE gets a fresh BodyContent,
			// which is handed to the tag before doInitBody. The body text is then captured by the
			// tag instead of going straight to the page.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				navigator.setBodyContent((BodyContent) out);
				navigator.doInitBody();
			}
			do {
				((JspWriter)out).write(_jsp_string7);
				int evalDoAfterBody = navigator.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody pairs with the pushBody above and restores the enclosing writer before
			// doEndTag. It is skipped in the include case because nothing was pushed.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (navigator.doEndTag() == Tag.SKIP_PAGE) {
			navigator.release();
			return true;
		}
		navigator.release();

		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(pageContext);
		graphicImage.setParent((Tag) parent);

		graphicImage.setId("requiredLabelImageSSP");

		graphicImage.setHeight("10");

		graphicImage.setBorder("0");

		// The required-field image is rendered only while volumeGroupTab.errorRendered is true.
		// Its width comes in through the style binding.
		graphicImage.setRendered("#{volumeGroupTab.errorRendered}");

		graphicImage.setValue("#{volumeGroupTab.requiredLabelImage}");

		graphicImage.setAlt("#{volumeGroupTab.requiredLabelAlt}");

		graphicImage
				.setStyle("#{volumeGroupTab.requiredLabelImageWidth}");

		int _jspx_eval_hx_graphicImageEx_1 = graphicImage.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();

		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("stableStoragePathLabel");

		outputLabel.setFor("stableStoragePath");

		outputLabel
				.setTitle("#{volumeGroupTab.stableStoragePathTitle}");

		outputLabel
				.setValue("#{volumeGroupTab.stableStoragePathLabel}");

		int _jspx_eval_usmc_outputLabel_39 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_39 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}

	private boolean _jspx_meth_h_panelGroup_10(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroup = new PanelGroupTag();
		panelGroup.setPageContext(pageContext);
		panelGroup.setParent((Tag) parent);

		panelGroup.setId("requiredLabelSSP");

		int _jspx_eval_h_panelGroup_10 = panelGroup.doStartTag();
		if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// The image is written before the label, so the required marker comes ahead of the
			// label text.
			if (_jspx_meth_hx_graphicImageEx_1(panelGroup, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_39(panelGroup, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (panelGroup.doEndTag() == Tag.SKIP_PAGE) {
			panelGroup.release();
			return true;
		}
		panelGroup.release();

		return false;
	}

	private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(pageContext);
		behavior.setParent((Tag) parent);

		behavior.setId("stableStorageBehavior");

		behavior.setEvent("onblur");

		// The stable storage and NFS mounts fields attach the same onblur behavior with target
		// vgPanelGrid. Leaving either field triggers the same action, so change both together.
		behavior.setTargetAction("vgPanelGrid");

		behavior.setBehaviorAction("get;stop");

		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();

		return false;
	}

	private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ValidateLengthTag validateLength = new ValidateLengthTag();
		validateLength.setPageContext(pageContext);
		validateLength.setParent((Tag) parent);

		// The validator attaches to the enclosing stableStoragePath input. A value longer than 255
		// characters fails validation.
		validateLength.setMaximum("255");

		validateLength.doStartTag();
		if (validateLength.doEndTag() == Tag.SKIP_PAGE) {
			validateLength.release();
			return true;
		}
		validateLength.release();

		return false;
	}

	private boolean _jspx_meth_h_inputText_26(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag inputText = new InputTextTag();
		inputText.setPageContext(pageContext);
		inputText.setParent((Tag) parent);

		inputText.setId("stableStoragePath");

		inputText.setStyle("width: 100%");

		// Because the input is immediate, conversion, the length check and
		// stableStoragePathListener all run during Apply Request Values rather than Process
		// Validations.
		inputText.setImmediate("true");

		inputText
				.setDisabled("#{volumeGroupTab.stableStoragePathDisabled}");

		inputText.setTitle("#{volumeGroupTab.stableStoragePathTitle}");

		inputText.setValue("#{volumeGroupTab.stableStoragePath}");

		inputText
				.setValueChangeListener("#{volumeGroupTab.stableStoragePathListener}");

		int _jspx_eval_h_inputText_26 = inputText.doStartTag();
		if (_jspx_eval_h_inputText_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_28(inputText, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_f_validateLength_9(inputText, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (inputText.doEndTag() == Tag.SKIP_PAGE) {
			inputText.release();
			return true;
		}
		inputText.release();

		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("nfsMountsLabel");

		// The for value must equal the id of the nfsMounts input below.
		outputLabel.setFor("nfsMounts");

		outputLabel.setTitle("#{volumeGroupTab.nfsMountsTitle}");

		outputLabel.setValue("#{volumeGroupTab.nfsMountsLabel}");

		int _jspx_eval_usmc_outputLabel_40 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_40 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}

	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(pageContext);
		behavior.setParent((Tag) parent);

		behavior.setId("nfsMountsBehavior");

		behavior.setEvent("onblur");

		behavior.setTargetAction("vgPanelGrid");

		behavior.setBehaviorAction("get;stop");

		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();

		return false;
	}

	private boolean _jspx_meth_h_inputText_27(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag inputText = new InputTextTag();
		inputText.setPageContext(pageContext);
		inputText.setParent((Tag) parent);

		inputText.setId("nfsMounts");

		inputText.setStyle("width: 100%");

		// Unlike the stable storage field, this input is not immediate and has no length validator
		// or change listener.
		inputText.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");

		inputText.setTitle("#{volumeGroupTab.nfsMountsTitle}");

		inputText.setValue("#{volumeGroupTab.nfsMounts}");

		int _jspx_eval_h_inputText_27 = inputText.doStartTag();
		if (_jspx_eval_h_inputText_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_29(inputText, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (inputText.doEndTag() == Tag.SKIP_PAGE) {
			inputText.release();
			return true;
		}
		inputText.release();

		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("preferredNetworkLabel");

		outputLabel.setFor("preferredNetwork");

		outputLabel.setStyle("margin-left: 20px");

		outputLabel
				.setTitle("#{volumeGroupTab.preferredNetworkTitle}");

		outputLabel
				.setValue("#{volumeGroupTab.preferredNetworkLabel}");

		int _jspx_eval_usmc_outputLabel_41 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_41 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}

}
