package cynovik.spec;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filesystem part of the spec management page. Each _jspx_meth_* method builds one
 * tag, runs it and releases it, and returns true only when a tag asked to skip the rest of the
 * page. Every caller returns at once on true, so nothing after that point is written.
 */
public final class _ManageSpecFilesystemsPage extends HttpJspBase
implements JspClassInformation {

	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string17;

	/**
	 * Sets "nullifyEmpty" to "true" on the enclosing tag. Because setParent points at that tag,
	 * this method must be called from inside the input's body, not beside it.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag)parent);
		_jspx_th_f_attribute_10.setName("nullifyEmpty");
		_jspx_th_f_attribute_10.setValue("true");
		_jspx_th_f_attribute_10.doStartTag();
		// SKIP_PAGE from doEndTag ends the whole page, so the tag is released and true goes up the
		// call chain. Otherwise the tag is released and rendering goes on.
		if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Input for the selected filesystem's crfsopts. It is disabled by the same enablementHelper
	 * flag as the mount options input, so the two always switch on and off together.
	 */
	private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_6.setParent((Tag)parent);
		// "fsCrfsOptions" is the client id for this field. A label's "for" attribute and any
		// script that looks the field up must use this exact string.
		_jspx_th_h_inputText_6.setId("fsCrfsOptions");
		_jspx_th_h_inputText_6.setStyleClass("inputText");
		_jspx_th_h_inputText_6.setSize("50");
		_jspx_th_h_inputText_6.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
		_jspx_th_h_inputText_6.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.crfsopts}");
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		// The converter and the nullifyEmpty attribute are only attached when the body is run. If
		// doStartTag returns SKIP_BODY, the input renders without either of them.
		if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// The converter is attached first and the attribute second. Both hang off this input
			// through setParent.
			if (_jspx_meth_f_converter_6(_jspx_th_h_inputText_6, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_10(_jspx_th_h_inputText_6, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}

	/**
	 * Label for the mount options field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent((Tag)parent);
		_jspx_th_usmc_outputLabel_9.setId("fsMountOptsLbl");
		// Must match the id set on the mount options input ("fsMountOpts"). If only one side is
		// renamed, the label is no longer tied to its field.
		_jspx_th_usmc_outputLabel_9.setFor("fsMountOpts");
		_jspx_th_usmc_outputLabel_9.setValue("#{fsMsgs.manageSpecFilesystem_fsMountOpts}");
		_jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Attaches the converter with id "pfaces.converter.StringTrimmer" to the enclosing input. Only
	 * the id is set here, so that id has to be registered with the faces runtime, or the input has
	 * no converter to use.
	 */
	private boolean _jspx_meth_f_converter_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		ConverterTag _jspx_th_f_converter_7 = new ConverterTag();
		_jspx_th_f_converter_7.setPageContext(_jspx_page_context);
		_jspx_th_f_converter_7.setParent((Tag)parent);
		_jspx_th_f_converter_7.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_7.doStartTag();
		if (_jspx_th_f_converter_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_7.release();
			return true;
		}
		_jspx_th_f_converter_7.release();
		return false;
	}

	private boolean _jspx_meth_f_attribute_11(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag)parent);
		_jspx_th_f_attribute_11.setName("nullifyEmpty");
		_jspx_th_f_attribute_11.setValue("true");
		_jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}

	/**
	 * Mount options input, bound to tempSelectedFilesystem.mountopts. It follows the same pattern
	 * as the crfsopts input: a converter, then nullifyEmpty, with the same disabled flag.
	 */
	private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
		_jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_7.setParent((Tag)parent);
		_jspx_th_h_inputText_7.setId("fsMountOpts");
		_jspx_th_h_inputText_7.setStyleClass("inputText");
		_jspx_th_h_inputText_7.setSize("50");
		_jspx_th_h_inputText_7.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
		_jspx_th_h_inputText_7.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.mountopts}");
		int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
		if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_converter_7(_jspx_th_h_inputText_7, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_11(_jspx_th_h_inputText_7, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_7.release();
			return true;
		}
		_jspx_th_h_inputText_7.release();
		return false;
	}

	/**
	 * The crfsopts row. It is rendered only while manageSpecFilesystemDetailsPageBean.fsLocal is
	 * true.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_14.setParent((Tag)parent);
		_jspx_th_hx_panelBox_14.setId("box8");
		_jspx_th_hx_panelBox_14.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		_jspx_th_hx_panelBox_14.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
		int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_14, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_14, _jspx_page_context))
			return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}

	/**
	 * The mount options row. It has no rendered condition, so it shows whenever the enclosing
	 * group shows.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_15.setParent((Tag)parent);
		_jspx_th_hx_panelBox_15.setId("box9");
		_jspx_th_hx_panelBox_15.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_15.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
		if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_15, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_15, _jspx_page_context))
			return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}

	/**
	 * Body of the details dialog. The id "mainFsDetailsPnl" is the target of the refreshMainPanel
	 * ajax submit, so renaming it stops that partial refresh. The boxes below appear on screen in
	 * the order they are called.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag)parent);
		_jspx_th_h_panelGroup_0.setId("mainFsDetailsPnl");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Writes a script whose function name starts with utilityManagedBean.namespace. Any event
	 * handler that calls it must build the name with the same prefix. The EL inside the value is
	 * resolved when the script is rendered.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_0.setParent((Tag)parent);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		// The function clears focus from the dialog, then calls attachAutoFocus with the id of the
		// element that fired the event. It returns true so the event goes on being handled.
		_jspx_th_exfaces_script_0.setValue("\n\tfunction #{utilityManagedBean.namespace}OnFsTypeChange(thisObj, thisEvent)\n\t{\n\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t//from USMiUtils.js\n\t\tattachAutoFocus(thisObj.id);\n\t\treturn true;\t\n\t}");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	/**
	 * Refreshes only "mainFsDetailsPnl" and uses the shared ajax start and complete hooks. Any
	 * change to that panel's id must be made here as well.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)parent);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("refreshMainPanel");
		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("mainFsDetailsPnl");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * On click, the behavior clicks the component "detailsOkHidden" and stops the event. The
	 * visible OK button therefore does its work through that component, and renaming it breaks OK.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_7.setParent((Tag)parent);
		_jspx_th_hx_behavior_7.setEvent("onclick");
		_jspx_th_hx_behavior_7.setBehaviorAction("click;stop");
		_jspx_th_hx_behavior_7.setId("behavior10");
		_jspx_th_hx_behavior_7.setTargetAction("detailsOkHidden");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	/**
	 * Visible OK button of the dialog footer. It is a submit button whose onclick is handled by
	 * behavior10.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_6.setParent((Tag)parent);
		_jspx_th_hx_commandExButton_6.setId("detailsOk");
		_jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * The same forwarding pattern for Cancel: a click goes to "detailsCancelHidden" and the event
	 * is stopped.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_8.setParent((Tag)parent);
		_jspx_th_hx_behavior_8.setBehaviorAction("click;stop");
		_jspx_th_hx_behavior_8.setId("behavior11");
		_jspx_th_hx_behavior_8.setTargetAction("detailsCancelHidden");
		_jspx_th_hx_behavior_8.setEvent("onclick");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	/**
	 * Visible Cancel button. Its type is "reset", and the click is handled through behavior11.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_7.setParent((Tag)parent);
		_jspx_th_hx_commandExButton_7.setId("detailsCancel");
		_jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7.setType("reset");
		_jspx_th_hx_commandExButton_7.setValue("#{fsMsgs.createWorkloadWizardButton_cancel}");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_7, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	/**
	 * Footer row holding OK and then Cancel, laid out left to right.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_16.setParent((Tag)parent);
		_jspx_th_hx_panelBox_16.setId("detailsFooter");
		_jspx_th_hx_panelBox_16.setStyleClass("panelDialog_Footer");
		_jspx_th_hx_panelBox_16.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
		if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}

	/**
	 * Modal filesystem settings dialog. It is only rendered while showFilesystemDetailsDialog is
	 * true, and because initiallyShow is "true", it opens on every render where that flag holds.
	 * The onshow script comes from the page bean.
	 */
	private boolean _jspx_meth_hx_panelDialog_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelDialog_0.setParent((Tag)parent);
		_jspx_th_hx_panelDialog_0.setType("modal");
		_jspx_th_hx_panelDialog_0.setId("fsDetailsDialog");
		_jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
		_jspx_th_hx_panelDialog_0.setInitiallyShow("true");
		_jspx_th_hx_panelDialog_0.setRendered("#{manageSpecFilesystemPageBean.showFilesystemDetailsDialog}");
		_jspx_th_hx_panelDialog_0.setTitle("#{fsMsgs.manageSpecFilesystem_fsSettings}");
		_jspx_th_hx_panelDialog_0.setOnshow("#{manageSpecFilesystemPageBean.filesystemDetailsOnShowScript}");
		int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
		// Order matters here. The subview comes first, then panelBox_6 and panelBox_7, the details
		// group, the script, the ajax refresh, and last the footer. The footer has to come after
		// the panels so its buttons sit at the bottom of the dialog.
		if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string15);
			if (_jspx_meth_f_subview_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			out.write(_jsp_string15);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}

	/**
	 * Message box for confirmations, fed from messageBoxBean.messages. Its help, close and
	 * response events go to the matching messageBoxBean listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_2.setParent((Tag)parent);
		_jspx_th_usmc_messageBox_2.setId("confMsgBox");
		_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_2.setImmediate("true");
		_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_2.doStartTag();
		if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_2.release();
			return true;
		}
		_jspx_th_usmc_messageBox_2.release();
		return false;
	}

	/**
	 * Wraps the message box in its own subview "confMsgBoxSV". Client ids of the box are then
	 * scoped under that id.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_2.setParent((Tag)parent);
		_jspx_th_f_subview_2.setId("confMsgBoxSV");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_f_subview_2, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}

	/**
	 * Checkbox "privateUsr", bound to manageSpecFilesystemPageBean.privateUsr. It has no disabled
	 * condition.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)parent);
		_jspx_th_h_selectBooleanCheckbox_2.setId("privateUsr");
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{manageSpecFilesystemPageBean.privateUsr}");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	/**
	 * Label for the "privateUsr" checkbox. Its "for" must match that checkbox's id.
	 */
	private boolean _jspx_meth_h_outputLabel_10(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
		_jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_10.setParent((Tag)parent);
		_jspx_th_h_outputLabel_10.setFor("privateUsr");
		_jspx_th_h_outputLabel_10.setId("privUsrLbl");
		_jspx_th_h_outputLabel_10.setValue("#{fsMsgs.privateUsr}");
		_jspx_th_h_outputLabel_10.doStartTag();
		if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_10.release();
			return true;
		}
		_jspx_th_h_outputLabel_10.release();
		return false;
	}

	/**
	 * Row with the privateUsr checkbox and its label. It is rendered only when notCreateCREMode is
	 * true.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_17.setParent((Tag)parent);
		_jspx_th_hx_panelBox_17.setId("privUsrPnl");
		_jspx_th_hx_panelBox_17.setLayout("lineDirection");
		_jspx_th_hx_panelBox_17.setRendered("#{manageSpecFilesystemPageBean.notCreateCREMode}");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_17, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_17, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	/**
	 * Second checkbox "privateUsr2", bound to the same privateUsr property as "privateUsr". It can
	 * be disabled through enablementHelper.privateUsrDisabled. If both checkboxes are rendered in
	 * one form, both values are applied to that one property.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_3.setParent((Tag)parent);
		_jspx_th_h_selectBooleanCheckbox_3.setId("privateUsr2");
		_jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.privateUsrDisabled}");
		_jspx_th_h_selectBooleanCheckbox_3.setValue("#{manageSpecFilesystemPageBean.privateUsr}");
		int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_3.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_3.release();
		return false;
	}

}
