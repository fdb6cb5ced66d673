package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the boot device part of the create virtual server wizard as a tree of JSF tag handlers.
 * Each _jspx_meth_ method runs one tag and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {


	/**
	 * Template text written between the tags. The same array is written at several places, so a
	 * change to one field changes every spot that writes it.
	 */
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string91;

	/**
	 * Writes the additional text under the second boot device menu. The tag has no body, so only
	 * the doEndTag result decides whether rendering goes on.
	 */
	private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
		// Page context and parent must be set before doStartTag, because a JSF component tag finds
		// its enclosing component through its parent tag.
		_jspx_th_h_outputText_57.setPageContext(pageContext);
		_jspx_th_h_outputText_57.setParent((Tag) parent);
		_jspx_th_h_outputText_57.setId("secondBootDevice_additionalText");
		_jspx_th_h_outputText_57.setValue("#{ImageConsoleResources.SecondBootDeviceAdditionalText}");
		_jspx_th_h_outputText_57.doStartTag();
		// SKIP_PAGE from doEndTag is passed up as true. The handler is released on both exits, so
		// this instance holds no state past the call.
		if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_57.release();
			return true;
		}
		_jspx_th_h_outputText_57.release();
		return false;
	}

	/**
	 * Second boot device row: label, menu, behavior and help text, stacked in page direction. Each
	 * child gets this panel box as parent, so its component nests under the box.
	 */
	private boolean _jspx_meth_hx_panelBox_80(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_80 = new PanelBoxTag();
		_jspx_th_hx_panelBox_80.setPageContext(pageContext);
		_jspx_th_hx_panelBox_80.setParent((Tag) parent);
		_jspx_th_hx_panelBox_80.setId("secondBootDevicePanelBox");
		_jspx_th_hx_panelBox_80.setLayout("pageDirection");
		// A deferred expression, resolved by JSF against the page bean rather than here.
		_jspx_th_hx_panelBox_80.setRendered("#{imageDeployBootDevicePageBean.secondBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_80 = _jspx_th_hx_panelBox_80.doStartTag();
		// When doStartTag returns SKIP_BODY, no child runs and no template text is written, but
		// doEndTag below still runs.
		if (_jspx_eval_hx_panelBox_80 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			// A true from a child returns at once, so the rest of this body, this doEndTag and
			// this release are not run.
			if (_jspx_meth_usmc_outputLabel_52(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_10(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_23(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_57(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_80.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_80.release();
			return true;
		}
		_jspx_th_hx_panelBox_80.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_53(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_53.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_53.setId("thirdBootDeviceLabel");
		_jspx_th_usmc_outputLabel_53.setStyle("white-space; nowrap");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_11, or the label is not bound to the
		// third menu.
		_jspx_th_usmc_outputLabel_53.setFor("inputThirdBootDevice");
		_jspx_th_usmc_outputLabel_53.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_53.setValue("#{ImageConsoleResources.ThirdBootDeviceLabel}");
		_jspx_th_usmc_outputLabel_53.doStartTag();
		if (_jspx_th_usmc_outputLabel_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_53.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_53.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_12(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
		_jspx_th_f_selectItems_12.setPageContext(pageContext);
		_jspx_th_f_selectItems_12.setParent((Tag) parent);
		// The options of the third menu come from this bean list.
		_jspx_th_f_selectItems_12.setValue("#{imageDeployBootDevicePageBean.thirdBootDeviceList}");
		_jspx_th_f_selectItems_12.doStartTag();
		if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_12.release();
			return true;
		}
		_jspx_th_f_selectItems_12.release();
		return false;
	}

	/**
	 * Third boot device menu. Its only child is the selectItems tag, which gets the menu as parent
	 * so the options attach to it.
	 */
	private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_11.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_11.setStyleClass("selectOneMenu");
		// The label's for and the behavior's target in the same panel box both name this id.
		// Renaming it means changing all three.
		_jspx_th_h_selectOneMenu_11.setId("inputThirdBootDevice");
		// Immediate makes JSF run the value change listener while applying request values, before
		// the rest of the form is validated.
		_jspx_th_h_selectOneMenu_11.setImmediate("true");
		_jspx_th_h_selectOneMenu_11.setValue("#{imageDeployBootDevicePageBean.thirdBootDevice}");
		_jspx_th_h_selectOneMenu_11.setValueChangeListener("#{imageDeployBootDevicePageBean.thirdSelectionChange}");
		// When the bean property is true, the menu is rendered disabled and its value is not
		// submitted.
		_jspx_th_h_selectOneMenu_11.setDisabled("#{imageDeployBootDevicePageBean.thirdBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doStartTag();
		if (_jspx_eval_h_selectOneMenu_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_11, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_11.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_11.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the third menu.
	 */
	private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
		_jspx_th_hx_behavior_24.setPageContext(pageContext);
		_jspx_th_hx_behavior_24.setParent((Tag) parent);
		_jspx_th_hx_behavior_24.setId("thirdBootDeviceBehavior");
		_jspx_th_hx_behavior_24.setEvent("onchange");
		_jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
		// Must match the id of the grid built in _jspx_meth_h_panelGrid_43, which holds the ajax
		// refresh submit.
		_jspx_th_hx_behavior_24.setTargetAction("bootSequenceGrid");
		// Must match the menu id set in _jspx_meth_h_selectOneMenu_11.
		_jspx_th_hx_behavior_24.setTarget("inputThirdBootDevice");
		_jspx_th_hx_behavior_24.doStartTag();
		if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_24.release();
			return true;
		}
		_jspx_th_hx_behavior_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
		_jspx_th_h_outputText_58.setPageContext(pageContext);
		_jspx_th_h_outputText_58.setParent((Tag) parent);
		_jspx_th_h_outputText_58.setId("thirdBootDevice_additionalText");
		_jspx_th_h_outputText_58.setValue("#{ImageConsoleResources.ThirdBootDeviceAdditionalText}");
		_jspx_th_h_outputText_58.doStartTag();
		if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_58.release();
			return true;
		}
		_jspx_th_h_outputText_58.release();
		return false;
	}

	/**
	 * Third boot device row. It has the same structure as _jspx_meth_hx_panelBox_80 and
	 * _jspx_meth_hx_panelBox_82, and differs only in ids and bean properties.
	 */
	private boolean _jspx_meth_hx_panelBox_81(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_81 = new PanelBoxTag();
		_jspx_th_hx_panelBox_81.setPageContext(pageContext);
		_jspx_th_hx_panelBox_81.setParent((Tag) parent);
		_jspx_th_hx_panelBox_81.setId("thirdBootDevicePanelBox");
		_jspx_th_hx_panelBox_81.setLayout("pageDirection");
		_jspx_th_hx_panelBox_81.setRendered("#{imageDeployBootDevicePageBean.thirdBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_81 = _jspx_th_hx_panelBox_81.doStartTag();
		if (_jspx_eval_hx_panelBox_81 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_53(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_11(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_24(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_58(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_81.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_81.release();
			return true;
		}
		_jspx_th_hx_panelBox_81.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_54(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_54.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_54.setId("fourthBootDeviceLabel");
		_jspx_th_usmc_outputLabel_54.setStyle("white-space; nowrap");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_12.
		_jspx_th_usmc_outputLabel_54.setFor("inputFourthBootDevice");
		_jspx_th_usmc_outputLabel_54.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_54.setValue("#{ImageConsoleResources.FourthBootDeviceLabel}");
		_jspx_th_usmc_outputLabel_54.doStartTag();
		if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_54.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_54.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_13(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
		_jspx_th_f_selectItems_13.setPageContext(pageContext);
		_jspx_th_f_selectItems_13.setParent((Tag) parent);
		_jspx_th_f_selectItems_13.setValue("#{imageDeployBootDevicePageBean.fourthBootDeviceList}");
		_jspx_th_f_selectItems_13.doStartTag();
		if (_jspx_th_f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_13.release();
			return true;
		}
		_jspx_th_f_selectItems_13.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_12.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_12.setStyleClass("selectOneMenu");
		// The label's for and the behavior's target both name this id.
		_jspx_th_h_selectOneMenu_12.setId("inputFourthBootDevice");
		// As with the third menu, the value change listener runs before the rest of the form is
		// validated.
		_jspx_th_h_selectOneMenu_12.setImmediate("true");
		_jspx_th_h_selectOneMenu_12.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
		_jspx_th_h_selectOneMenu_12.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
		_jspx_th_h_selectOneMenu_12.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
		if (_jspx_eval_h_selectOneMenu_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectOneMenu_12, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_12.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_12.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
		_jspx_th_hx_behavior_25.setPageContext(pageContext);
		_jspx_th_hx_behavior_25.setParent((Tag) parent);
		_jspx_th_hx_behavior_25.setId("fourthBootDeviceBehavior");
		_jspx_th_hx_behavior_25.setEvent("onchange");
		_jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
		// The same grid id as for the third menu, so a change in either menu acts on the whole
		// boot sequence grid.
		_jspx_th_hx_behavior_25.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_25.setTarget("inputFourthBootDevice");
		_jspx_th_hx_behavior_25.doStartTag();
		if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_25.release();
			return true;
		}
		_jspx_th_hx_behavior_25.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_59(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((Tag) parent);
		_jspx_th_h_outputText_59.setId("fourthBootDevice_additionalText");
		_jspx_th_h_outputText_59.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");
		_jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_82(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_82 = new PanelBoxTag();
		_jspx_th_hx_panelBox_82.setPageContext(pageContext);
		_jspx_th_hx_panelBox_82.setParent((Tag) parent);
		_jspx_th_hx_panelBox_82.setId("fourthBootDevicePanelBox");
		_jspx_th_hx_panelBox_82.setLayout("pageDirection");
		_jspx_th_hx_panelBox_82.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_82 = _jspx_th_hx_panelBox_82.doStartTag();
		if (_jspx_eval_hx_panelBox_82 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_54(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_12(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_25(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_59(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_82.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_82.release();
			return true;
		}
		_jspx_th_hx_panelBox_82.release();
		return false;
	}

	/**
	 * Help icon. The URL starts with the request context path, so it resolves under whatever path
	 * the application is deployed at.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(pageContext);
		_jspx_th_h_graphicImage_4.setParent((Tag) parent);
		_jspx_th_h_graphicImage_4.setId("bootDevice_help_image_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_4.release();
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_60(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
		_jspx_th_h_outputText_60.setPageContext(pageContext);
		_jspx_th_h_outputText_60.setParent((Tag) parent);
		_jspx_th_h_outputText_60.setId("bootDevice_learnMoreText");
		_jspx_th_h_outputText_60.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
		_jspx_th_h_outputText_60.doStartTag();
		if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_60.release();
			return true;
		}
		_jspx_th_h_outputText_60.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
		_jspx_th_hx_behavior_26.setPageContext(pageContext);
		_jspx_th_hx_behavior_26.setParent((Tag) parent);
		_jspx_th_hx_behavior_26.setId("bootDevice_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_26.setBehaviorAction("CLICK;STOP");
		// Names the hidden button built in _jspx_meth_hx_commandExButton_17, so the two ids must
		// stay in step.
		_jspx_th_hx_behavior_26.setTargetAction("bootDevice_learnMoreButton");
		_jspx_th_hx_behavior_26.setEvent("onclick");
		_jspx_th_hx_behavior_26.doStartTag();
		if (_jspx_th_hx_behavior_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_26.release();
			return true;
		}
		_jspx_th_hx_behavior_26.release();
		return false;
	}

	/**
	 * Learn more link, with the text and the click behavior as its children. No href is set on it
	 * here.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_4.setParent((Tag) parent);
		_jspx_th_hx_outputLinkEx_4.setId("bootDevice_learnMoreDLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_60(_jspx_th_hx_outputLinkEx_4, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_26(_jspx_th_hx_outputLinkEx_4, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
		_jspx_th_hx_behavior_27.setPageContext(pageContext);
		_jspx_th_hx_behavior_27.setParent((Tag) parent);
		_jspx_th_hx_behavior_27.setId("bootDevice_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_27.setBehaviorAction("GET;STOP");
		// The target action is read from the disk page bean, not fixed in the page.
		_jspx_th_hx_behavior_27.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_27.setEvent("onclick");
		_jspx_th_hx_behavior_27.doStartTag();
		if (_jspx_th_hx_behavior_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_27.release();
			return true;
		}
		_jspx_th_hx_behavior_27.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none. The link's behavior names it by id, and on submit
	 * JSF calls learnMoreLinkHandler on the disk page bean.
	 */
	private boolean _jspx_meth_hx_commandExButton_17(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_17.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_17.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_17.setType("submit");
		_jspx_th_hx_commandExButton_17.setStyle("display:none");
		_jspx_th_hx_commandExButton_17.setId("bootDevice_learnMoreButton");
		_jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
		if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_27(_jspx_th_hx_commandExButton_17, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_17.release();
			return true;
		}
		_jspx_th_hx_commandExButton_17.release();
		return false;
	}

	/**
	 * Help link row. Three columns place the image, the link and the hidden button in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
		_jspx_th_h_panelGrid_44.setPageContext(pageContext);
		_jspx_th_h_panelGrid_44.setParent((Tag) parent);
		_jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_44.setId("bootDevice_HelpLinkGrid");
		_jspx_th_h_panelGrid_44.setColumns("3");
		_jspx_th_h_panelGrid_44.setCellpadding("0");
		_jspx_th_h_panelGrid_44.setCellspacing("0");
		// Both conditions must hold: the disk page bean allows the link, and the boot device bean
		// is not zenterprise.
		_jspx_th_h_panelGrid_44.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
		int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
		if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string60);
		}
		if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_44.release();
			return true;
		}
		_jspx_th_h_panelGrid_44.release();
		return false;
	}

	/**
	 * bootSequenceGrid. The onchange behaviors of the third and fourth menus name this id. With
	 * one column, each child starts its own row.
	 */
	private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
		_jspx_th_h_panelGrid_43.setPageContext(pageContext);
		_jspx_th_h_panelGrid_43.setParent((Tag) parent);
		_jspx_th_h_panelGrid_43.setId("bootSequenceGrid");
		_jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_43.setColumns("1");
		int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
		if (_jspx_eval_h_panelGrid_43 != Tag.SKIP_BODY) {
			out.write(_jsp_string89);
			// The ajax refresh submit comes first, ahead of the four boot device panel boxes in
			// order.
			if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string78);
			if (_jspx_meth_hx_panelBox_79(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_80(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_81(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_82(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			// These three template strings are written in a row between the last panel box and the
			// help grid, in markup order.
			out.write(_jsp_string7);
			out.write(_jsp_string22);
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_43.release();
			return true;
		}
		_jspx_th_h_panelGrid_43.release();
		return false;
	}

	/**
	 * Outer boot device panel: a message box, two labels, then the boot sequence grid.
	 */
	private boolean _jspx_meth_h_panelGrid_42(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
		_jspx_th_h_panelGrid_42.setPageContext(pageContext);
		_jspx_th_h_panelGrid_42.setParent((Tag) parent);
		_jspx_th_h_panelGrid_42.setId("bootDevicePanel");
		_jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_42.setColumns("1");
		int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
		if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_usmc_messageBox_22(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string38);
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string91);
		}
		if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_42.release();
			return true;
		}
		_jspx_th_h_panelGrid_42.release();
		return false;
	}

}
