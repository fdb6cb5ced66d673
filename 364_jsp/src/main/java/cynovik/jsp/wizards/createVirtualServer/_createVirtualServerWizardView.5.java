package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag builders for the processor section of the create virtual server
 * wizard: mode labels, shared priority, and virtual and assigned processor
 * inputs.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;

	/**
	 * Every builder here returns true only when a tag's doEndTag answers SKIP_PAGE. Each caller
	 * then returns true at once without writing anything more, so the flag climbs to the top and
	 * the rest of the page is not rendered. A false result means keep going.
	 */
	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_5(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("processorModeLabelPrefix");
		_jspx_th_h_outputText_5.setValue("#{MRI.ProcessorMode}");
		_jspx_th_h_outputText_5.doStartTag();
		// A fresh tag is created on every call and released on both paths, so no tag instance
		// carries state into the next render.
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_6(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		// This label and the dedicated one are rendered on shared and on its negation. For any
		// value of shared, exactly one of the two appears after the prefix.
		_jspx_th_h_outputText_6.setId("processorModeLabelForShared");
		_jspx_th_h_outputText_6.setValue("#{MRI.SharedModeOption}");
		_jspx_th_h_outputText_6
				.setRendered("#{createVSProcessorForPowerBean.shared}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_7(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("processorModeLabelforDedicated");
		_jspx_th_h_outputText_7.setValue("#{MRI.DedicatedModeOption}");
		// The negated twin of the shared label's rendered test, so the two are never shown
		// together.
		_jspx_th_h_outputText_7
				.setRendered("#{!createVSProcessorForPowerBean.shared}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_5.setId("advanceMgmtLaunchingLabel");
		_jspx_th_usmc_outputLabel_5.setStyle("outputLabel");
		// Must equal the id given to the command link, advanceMgmtLaunchingLink. Renaming either
		// side breaks the label's association.
		_jspx_th_usmc_outputLabel_5.setFor("advanceMgmtLaunchingLink");
		_jspx_th_usmc_outputLabel_5.setValue("#{MRI.AdditionalProperties}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_8(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setValue("#{MRI.ExtendedMgmt}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_commandLink_0(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:commandLink
		final CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((Tag) parent);
		_jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");
		_jspx_th_h_commandLink_0
				.setAction("#{createVSProcessorForPowerBean.launchExtendedMgmtUI}");
		final int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0
				.doStartTag();
		// SKIP_BODY leaves out the link text entirely. EVAL_BODY_INCLUDE writes it straight to the
		// current writer. Any other result, in practice EVAL_BODY_BUFFERED, takes the inner branch
		// so the link can capture its own body.
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				// The pushed BodyContent becomes the writer for the loop below, so the static text
				// and the nested output text land in the link's buffer rather than the page.
				out = pageContext.pushBody();
				// The JSP BodyTag contract requires setBodyContent before doInitBody. Swapping
				// these two calls hands the tag an empty or stale buffer.
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each
			// pass re-runs the nested output text and the static text around it.
			do {
				out.write(_jsp_string48);
				if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_0,
						pageContext)) {
					return true;
				}
				out.write(_jsp_string24);
			} while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pop only when a push happened. An unmatched popBody would restore the wrong writer
			// for the enclosing page.
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_17(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) parent);
		_jspx_th_hx_panelBox_17.setId("advanceMgmtLaunchingBox");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		// Visibility of the extended management link follows imageDeployMemoryPageBean, unlike the
		// rest of this section, which reads createVSProcessorForPowerBean.
		_jspx_th_hx_panelBox_17
				.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
		// Child components and the static text between them are written only when the box does not
		// skip its body. doEndTag still runs either way.
		if (_jspx_th_hx_panelBox_17.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_17,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_17, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_16(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(pageContext);
		_jspx_th_hx_panelBox_16.setParent((Tag) parent);
		_jspx_th_hx_panelBox_16.setId("processorModelabelForEdit");
		_jspx_th_hx_panelBox_16.setLayout("lineDirection");
		_jspx_th_hx_panelBox_16
				.setRendered("#{createVSProcessorForPowerBean.powerEdit}");
		if (_jspx_th_hx_panelBox_16.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_6.setId("sharedPriorityLabel");
		_jspx_th_usmc_outputLabel_6.setStyle("outputLabel");
		// Matches the id of the scrollable grid that holds the priority menu. The two ids have to
		// change together.
		_jspx_th_usmc_outputLabel_6.setFor("sharedPriorityList");
		_jspx_th_usmc_outputLabel_6.setValue("#{MRI.SharedPriority}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_f_selectItems_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:selectItems
		final SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) parent);
		_jspx_th_f_selectItems_2
				.setValue("#{createVSProcessorForPowerBean.sharedPriorityOptionsList}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_selectOneMenu_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:selectOneMenu
		final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_2
				.setValue("#{createVSProcessorForPowerBean.selectedPriority}");
		// With immediate set, JSF converts this menu and runs selectionChange during Apply Request
		// Values. That happens before the other fields in the form are validated, so changing the
		// priority is not blocked by empty required processor counts.
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2
				.setDisabled("#{createVSProcessorForPowerBean.sharedPriorityDisabled}");
		// Uses the same listener as the shared mode radio group, so priority changes and mode
		// changes arrive at the same bean method.
		_jspx_th_h_selectOneMenu_2
				.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// exfaces:scrollablePanelGrid
		final ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
		_jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag) parent);
		_jspx_th_exfaces_scrollablePanelGrid_2.setId("sharedPriorityList");
		_jspx_th_exfaces_scrollablePanelGrid_2.setColumns("1");
		if (_jspx_th_exfaces_scrollablePanelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_exfaces_scrollablePanelGrid_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_2.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_18(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) parent);
		_jspx_th_hx_panelBox_18.setId("sharedPriorityBox");
		_jspx_th_hx_panelBox_18.setLayout("pageDirection");
		// Both flags must be true for the priority box to appear. A shared edit whose priority is
		// not marked rendered shows nothing here.
		_jspx_th_hx_panelBox_18
				.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit and "
						+ "createVSProcessorForPowerBean.sharedPriorityRendered}");
		if (_jspx_th_hx_panelBox_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_18, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_scrollablePanelGrid_2(_jspx_th_hx_panelBox_18, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_9(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("processorsLabel");
		_jspx_th_h_outputText_9.setStyle("font-weight: bold");
		_jspx_th_h_outputText_9
				.setValue("#{MRI.KVMProcessorPageBeanProcessorNumber}");
		_jspx_th_h_outputText_9
				.setRendered("#{createVSProcessorForPowerBean.power}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_f_selectItem_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:selectItem
		final SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
		_jspx_th_f_selectItem_2.setPageContext(pageContext);
		_jspx_th_f_selectItem_2.setParent((Tag) parent);
		_jspx_th_f_selectItem_2.setItemLabel("#{MRI.SharedModeOption}");
		// The radio group holds this single item, so the only value it can submit is sharedValue.
		_jspx_th_f_selectItem_2.setItemValue("#{createVSProcessorForPowerBean.sharedValue}");
		_jspx_th_f_selectItem_2.doStartTag();
		if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_2.release();
			return true;
		}
		_jspx_th_f_selectItem_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_selectOneRadio_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:selectOneRadio
		final SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_1.setParent((Tag) parent);
		_jspx_th_h_selectOneRadio_1.setId("procModeRadioGroupSharedOption");
		_jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
		_jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
		// Shares selectionChange with the priority menu. This radio group is not immediate, so its
		// change event fires after validation, unlike the menu's.
		_jspx_th_h_selectOneRadio_1
				.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
		_jspx_th_h_selectOneRadio_1
				.setRendered("#{createVSProcessorForPowerBean.createVS}");
		_jspx_th_h_selectOneRadio_1
				.setValue("#{createVSProcessorForPowerBean.procModeShared}");
		if (_jspx_th_h_selectOneRadio_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string51);
		}
		if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_behavior_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// hx:behavior
		final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) parent);
		_jspx_th_hx_behavior_1.setId("ajBehavior1");
		// The behavior attaches to the radio group by id. Renaming procModeRadioGroupSharedOption
		// without updating this leaves the click handler bound to nothing.
		_jspx_th_hx_behavior_1.setTarget("procModeRadioGroupSharedOption");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("processorForPowerPanel");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_7.setId("virtualProcessorOutputLabel");
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setStyle("margin-left:25px");
		// Must equal the id of the virtual processors input text so the label stays tied to it.
		_jspx_th_usmc_outputLabel_7.setFor("virtualProcessorsInputText");
		_jspx_th_usmc_outputLabel_7
				.setValue("#{createVSProcessorForPowerBean.virtualProcLabel}");
		_jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_inputText_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:inputText
		final InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) parent);
		_jspx_th_h_inputText_1.setId("virtualProcessorsInputText");
		_jspx_th_h_inputText_1.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_1.setSize("10");
		_jspx_th_h_inputText_1
				.setValue("#{createVSProcessorForPowerBean.virtualProcessors}");
		_jspx_th_h_inputText_1.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_1.setStyle("margin-left:25px");
		// The standard Long converter means any text that does not parse as a long fails
		// conversion with a message, and virtualProcessors receives a Long. An empty value
		// converts to null, which then fails only when the field is required.
		_jspx_th_h_inputText_1.setConverter("javax.faces.Long");
		// Required is the exact negation of disabled. A disabled field is never required, and
		// browsers do not submit disabled inputs, so a greyed-out field cannot fail the required
		// check.
		_jspx_th_h_inputText_1
				.setRequired("#{!createVSProcessorForPowerBean.virtualFieldDisabled}");
		_jspx_th_h_inputText_1
				.setDisabled("#{createVSProcessorForPowerBean.virtualFieldDisabled}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_10(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("virtualProcessorRangeOutputText");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10
				.setValue("#{createVSProcessorForPowerBean.virtualProcessorsRange}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_21(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
		_jspx_th_hx_panelBox_21.setPageContext(pageContext);
		_jspx_th_hx_panelBox_21.setParent((Tag) parent);
		_jspx_th_hx_panelBox_21.setId("vitualProcessorsInputBox");
		_jspx_th_hx_panelBox_21.setLayout("lineDirection");
		if (_jspx_th_hx_panelBox_21.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_21, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_21, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_20(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) parent);
		_jspx_th_hx_panelBox_20.setId("processorModeSharedSelectionRadioBoxLayout");
		_jspx_th_hx_panelBox_20.setLayout("pageDirection");
		// The whole shared mode and virtual processor block depends on power. The processors label
		// in _jspx_meth_h_outputText_9 uses the same test.
		_jspx_th_hx_panelBox_20.setRendered("#{createVSProcessorForPowerBean.power}");
		if (_jspx_th_hx_panelBox_20.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_8.setId("assignedProcessorOutputLabel");
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setStyle("margin-left:25px");
		// This points at the id of the surrounding panel box, assignedProcessorsInputBox, not at
		// the id of the text field. Renaming that box means changing this value too.
		_jspx_th_usmc_outputLabel_8.setFor("assignedProcessorsInputBox");
		_jspx_th_usmc_outputLabel_8
				.setValue("#{createVSProcessorForPowerBean.assignedProcLabel}");
		_jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_inputText_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:inputText
		final InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) parent);
		_jspx_th_h_inputText_2.setId("assignedProcessorsInputText");
		_jspx_th_h_inputText_2.setSize("10");
		_jspx_th_h_inputText_2
				.setValue("#{createVSProcessorForPowerBean.assignedProcessors}");
		_jspx_th_h_inputText_2.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_2.setStyle("margin-left:25px");
		// assignedProcessors receives a Long. Non-numeric text fails conversion, and an empty
		// entry becomes null, which the required rule catches while the field is rendered.
		_jspx_th_h_inputText_2.setConverter("javax.faces.Long");
		// This uses the same expression as the rendered flag of the enclosing
		// assignedProcessorPanelBox. The count is demanded only when that box is on the page.
		_jspx_th_h_inputText_2
				.setRequired("#{createVSProcessorForPowerBean.assignedFieldRendered}");
		_jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_11(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("assignedProcessorRangeOutputText");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11
				.setValue("#{createVSProcessorForPowerBean.assignedProcessorsRange}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_23(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) parent);
		_jspx_th_hx_panelBox_23.setId("assignedProcessorsInputBox");
		_jspx_th_hx_panelBox_23.setLayout("lineDirection");
		if (_jspx_th_hx_panelBox_23.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_23, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_23, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_22(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) parent);
		_jspx_th_hx_panelBox_22.setId("assignedProcessorPanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		_jspx_th_hx_panelBox_22
				.setRendered("#{createVSProcessorForPowerBean.assignedFieldRendered}");
		if (_jspx_th_hx_panelBox_22.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_22, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

}
