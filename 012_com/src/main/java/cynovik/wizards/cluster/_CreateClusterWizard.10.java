package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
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

public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {
	/**
	 * These arrays hold the fixed template text that is written between tags. Each one is written
	 * as-is with out.write.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	/**
	 * Every helper in this class follows one contract. It returns true only when some tag's
	 * doEndTag answered SKIP_PAGE. Each caller then returns true at once, so the stop travels up
	 * the tag tree and no more template text or sibling tags are written.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_32, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
		// The cast assumes the enclosing tag is a classic Tag. A JspTag that is not a Tag would
		// throw ClassCastException here.
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_hx_panelBox_32);
		_jspx_th_usmc_navigatorWidget_3.setId("site2repositorynavwidget");
		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
		// Every attribute is passed as a String, even flags and counts. With "6" rows and empty
		// rows included, the table can show up to six rows in a single-selection list.
		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("true");
		_jspx_th_usmc_navigatorWidget_3.setRows("6");
		_jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
		// A #{...} value is an expression that the tag resolves against the named bean. It is not
		// literal text.
		_jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{createClusterWizardRepositories.site2RepositoryInitialSelection}");
		_jspx_th_usmc_navigatorWidget_3.setHomeID("HAClusterRepositoriesCollection1");
		int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		// The body is handled in three ways. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes
		// straight to the current writer. Any other result buffers the body in a BodyContent that
		// the navigator reads itself.
		if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer with a BodyContent. Exactly one popBody must
				// follow, or later output from the page lands in this tag's buffer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			// The do/while writes the body at least once. It repeats the body for as long as
			// doAfterBody asks for EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string7);
			} while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The local out still points at the popped BodyContent after this line. Any write
			// added below it must fetch pageContext.getOut() again first.
			if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		// release is called on both the SKIP_PAGE path and the normal path. A fresh tag instance
		// is created on every call, so nothing is reused between requests.
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}

	/**
	 * Renders the site 2 repository section, a label followed by the navigator. It is shown only
	 * when the bean's site2RepositoryRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
		_jspx_th_hx_panelBox_32.setPageContext(pageContext);
		_jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_panelBox_32.setId("site2repository_panelbox");
		_jspx_th_hx_panelBox_32.setLayout("pageDirection");
		_jspx_th_hx_panelBox_32.setStyleClass("sectionDivider");
		_jspx_th_hx_panelBox_32.setRendered("#{createClusterWizardRepositories.site2RepositoryRendered}");
		int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
		if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_22(_jspx_th_hx_panelBox_32, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_32, pageContext)) return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_32.release();
			return true;
		}
		_jspx_th_hx_panelBox_32.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_graphicImageEx_8.setId("repositoriesHelpIcon");
		_jspx_th_hx_graphicImageEx_8.setValue("#{createClusterWizardRepositories.learnMoreHelpIcon}");
		int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext) throws Throwable {
		// The writer is fetched but not used, because this tag has no body text.
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
		_jspx_th_h_outputText_22.setValue("#{createClusterWizardRepositories.learnMoreLabel}");
		// The doStartTag result is ignored because the tag has no body to evaluate. Only doEndTag
		// can stop the page.
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_22(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
		_jspx_th_hx_behavior_22.setPageContext(pageContext);
		_jspx_th_hx_behavior_22.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
		_jspx_th_hx_behavior_22.setId("repositories_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_22.setBehaviorAction("click;stop");
		// This must equal the id set on the hidden command button (repositories_learnMoreButton).
		// Clicking the visible link fires a click on that button and then stops the event.
		// Renaming either id breaks the link.
		_jspx_th_hx_behavior_22.setTargetAction("repositories_learnMoreButton");
		_jspx_th_hx_behavior_22.setEvent("onclick");
		_jspx_th_hx_behavior_22.doStartTag();
		if (_jspx_th_hx_behavior_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_22.release();
			return true;
		}
		_jspx_th_hx_behavior_22.release();
		return false;
	}

	private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_outputLinkEx_5.setId("repositoriesLearnMoreLink");
		_jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_5, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_22(_jspx_th_hx_outputLinkEx_5, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_5.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
		_jspx_th_hx_behavior_23.setPageContext(pageContext);
		_jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_hx_commandExButton_8);
		_jspx_th_hx_behavior_23.setId("repositories_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
		// The target is an expression, so the bean can choose the destination per request. It is
		// resolved when the behavior renders.
		_jspx_th_hx_behavior_23.setTargetAction("#{createClusterWizardRepositories.learnMoreLinkTargetAction}");
		_jspx_th_hx_behavior_23.setEvent("onclick");
		_jspx_th_hx_behavior_23.doStartTag();
		if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_23.release();
			return true;
		}
		_jspx_th_hx_behavior_23.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_commandExButton_8.setType("submit");
		// The button is hidden and is triggered only through the link behavior above. It is
		// immediate, so under JSF its action listener runs during apply request values, before
		// validation of the other inputs on the form.
		_jspx_th_hx_commandExButton_8.setStyle("display:none");
		_jspx_th_hx_commandExButton_8.setId("repositories_learnMoreButton");
		_jspx_th_hx_commandExButton_8.setImmediate("true");
		_jspx_th_hx_commandExButton_8.setActionListener("#{createClusterWizardRepositories.learnMoreLinkListener}");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_8, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}

	/**
	 * Renders the learn-more row: icon, link and hidden button, laid out on one line. The order of
	 * the calls is the order on screen.
	 */
	private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
		_jspx_th_hx_panelBox_33.setPageContext(pageContext);
		_jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_panelBox_33.setId("createClusterWizardRepositoriesLearnMore_PanelBox");
		_jspx_th_hx_panelBox_33.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
		if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_33.release();
			return true;
		}
		_jspx_th_hx_panelBox_33.release();
		return false;
	}

	/**
	 * Renders the repositories page, placing the message box and three panel boxes top to bottom.
	 * Changing the order of the calls changes the order on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_hx_panelBox_30.setId("createClusterWizardRepositories_PanelBox");
		_jspx_th_hx_panelBox_30.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}

	/**
	 * The subview is rendered only when the wizard machine reports that the repositories step is
	 * selected. When it is off, nothing inside it renders.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_f_subview_4.setId("createClusterWizardRepositoriesView");
		_jspx_th_f_subview_4.setRendered("#{createClusterWizardMachine.createClusterWizardRepositoriesSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			// These writes emit the same template text six times in a row before the panel box.
			// Their count and order decide the exact markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_30(_jspx_th_f_subview_4, pageContext)) return true;
			out.write(_jsp_string1);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * The parent finds this content through the facet name. Renaming it means changing every place
	 * that asks for that facet.
	 */
	private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_div_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_th_div_7);
		_jspx_th_f_facet_13.setName("createClusterWizardRepositoriesPanel");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. Unlike the navigator, it is never buffered, so writes go straight
			// to the current writer.
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_13, pageContext)) return true;
				out.write(_jsp_string10);
			} while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) _jspx_th_hx_panelBox_42);
		_jspx_th_hx_ajaxRefreshSubmit_9.setId("securitypanelAjaxRefresh");
		// The start and complete handlers bracket each refresh. If the call fails before
		// completion, waitState(false) may never run, which depends on the ajax library.
		_jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_9.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_9.release();
		return false;
	}

	/**
	 * The message box takes its messages and its help, close and response listeners from
	 * messageBoxBean. It is immediate, so those listeners run before validation of the form.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_49, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_5.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_hx_panelBox_49);
		_jspx_th_usmc_messageBox_5.setId("name_messagebox");
		_jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_5.setImmediate("true");
		_jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_5.doStartTag();
		if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_5.release();
			return true;
		}
		_jspx_th_usmc_messageBox_5.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_23.setId("securitylevellabel");
		// The for value must match the id of the menu it labels (securityLevelList). Otherwise the
		// label is not tied to that control.
		_jspx_th_usmc_outputLabel_23.setFor("securityLevelList");
		_jspx_th_usmc_outputLabel_23.setValue("#{createClusterWizardSecurity.securityLevelLabel}");
		_jspx_th_usmc_outputLabel_23.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
		int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
		if (_jspx_eval_usmc_outputLabel_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(pageContext);
		_jspx_th_f_selectItems_7.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_7.setValue("#{createClusterWizardSecurity.securityLevelSelectItems}");
		_jspx_th_f_selectItems_7.doStartTag();
		if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_7.release();
			return true;
		}
		_jspx_th_f_selectItems_7.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
		_jspx_th_hx_behavior_24.setPageContext(pageContext);
		_jspx_th_hx_behavior_24.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_hx_behavior_24.setId("securitylevelListBehavior");
		_jspx_th_hx_behavior_24.setEvent("onchange");
		// This target is the id of the security panel box. It is shared with the configuration
		// list's behavior, so renaming the panel means updating both.
		_jspx_th_hx_behavior_24.setTargetAction("createClusterWizardSecurity_PanelBox");
		_jspx_th_hx_behavior_24.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_24.doStartTag();
		if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_24.release();
			return true;
		}
		_jspx_th_hx_behavior_24.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_selectOneMenu_5.setId("securityLevelList");
		// The menu is immediate, so securityLevelListener fires before other fields are validated.
		// A level change can therefore update the form even while the required certificate field
		// is still empty.
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
		_jspx_th_h_selectOneMenu_5.setOnfocus("return setSecurityLevelOptionsTitles()");
		_jspx_th_h_selectOneMenu_5.setValueChangeListener("#{createClusterWizardSecurity.securityLevelListener}");
		_jspx_th_h_selectOneMenu_5.setValue("#{createClusterWizardSecurity.securityLevel}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_5, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_24(_jspx_th_h_selectOneMenu_5, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_24.setId("configurationLabel");
		// The for value must match configurationList, the id of the menu below.
		_jspx_th_usmc_outputLabel_24.setFor("configurationList");
		_jspx_th_usmc_outputLabel_24.setValue("#{createClusterWizardSecurity.configurationLabel}");
		_jspx_th_usmc_outputLabel_24.setTitle("#{createClusterWizardSecurity.configurationTitle}");
		int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
		if (_jspx_eval_usmc_outputLabel_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
		_jspx_th_f_selectItems_8.setPageContext(pageContext);
		_jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_8.setValue("#{createClusterWizardSecurity.configurationSelectItems}");
		_jspx_th_f_selectItems_8.doStartTag();
		if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_8.release();
			return true;
		}
		_jspx_th_f_selectItems_8.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
		_jspx_th_hx_behavior_25.setPageContext(pageContext);
		_jspx_th_hx_behavior_25.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_hx_behavior_25.setId("configurationListBehavior");
		_jspx_th_hx_behavior_25.setEvent("onchange");
		_jspx_th_hx_behavior_25.setTargetAction("createClusterWizardSecurity_PanelBox");
		_jspx_th_hx_behavior_25.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_25.doStartTag();
		if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_25.release();
			return true;
		}
		_jspx_th_hx_behavior_25.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_selectOneMenu_6.setId("configurationList");
		// The configuration menu is immediate for the same reason as the security level menu. Its
		// disabled state comes from the bean on each render.
		_jspx_th_h_selectOneMenu_6.setImmediate("true");
		_jspx_th_h_selectOneMenu_6.setOnfocus("return setConfigurationOptionsTitles()");
		_jspx_th_h_selectOneMenu_6.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
		_jspx_th_h_selectOneMenu_6.setValueChangeListener("#{createClusterWizardSecurity.configurationListener}");
		_jspx_th_h_selectOneMenu_6.setTitle("#{createClusterWizardSecurity.configurationTitle}");
		_jspx_th_h_selectOneMenu_6.setValue("#{createClusterWizardSecurity.configuration}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_6, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_25(_jspx_th_h_selectOneMenu_6, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_25.setId("certificateLabel");
		// The for value must match the id certificate on the input text field.
		_jspx_th_usmc_outputLabel_25.setFor("certificate");
		_jspx_th_usmc_outputLabel_25.setStyle("margin-left: 20px");
		_jspx_th_usmc_outputLabel_25.setValue("#{createClusterWizardSecurity.certificateLabel}");
		_jspx_th_usmc_outputLabel_25.setTitle("#{createClusterWizardSecurity.certificateTitle}");
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
		if (_jspx_eval_usmc_outputLabel_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
		_jspx_th_h_inputText_9.setPageContext(pageContext);
		_jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_inputText_9.setId("certificate");
		_jspx_th_h_inputText_9.setStyle("width: 250px");
		_jspx_th_h_inputText_9.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
		// Whether the field is required, and whether it is disabled, are both decided by the bean.
		// A required but empty value fails JSF validation, unless the request only went through
		// immediate components.
		_jspx_th_h_inputText_9.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
		_jspx_th_h_inputText_9.setValue("#{createClusterWizardSecurity.certificate}");
		_jspx_th_h_inputText_9.setTitle("#{createClusterWizardSecurity.certificateTitle}");
		int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
		if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_9.release();
			return true;
		}
		_jspx_th_h_inputText_9.release();
		return false;
	}
}
