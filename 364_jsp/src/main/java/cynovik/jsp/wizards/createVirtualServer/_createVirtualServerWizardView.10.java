package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the initial, assigned and maximum memory blocks of the wizard page as nested JSF tags.
 * Each _jspx_meth_ method builds one tag under the parent it is given. It returns true only when
 * that tag's doEndTag asked to skip the rest of the page, and every caller then returns true at
 * once, so nothing more is written.
 */
public final class _createVirtualServerWizardView
  extends HttpJspBase
  implements JspClassInformation
{

	/**
	 * Fixed template text written between tags. The order of out.write calls sets the order of the
	 * markup. One array is written at several places, so changing its content changes every place
	 * that writes it.
	 */
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string7;

	/**
	 * Builds the initial units select panel, which holds a select menu, a behavior and a range
	 * text. The parent must be a classic Tag, or the cast throws ClassCastException.
	 */
	private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
		// The page context and parent are set before doStartTag, because the tag can use both as
		// soon as it starts.
		_jspx_th_hx_panelBox_45.setPageContext(context);
		_jspx_th_hx_panelBox_45.setParent((Tag) tag);
		_jspx_th_hx_panelBox_45.setId("initialMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
		// Child tags and the text between them are only produced when doStartTag does not return
		// SKIP_BODY. A box that skips its body still reaches doEndTag and release.
		if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string10);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string65);
			//  h:outputText
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string24);
		}
		// SKIP_PAGE is passed up as true after release, so each enclosing method stops writing
		// too.
		if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_45.release();
			return true;
		}
		// A new handler is created on every call and released here, so no tag state carries over
		// to the next render.
		_jspx_th_hx_panelBox_45.release();
		return false;
	}

	/**
	 * Builds initialMemoryUnitsInputPanelBox. It holds the ajax submit, the units label and the
	 * select panel from _jspx_meth_hx_panelBox_45, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_44(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
		_jspx_th_hx_panelBox_44.setPageContext(context);
		_jspx_th_hx_panelBox_44.setParent((Tag) tag);
		_jspx_th_hx_panelBox_44.setId("initialMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_44.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
		if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string24);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string24);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_18(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_44.release();
			return true;
		}
		_jspx_th_hx_panelBox_44.release();
		return false;
	}

	/**
	 * Outer box of the initial memory block. When initialRendered is false, JSF leaves this box
	 * and every nested component out of the response. The tags below still run to build the tree.
	 */
	private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
		_jspx_th_hx_panelBox_42.setPageContext(context);
		_jspx_th_hx_panelBox_42.setParent((Tag) tag);
		_jspx_th_hx_panelBox_42.setId("initialMemoryPanelBox");
		_jspx_th_hx_panelBox_42.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
		int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
		if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string50);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, context))
				return true;
			out.write(_jsp_string7);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_42, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_42.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_42.release();
			return true;
		}
		_jspx_th_hx_panelBox_42.release();
		return false;
	}

	/**
	 * The for value must equal the id set in _jspx_meth_h_inputText_10. If either one changes
	 * alone, the label no longer points at its field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_19.setPageContext(context);
		_jspx_th_usmc_outputLabel_19.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_19.setId("assignedMemoryOutputLabel");
		_jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_19.setFor("assignedMemoryInputText");
		_jspx_th_usmc_outputLabel_19.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
		_jspx_th_usmc_outputLabel_19.doStartTag();
		if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_19.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_19.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(context);
		_jspx_th_h_inputText_10.setParent((Tag) tag);
		_jspx_th_h_inputText_10.setId("assignedMemoryInputText");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		// Two-way binding: the bean value is shown, and the submitted text is written back to
		// assignedMemory when the model is updated.
		_jspx_th_h_inputText_10.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
		_jspx_th_h_inputText_10.doStartTag();
		if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}

	/**
	 * Builds assignedMemoryInputPanelBox with the label first, then the text field it names.
	 */
	private boolean _jspx_meth_hx_panelBox_47(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
		_jspx_th_hx_panelBox_47.setPageContext(context);
		_jspx_th_hx_panelBox_47.setParent((Tag) tag);
		_jspx_th_hx_panelBox_47.setId("assignedMemoryInputPanelBox");
		_jspx_th_hx_panelBox_47.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
		if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_19(_jspx_th_hx_panelBox_47, context))
				return true;
			out.write(_jsp_string10);
			//  h:inputText
			if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_47, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_47.release();
			return true;
		}
		_jspx_th_hx_panelBox_47.release();
		return false;
	}

	/**
	 * submit2 sits inside assignedMemoryUnitsInputPanelBox, the panel that the assigned behavior
	 * names as its target.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_6.setId("submit2");
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_20.setPageContext(context);
		_jspx_th_usmc_outputLabel_20.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_20.setId("assignedMemoryUnitsOutputLabel");
		_jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_20.setFor("assignedMemorySelectMenu");
		_jspx_th_usmc_outputLabel_20.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
		// Uses the same rendered expression as the menu in _jspx_meth_h_selectOneMenu_4. The two
		// must stay identical so the units label never appears without its menu, or the reverse.
		_jspx_th_usmc_outputLabel_20.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
		_jspx_th_usmc_outputLabel_20.doStartTag();
		if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_20.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_20.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(context);
		_jspx_th_f_selectItems_4.setParent((Tag) tag);
		_jspx_th_f_selectItems_4.setId("assignedUnitsItems");
		// Options come from assignedUnits. The menu's value assignedUnit should match one of these
		// item values, or JSF cannot show a matching selection and rejects the submitted choice.
		_jspx_th_f_selectItems_4.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
		_jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_4.setPageContext(context);
		_jspx_th_h_selectOneMenu_4.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_4.setId("assignedMemorySelectMenu");
		_jspx_th_h_selectOneMenu_4.setValue("#{imageDeployMemoryPageBean.assignedUnit}");
		// Because immediate is true, JSF converts the choice and fires handleAssignedValueChange
		// during Apply Request Values. That happens before the other fields are validated, so
		// changing units does not wait on, or fail with, the memory amount fields.
		_jspx_th_h_selectOneMenu_4.setImmediate("true");
		_jspx_th_h_selectOneMenu_4.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");
		_jspx_th_h_selectOneMenu_4.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
		// A disabled menu is not decoded, so its value stays as it was and the value change
		// listener does not fire.
		_jspx_th_h_selectOneMenu_4.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");
		int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
		if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string16);
			//  f:selectItems
			if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_4.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_4.release();
		return false;
	}

	/**
	 * Attaches an onchange handler to the element whose id is assignedMemorySelectMenu, acting on
	 * assignedMemoryUnitsInputPanelBox. Both ids must match the ones set in
	 * _jspx_meth_h_selectOneMenu_4 and _jspx_meth_hx_panelBox_48, or the change no longer reaches
	 * the panel.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext(context);
		_jspx_th_hx_behavior_6.setParent((Tag) tag);
		_jspx_th_hx_behavior_6.setId("assignedBehavior");
		_jspx_th_hx_behavior_6.setEvent("onchange");
		_jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_6.setTargetAction("assignedMemoryUnitsInputPanelBox");
		_jspx_th_hx_behavior_6.setTarget("assignedMemorySelectMenu");
		_jspx_th_hx_behavior_6.doStartTag();
		if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_6.release();
			return true;
		}
		_jspx_th_hx_behavior_6.release();
		return false;
	}

	/**
	 * Shows assignedUnitsRange next to the units menu.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(context);
		_jspx_th_h_outputText_30.setParent((Tag) tag);
		_jspx_th_h_outputText_30.setId("assignedUnitsRangeOutputText");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Builds the assigned units select panel: the menu, its behavior, then the range text. The
	 * behavior follows the menu it targets.
	 */
	private boolean _jspx_meth_hx_panelBox_49(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
		_jspx_th_hx_panelBox_49.setPageContext(context);
		_jspx_th_hx_panelBox_49.setParent((Tag) tag);
		_jspx_th_hx_panelBox_49.setId("assignedMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
		if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string15);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_6(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string66);
			//  h:outputText
			if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_49.release();
			return true;
		}
		_jspx_th_hx_panelBox_49.release();
		return false;
	}

	/**
	 * Builds assignedMemoryUnitsInputPanelBox, the target of assignedBehavior. Acting on this
	 * panel covers submit2, the units label and the select panel nested below it.
	 */
	private boolean _jspx_meth_hx_panelBox_48(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
		_jspx_th_hx_panelBox_48.setPageContext(context);
		_jspx_th_hx_panelBox_48.setParent((Tag) tag);
		_jspx_th_hx_panelBox_48.setId("assignedMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_48.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
		if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_20(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string27);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_48.release();
			return true;
		}
		_jspx_th_hx_panelBox_48.release();
		return false;
	}

	/**
	 * Outer box of the assigned memory block, shown only while assignedRendered is true. It holds
	 * the amount field panel and then the units panel.
	 */
	private boolean _jspx_meth_hx_panelBox_46(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
		_jspx_th_hx_panelBox_46.setPageContext(context);
		_jspx_th_hx_panelBox_46.setParent((Tag) tag);
		_jspx_th_hx_panelBox_46.setId("assignedMemoryPanelBox");
		_jspx_th_hx_panelBox_46.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");
		int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
		if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string51);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_46, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_46.release();
			return true;
		}
		_jspx_th_hx_panelBox_46.release();
		return false;
	}

	/**
	 * The label id is MemoryOutputText while it names maximumMemoryInputText. The for value must
	 * equal the id set in _jspx_meth_h_inputText_11.
	 */
	private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(context);
		_jspx_th_usmc_outputLabel_21.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_21.setId("MemoryOutputText");
		_jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_21.setFor("maximumMemoryInputText");
		_jspx_th_usmc_outputLabel_21.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");
		_jspx_th_usmc_outputLabel_21.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_11(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
		_jspx_th_h_inputText_11.setPageContext(context);
		_jspx_th_h_inputText_11.setParent((Tag) tag);
		_jspx_th_h_inputText_11.setId("maximumMemoryInputText");
		_jspx_th_h_inputText_11.setStyleClass("inputText");
		_jspx_th_h_inputText_11.setValue("#{imageDeployMemoryPageBean.maxMemory}");
		// While maxMemoryDisabled is true, the field is not decoded, so maxMemory keeps its value
		// on submit.
		_jspx_th_h_inputText_11.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");
		_jspx_th_h_inputText_11.doStartTag();
		if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_11.release();
			return true;
		}
		_jspx_th_h_inputText_11.release();
		return false;
	}

	/**
	 * Builds maxMemoryInputPanelBox with the label first, then the text field it names.
	 */
	private boolean _jspx_meth_hx_panelBox_51(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
		_jspx_th_hx_panelBox_51.setPageContext(context);
		_jspx_th_hx_panelBox_51.setParent((Tag) tag);
		_jspx_th_hx_panelBox_51.setId("maxMemoryInputPanelBox");
		_jspx_th_hx_panelBox_51.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
		if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_21(_jspx_th_hx_panelBox_51, context))
				return true;
			out.write(_jsp_string10);
			//  h:inputText
			if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_51, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_51.release();
			return true;
		}
		_jspx_th_hx_panelBox_51.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_7.setId("submit3");
		_jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshSubmit_7.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_7.release();
		return false;
	}

	/**
	 * Unlike the assigned units label, this one has no rendered expression. It shows whenever
	 * maxMemoryPanelBox does, even while the menu is disabled.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_22.setPageContext(context);
		_jspx_th_usmc_outputLabel_22.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_22.setId("maximumMemoryUnitsOutputText");
		_jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_22.setFor("maximumMemorySelectMenu");
		_jspx_th_usmc_outputLabel_22.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
		_jspx_th_usmc_outputLabel_22.doStartTag();
		if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_22.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext(context);
		_jspx_th_f_selectItems_5.setParent((Tag) tag);
		_jspx_th_f_selectItems_5.setId("maximumUnitsItems");
		// Options come from maxUnits. The menu's value maxUnit should match one of these item
		// values, or JSF cannot show a matching selection and rejects the submitted choice.
		_jspx_th_f_selectItems_5.setValue("#{imageDeployMemoryPageBean.maxUnits}");
		_jspx_th_f_selectItems_5.doStartTag();
		if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_5.release();
			return true;
		}
		_jspx_th_f_selectItems_5.release();
		return false;
	}

	/**
	 * Like the assigned menu, this menu is immediate and fires handleMaxValueChange early. It has
	 * no rendered expression, only disabled.
	 */
	private boolean _jspx_meth_h_selectOneMenu_5(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(context);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_5.setId("maximumMemorySelectMenu");
		_jspx_th_h_selectOneMenu_5.setValue("#{imageDeployMemoryPageBean.maxUnit}");
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");
		_jspx_th_h_selectOneMenu_5.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string16);
			//  f:selectItems
			if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_5, context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}

	/**
	 * Attaches onchange to maximumMemorySelectMenu, acting on maximumMemoryUnitsInputPanelBox.
	 * Both ids must match those set in _jspx_meth_h_selectOneMenu_5 and _jspx_meth_hx_panelBox_52.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(context);
		_jspx_th_hx_behavior_7.setParent((Tag) tag);
		_jspx_th_hx_behavior_7.setId("maximumBehavior");
		_jspx_th_hx_behavior_7.setEvent("onchange");
		_jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_7.setTargetAction("maximumMemoryUnitsInputPanelBox");
		_jspx_th_hx_behavior_7.setTarget("maximumMemorySelectMenu");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(context);
		_jspx_th_h_outputText_31.setParent((Tag) tag);
		_jspx_th_h_outputText_31.setId("maximumUnitsRangeOutputText");
		_jspx_th_h_outputText_31.setStyleClass("outputText");
		_jspx_th_h_outputText_31.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Builds the maximum units select panel: the menu, its behavior, then maxUnitsRange. The text
	 * between parts uses the same arrays as the assigned panel, so both blocks share their markup.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(context);
		_jspx_th_hx_panelBox_53.setParent((Tag) tag);
		_jspx_th_hx_panelBox_53.setId("maximumMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_5(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string15);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string66);
			//  h:outputText
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
	}

	/**
	 * Builds maximumMemoryUnitsInputPanelBox, the target of maximumBehavior. It holds submit3, the
	 * units label and the select panel.
	 */
	private boolean _jspx_meth_hx_panelBox_52(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
		_jspx_th_hx_panelBox_52.setPageContext(context);
		_jspx_th_hx_panelBox_52.setParent((Tag) tag);
		_jspx_th_hx_panelBox_52.setId("maximumMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_52.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
		if (_jspx_eval_hx_panelBox_52 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_22(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string27);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_53(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_52.release();
			return true;
		}
		_jspx_th_hx_panelBox_52.release();
		return false;
	}

	/**
	 * Outer box of the maximum memory block, shown only while maximumRendered is true. Its
	 * structure and separators mirror _jspx_meth_hx_panelBox_46.
	 */
	private boolean _jspx_meth_hx_panelBox_50(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
		_jspx_th_hx_panelBox_50.setPageContext(context);
		_jspx_th_hx_panelBox_50.setParent((Tag) tag);
		_jspx_th_hx_panelBox_50.setId("maxMemoryPanelBox");
		_jspx_th_hx_panelBox_50.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");
		int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
		if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string51);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_51(_jspx_th_hx_panelBox_50, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_52(_jspx_th_hx_panelBox_50, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_50.release();
			return true;
		}
		_jspx_th_hx_panelBox_50.release();
		return false;
	}

	/**
	 * These two arrays are written by the methods above as well, so their content affects every
	 * memory block.
	 */
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string6;
}
