package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the choose-resources wizard step. Every helper follows the same tag life cycle:
 * set the page context and parent, set attributes, call doStartTag, write the body, call doEndTag,
 * then release. A helper returns true only when doEndTag answers SKIP_PAGE (5), and every caller
 * returns at once so the rest of the page is not rendered.
 */
public final class _ChooseResources extends HttpJspBase implements JspClassInformation
{
	/**
	 * Template text written between child tags. These arrays are shared by all requests, so their
	 * contents must never be changed.
	 */
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;

	
	/**
	 * Renders the add-another button. Its body holds a behavior child between two template writes.
	 */
	private boolean _jspx_meth_h_commandButton_1(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final CommandButtonTag commandButton = new CommandButtonTag();
			commandButton.setPageContext(pageContext);
			commandButton.setParent((Tag) _jspx_parent);
			commandButton.setId("addAnotherMonitorButton");
			commandButton.setValue("#{chooseResources.addAnotherLabel}");
			commandButton.setTitle("#{monitorTab.addAnotherTitle}");
			// Because the button is not immediate, the actionListener runs only after the whole
			// form passes conversion and validation. A pending required or too-long field stops
			// add-another.
			commandButton.setImmediate("false");
			commandButton.setActionListener("#{monitorTab.addAnother}");
			// 0 is SKIP_BODY. Any other result includes the body, so the template text and the
			// child behavior are written only in that case.
			if (commandButton.doStartTag() != 0)
			{
					out.write(_jsp_string4);
					// A child that asks to skip the page ends this method before doEndTag, so no
					// further markup is produced for this button.
					if (this._jspx_meth_hx_behavior_5(commandButton, pageContext))
							return true;
					out.write(_jsp_string7);
			}
			// 5 is SKIP_PAGE. Returning true passes that request up through every enclosing
			// helper.
			if (commandButton.doEndTag() == 5)
			{
					commandButton.release();
					return true;
			}
			commandButton.release();
			return false;
	}
	
