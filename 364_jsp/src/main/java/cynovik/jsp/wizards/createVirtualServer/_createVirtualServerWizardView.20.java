package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag handler methods for the disk step and the boot device fields of the
// create virtual server wizard view.
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string43;

	/**
	 * Renders the disk size box. Every handler method here keeps one contract: it returns true
	 * only when a tag's doEndTag answers SKIP_PAGE, and each caller passes that true straight back
	 * up so nothing more of the page is written. A false result lets the caller go on with its
	 * next child.
	 */
	private boolean _jspx_meth_hx_panelBox_77(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskSizeBox";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelBox"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The box and everything inside it render only while diskSizeRendered is true.
			tagHandler.setRendered("#{createVSDiskForVMwareBean.diskSizeRendered}");
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			int _jspx_eval_hx_panelBox_77 = tagHandler.doStartTag();
			// The label and grid inside the box are written only when doStartTag does not answer
			// SKIP_BODY; doEndTag still runs in both cases.
			if (_jspx_eval_hx_panelBox_77 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_47(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_h_panelGrid_41(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			// release runs on both branches, so the handler is cleared whatever doEndTag answers.
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			OutputTextTag tagHandler = new OutputTextTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeText";
			tagHandler.setId(tempId);
			tagHandler.setValue("#{ImageConsoleResources.DISK_TYPE_LABEL}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_48(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempFor = 
					"DiskTypeDropdown"
		;
			// Must equal the id set on the dropdown in _jspx_meth_h_selectOneMenu_8, so the label
			// is bound to that input.
			tagHandler.setFor(tempFor);
			int _jspx_eval_usmc_outputLabel_48 = tagHandler.doStartTag();
			if (_jspx_eval_usmc_outputLabel_48 != Tag.SKIP_BODY) {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_56(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_9(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			// The option list comes from availableDiskTypes each time the menu is rendered.
			tagHandler.setValue("#{createVSDiskForVMwareBean.availableDiskTypes}");
			String tempId = "DiskType";
			tagHandler.setId(tempId);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "DiskTypeDropdown";
			tagHandler.setId(tempId);
			tagHandler.setValue("#{createVSDiskForVMwareBean.diskTypeSelection}");
			// diskTypeSelectionChange runs only when the submitted disk type differs from the
			// stored value.
			tagHandler.setValueChangeListener("#{createVSDiskForVMwareBean.diskTypeSelectionChange}");
			int _jspx_eval_h_selectOneMenu_8 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_9(tagHandler, context)) return true;
				out.write(_jsp_string10);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_exfaces_scrollablePanelGrid_6(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			ScrollablePanelGridTag tagHandler = new ScrollablePanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeDropdownGrid";
			tagHandler.setId(tempId);
			String tempColumns = 
					"1"
		;
			// The column count is passed as the string "1", so the dropdown sits alone in a single
			// column.
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_exfaces_scrollablePanelGrid_6 = tagHandler.doStartTag();
			if (_jspx_eval_exfaces_scrollablePanelGrid_6 != Tag.SKIP_BODY) {
				out.write(_jsp_string10);
				if (_jspx_meth_h_selectOneMenu_8(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_panelBox_78(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeBox";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelBox"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The disk type box renders only while diskTypeRendered is true, independent of the
			// disk size box.
			tagHandler.setRendered("#{createVSDiskForVMwareBean.diskTypeRendered}");
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			int _jspx_eval_hx_panelBox_78 = tagHandler.doStartTag();
			if (_jspx_eval_hx_panelBox_78 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_48(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_exfaces_scrollablePanelGrid_6(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_panelGrid_40(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelGridTag tagHandler = new PanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskGrid";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelGrid"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempColumns = 
					"1"
		;
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_h_panelGrid_40 = tagHandler.doStartTag();
			if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
				out.write(_jsp_string22);
				if (_jspx_meth_h_outputText_52(tagHandler, context)) return true;
				out.write(_jsp_string22);
				if (_jspx_meth_hx_panelBox_76(tagHandler, context)) return true;
				// The order of these writes and calls fixes the row order in the one-column grid:
				// the heading text, then boxes 76, 77 and 78, one below another.
				out.write(_jsp_string7);
				if (_jspx_meth_hx_panelBox_77(tagHandler, context)) return true;
				out.write(_jsp_string7);
				if (_jspx_meth_hx_panelBox_78(tagHandler, context)) return true;
				out.write(_jsp_string38);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_panelGrid_39(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelGridTag tagHandler = new PanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskPanel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelGrid"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempColumns = 
					"1"
		;
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_h_panelGrid_39 = tagHandler.doStartTag();
			if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
				// The refresh submit and the message box are placed in rows ahead of the nested
				// disk grid.
				out.write(_jsp_string36);
				if (_jspx_meth_hx_ajaxRefreshSubmit_14(tagHandler, context)) return true;
				out.write(_jsp_string36);
				if (_jspx_meth_usmc_messageBox_21(tagHandler, context)) return true;
				out.write(_jsp_string36);
				out.write(_jsp_string6);
				if (_jspx_meth_h_panelGrid_40(tagHandler, context)) return true;
				out.write(_jsp_string43);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_subview_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SubviewTag tagHandler = new SubviewTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "createVSDiskForVMwareSubview";
			tagHandler.setId(tempId);
			// The whole disk step, including its bundles and nested grids, is handled only while
			// the state machine reports this step as selected.
			tagHandler.setRendered("#{CreateVirtualServerStateMachine.createVSDiskForVMwareStepSelected}");
			int _jspx_eval_f_subview_21 = tagHandler.doStartTag();
			if (_jspx_eval_f_subview_21 != Tag.SKIP_BODY) {
				out.write(_jsp_string16);
				out.write(_jsp_string1);
				out.write(_jsp_string2);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string3);
				out.write(_jsp_string1);
				// The bundles are loaded before the panel grid that follows, so EL in the nested
				// fields can already resolve them by their var names.
				if (_jspx_meth_f_loadBundle_12(tagHandler, context)) return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_loadBundle_13(tagHandler, context)) return true;
				out.write(_jsp_string5);
				out.write(_jsp_string43);
				if (_jspx_meth_h_panelGrid_39(tagHandler, context)) return true;
				out.write(_jsp_string15);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_facet_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			FacetTag tagHandler = new FacetTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			// The child component is registered on the parent under this facet name, so the parent
			// finds the disk step by this exact string.
			tagHandler.setName("createVSDiskForVMwareFacet");
			int _jspx_eval_f_facet_21 = tagHandler.doStartTag();
			if (_jspx_eval_f_facet_21 != Tag.SKIP_BODY) {
				// The facet body is written at least once and repeated only while doAfterBody
				// answers EVAL_BODY_AGAIN; any other answer leaves the loop and falls through to
				// doEndTag.
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_f_subview_21(tagHandler, context)) return true;
					out.write(_jsp_string10);
					int evalDoAfterBody = tagHandler.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			LoadBundleTag tagHandler = new LoadBundleTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempBasename = 
					"com.ibm.director.im.console.nl.ImgSrvPortletResource"
		;
			tagHandler.setBasename(tempBasename);
			String tempVar = 
					"MRIConsoleImage"
		;
			tagHandler.setVar(tempVar);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			LoadBundleTag tagHandler = new LoadBundleTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempBasename = 
					"com.ibm.director.im.console.nl.ImageConsoleResources"
		;
			tagHandler.setBasename(tempBasename);
			String tempVar = 
					"ImageConsoleResources"
		;
			// This var name is the prefix used in the EL of the disk type text and the boot device
			// labels; renaming it means changing every one of those expressions.
			tagHandler.setVar(tempVar);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_messageBox_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			MessageBoxTag tagHandler = new MessageBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "boot_device_messagebox";
			tagHandler.setId(tempId);
			// Messages and the help, close and response listeners all come from messageBoxBean,
			// while whether the box shows at all depends on
			// imageDeployBootDevicePageBean.messageRendered.
			tagHandler.setMessageCollection("#{messageBoxBean.messages}");
			String tempStyleClass = 
					"taskInfo"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempImmediate = 
					"true"
		;
			tagHandler.setImmediate(tempImmediate);
			String tempCloseLinkVisible = 
					"true"
		;
			tagHandler.setCloseLinkVisible(tempCloseLinkVisible);
			tagHandler.setHelpListener("#{messageBoxBean.handleHelp}");
			tagHandler.setCloseListener("#{messageBoxBean.handleClose}");
			tagHandler.setResponseListener("#{messageBoxBean.handleResponse}");
			// When messageRendered is false the box is not rendered, even if the message
			// collection holds entries.
			tagHandler.setRendered("#{imageDeployBootDevicePageBean.messageRendered}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_49(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "headingLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The heading text comes from the page bean, not from a resource bundle like the
			// labels below.
			tagHandler.setValue("#{imageDeployBootDevicePageBean.pageHeader}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "descriptionOutput";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			tagHandler.setValue("#{ImageConsoleResources.PrimaryBootSequenceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			AjaxRefreshSubmitTag tagHandler = new AjaxRefreshSubmitTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "submit1";
			tagHandler.setId(tempId);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDeviceLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempFor = 
					"inputFirstBootDevice"
		;
			// Must equal the id of the first boot device dropdown so the label is bound to it.
			tagHandler.setFor(tempFor);
			String tempStyle = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle);
			tagHandler.setValue("#{ImageConsoleResources.FirstBootDeviceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_10(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.firstBootDeviceList}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_9(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "inputFirstBootDevice";
			tagHandler.setId(tempId);
			String tempImmediate = 
					"true"
		;
			// With immediate set, the selection is converted and its value change listener fires
			// during the apply request values phase, before other inputs on the form are
			// validated.
			tagHandler.setImmediate(tempImmediate);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.firstBootDevice}");
			tagHandler.setValueChangeListener("#{imageDeployBootDevicePageBean.firstSelectionChange}");
			// The page bean can lock this choice; a disabled menu submits no value, so
			// firstBootDevice keeps what it had.
			tagHandler.setDisabled("#{imageDeployBootDevicePageBean.firstBootDeviceDisabled}");
			int _jspx_eval_h_selectOneMenu_9 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_10(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			BehaviorTag tagHandler = new BehaviorTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDeviceBehavior";
			tagHandler.setId(tempId);
			String tempEvent = 
					"onchange"
		;
			tagHandler.setEvent(tempEvent);
			String tempBehaviorAction = 
					"get;stop"
		;
			// The behavior runs the action list get;stop on each change of the dropdown.
			tagHandler.setBehaviorAction(tempBehaviorAction);
			String tempTargetAction = 
					"bootSequenceGrid"
		;
			// targetAction names bootSequenceGrid as the component the action works on.
			tagHandler.setTargetAction(tempTargetAction);
			String tempTarget = 
					"inputFirstBootDevice"
		;
			// Must equal the id of the first boot device dropdown, or the behavior has no element
			// to attach to.
			tagHandler.setTarget(tempTarget);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_panelBox_79(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDevicePanelBox";
			tagHandler.setId(tempId);
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			// The label, menu and behavior for the first boot device render only while
			// firstBootDeviceRendered is true.
			tagHandler.setRendered("#{imageDeployBootDevicePageBean.firstBootDeviceRendered}");
			int _jspx_eval_hx_panelBox_79 = tagHandler.doStartTag();
			if (_jspx_eval_hx_panelBox_79 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_51(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_h_selectOneMenu_9(tagHandler, context)) return true;
				out.write(_jsp_string24);
				// The behavior comes after the menu inside the same box, so both share the box's
				// rendered condition.
				if (_jspx_meth_hx_behavior_22(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "secondBootDeviceLabel";
			tagHandler.setId(tempId);
			String tempStyle = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle);
			String tempFor = 
					"inputSecondBootDevice"
		;
			// Must equal the id of the second boot device dropdown so the label is bound to it.
			tagHandler.setFor(tempFor);
			String tempStyle0 = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle0);
			tagHandler.setValue("#{ImageConsoleResources.SecondBootDeviceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.secondBootDeviceList}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_10(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "inputSecondBootDevice";
			tagHandler.setId(tempId);
			String tempImmediate = 
					"true"
		;
			// As with the first device, immediate makes secondSelectionChange fire before the rest
			// of the form is validated.
			tagHandler.setImmediate(tempImmediate);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.secondBootDevice}");
			tagHandler.setValueChangeListener("#{imageDeployBootDevicePageBean.secondSelectionChange}");
			// The page bean can lock this choice independently of the first device.
			tagHandler.setDisabled("#{imageDeployBootDevicePageBean.secondBootDeviceDisabled}");
			int _jspx_eval_h_selectOneMenu_10 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_10 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_11(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_behavior_23(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			BehaviorTag tagHandler = new BehaviorTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "secondBootDeviceBehavior";
			tagHandler.setId(tempId);
			String tempEvent = 
					"onchange"
		;
			tagHandler.setEvent(tempEvent);
			String tempBehaviorAction = 
					"get;stop"
		;
			tagHandler.setBehaviorAction(tempBehaviorAction);
			String tempTargetAction = 
					"bootSequenceGrid"
		;
			tagHandler.setTargetAction(tempTargetAction);
			String tempTarget = 
					"inputSecondBootDevice"
		;
			// Must equal the id of the second boot device dropdown; both behaviors point at
			// bootSequenceGrid, so a change in either menu drives the same grid.
			tagHandler.setTarget(tempTarget);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}
}
