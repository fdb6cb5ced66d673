package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a node's tabbed view. The general tab and the resource-group tab each sit in an f:facet
 * that wraps an f:subview. Every _jspx_meth_* method builds one tag, gives it the page context and
 * its parent, runs start, body and end, then releases it. A method returns true only when some tag
 * in its subtree returned SKIP_PAGE. Every caller returns true at once in that case, so no more
 * output is written for the page.
 */
public final class _PowerHAGlobalNavigatorTabbedView
  extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * Fixed template text written between tags. Each array is written as is, in the order the
	 * calls below give, so moving a write changes the markup around the components.
	 */
	private static final char _jsp_string1[];
	private static final char _jsp_string4[];
	private static final char _jsp_string6[];
	private static final char _jsp_string9[];
	private static final char _jsp_string13[];
	private static final char _jsp_string18[];
	private static final char _jsp_string20[];
	private static final char _jsp_string23[];
	private static final char _jsp_string25[];
	private static final char _jsp_string26[];
	private static final char _jsp_string27[];
	private static final char _jsp_string29[];
	private static final char _jsp_string53[];
	private static final char _jsp_string54[];
	private static final char _jsp_string55[];
	private static final char _jsp_string56[];

	/**
	 * Label cell of the "start at restart" row in the grid built by _jspx_meth_h_panelGrid_6. The
	 * value comes from the EL expression on powerHANodeGeneralTabBean.
	 */
	private boolean _jspx_meth_h_outputText_105(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_105 = new OutputTextTag();
		_jspx_th_h_outputText_105.setPageContext(pageContext);
		_jspx_th_h_outputText_105.setParent((Tag) parent);
		_jspx_th_h_outputText_105.setId("objectStartLabel_Node");
		_jspx_th_h_outputText_105.setStyleClass("outputText");
		_jspx_th_h_outputText_105.setValue("#{powerHANodeGeneralTabBean.nodeStartAtRestartLabel}");
		int _jspx_eval_h_outputText_105 = _jspx_th_h_outputText_105.doStartTag();
		// Body text is written only if the tag asks for its body to be evaluated.
		if (_jspx_eval_h_outputText_105 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		// SKIP_PAGE from doEndTag is passed up as true so every enclosing method stops writing.
		// The tag is released on both paths so it holds no page state afterwards.
		if (_jspx_th_h_outputText_105.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_105.release();
			return true;
		}
		_jspx_th_h_outputText_105.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_106(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_106 = new OutputTextTag();
		_jspx_th_h_outputText_106.setPageContext(pageContext);
		_jspx_th_h_outputText_106.setParent((Tag) parent);
		_jspx_th_h_outputText_106.setId("objectStart_Node");
		_jspx_th_h_outputText_106.setStyleClass("outputText");
		_jspx_th_h_outputText_106.setValue("#{powerHANodeGeneralTabBean.nodeStartPowerHAatSystemStartAsString}");
		int _jspx_eval_h_outputText_106 = _jspx_th_h_outputText_106.doStartTag();
		if (_jspx_eval_h_outputText_106 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_106.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_106.release();
			return true;
		}
		_jspx_th_h_outputText_106.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_107(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_107 = new OutputTextTag();
		_jspx_th_h_outputText_107.setPageContext(pageContext);
		_jspx_th_h_outputText_107.setParent((Tag) parent);
		_jspx_th_h_outputText_107.setId("objectBroadcastLabel_Node");
		_jspx_th_h_outputText_107.setStyleClass("outputText");
		_jspx_th_h_outputText_107.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastAtStartupLabel}");
		int _jspx_eval_h_outputText_107 = _jspx_th_h_outputText_107.doStartTag();
		if (_jspx_eval_h_outputText_107 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_107.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_107.release();
			return true;
		}
		_jspx_th_h_outputText_107.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_108(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_108 = new OutputTextTag();
		_jspx_th_h_outputText_108.setPageContext(pageContext);
		_jspx_th_h_outputText_108.setParent((Tag) parent);
		_jspx_th_h_outputText_108.setId("objectBroadcast_Node");
		_jspx_th_h_outputText_108.setStyleClass("outputText");
		_jspx_th_h_outputText_108.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastMessageAtStartAsString}");
		int _jspx_eval_h_outputText_108 = _jspx_th_h_outputText_108.doStartTag();
		if (_jspx_eval_h_outputText_108 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_108.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_108.release();
			return true;
		}
		_jspx_th_h_outputText_108.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_109(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_109 = new OutputTextTag();
		_jspx_th_h_outputText_109.setPageContext(pageContext);
		_jspx_th_h_outputText_109.setParent((Tag) parent);
		_jspx_th_h_outputText_109.setId("objectDaemonLabel_Node");
		_jspx_th_h_outputText_109.setStyleClass("outputText");
		_jspx_th_h_outputText_109.setValue("#{powerHANodeGeneralTabBean.nodeStartupInfoDaemonLabel}");
		int _jspx_eval_h_outputText_109 = _jspx_th_h_outputText_109.doStartTag();
		if (_jspx_eval_h_outputText_109 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_109.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_109.release();
			return true;
		}
		_jspx_th_h_outputText_109.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_110(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_110 = new OutputTextTag();
		_jspx_th_h_outputText_110.setPageContext(pageContext);
		_jspx_th_h_outputText_110.setParent((Tag) parent);
		_jspx_th_h_outputText_110.setId("objectDaemon_Node");
		_jspx_th_h_outputText_110.setStyleClass("outputText");
		_jspx_th_h_outputText_110.setValue("#{powerHANodeGeneralTabBean.nodeStartClusterInfoDaemonAsString}");
		int _jspx_eval_h_outputText_110 = _jspx_th_h_outputText_110.doStartTag();
		if (_jspx_eval_h_outputText_110 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_110.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_110.release();
			return true;
		}
		_jspx_th_h_outputText_110.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_111(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_111 = new OutputTextTag();
		_jspx_th_h_outputText_111.setPageContext(pageContext);
		_jspx_th_h_outputText_111.setParent((Tag) parent);
		_jspx_th_h_outputText_111.setId("objectVerifyLabel_Node");
		_jspx_th_h_outputText_111.setStyleClass("outputText");
		_jspx_th_h_outputText_111.setValue("#{powerHANodeGeneralTabBean.nodeVerifyPriorToStartLabel}");
		int _jspx_eval_h_outputText_111 = _jspx_th_h_outputText_111.doStartTag();
		if (_jspx_eval_h_outputText_111 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_111.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_111.release();
			return true;
		}
		_jspx_th_h_outputText_111.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_112(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_112 = new OutputTextTag();
		_jspx_th_h_outputText_112.setPageContext(pageContext);
		_jspx_th_h_outputText_112.setParent((Tag) parent);
		_jspx_th_h_outputText_112.setId("objectVerify_Node");
		_jspx_th_h_outputText_112.setStyleClass("outputText");
		_jspx_th_h_outputText_112.setValue("#{powerHANodeGeneralTabBean.nodeVerifyClusterPriorToStartAsString}");
		int _jspx_eval_h_outputText_112 = _jspx_th_h_outputText_112.doStartTag();
		if (_jspx_eval_h_outputText_112 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_112.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_112.release();
			return true;
		}
		_jspx_th_h_outputText_112.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_113(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_113 = new OutputTextTag();
		_jspx_th_h_outputText_113.setPageContext(pageContext);
		_jspx_th_h_outputText_113.setParent((Tag) parent);
		_jspx_th_h_outputText_113.setId("objectHMCPathLabel_Node");
		_jspx_th_h_outputText_113.setStyleClass("outputText");
		// Same rendered expression as the value cell in _jspx_meth_h_outputText_114. The label and
		// the path are shown or hidden together, so the two-column grid never holds a label
		// without its value.
		_jspx_th_h_outputText_113.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		_jspx_th_h_outputText_113.setValue("#{powerHANodeGeneralTabBean.nodeHMCPathLabel}");
		int _jspx_eval_h_outputText_113 = _jspx_th_h_outputText_113.doStartTag();
		if (_jspx_eval_h_outputText_113 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
		}
		if (_jspx_th_h_outputText_113.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_113.release();
			return true;
		}
		_jspx_th_h_outputText_113.release();
		return false;
		
	}

	private boolean _jspx_meth_h_outputText_114(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_114 = new OutputTextTag();
		_jspx_th_h_outputText_114.setPageContext(pageContext);
		_jspx_th_h_outputText_114.setParent((Tag) parent);
		_jspx_th_h_outputText_114.setId("objectHMCPath_Node");
		_jspx_th_h_outputText_114.setStyleClass("outputText");
		// Must stay bound to the same flag as the label in _jspx_meth_h_outputText_113, or the
		// last grid row would lose its pairing.
		_jspx_th_h_outputText_114.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		_jspx_th_h_outputText_114.setValue("#{powerHANodeGeneralTabBean.nodeHMCPath}");
		int _jspx_eval_h_outputText_114 = _jspx_th_h_outputText_114.doStartTag();
		if (_jspx_eval_h_outputText_114 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
		}
		if (_jspx_th_h_outputText_114.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_114.release();
			return true;
		}
		_jspx_th_h_outputText_114.release();
		return false;
		
	}

	/**
	 * General-tab property grid. Children _jspx_meth_h_outputText_91 to
	 * _jspx_meth_h_outputText_114 are 24 cells in label/value order. With 2 columns that gives 12
	 * rows, so adding or removing a single cell shifts every later value into the label column.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) parent);
		_jspx_th_h_panelGrid_6.setId("powerHA_NodeGeneralPageGrid3");
		_jspx_th_h_panelGrid_6.setStyleClass("panelBox");
		// The attribute is passed as a string and read as the column count. The children's call
		// order is what pairs each label with its value.
		_jspx_th_h_panelGrid_6.setColumns("2");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			// A true result means a nested tag ended the page. Return before writing more template
			// text.
			if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_95(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_96(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_97(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_99(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_101(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_102(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_103(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_104(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_105(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_106(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_107(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_108(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_109(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_110(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_111(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_112(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			// From here on the trailing cells use different separators around the conditionally
			// rendered HMC path row.
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_113(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_114(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string27);
			out.write(_jsp_string23);
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
		
	}

	/**
	 * Attaches client-side onclick behaviour to the enclosing edit button. The tag has no body, so
	 * the start-tag result is not checked and nothing is written here.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext);
		_jspx_th_hx_behavior_11.setParent((Tag) parent);
		_jspx_th_hx_behavior_11.setId("editNodeButtonBEH");
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.setBehaviorAction("#{powerHANodeGeneralTabBean.behaviorActionForDialogLaunchButton}");
		// The target action is resolved from the bean as an EL expression, like the behaviour
		// action above.
		_jspx_th_hx_behavior_11.setTargetAction("#{powerHANodeGeneralTabBean.dialogTargetActionStr}");
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
		
	}

	/**
	 * Button that starts editing the node's properties. Its body holds only the behaviour tag, so
	 * the behaviour is nested inside the button component.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_7.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_7.setId("edit_node_properties_button");
		_jspx_th_hx_commandExButton_7.setValue("#{powerHANodeGeneralTabBean.nodeEditButtonLabel}");
		_jspx_th_hx_commandExButton_7.setActionListener("#{powerHANodeGeneralTabBean.runEditNodeProperties}");
		// In JSF an immediate command runs its action listener during apply-request-values.
		// Validation and model updates of other inputs on the form are skipped for this click.
		_jspx_th_hx_commandExButton_7.setImmediate("true");
		_jspx_th_hx_commandExButton_7.setStyle("margin-top: 20px");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_7, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
		
	}

	/**
	 * Unnamed box that holds only the edit button, placed under the property grid.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(pageContext);
		_jspx_th_hx_panelBox_53.setParent((Tag) parent);
		_jspx_th_hx_panelBox_53.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_53, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
		
	}

	/**
	 * Outer box of the general tab, with a fixed height of 350px. Order inside: the Ajax refresh
	 * submit first, then the property grid, then the button box. A true result from any child
	 * stops the rest.
	 */
	private boolean _jspx_meth_hx_panelBox_52(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
		_jspx_th_hx_panelBox_52.setPageContext(pageContext);
		_jspx_th_hx_panelBox_52.setParent((Tag) parent);
		_jspx_th_hx_panelBox_52.setId("powerHA_NodeGeneralPageGrid2");
		_jspx_th_hx_panelBox_52.setWidth("100%");
		_jspx_th_hx_panelBox_52.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_52.setValign("top");
		_jspx_th_hx_panelBox_52.setLayout("pageDirection");
		_jspx_th_hx_panelBox_52.setStyle("height: 350px");
		int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
		if (_jspx_eval_hx_panelBox_52 != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string53);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_53(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_52.release();
			return true;
		}
		_jspx_th_hx_panelBox_52.release();
		return false;
		
	}

	/**
	 * Content of the general tab. It is rendered only while the tabbed panel handler reports the
	 * general tab as selected.
	 */
	private boolean _jspx_meth_f_subview_11(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
		_jspx_th_f_subview_11.setPageContext(pageContext);
		_jspx_th_f_subview_11.setParent((Tag) parent);
		// f:subview is a JSF naming container, so the ids of the components inside get this id as
		// a prefix in their client ids.
		_jspx_th_f_subview_11.setId("generalViewNode");
		_jspx_th_f_subview_11.setRendered("#{powerHANodeTabbedPanelHandler.generalTabSelected}");
		int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
		if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_52(_jspx_th_f_subview_11, pageContext))
				return true;
			out.write(_jsp_string56);
			out.write(_jsp_string13);
		}
		if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_11.release();
			return true;
		}
		_jspx_th_f_subview_11.release();
		return false;
	}

	/**
	 * Registers the general-tab subview under the facet name below on the enclosing component. The
	 * body loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  f:facet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) parent);
		// The enclosing component looks the facet up by this exact name, so renaming it detaches
		// the tab content.
		_jspx_th_f_facet_11.setName("generalPanelNode");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
			// Each pass writes the full body again, including the subview. A tag that asks to
			// repeat therefore produces its content more than once.
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext))
					return true;
				out.write(_jsp_string6);
			} while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
		
	}

	/**
	 * Navigator widget in the resource-group tab, using the USMI model with APPLICATION_NAVIGATOR
	 * as its home. Empty rows are left out.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_18 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_18.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_18.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_18.setId("navwidgetNodeRG");
		_jspx_th_usmc_navigatorWidget_18.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_18.setHomeID("APPLICATION_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_18.setIncludeEmptyRows("false");
		// Three outcomes: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight to the page
		// writer, and any other value buffers the body in a BodyContent.
		int _jspx_eval_usmc_navigatorWidget_18 = _jspx_th_usmc_navigatorWidget_18.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_18 != Tag.SKIP_BODY) {
			// a buffered body gets its own writer
			if (_jspx_eval_usmc_navigatorWidget_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_18.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_18.doInitBody();
			}
			// Body text goes to whichever writer is current, the page writer or the pushed
			// BodyContent. The loop runs at least once.
			do {
				out.write(_jsp_string4);
			} while (_jspx_th_usmc_navigatorWidget_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody must pair with the pushBody above, or later output from the enclosing tags
			// would go into this tag's buffer.
			if (_jspx_eval_usmc_navigatorWidget_18 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_18.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_18.release();
		return false;
		
	}

	/**
	 * Outer box of the resource-group tab, with the same fixed 350px height and page-direction
	 * layout as the general tab's box.
	 */
	private boolean _jspx_meth_hx_panelBox_54(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_54 = new PanelBoxTag();
		_jspx_th_hx_panelBox_54.setPageContext(pageContext);
		_jspx_th_hx_panelBox_54.setParent((Tag) parent);
		_jspx_th_hx_panelBox_54.setId("powerHA_NodeResourceGroupsPageMainBox");
		_jspx_th_hx_panelBox_54.setLayout("pageDirection");
		_jspx_th_hx_panelBox_54.setWidth("100%");
		_jspx_th_hx_panelBox_54.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_54.setValign("top");
		_jspx_th_hx_panelBox_54.setStyle("height: 350px");
		int _jspx_eval_hx_panelBox_54 = _jspx_th_hx_panelBox_54.doStartTag();
		if (_jspx_eval_hx_panelBox_54 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_navigatorWidget_18(_jspx_th_hx_panelBox_54, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_54.release();
			return true;
		}
		_jspx_th_hx_panelBox_54.release();
		return false;
		
	}

	/**
	 * Content of the resource-group tab, rendered only while the handler reports that tab as
	 * selected. It wraps the box that holds the navigator widget.
	 */
	private boolean _jspx_meth_f_subview_12(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
		_jspx_th_f_subview_12.setPageContext(pageContext);
		_jspx_th_f_subview_12.setParent((Tag) parent);
		// Naming-container id that prefixes the client ids of the components inside this tab.
		_jspx_th_f_subview_12.setId("rgViewNode");
		_jspx_th_f_subview_12.setRendered("#{powerHANodeTabbedPanelHandler.rgTabSelected}");
		int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
		if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_54(_jspx_th_f_subview_12, pageContext))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string13);
		}
		if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_12.release();
			return true;
		}
		_jspx_th_f_subview_12.release();
		return false;
	}

	/**
	 * Registers the resource-group subview under the facet name below, with the same repeat rule
	 * as the general-tab facet.
	 */
	private boolean _jspx_meth_f_facet_12(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  f:facet
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) parent);
		// The enclosing component looks the facet up by this name.
		_jspx_th_f_facet_12.setName("rgPanelNode");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
					return true;
				out.write(_jsp_string6);
			} while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
		
	}

	/**
	 * Navigator for the node's networks, homed at CLUSTER_RESOURCES_NAVIGATOR. It allows at most
	 * one selected row.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_19(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_19 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_19.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_19.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_19.setId("navwidget_node_networks");
		_jspx_th_usmc_navigatorWidget_19.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_19.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// One string holding three comma-separated key=value pairs. The resource type, cluster id
		// and node name come from powerHANodeGeneralTabBean.
		_jspx_th_usmc_navigatorWidget_19.setHomeParms("ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
		_jspx_th_usmc_navigatorWidget_19.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_19.setSelectionPolicy("single");
		int _jspx_eval_usmc_navigatorWidget_19 = _jspx_th_usmc_navigatorWidget_19.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_19 != Tag.SKIP_BODY) {
			// a buffered body gets its own writer
			if (_jspx_eval_usmc_navigatorWidget_19 != Tag.EVAL_BODY_INCLUDE) {
				// From here until popBody, writes for this tag's body go into its own BodyContent,
				// not the enclosing writer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_19.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_19.doInitBody();
			}
			do {
				out.write(_jsp_string4);
			} while (_jspx_th_usmc_navigatorWidget_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_19 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer. It must run whenever pushBody ran above.
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_19.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_19.release();
		return false;
		
	}
  
}