	/**
	 * Ajax refresh with no body. The waitState calls run around the request, so the page function
	 * of that name must exist.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
			ajaxRefreshSubmit.setPageContext(pageContext);
			ajaxRefreshSubmit.setParent((Tag) _jspx_parent);
			ajaxRefreshSubmit.setId("anotherMonitorPanelBoxAjaxRefresh");
			// onstart and oncomplete must stay paired, or the page can be left in the waiting
			// state after a refresh.
			ajaxRefreshSubmit.setOnstart("waitState(true);");
			ajaxRefreshSubmit.setOncomplete("waitState(false);");
			ajaxRefreshSubmit.doStartTag();
			if (ajaxRefreshSubmit.doEndTag() == 5)
			{
					ajaxRefreshSubmit.release();
					return true;
			}
			ajaxRefreshSubmit.release();
			return false;
	}
	
	/**
	 * Header facet. Its template body is written once for each pass the tag asks for.
	 */
	private boolean _jspx_meth_f_facet_3(final JspTag _jspx_parent, final PageContext pageContext) throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final FacetTag facet = new FacetTag();
			facet.setPageContext(pageContext);
			facet.setParent((Tag) _jspx_parent);
			facet.setName("header");
			if (facet.doStartTag() != 0)
			{
					// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Any other
					// value ends it, so a tag that always returns 2 would never stop.
					do
					{
							out.write(_jsp_string6);
							final int evalDoAfterBody = facet.doAfterBody();
							if (evalDoAfterBody != 2)
							{
									break;
							}
					} while (true);
			}
			if (facet.doEndTag() == 5)
			{
					facet.release();
					return true;
			}
			facet.release();
			return false;
	}
	
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
			ajaxRefreshSubmit.setPageContext(pageContext);
			ajaxRefreshSubmit.setParent((Tag) _jspx_parent);
			ajaxRefreshSubmit.setId("resourcePanelGridAjaxRefresh");
			ajaxRefreshSubmit.setOnstart("waitState(true);");
			ajaxRefreshSubmit.setOncomplete("waitState(false);");
			ajaxRefreshSubmit.doStartTag();
			if (ajaxRefreshSubmit.doEndTag() == 5)
			{
					ajaxRefreshSubmit.release();
					return true;
			}
			ajaxRefreshSubmit.release();
			return false;
	}
	
	/**
	 * Output with an empty value. It renders no text but still adds a component with id
	 * blankMonitor1.
	 */
	private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final OutputTextTag outputText = new OutputTextTag();
			outputText.setPageContext(pageContext);
			outputText.setParent((Tag) _jspx_parent);
			outputText.setId("blankMonitor1");
			outputText.setValue("");
			outputText.doStartTag();
			if (outputText.doEndTag() == 5)
			{
					outputText.release();
					return true;
			}
			outputText.release();
			return false;
	}
	
	/**
	 * Label for the radio group. The for value must equal the id set in
	 * _jspx_meth_exfaces_selectOneRadio_0, or the label is not linked to the control.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("customOrProcessMonitorChoiceLabel");
			usmcOutputLabel.setFor("customOrProcessMonitorChoice");
			usmcOutputLabel.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
			usmcOutputLabel.setValue("#{resource.customOrProcessMonitorChoiceLabel}");
			usmcOutputLabel.doStartTag();
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	private boolean _jspx_meth_f_selectItems_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.customOrProcessMonitorChoiceSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}
	
	/**
	 * On click, this behavior targets the component with id resourcePanelGrid. Renaming that id
	 * breaks the link silently, because the target is only a string.
	 */
	private boolean _jspx_meth_hx_behavior_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("customOrProcessMonitorBehavior");
			behavior.setEvent("onclick");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}
	
	/**
	 * Radio group for choosing between a custom and a process monitor. The choices come from the
	 * selectItems child, and the click behavior comes after it.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final AccessibleSelectOneRadioTag selectOne = new AccessibleSelectOneRadioTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			// This id is referenced by the label's for attribute and must stay in step with it.
			selectOne.setId("customOrProcessMonitorChoice");
			selectOne.setLayout("lineDirection");
			selectOne.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
			selectOne.setValue("#{resource.customOrProcessMonitorChoice}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string15);
					// The order of children matters: selectItems supplies the options before the
					// behavior is attached.
					if (this._jspx_meth_f_selectItems_3(selectOne, pageContext))
							return true;
					out.write(_jsp_string15);
					if (this._jspx_meth_hx_behavior_6(selectOne, pageContext))
							return true;
					out.write(_jsp_string14);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}
	
	/**
	 * Panel box that wraps the radio group. It has no text of its own beyond the template writes.
	 */
	private boolean _jspx_meth_hx_panelBox_9(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final PanelBoxTag panelBox = new PanelBoxTag();
			panelBox.setPageContext(pageContext);
			panelBox.setParent((Tag) _jspx_parent);
			panelBox.setId("customOrProcessMonitorpanel");
			panelBox.setLayout("lineDirection");
			if (panelBox.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_exfaces_selectOneRadio_0(panelBox, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (panelBox.doEndTag() == 5)
			{
					panelBox.release();
					return true;
			}
			panelBox.release();
			return false;
	}
	
	/**
	 * Label for the monitor name field. For and id must match "monitorName".
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("monitorNameLabel");
			usmcOutputLabel.setFor("monitorName");
			usmcOutputLabel.setTitle("#{resource.monitorNameTitle}");
			usmcOutputLabel.setValue("#{resource.monitorNameLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	/**
	 * On blur of the name field, this behavior targets resourcePanelGrid, just as the radio click
	 * does.
	 */
	private boolean _jspx_meth_hx_behavior_7(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("monitorNameBehaviorOnblur");
			behavior.setEvent("onblur");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}
	
	/**
	 * Monitor name input. It has no length validator and no required flag, unlike the script
	 * fields below.
	 */
	private boolean _jspx_meth_h_inputText_2(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("monitorName");
			inputText.setStyle("width: 100%");
			inputText.setTitle("#{resource.monitorNameTitle}");
			inputText.setValue("#{resource.monitorName}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_hx_behavior_7(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}
	
	/**
	 * Label for the script or process field. For must match "monitorScriptOrProcessToMonitor".
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag _jspx_th_usmcc_outputLabel_6 = new UsmcOutputLabelTag();
			_jspx_th_usmcc_outputLabel_6.setPageContext(pageContext);
			_jspx_th_usmcc_outputLabel_6.setParent((Tag) _jspx_parent);
			_jspx_th_usmcc_outputLabel_6.setId("monitorScriptOrProcessToMonitorLabel");
			_jspx_th_usmcc_outputLabel_6.setFor("monitorScriptOrProcessToMonitor");
			_jspx_th_usmcc_outputLabel_6.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
			_jspx_th_usmcc_outputLabel_6.setValue("#{resource.monitorScriptOrProcessToMonitorLabel}");
			if (_jspx_th_usmcc_outputLabel_6.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (_jspx_th_usmcc_outputLabel_6.doEndTag() == 5)
			{
					_jspx_th_usmcc_outputLabel_6.release();
					return true;
			}
			_jspx_th_usmcc_outputLabel_6.release();
			return false;
	}
	
	/**
	 * Limits the enclosing input to 255 characters. The value is a string attribute, so it is
	 * converted when the tag runs.
	 */
	private boolean _jspx_meth_f_validateLength_0(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
			_jspx_th_f_validateLength_0.setPageContext(pageContext);
			_jspx_th_f_validateLength_0.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_0.setMaximum("255");
			_jspx_th_f_validateLength_0.doStartTag();
			if (_jspx_th_f_validateLength_0.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_0.release();
					return true;
			}
			_jspx_th_f_validateLength_0.release();
			return false;
	}
	
	/**
	 * Script or process to monitor. It shares the propertySetDisabled flag with the run-monitor
	 * and failure-action lists.
	 */
	private boolean _jspx_meth_h_inputText_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setStyle("width: 100%");
			// Required is the negation of disabled. A disabled field is therefore never required,
			// and an enabled one must not be empty.
			inputText.setRequired("#{!resource.propertySetDisabled}");
			inputText.setDisabled("#{resource.propertySetDisabled}");
			inputText.setId("monitorScriptOrProcessToMonitor");
			inputText.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
			inputText.setValue("#{resource.monitorScriptOrProcessToMonitor}");
			// The size of 20 columns only sets the initial width; the style's 100% width is
			// applied alongside it.
			inputText.setSize("20");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_0(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("runMonitorLabel");
			usmcOutputLabel.setFor("runMonitorList");
			usmcOutputLabel.setTitle("#{resource.runMonitorTitle}");
			usmcOutputLabel.setValue("#{resource.runMonitorLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	private boolean _jspx_meth_f_selectItems_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.runMonitorSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}
	
	/**
	 * Run-monitor list, disabled together with the other property-set fields.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final SelectOneMenuTag selectOne = new SelectOneMenuTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			selectOne.setId("runMonitorList");
			selectOne.setStyleClass("editablecombobox-list");
			selectOne.setDisabled("#{resource.propertySetDisabled}");
			// The onfocus handler's return value decides whether focus proceeds, so
			// setRunMonitorListTitles must return a boolean.
			selectOne.setOnfocus("return setRunMonitorListTitles()");
			selectOne.setValue("#{resource.runMonitor}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_selectItems_4(selectOne, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("applicationFailureActionLabel");
			usmcOutputLabel.setFor("applicationFailureActionList");
			usmcOutputLabel.setValue("#{resource.applicationFailureActionLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.applicationFailureActionSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}
	
	private boolean _jspx_meth_hx_behavior_8(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("applicationFailureActionBehaviorOnchange");
			behavior.setEvent("onchange");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}
	
	/**
	 * Application failure action list. A change fires a value-change listener and also refreshes
	 * resourcePanelGrid.
	 */
	private boolean _jspx_meth_h_selectOneMenu_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final SelectOneMenuTag selectOne = new SelectOneMenuTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			selectOne.setId("applicationFailureActionList");
			selectOne.setStyleClass("editablecombobox-list");
			selectOne.setDisabled("#{resource.propertySetDisabled}");
			// Because the list is immediate, its value is converted and the valueChangeListener
			// fires during apply request values. This happens before other fields are validated,
			// so the listener can run even when the rest of the form is invalid.
			selectOne.setImmediate("true");
			selectOne.setOnfocus("return setApplicationFailureActionListTitles()");
			// The listener runs only when the submitted value differs from the bound value.
			selectOne.setValueChangeListener("#{resource.applicationFailureActionListener}");
			selectOne.setValue("#{resource.applicationFailureAction}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_selectItems_5(selectOne, pageContext))
							return true;
					out.write(_jsp_string14);
					if (this._jspx_meth_hx_behavior_8(selectOne, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}
	
	/**
	 * Label for the notify script. For must match the input id "notifyscript", in lower case.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("notifyscriptlabel");
			usmcOutputLabel.setFor("notifyscript");
			usmcOutputLabel.setValue("#{resource.notifyScriptLabel}");
			usmcOutputLabel.setTitle("#{resource.notifyScriptTitle}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	/**
	 * Same 255-character limit, here for the notify script.
	 */
	private boolean _jspx_meth_f_validateLength_1(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
			_jspx_th_f_validateLength_1.setPageContext(pageContext);
			_jspx_th_f_validateLength_1.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_1.setMaximum("255");
			_jspx_th_f_validateLength_1.doStartTag();
			if (_jspx_th_f_validateLength_1.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_1.release();
					return true;
			}
			_jspx_th_f_validateLength_1.release();
			return false;
	}
	
	/**
	 * Notify script input. Its required and disabled flags come from their own bean properties,
	 * not from propertySetDisabled. If both are true, the disabled field still counts as required.
	 */
	private boolean _jspx_meth_h_inputText_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("notifyscript");
			inputText.setStyle("width: 100%");
			// If notifyScriptRequired is true and the field is left empty, the submit fails
			// validation.
			inputText.setRequired("#{resource.notifyScriptRequired}");
			inputText.setDisabled("#{resource.notifyScriptDisabled}");
			inputText.setTitle("#{resource.notifyScriptTitle}");
			inputText.setValue("#{resource.notifyScript}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_1(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}
	
	/**
	 * Label for the cleanup script. For must match "cleanupscript".
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("cleanupscriptlabel");
			usmcOutputLabel.setFor("cleanupscript");
			usmcOutputLabel.setValue("#{resource.cleanupScriptLabel}");
			usmcOutputLabel.setTitle("#{resource.cleanupScriptTitle}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}
	
	/**
	 * Same 255-character limit, here for the cleanup script.
	 */
	private boolean _jspx_meth_f_validateLength_2(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
			_jspx_th_f_validateLength_2.setPageContext(pageContext);
			_jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_2.setMaximum("255");
			_jspx_th_f_validateLength_2.doStartTag();
			if (_jspx_th_f_validateLength_2.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_2.release();
					return true;
			}
			_jspx_th_f_validateLength_2.release();
			return false;
	}
	
	/**
	 * Cleanup script input. It is never required; it is only disabled together with the
	 * property-set fields.
	 */
	private boolean _jspx_meth_h_inputText_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("cleanupscript");
			inputText.setStyle("width: 100%");
			inputText.setDisabled("#{resource.propertySetDisabled}");
			inputText.setTitle("#{resource.cleanupScriptTitle}");
			inputText.setValue("#{resource.cleanupScript}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_2(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}
}
