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
 * Renders the general and topology parts of the cluster tabbed view as nested JSP tag handlers.
 * Each private method drives one tag and returns true when that tag ended with SKIP_PAGE, in which
 * case every caller must stop writing and return true as well.
 */
public final class _PowerHAGlobalNavigatorTabbedView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * These shared character arrays are written in many places. Changing the content of one changes
   * every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;

	/**
	 * Every handler calls setPageContext and setParent before any other setter and before
	 * doStartTag. It calls release only after doEndTag, whatever doEndTag returned.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectFCUpdate_Cluster");
		tag.setStyleClass("outputText");
		// Two EL expressions joined by a space, giving a single string such as "5 minutes" when
		// the time is 5 and the minutes string is "minutes".
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterFileCollectionUpdateTime} #{powerHAClusterGeneralTabBean.minutesString}");
		// SKIP_BODY means the tag wants no body. In that case doEndTag is still called but nothing
		// is written between the two calls.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			// SKIP_PAGE is reported to the caller as true so the rest of the page is not rendered.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectSitePolicyLabel_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyLabel}");
		tag.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_47(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectSitePolicy_Cluster");
		tag.setStyleClass("outputText");
		tag.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyAsString}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_48(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectAutomaticConfigVerificationLabel_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterAutoVerifyLabel}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_49(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectAutomaticConfigVerification_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterAutoConfigVerificationAsString}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Only sets attributes on the behavior. Its body is never written, so the result of doStartTag
	 * is not checked.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("editClusterAdvancedButtonBEH");
		tag.setEvent("onclick");
		tag.setBehaviorAction("#{powerHAClusterGeneralTabBean.behaviorActionForDialogLaunchButton}");
		tag.setTargetAction("#{powerHAClusterGeneralTabBean.dialogTargetActionStr}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * immediate="true" makes the JSF action listener run during Apply Request Values, before
	 * validation. The edit dialog can therefore open even when other fields on the form would fail
	 * validation.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("edit_cluster_advanced_properties_button");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterEditButtonLabel}");
		tag.setActionListener("#{powerHAClusterGeneralTabBean.runEditAdvancedClusterProperties}");
		tag.setImmediate("true");
		tag
				.setStyle(
						"margin-top: 20px");
		// The behavior is nested inside the button so that it attaches to the button's onclick.
		// Moving it out of this body detaches it from the button.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_hx_behavior_0(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden with display:none, but it is still rendered, so the node bean expression is evaluated
	 * on every render of this box.
	 */
	private boolean _jspx_meth_h_outputText_50(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("hiddenFieldForBeans");
		tag.setStyleClass("outputText");
		tag
				.setStyle(
						"display: none");
		tag.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			out.write(_jsp_string23);
			if (_jspx_meth_hx_commandExButton_0(tag, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_50(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Two columns, so children are paired in call order as label and value. Adding or removing a
	 * single child shifts every later pair to the wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag)parent);
		_jspx_th_h_panelGrid_1.setId("powerHA_ClusterGeneralPageGrid3");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string24);
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			// This label and the value below share the hasSites condition. A non-rendered child
			// takes no cell, so hiding only one of the two would misalign all later rows.
			if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Fixed 350px height with vertical layout. The Ajax refresh handler is placed before the grid
	 * so it comes first in the box's children.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("powerHA_ClusterGeneralPageGrid2");
		tag.setWidth("100%");
		tag.setStyleClass("panelBox");
		tag.setValign("top");
		tag.setLayout("pageDirection");
		tag.setStyle("height: 350px");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(tag, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_1(tag, pageContext))
				return true;
			out.write(_jsp_string1);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Shown only when the general tab is selected. The subview id also becomes the naming prefix
	 * of every component id inside it.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("generalView");
		tag.setRendered("#{powerHAClusterTabbedPanelHandler.generalTabSelected}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_6(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string13);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * The enclosing component looks this facet up by the name "generalPanel", so the name must
	 * match what that component expects.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("generalPanel");
		int evalDoStartTag = tag.doStartTag();
		// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. A single pass
		// is the normal case.
		if (evalDoStartTag != Tag.SKIP_BODY)
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_1(tag, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_51(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("refresh_cluster_topology_button_instructions");
		tag.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonInstructions}");
		tag.setStyle("font-style: italic");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * A submit button whose action listener refreshes the topology. It has no immediate setting,
	 * so it goes through the normal JSF phases.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("refresh_cluster_topology_button");
		tag.setStyleClass("commandExButton");
		tag.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonLabel}");
		tag.setActionListener("#{powerHAClusterTopologyTabBean.runRefreshTopology}");
		tag.setStyle("font-size: 10pt");
		tag.setType("submit");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * The navigator is the only handler here that may buffer its body. So out starts as the page
	 * writer and is replaced by a BodyContent when the tag asks for buffering.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		Object out = pageContext.getOut();
		NavigatorTag tag = new NavigatorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("navwidget_graph");
		tag.setModelID("USMI");
		tag.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
		// The cluster id is inserted into the parameter string through an EL expression. If the
		// bean gives an empty id, the navigator gets "clusterId=" with no value.
		tag.setHomeParms("DisplayType=graph,clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
		tag.setHyperlinkNavigationalHistory("false");
		tag.setIncludeMapView("true");
		tag.setIncludeNavigationalHistory("false");
		tag.setIncludeFilter("false");
		tag.setIncludeSearch("false");
		tag.setIncludeSort("false");
		tag.setSelectionPolicy("none");
		// The id named here is the component that receives the navigator's Ajax updates. Renaming
		// that component without changing this value breaks the update target.
		tag.setAjaxTargetId("powerHA_TopologyPageMainBox");
		tag.setIncludeAjax("true");
		tag.setPerformAjaxOnSelection("false");
		tag.setIncludePropertiesView("false");
		tag.setRendered("#{powerHAClusterTopologyTabBean.displayGraphNavigator}");
		int evalDoStartTag = tag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// Buffer only when doStartTag asked for it. EVAL_BODY_INCLUDE writes the body straight
			// to the page writer, so pushing a body there would send the text into a buffer the
			// tag never reads.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				((JspWriter)out).write(_jsp_string20);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pop must mirror the push above, and it must run before doEndTag. Otherwise
			// pageContext.getOut() keeps returning the BodyContent and later output is lost from
			// the page.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

}
