package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the security and summary panels of the create-cluster wizard through JSF tag handlers.
 * Every helper creates a fresh handler, sets the page context and parent before any attribute,
 * then runs start, body, end and release in that order. A helper returns true only when a tag's
 * doEndTag asked to skip the rest of the page, and every caller returns at once on true so no
 * later markup is written.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation  {

	/**
	 * Two columns means the children fill the grid in label/control pairs, one pair per row.
	 * Adding or removing a single child shifts every later label into the control column, so
	 * children must be added or removed in pairs.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag)parent);
		panelGrid.setId("securitypanel");
		panelGrid.setColumns("2");
		// Zero is SKIP_BODY, so the child tags and fragments are written only when the grid asks
		// for its body.
		if (panelGrid.doStartTag() != 0) {
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_23(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_5(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_24(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_6(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_25(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_9(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_26(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_10(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_27(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_7(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_28(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_11(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_29(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_8(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_30(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_5(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_31(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_6(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
		}
		// Release runs on both exits because each call makes its own handler and nothing else
		// holds it.
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}


	private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(_jspx_page_context);
		graphicImage.setParent((Tag)parent);
		graphicImage.setId("securityHelpIcon");
		// The icon comes from a bean property rather than a fixed path, unlike the warning image
		// further down.
		graphicImage.setValue("#{createClusterWizardSecurity.learnMoreHelpIcon}");
		if (graphicImage.doStartTag() != 0) {
			out.write(_jsp_string7);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setValue("#{createClusterWizardSecurity.learnMoreLabel}");
		outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("security_learnMoreLinkBehavior");
		// This click is forwarded to the hidden button whose id is security_learnMoreButton. If
		// that button's id changes and this target does not, the link does nothing.
		behavior.setBehaviorAction("click;stop");
		behavior.setTargetAction("security_learnMoreButton");
		behavior.setEvent("onclick");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}


	private boolean _jspx_meth_hx_outputLinkEx_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag outputLink = new OutputLinkExTag();
		outputLink.setPageContext(_jspx_page_context);
		outputLink.setParent((Tag)parent);
		outputLink.setId("securityLearnMoreLink");
		outputLink.setStyleClass("outputLink");
		if (outputLink.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_27(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_27(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (outputLink.doEndTag() == Tag.SKIP_PAGE) {
			outputLink.release();
			return true;
		}
		outputLink.release();
		return false;
	}

	/**
	 * Runs on the hidden learn-more button. Its target is taken from the bean, so the page does
	 * not fix where the request goes.
	 */
	private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("security_learnMoreButtonBehavior");
		behavior.setBehaviorAction("get;stop");
		behavior.setTargetAction("#{createClusterWizardSecurity.learnMoreLinkTargetAction}");
		behavior.setEvent("onclick");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	/**
	 * Stays hidden and is clicked only through the learn-more link's behavior. Because it is
	 * immediate, its action listener runs in the apply-request-values phase, before validation of
	 * the wizard fields, so half-filled inputs do not block it.
	 */
	private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag commandButton = new CommandExButtonTag();
		commandButton.setPageContext(_jspx_page_context);
		commandButton.setParent((Tag)parent);
		commandButton.setType("submit");
		commandButton.setStyle("display:none");
		commandButton.setId("security_learnMoreButton");
		commandButton.setImmediate("true");
		commandButton.setActionListener("#{createClusterWizardSecurity.learnMoreLinkListener}");
		if (commandButton.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_28(commandButton, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (commandButton.doEndTag() == Tag.SKIP_PAGE) {
			commandButton.release();
			return true;
		}
		commandButton.release();
		return false;
	}

	/**
	 * The image, the link and the hidden button sit on one line. The button renders nothing
	 * visible, so it does not change the layout.
	 */
	private boolean _jspx_meth_hx_panelBox_35(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(_jspx_page_context);
		panelBox.setParent((Tag)parent);
		panelBox.setId("createClusterWizardSecurityLearnMore_PanelBox");
		panelBox.setLayout("lineDirection");
		if (panelBox.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_outputLinkEx_6(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}

	/**
	 * The children are stacked in this order: the ajax refresh hook, the message box, the input
	 * grid, then the learn-more row. The message box is placed before the grid so feedback shows
	 * above the fields.
	 */
	private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(_jspx_page_context);
		panelBox.setParent((Tag)parent);
		panelBox.setId("createClusterWizardSecurity_PanelBox");
		panelBox.setLayout("pageDirection");
		if (panelBox.doStartTag() != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_5(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_4(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_35(panelBox, _jspx_page_context))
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


	/**
	 * Each function sets tooltips by option index. This assumes the security level menu has at
	 * least four options and the other two menus at least three, in the order given here. A
	 * shorter list makes the script throw on the missing option. Element ids are read from the
	 * bean so they match the ids the menus are rendered with.
	 */
	private boolean _jspx_meth_exfaces_script_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(_jspx_page_context);
		script.setParent((Tag)parent);
		script.setType("text/javascript");
		script.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.securityLevelLowTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.securityLevelMediumTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.securityLevelHighTitle}';\n\tx.options[3].title = '#{createClusterWizardSecurity.securityLevelNoneTitle}';\n}\n\nfunction setConfigurationOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.configurationComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.configurationOpenSSLCertificatesTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.configurationSSHTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.configurationSelfSignedTitle}';\n}\n\nfunction setSymmetricAlgorithmOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.symmetricAlgorithmComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.symmetricAlgorithmDESTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.symmetricAlgorithm3DESTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.symmetricAlgorithmAESTitle}';\n}\n\n");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}

	/**
	 * The whole security view, including its script, is rendered only while the wizard machine
	 * bean reports the security step as selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag subview = new SubviewTag();
		subview.setPageContext(_jspx_page_context);
		subview.setParent((Tag)parent);
		subview.setId("createClusterWizardSecurityView");
		subview.setRendered("#{createClusterWizardMachine.createClusterWizardSecuritySelected}");
		if (subview.doStartTag() != 0) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_34(subview, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_script_1(subview, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string12);
		}
		if (subview.doEndTag() == Tag.SKIP_PAGE) {
			subview.release();
			return true;
		}
		subview.release();
		return false;
	}


	private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(_jspx_page_context);
		facet.setParent((Tag)parent);
		facet.setName("createClusterWizardSecurityPanel");
		// When doStartTag returns zero, the facet body and the subview are skipped entirely.
		if (facet.doStartTag() != 0) {
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_5(facet, _jspx_page_context))
					return true;
				out.write(_jsp_string10);
			} while (facet.doAfterBody() == 2);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(_jspx_page_context);
		ajaxRefresh.setParent((Tag)parent);
		ajaxRefresh.setId("createClusterWizardSummaryAjaxRefresh");
		// waitState(true) and waitState(false) must stay paired. Without the completion call, the
		// page would stay in its wait state after the refresh.
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}


	private boolean _jspx_meth_usmc_messageBox_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(_jspx_page_context);
		messageBox.setParent((Tag)parent);
		messageBox.setId("summary_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		// Immediate, so the close, help and response listeners run before validation of the
		// surrounding form.
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(_jspx_page_context);
		ajaxRefresh.setParent((Tag)parent);
		ajaxRefresh.setId("startClusterServicesWarningAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(_jspx_page_context);
		graphicImage.setParent((Tag)parent);
		graphicImage.setId("startClusterServicesWarningImage");
		// A fixed theme path, unlike the bean-driven security help icon. Top alignment keeps the
		// icon level with the first line of the warning text.
		graphicImage.setValue("/theme/img/taskInfoImage_warn.gif");
		graphicImage.setAlign("top");
		if (graphicImage.doStartTag() != 0) {
			out.write(_jsp_string7);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setId("startClusterServicesWarningText");
		outputText.setValue("#{createClusterWizardSummary.startClusterServicesWarningLabel}");
		if (outputText.doStartTag() != 0) {
			out.write(_jsp_string14);
		}
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setId("closeLinkTxt");
		outputText.setValue("#{createClusterWizardSummary.closeLinkLabel}");
		outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("closeLinkBe");
		behavior.setEvent("onclick");
		// Forwards the click to the hidden button with id closeLinkButton, so the two ids must
		// stay equal.
		behavior.setTargetAction("closeLinkButton");
		behavior.setBehaviorAction("click;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}


	private boolean _jspx_meth_hx_outputLinkEx_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag outputLink = new OutputLinkExTag();
		outputLink.setPageContext(_jspx_page_context);
		outputLink.setParent((Tag)parent);
		outputLink.setId("closeLink");
		if (outputLink.doStartTag() != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_29(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_29(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (outputLink.doEndTag() == Tag.SKIP_PAGE) {
			outputLink.release();
			return true;
		}
		outputLink.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("closelinkBehavior");
		behavior.setEvent("onclick");
		// The target is the id of the summary panel box. Renaming that panel box without updating
		// this target stops this behavior from reaching it.
		behavior.setTargetAction("createClusterWizardSummary_PanelBox");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	/**
	 * Hidden and reached only through the close link. Its value reuses the link's label, so both
	 * show the same text if the button is ever displayed.
	 */
	private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag commandButton = new CommandExButtonTag();
		commandButton.setPageContext(_jspx_page_context);
		commandButton.setParent((Tag)parent);
		commandButton.setValue("#{createClusterWizardSummary.closeLinkLabel}");
		commandButton.setId("closeLinkButton");
		commandButton.setStyle("display:none;");
		commandButton.setActionListener("#{createClusterWizardSummary.closeLinkListener}");
		if (commandButton.doStartTag() != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_30(commandButton, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (commandButton.doEndTag() == Tag.SKIP_PAGE) {
			commandButton.release();
			return true;
		}
		commandButton.release();
		return false;
	}

    /**
     * Literal markup fragments written between tags. Several methods share the same fragment, so
     * editing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;

}
