package cynovik.jsp.wizards.imageDeploy;

import com.ibm.director.im.console.tags.ProductSectionTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders two steps of the image deploy wizard, the summary and the product section, as JSF
 * component tags. Each tag method returns true when the tag's doEndTag answers Tag.SKIP_PAGE (5).
 * Every caller then returns true at once, so nothing more is written for the request.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
	/**
	 * Blocks of template text written verbatim between tags. Several blocks are written at many
	 * points, so editing one changes all of those places.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string103;
	private static final char[] _jsp_string105;

	/**
	 * Writes the power description of the summary view as plain text.
	 */
	private boolean _jspx_meth_h_outputText_90(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
		// The page context and parent must be set before doStartTag. The JSF tag finds its
		// enclosing component through the parent, so a wrong parent attaches this text to the
		// wrong component.
		_jspx_th_h_outputText_90.setPageContext(pageContext);
		_jspx_th_h_outputText_90.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_90.setId("powerText");
		_jspx_th_h_outputText_90.setStyleClass("outputText");
		_jspx_th_h_outputText_90.setValue("#{imageDeploySummaryView.powerDesc}");
		_jspx_th_h_outputText_90.doStartTag();
		// 5 is Tag.SKIP_PAGE. release() runs on both paths so the tag drops its attribute state
		// either way.
		if (_jspx_th_h_outputText_90.doEndTag() == 5) {
			_jspx_th_h_outputText_90.release();
			return true;
		}
		_jspx_th_h_outputText_90.release();
		return false;
	}

	/**
	 * Writes the power target line of the summary view.
	 */
	private boolean _jspx_meth_h_outputText_91(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
		_jspx_th_h_outputText_91.setPageContext(pageContext);
		_jspx_th_h_outputText_91.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_91.setId("powerTarget");
		_jspx_th_h_outputText_91.setStyleClass("outputText");
		// Two expressions in one value are evaluated separately and joined by the literal space,
		// e.g. label "Target:" and name "host1" give "Target: host1".
		_jspx_th_h_outputText_91
				.setValue("#{imageDeploySummaryView.powerTargetLabel} #{imageDeploySummaryView.powerTargetName}");
		_jspx_th_h_outputText_91.doStartTag();
		if (_jspx_th_h_outputText_91.doEndTag() == 5) {
			_jspx_th_h_outputText_91.release();
			return true;
		}
		_jspx_th_h_outputText_91.release();
		return false;
	}

	/**
	 * Checkbox bound to launchWizard. On submit the checked state is written back through the same
	 * expression.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_8(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_8 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_8.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_8.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_selectBooleanCheckbox_8.setStyleClass("selectBooleanCheckbox");
		// _jspx_meth_h_outputLabel_54 points at this id through setFor. Renaming one without the
		// other unlinks the label from the box.
		_jspx_th_h_selectBooleanCheckbox_8.setId("checkbox1");
		_jspx_th_h_selectBooleanCheckbox_8.setValue("#{imageDeploySummaryView.launchWizard}");
		_jspx_th_h_selectBooleanCheckbox_8.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_8.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_8.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_8.release();
		return false;
	}

	/**
	 * Text used as the body of the label for checkbox1.
	 */
	private boolean _jspx_meth_h_outputText_92(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
		_jspx_th_h_outputText_92.setPageContext(pageContext);
		_jspx_th_h_outputText_92.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_92.setId("text4");
		_jspx_th_h_outputText_92.setStyleClass("outputText");
		_jspx_th_h_outputText_92.setValue("#{imageDeploySummaryView.launchWizardLabel}");
		_jspx_th_h_outputText_92.doStartTag();
		if (_jspx_th_h_outputText_92.doEndTag() == 5) {
			_jspx_th_h_outputText_92.release();
			return true;
		}
		_jspx_th_h_outputText_92.release();
		return false;
	}

	/**
	 * Label for checkbox1 whose visible text is the nested output text.
	 */
	private boolean _jspx_meth_h_outputLabel_54(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_54 = new OutputLabelTag();
		_jspx_th_h_outputLabel_54.setPageContext(pageContext);
		_jspx_th_h_outputLabel_54.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputLabel_54.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_54.setId("label2");
		_jspx_th_h_outputLabel_54.setFor("checkbox1");
		final int _jspx_eval_h_outputLabel_54 = _jspx_th_h_outputLabel_54.doStartTag();
		// 0 is SKIP_BODY. The nested text and its surrounding template text are written only when
		// the start tag asks for its body.
		if (_jspx_eval_h_outputLabel_54 != 0) {
			out.write(_jsp_string10);
			// A true result means SKIP_PAGE was seen below, so this method stops without writing
			// anything more.
			if (this._jspx_meth_h_outputText_92(_jspx_th_h_outputLabel_54, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_outputLabel_54.doEndTag() == 5) {
			_jspx_th_h_outputLabel_54.release();
			return true;
		}
		_jspx_th_h_outputLabel_54.release();
		return false;
	}

	/**
	 * Box holding the launch checkbox followed by its label. The checkbox is written first so the
	 * label follows it in the page.
	 */
	private boolean _jspx_meth_hx_panelBox_96(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_96 = new PanelBoxTag();
		_jspx_th_hx_panelBox_96.setPageContext(pageContext);
		_jspx_th_hx_panelBox_96.setParent((Tag) _jsp_parent_tag);
		_jspx_th_hx_panelBox_96.setId("launchCreate");
		_jspx_th_hx_panelBox_96.setStyleClass("panelBox");
		final int _jspx_eval_hx_panelBox_96 = _jspx_th_hx_panelBox_96.doStartTag();
		if (_jspx_eval_hx_panelBox_96 != 0) {
			out.write(_jsp_string29);
			if (this._jspx_meth_h_selectBooleanCheckbox_8(_jspx_th_hx_panelBox_96, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (this._jspx_meth_h_outputLabel_54(_jspx_th_hx_panelBox_96, pageContext)) {
				return true;
			}
			out.write(_jsp_string87);
		}
		if (_jspx_th_hx_panelBox_96.doEndTag() == 5) {
			_jspx_th_hx_panelBox_96.release();
			return true;
		}
		_jspx_th_hx_panelBox_96.release();
		return false;
	}

	/**
	 * Power part of the summary: description, target, and the launch checkbox box.
	 */
	private boolean _jspx_meth_h_panelGrid_63(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
		_jspx_th_h_panelGrid_63.setPageContext(pageContext);
		_jspx_th_h_panelGrid_63.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_panelGrid_63.setId("powerSummaryGrid");
		// One column, so the three children stack, one per row, in the order they are written
		// below.
		_jspx_th_h_panelGrid_63.setColumns("1");
		_jspx_th_h_panelGrid_63.setCellpadding("0");
		_jspx_th_h_panelGrid_63.setCellspacing("0");
		_jspx_th_h_panelGrid_63.setWidth("100%");
		_jspx_th_h_panelGrid_63.setStyle("margin-top: 1em");
		// The grid and everything inside it are shown only while imageDeploySummaryView.power is
		// true.
		_jspx_th_h_panelGrid_63.setRendered("#{imageDeploySummaryView.power}");
		final int _jspx_eval_h_panelGrid_63 = _jspx_th_h_panelGrid_63.doStartTag();
		if (_jspx_eval_h_panelGrid_63 != 0) {
			out.write(_jsp_string18);
			if (this._jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_63, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
			if (this._jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_63, pageContext)) {
				return true;
			}
			out.write(_jsp_string50);
			if (this._jspx_meth_hx_panelBox_96(_jspx_th_h_panelGrid_63, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_63.doEndTag() == 5) {
			_jspx_th_h_panelGrid_63.release();
			return true;
		}
		_jspx_th_h_panelGrid_63.release();
		return false;
	}

	/**
	 * Top grid of the summary step, holding two boxes and then the power grid, each in its own
	 * row.
	 */
	private boolean _jspx_meth_h_panelGrid_62(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_62 = new PanelGridTag();
		_jspx_th_h_panelGrid_62.setPageContext(pageContext);
		_jspx_th_h_panelGrid_62.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_panelGrid_62.setId("summaryPanel");
		_jspx_th_h_panelGrid_62.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_62.setWidth("100%");
		_jspx_th_h_panelGrid_62.setColumns("1");
		final int _jspx_eval_h_panelGrid_62 = _jspx_th_h_panelGrid_62.doStartTag();
		if (_jspx_eval_h_panelGrid_62 != 0) {
			out.write(_jsp_string98);
			if (this._jspx_meth_hx_panelBox_94(_jspx_th_h_panelGrid_62, pageContext)) {
				return true;
			}
			out.write(_jsp_string48);
			if (this._jspx_meth_hx_panelBox_95(_jspx_th_h_panelGrid_62, pageContext)) {
				return true;
			}
			out.write(_jsp_string103);
			if (this._jspx_meth_h_panelGrid_63(_jspx_th_h_panelGrid_62, pageContext)) {
				return true;
			}
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_62.doEndTag() == 5) {
			_jspx_th_h_panelGrid_62.release();
			return true;
		}
		_jspx_th_h_panelGrid_62.release();
		return false;
	}

	/**
	 * Script element whose value holds only tabs and line breaks, so no statements run.
	 */
	private boolean _jspx_meth_exfaces_script_3(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
		_jspx_th_exfaces_script_3.setPageContext(pageContext);
		_jspx_th_exfaces_script_3.setParent((Tag) _jsp_parent_tag);
		_jspx_th_exfaces_script_3.setType("text/javascript");
		_jspx_th_exfaces_script_3.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		_jspx_th_exfaces_script_3.doStartTag();
		if (_jspx_th_exfaces_script_3.doEndTag() == 5) {
			_jspx_th_exfaces_script_3.release();
			return true;
		}
		_jspx_th_exfaces_script_3.release();
		return false;
	}

	/**
	 * Summary step content, shown only while the state machine reports the summary step as
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_35(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SubviewTag _jspx_th_f_subview_35 = new SubviewTag();
		_jspx_th_f_subview_35.setPageContext(pageContext);
		_jspx_th_f_subview_35.setParent((Tag) _jsp_parent_tag);
		// This id matches the grid inside. The subview is a naming container, so the grid's client
		// id is prefixed with this one and the two do not clash.
		_jspx_th_f_subview_35.setId("summaryPanel");
		_jspx_th_f_subview_35.setRendered("#{ImageDeployStateMachine.summaryStepSelected}");
		final int _jspx_eval_f_subview_35 = _jspx_th_f_subview_35.doStartTag();
		if (_jspx_eval_f_subview_35 != 0) {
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
			// Both bundles are loaded before the grid so that message expressions inside it can
			// resolve.
			if (this._jspx_meth_f_loadBundle_32(_jspx_th_f_subview_35, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
			if (this._jspx_meth_f_loadBundle_33(_jspx_th_f_subview_35, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string78);
			if (this._jspx_meth_h_panelGrid_62(_jspx_th_f_subview_35, pageContext)) {
				return true;
			}
			out.write(_jsp_string64);
			out.write(_jsp_string24);
			if (this._jspx_meth_exfaces_script_3(_jspx_th_f_subview_35, pageContext)) {
				return true;
			}
			out.write(_jsp_string2);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_35.doEndTag() == 5) {
			_jspx_th_f_subview_35.release();
			return true;
		}
		_jspx_th_f_subview_35.release();
		return false;
	}

	/**
	 * Facet that hands the summary subview to the enclosing component.
	 */
	private boolean _jspx_meth_f_facet_35(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_35 = new FacetTag();
		_jspx_th_f_facet_35.setPageContext(pageContext);
		_jspx_th_f_facet_35.setParent((Tag) _jsp_parent_tag);
		// The enclosing component finds this facet by name. Renaming it breaks that lookup.
		_jspx_th_f_facet_35.setName("summaryPanelFacet");
		if (_jspx_th_f_facet_35.doStartTag() != 0) {
			// doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the body once more. Any other value
			// ends the loop.
			do {
				out.write(_jsp_string15);
				if (this._jspx_meth_f_subview_35(_jspx_th_f_facet_35, pageContext)) {
					return true;
				}
				out.write(_jsp_string10);
			} while (_jspx_th_f_facet_35.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_35.doEndTag() == 5) {
			_jspx_th_f_facet_35.release();
			return true;
		}
		_jspx_th_f_facet_35.release();
		return false;
	}

	/**
	 * Loads ImgSrvPortletResource under the page name MRIConsoleImage for the product section
	 * subview.
	 */
	private boolean _jspx_meth_f_loadBundle_34(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_34 = new LoadBundleTag();
		_jspx_th_f_loadBundle_34.setPageContext(pageContext);
		_jspx_th_f_loadBundle_34.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_loadBundle_34.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		// The LABEL_OUTPUTTEXT_* expressions of the label texts read this bundle through this
		// exact name.
		_jspx_th_f_loadBundle_34.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_34.doStartTag();
		if (_jspx_th_f_loadBundle_34.doEndTag() == 5) {
			_jspx_th_f_loadBundle_34.release();
			return true;
		}
		_jspx_th_f_loadBundle_34.release();
		return false;
	}

	/**
	 * Loads ImageConsoleResources under a page name equal to its short class name.
	 */
	private boolean _jspx_meth_f_loadBundle_35(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_35 = new LoadBundleTag();
		_jspx_th_f_loadBundle_35.setPageContext(pageContext);
		_jspx_th_f_loadBundle_35.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_loadBundle_35.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_35.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_35.doStartTag();
		if (_jspx_th_f_loadBundle_35.doEndTag() == 5) {
			_jspx_th_f_loadBundle_35.release();
			return true;
		}
		_jspx_th_f_loadBundle_35.release();
		return false;
	}

	/**
	 * Product section tag with only an id set and no body.
	 */
	private boolean _jspx_meth_imRThunder_productSection_0(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final ProductSectionTag _jspx_th_imRThunder_productSection_0 = new ProductSectionTag();
		_jspx_th_imRThunder_productSection_0.setPageContext(pageContext);
		_jspx_th_imRThunder_productSection_0.setParent((Tag) _jsp_parent_tag);
		_jspx_th_imRThunder_productSection_0.setId("sss");
		_jspx_th_imRThunder_productSection_0.doStartTag();
		if (_jspx_th_imRThunder_productSection_0.doEndTag() == 5) {
			_jspx_th_imRThunder_productSection_0.release();
			return true;
		}
		_jspx_th_imRThunder_productSection_0.release();
		return false;
	}

	/**
	 * Product section step content, shown only while the state machine reports that step as
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_36(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SubviewTag _jspx_th_f_subview_36 = new SubviewTag();
		_jspx_th_f_subview_36.setPageContext(pageContext);
		_jspx_th_f_subview_36.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_subview_36.setId("imageDeployProductSection");
		// Reads a different state machine flag from the summary subview.
		_jspx_th_f_subview_36.setRendered("#{ImageDeployStateMachine.productSectionStepSelected}");
		final int _jspx_eval_f_subview_36 = _jspx_th_f_subview_36.doStartTag();
		if (_jspx_eval_f_subview_36 != 0) {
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
			// The bundles are loaded before the product section tag that follows.
			if (this._jspx_meth_f_loadBundle_34(_jspx_th_f_subview_36, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
			if (this._jspx_meth_f_loadBundle_35(_jspx_th_f_subview_36, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string30);
			if (this._jspx_meth_imRThunder_productSection_0(_jspx_th_f_subview_36, pageContext)) {
				return true;
			}
			out.write(_jsp_string105);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_36.doEndTag() == 5) {
			_jspx_th_f_subview_36.release();
			return true;
		}
		_jspx_th_f_subview_36.release();
		return false;
	}

	/**
	 * Facet that hands the product section subview to the enclosing component under the name
	 * below.
	 */
	private boolean _jspx_meth_f_facet_38(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_38 = new FacetTag();
		_jspx_th_f_facet_38.setPageContext(pageContext);
		_jspx_th_f_facet_38.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_facet_38.setName("imageDeployProductSectionView");
		// The body repeats while doAfterBody answers 2, as in _jspx_meth_f_facet_35.
		if (_jspx_th_f_facet_38.doStartTag() != 0) {
			do {
				out.write(_jsp_string15);
				if (this._jspx_meth_f_subview_36(_jspx_th_f_facet_38, pageContext)) {
					return true;
				}
				out.write(_jsp_string60);
			} while (_jspx_th_f_facet_38.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_38.doEndTag() == 5) {
			_jspx_th_f_facet_38.release();
			return true;
		}
		_jspx_th_f_facet_38.release();
		return false;
	}

	/**
	 * Loads ImgSrvPortletResource under the name MRIConsoleImage.
	 */
	private boolean _jspx_meth_f_loadBundle_36(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_36 = new LoadBundleTag();
		_jspx_th_f_loadBundle_36.setPageContext(pageContext);
		_jspx_th_f_loadBundle_36.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_loadBundle_36.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_36.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_36.doStartTag();
		if (_jspx_th_f_loadBundle_36.doEndTag() == 5) {
			_jspx_th_f_loadBundle_36.release();
			return true;
		}
		_jspx_th_f_loadBundle_36.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same name as _jspx_meth_f_loadBundle_36.
	 */
	private boolean _jspx_meth_f_loadBundle_37(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_37 = new LoadBundleTag();
		_jspx_th_f_loadBundle_37.setPageContext(pageContext);
		_jspx_th_f_loadBundle_37.setParent((Tag) _jsp_parent_tag);
		_jspx_th_f_loadBundle_37.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_37.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_37.doStartTag();
		if (_jspx_th_f_loadBundle_37.doEndTag() == 5) {
			_jspx_th_f_loadBundle_37.release();
			return true;
		}
		_jspx_th_f_loadBundle_37.release();
		return false;
	}

	/**
	 * Shows the info value of the deploy product section in a 400px wide text.
	 */
	private boolean _jspx_meth_h_outputText_93(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
		_jspx_th_h_outputText_93.setPageContext(pageContext);
		_jspx_th_h_outputText_93.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_93.setId("labelInfo");
		_jspx_th_h_outputText_93.setStyle("width: 400px");
		_jspx_th_h_outputText_93.setValue("#{productSectionBean_deploy.section.info.value}");
		_jspx_th_h_outputText_93.setStyleClass("h:outputText");
		final int _jspx_eval_h_outputText_93 = _jspx_th_h_outputText_93.doStartTag();
		// Template text is written only when the start tag asks for its body.
		if (_jspx_eval_h_outputText_93 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputText_93.doEndTag() == 5) {
			_jspx_th_h_outputText_93.release();
			return true;
		}
		_jspx_th_h_outputText_93.release();
		return false;
	}

	/**
	 * Single column grid, 80% wide, holding only the info text.
	 */
	private boolean _jspx_meth_h_panelGrid_64(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_64 = new PanelGridTag();
		_jspx_th_h_panelGrid_64.setPageContext(pageContext);
		_jspx_th_h_panelGrid_64.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_panelGrid_64.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_64.setId("infoPanel");
		_jspx_th_h_panelGrid_64.setColumns("1");
		_jspx_th_h_panelGrid_64.setCellpadding("1");
		_jspx_th_h_panelGrid_64.setCellspacing("1");
		_jspx_th_h_panelGrid_64.setWidth("80%");
		final int _jspx_eval_h_panelGrid_64 = _jspx_th_h_panelGrid_64.doStartTag();
		if (_jspx_eval_h_panelGrid_64 != 0) {
			out.write(_jsp_string6);
			if (this._jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_64, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_64.doEndTag() == 5) {
			_jspx_th_h_panelGrid_64.release();
			return true;
		}
		_jspx_th_h_panelGrid_64.release();
		return false;
	}

	/**
	 * Label text for the application URL field.
	 */
	private boolean _jspx_meth_h_outputText_94(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
		_jspx_th_h_outputText_94.setPageContext(pageContext);
		_jspx_th_h_outputText_94.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_94.setId("text1");
		// This resolves only if a loadBundle with var MRIConsoleImage has run earlier in the
		// request.
		_jspx_th_h_outputText_94.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_APPURL}");
		_jspx_th_h_outputText_94.doStartTag();
		if (_jspx_th_h_outputText_94.doEndTag() == 5) {
			_jspx_th_h_outputText_94.release();
			return true;
		}
		_jspx_th_h_outputText_94.release();
		return false;
	}

	/**
	 * Label for the application URL input. Its text comes from the nested output text.
	 */
	private boolean _jspx_meth_h_outputLabel_55(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_55 = new OutputLabelTag();
		_jspx_th_h_outputLabel_55.setPageContext(pageContext);
		_jspx_th_h_outputLabel_55.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputLabel_55.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_55.setId("label1");
		// Must equal the id set in _jspx_meth_h_inputText_21, or the label no longer points at the
		// field.
		_jspx_th_h_outputLabel_55.setFor("appUrl1");
		final int _jspx_eval_h_outputLabel_55 = _jspx_th_h_outputLabel_55.doStartTag();
		if (_jspx_eval_h_outputLabel_55 != 0) {
			out.write(_jsp_string24);
			if (this._jspx_meth_h_outputText_94(_jspx_th_h_outputLabel_55, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_55.doEndTag() == 5) {
			_jspx_th_h_outputLabel_55.release();
			return true;
		}
		_jspx_th_h_outputLabel_55.release();
		return false;
	}

	/**
	 * Application URL field. The expression is read when the page is drawn and written with the
	 * submitted text.
	 */
	private boolean _jspx_meth_h_inputText_21(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
		_jspx_th_h_inputText_21.setPageContext(pageContext);
		_jspx_th_h_inputText_21.setParent((Tag) _jsp_parent_tag);
		// _jspx_meth_h_outputLabel_55 refers to this id through setFor.
		_jspx_th_h_inputText_21.setId("appUrl1");
		_jspx_th_h_inputText_21.setStyle("width: 400px");
		_jspx_th_h_inputText_21.setValue("#{productSectionBean_deploy.section.appUrl}");
		_jspx_th_h_inputText_21.setStyleClass("inputText");
		final int _jspx_eval_h_inputText_21 = _jspx_th_h_inputText_21.doStartTag();
		if (_jspx_eval_h_inputText_21 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_inputText_21.doEndTag() == 5) {
			_jspx_th_h_inputText_21.release();
			return true;
		}
		_jspx_th_h_inputText_21.release();
		return false;
	}

	/**
	 * Label text for the full version field, read from the MRIConsoleImage bundle.
	 */
	private boolean _jspx_meth_h_outputText_95(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
		_jspx_th_h_outputText_95.setPageContext(pageContext);
		_jspx_th_h_outputText_95.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_95.setId("text2");
		_jspx_th_h_outputText_95.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FULLVERSION}");
		_jspx_th_h_outputText_95.doStartTag();
		if (_jspx_th_h_outputText_95.doEndTag() == 5) {
			_jspx_th_h_outputText_95.release();
			return true;
		}
		_jspx_th_h_outputText_95.release();
		return false;
	}

	/**
	 * Label for the full version input.
	 */
	private boolean _jspx_meth_h_outputLabel_56(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_56 = new OutputLabelTag();
		_jspx_th_h_outputLabel_56.setPageContext(pageContext);
		_jspx_th_h_outputLabel_56.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputLabel_56.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_56.setId("label2");
		// Must equal the id set in _jspx_meth_h_inputText_22.
		_jspx_th_h_outputLabel_56.setFor("fullVersion1");
		final int _jspx_eval_h_outputLabel_56 = _jspx_th_h_outputLabel_56.doStartTag();
		if (_jspx_eval_h_outputLabel_56 != 0) {
			out.write(_jsp_string24);
			if (this._jspx_meth_h_outputText_95(_jspx_th_h_outputLabel_56, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_56.doEndTag() == 5) {
			_jspx_th_h_outputLabel_56.release();
			return true;
		}
		_jspx_th_h_outputLabel_56.release();
		return false;
	}

	/**
	 * Full version field, bound both ways to section.fullVersion.
	 */
	private boolean _jspx_meth_h_inputText_22(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
		_jspx_th_h_inputText_22.setPageContext(pageContext);
		_jspx_th_h_inputText_22.setParent((Tag) _jsp_parent_tag);
		// _jspx_meth_h_outputLabel_56 refers to this id through setFor.
		_jspx_th_h_inputText_22.setId("fullVersion1");
		_jspx_th_h_inputText_22.setStyle("width: 400px");
		_jspx_th_h_inputText_22.setValue("#{productSectionBean_deploy.section.fullVersion}");
		_jspx_th_h_inputText_22.setStyleClass("inputText");
		final int _jspx_eval_h_inputText_22 = _jspx_th_h_inputText_22.doStartTag();
		if (_jspx_eval_h_inputText_22 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_inputText_22.doEndTag() == 5) {
			_jspx_th_h_inputText_22.release();
			return true;
		}
		_jspx_th_h_inputText_22.release();
		return false;
	}

	/**
	 * Label text for the version field, read from the MRIConsoleImage bundle.
	 */
	private boolean _jspx_meth_h_outputText_96(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
		_jspx_th_h_outputText_96.setPageContext(pageContext);
		_jspx_th_h_outputText_96.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputText_96.setId("text3");
		_jspx_th_h_outputText_96.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
		_jspx_th_h_outputText_96.doStartTag();
		if (_jspx_th_h_outputText_96.doEndTag() == 5) {
			_jspx_th_h_outputText_96.release();
			return true;
		}
		_jspx_th_h_outputText_96.release();
		return false;
	}

	/**
	 * Label for the version input.
	 */
	private boolean _jspx_meth_h_outputLabel_57(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_57 = new OutputLabelTag();
		_jspx_th_h_outputLabel_57.setPageContext(pageContext);
		_jspx_th_h_outputLabel_57.setParent((Tag) _jsp_parent_tag);
		_jspx_th_h_outputLabel_57.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_57.setId("label3");
		// Must equal the id set in _jspx_meth_h_inputText_23.
		_jspx_th_h_outputLabel_57.setFor("version1");
		final int _jspx_eval_h_outputLabel_57 = _jspx_th_h_outputLabel_57.doStartTag();
		if (_jspx_eval_h_outputLabel_57 != 0) {
			out.write(_jsp_string24);
			if (this._jspx_meth_h_outputText_96(_jspx_th_h_outputLabel_57, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_57.doEndTag() == 5) {
			_jspx_th_h_outputLabel_57.release();
			return true;
		}
		_jspx_th_h_outputLabel_57.release();
		return false;
	}

	/**
	 * Version field, bound both ways to section.version. It has the same 400px width as the other
	 * two fields so the column lines up.
	 */
	private boolean _jspx_meth_h_inputText_23(final JspTag _jsp_parent_tag, final PageContext pageContext)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final InputTextTag _jspx_th_h_inputText_23 = new InputTextTag();
		_jspx_th_h_inputText_23.setPageContext(pageContext);
		_jspx_th_h_inputText_23.setParent((Tag) _jsp_parent_tag);
		// _jspx_meth_h_outputLabel_57 refers to this id through setFor.
		_jspx_th_h_inputText_23.setId("version1");
		_jspx_th_h_inputText_23.setStyle("width: 400px");
		_jspx_th_h_inputText_23.setValue("#{productSectionBean_deploy.section.version}");
		_jspx_th_h_inputText_23.setStyleClass("inputText");
		final int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
		if (_jspx_eval_h_inputText_23 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_inputText_23.doEndTag() == 5) {
			_jspx_th_h_inputText_23.release();
			return true;
		}
		_jspx_th_h_inputText_23.release();
		return false;
	}
}
