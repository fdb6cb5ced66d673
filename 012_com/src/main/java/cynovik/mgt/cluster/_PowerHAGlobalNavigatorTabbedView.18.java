package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the general tab bound to powerHARGGeneralTabBean. Each private method builds
 * one tag handler, runs it, releases it, and returns true only when the tag's doEndTag answered
 * SKIP_PAGE. A caller must stop writing output as soon as any of these calls returns true.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {

	/**
	 * Text written as the body of every output tag and after each nested panel box heading. One
	 * edit changes all of them at once.
	 */
	private static final char[]	_jsp_string4;
	/**
	 * Text written at the start of each panel box body, before its nested heading.
	 */
	private static final char[]	_jsp_string6;

	/**
	 * Label for the online-nodes value. It renders only when hasNoSites is true. Returns true if
	 * the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_h_outputText_151(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_151 = new OutputTextTag();
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. The cast throws ClassCastException if the parent is not a classic Tag.
		_jspx_th_h_outputText_151.setPageContext(pageContext);
		_jspx_th_h_outputText_151.setParent((Tag)parent);
		// JSF component ids must be unique within their naming container. A label and its value
		// share a stem and differ by "Label", so they never collide.
		_jspx_th_h_outputText_151.setId("objectOnlineNodesFieldLabel_RG");
		_jspx_th_h_outputText_151.setStyleClass("outputText");
		// The value is an expression string. The bean property is read when the component renders,
		// not when this setter runs.
		_jspx_th_h_outputText_151.setValue("#{powerHARGGeneralTabBean.RGOnlineNodesLabel}");
		// The matching value tag carries the same rendered condition, so label and value appear or
		// disappear together. Change both if either changes.
		_jspx_th_h_outputText_151.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		// Zero is SKIP_BODY. Any other result means the body text is written.
		final int _jspx_eval_h_outputText_151 = _jspx_th_h_outputText_151.doStartTag();
		if (_jspx_eval_h_outputText_151 != 0) {
			out.write(_jsp_string4);
		}
		// Five is SKIP_PAGE. The handler is released before returning true, so the caller can stop
		// the page with no tag left holding page state.
		if (_jspx_th_h_outputText_151.doEndTag() == 5) {
			_jspx_th_h_outputText_151.release();
			return true;
		}
		// Normal path: release the handler and let the caller go on to the next element.
		_jspx_th_h_outputText_151.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_152(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_152 = new OutputTextTag();
		_jspx_th_h_outputText_152.setPageContext(pageContext);
		_jspx_th_h_outputText_152.setParent((Tag)parent);
		_jspx_th_h_outputText_152.setId("objectOnlineNodesField_RG");
		_jspx_th_h_outputText_152.setStyleClass("outputText");
		_jspx_th_h_outputText_152.setValue("#{powerHARGGeneralTabBean.RGOnlineNodes}");
		// Uses the same hasNoSites flag as the label in _jspx_meth_h_outputText_151.
		_jspx_th_h_outputText_152.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		final int _jspx_eval_h_outputText_152 = _jspx_th_h_outputText_152.doStartTag();
		if (_jspx_eval_h_outputText_152 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_152.doEndTag() == 5) {
			_jspx_th_h_outputText_152.release();
			return true;
		}
		_jspx_th_h_outputText_152.release();
		return false;
	}

	/**
	 * This site-based group renders under hasSites, where the online-nodes pair above uses
	 * hasNoSites.
	 */
	private boolean _jspx_meth_h_outputText_153(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_153 = new OutputTextTag();
		_jspx_th_h_outputText_153.setPageContext(pageContext);
		_jspx_th_h_outputText_153.setParent((Tag)parent);
		_jspx_th_h_outputText_153.setId("objectOnlineSitePrimaryNodesFieldLabel_RG");
		_jspx_th_h_outputText_153.setStyleClass("outputText");
		_jspx_th_h_outputText_153.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodesLabel}");
		_jspx_th_h_outputText_153.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_153 = _jspx_th_h_outputText_153.doStartTag();
		if (_jspx_eval_h_outputText_153 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_153.doEndTag() == 5) {
			_jspx_th_h_outputText_153.release();
			return true;
		}
		_jspx_th_h_outputText_153.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_154(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_154 = new OutputTextTag();
		_jspx_th_h_outputText_154.setPageContext(pageContext);
		_jspx_th_h_outputText_154.setParent((Tag)parent);
		_jspx_th_h_outputText_154.setId("objectOnlineSitePrimaryNodesField_RG");
		_jspx_th_h_outputText_154.setStyleClass("outputText");
		_jspx_th_h_outputText_154.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodes}");
		_jspx_th_h_outputText_154.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_154 = _jspx_th_h_outputText_154.doStartTag();
		if (_jspx_eval_h_outputText_154 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_154.doEndTag() == 5) {
			_jspx_th_h_outputText_154.release();
			return true;
		}
		_jspx_th_h_outputText_154.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_155(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_155 = new OutputTextTag();
		_jspx_th_h_outputText_155.setPageContext(pageContext);
		_jspx_th_h_outputText_155.setParent((Tag)parent);
		_jspx_th_h_outputText_155.setId("objectOnlineSiteSecondaryNodesFieldLabel_RG");
		_jspx_th_h_outputText_155.setStyleClass("outputText");
		_jspx_th_h_outputText_155.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodesLabel}");
		_jspx_th_h_outputText_155.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_155 = _jspx_th_h_outputText_155.doStartTag();
		if (_jspx_eval_h_outputText_155 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_155.doEndTag() == 5) {
			_jspx_th_h_outputText_155.release();
			return true;
		}
		_jspx_th_h_outputText_155.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_156(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_156 = new OutputTextTag();
		_jspx_th_h_outputText_156.setPageContext(pageContext);
		_jspx_th_h_outputText_156.setParent((Tag)parent);
		_jspx_th_h_outputText_156.setId("objectOnlineSiteSecondaryNodesField_RG");
		_jspx_th_h_outputText_156.setStyleClass("outputText");
		_jspx_th_h_outputText_156.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodes}");
		_jspx_th_h_outputText_156.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_156 = _jspx_th_h_outputText_156.doStartTag();
		if (_jspx_eval_h_outputText_156 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_156.doEndTag() == 5) {
			_jspx_th_h_outputText_156.release();
			return true;
		}
		_jspx_th_h_outputText_156.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_157(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_157 = new OutputTextTag();
		_jspx_th_h_outputText_157.setPageContext(pageContext);
		_jspx_th_h_outputText_157.setParent((Tag)parent);
		_jspx_th_h_outputText_157.setId("objectAvailableNodesFieldLabel_RG");
		_jspx_th_h_outputText_157.setStyleClass("outputText");
		_jspx_th_h_outputText_157.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesLabel}");
		_jspx_th_h_outputText_157.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		final int _jspx_eval_h_outputText_157 = _jspx_th_h_outputText_157.doStartTag();
		if (_jspx_eval_h_outputText_157 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_157.doEndTag() == 5) {
			_jspx_th_h_outputText_157.release();
			return true;
		}
		_jspx_th_h_outputText_157.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_158(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_158 = new OutputTextTag();
		_jspx_th_h_outputText_158.setPageContext(pageContext);
		_jspx_th_h_outputText_158.setParent((Tag)parent);
		_jspx_th_h_outputText_158.setId("objectAvailableNodesField_RG");
		_jspx_th_h_outputText_158.setStyleClass("outputText");
		_jspx_th_h_outputText_158.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		_jspx_th_h_outputText_158.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
		final int _jspx_eval_h_outputText_158 = _jspx_th_h_outputText_158.doStartTag();
		if (_jspx_eval_h_outputText_158 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_158.doEndTag() == 5) {
			_jspx_th_h_outputText_158.release();
			return true;
		}
		_jspx_th_h_outputText_158.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_159(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_159 = new OutputTextTag();
		_jspx_th_h_outputText_159.setPageContext(pageContext);
		_jspx_th_h_outputText_159.setParent((Tag)parent);
		// Site 1 participating-nodes label. It shows only under hasSites.
		_jspx_th_h_outputText_159.setId("objectAvailableNodesSite1FieldLabel_RG");
		_jspx_th_h_outputText_159.setStyleClass("outputText");
		_jspx_th_h_outputText_159.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite1NodesLabel}");
		_jspx_th_h_outputText_159.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_159 = _jspx_th_h_outputText_159.doStartTag();
		if (_jspx_eval_h_outputText_159 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_159.doEndTag() == 5) {
			_jspx_th_h_outputText_159.release();
			return true;
		}
		_jspx_th_h_outputText_159.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_160(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_160 = new OutputTextTag();
		_jspx_th_h_outputText_160.setPageContext(pageContext);
		_jspx_th_h_outputText_160.setParent((Tag)parent);
		_jspx_th_h_outputText_160.setId("objectAvailableNodesSite1Field_RG");
		_jspx_th_h_outputText_160.setStyleClass("outputText");
		_jspx_th_h_outputText_160.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_160.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
		final int _jspx_eval_h_outputText_160 = _jspx_th_h_outputText_160.doStartTag();
		if (_jspx_eval_h_outputText_160 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_160.doEndTag() == 5) {
			_jspx_th_h_outputText_160.release();
			return true;
		}
		_jspx_th_h_outputText_160.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_161(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_161 = new OutputTextTag();
		_jspx_th_h_outputText_161.setPageContext(pageContext);
		_jspx_th_h_outputText_161.setParent((Tag)parent);
		// Site 2 participating-nodes label. It pairs with the value in
		// _jspx_meth_h_outputText_162.
		_jspx_th_h_outputText_161.setId("objectAvailableNodesSite2FieldLabel_RG");
		_jspx_th_h_outputText_161.setStyleClass("outputText");
		_jspx_th_h_outputText_161.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite2NodesLabel}");
		_jspx_th_h_outputText_161.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_161 = _jspx_th_h_outputText_161.doStartTag();
		if (_jspx_eval_h_outputText_161 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_161.doEndTag() == 5) {
			_jspx_th_h_outputText_161.release();
			return true;
		}
		_jspx_th_h_outputText_161.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_162(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_162 = new OutputTextTag();
		_jspx_th_h_outputText_162.setPageContext(pageContext);
		_jspx_th_h_outputText_162.setParent((Tag)parent);
		_jspx_th_h_outputText_162.setId("objectAvailableNodesSite2Field_RG");
		_jspx_th_h_outputText_162.setStyleClass("outputText");
		_jspx_th_h_outputText_162.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_162.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesSite2}");
		final int _jspx_eval_h_outputText_162 = _jspx_th_h_outputText_162.doStartTag();
		if (_jspx_eval_h_outputText_162 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_162.doEndTag() == 5) {
			_jspx_th_h_outputText_162.release();
			return true;
		}
		_jspx_th_h_outputText_162.release();
		return false;
	}

	/**
	 * Heading text for the policies section. It has no id and no rendered condition, so it always
	 * renders when its panel box does.
	 */
	private boolean _jspx_meth_h_outputText_163(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_163 = new OutputTextTag();
		_jspx_th_h_outputText_163.setPageContext(pageContext);
		_jspx_th_h_outputText_163.setParent((Tag)parent);
		_jspx_th_h_outputText_163.setValue("#{powerHARGGeneralTabBean.RGPoliciesLabel}");
		// The inline color matches the #5495d5 used by the separators below. With relative
		// positioning, the -9px bottom offset moves the text 9px downward from its normal place.
		_jspx_th_h_outputText_163.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		// The start result is not checked because no body text is written between start and end
		// for this tag.
		_jspx_th_h_outputText_163.doStartTag();
		if (_jspx_th_h_outputText_163.doEndTag() == 5) {
			_jspx_th_h_outputText_163.release();
			return true;
		}
		_jspx_th_h_outputText_163.release();
		return false;
	}

	/**
	 * Panel box holding the policies heading. It is 10px high, with its contents aligned to the
	 * bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_84(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_84 = new PanelBoxTag();
		_jspx_th_hx_panelBox_84.setPageContext(pageContext);
		_jspx_th_hx_panelBox_84.setParent((Tag)parent);
		_jspx_th_hx_panelBox_84.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_84.setValign("bottom");
		_jspx_th_hx_panelBox_84.setStyle("height: 10px");
		final int _jspx_eval_hx_panelBox_84 = _jspx_th_hx_panelBox_84.doStartTag();
		if (_jspx_eval_hx_panelBox_84 != 0) {
			// Order matters here: leading text, then the nested heading, then trailing text, all
			// inside the box body. Skipping the body skips all three.
			out.write(_jsp_string6);
			// If the heading asks to skip the page, return at once so the whole page stops too.
			if (_jspx_meth_h_outputText_163(_jspx_th_hx_panelBox_84, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_84.doEndTag() == 5) {
			_jspx_th_hx_panelBox_84.release();
			return true;
		}
		_jspx_th_hx_panelBox_84.release();
		return false;
	}

	/**
	 * Spacer with a 10px height and no value.
	 */
	private boolean _jspx_meth_h_outputText_164(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_164 = new OutputTextTag();
		_jspx_th_h_outputText_164.setPageContext(pageContext);
		_jspx_th_h_outputText_164.setParent((Tag)parent);
		_jspx_th_h_outputText_164.setStyle("height: 10px");
		_jspx_th_h_outputText_164.doStartTag();
		if (_jspx_th_h_outputText_164.doEndTag() == 5) {
			_jspx_th_h_outputText_164.release();
			return true;
		}
		_jspx_th_h_outputText_164.release();
		return false;
	}

	/**
	 * Left half of the rule under the policies heading. The color is given both as a style and as
	 * the color attribute, so both stay #5495d5.
	 */
	private boolean _jspx_meth_hx_outputSeparator_16(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_16 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_16.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_16.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_16.setId("rgPoliciesOutputSeparator_left");
		_jspx_th_hx_outputSeparator_16.setStyle("color: #5495d5");
		// Height and width are passed as strings, such as "3" and "50%".
		_jspx_th_hx_outputSeparator_16.setHeight("3");
		_jspx_th_hx_outputSeparator_16.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_16.doStartTag();
		if (_jspx_th_hx_outputSeparator_16.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_16.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_16.release();
		return false;
	}

	/**
	 * Right half of the policies rule. It is 50% wide and aligned left, and the -5px left margin
	 * shifts it 5px to the left.
	 */
	private boolean _jspx_meth_hx_outputSeparator_17(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_17 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_17.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_17.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_17.setId("rgPoliciesOutputSeparator_right");
		_jspx_th_hx_outputSeparator_17.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_17.setHeight("3");
		_jspx_th_hx_outputSeparator_17.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_17.setWidth("50%");
		_jspx_th_hx_outputSeparator_17.setAlign("left");
		_jspx_th_hx_outputSeparator_17.doStartTag();
		if (_jspx_th_hx_outputSeparator_17.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_17.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_17.release();
		return false;
	}

	/**
	 * The startup, fallover and fallback pairs set no rendered condition. They show whether
	 * hasSites or hasNoSites is true.
	 */
	private boolean _jspx_meth_h_outputText_165(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_165 = new OutputTextTag();
		_jspx_th_h_outputText_165.setPageContext(pageContext);
		_jspx_th_h_outputText_165.setParent((Tag)parent);
		_jspx_th_h_outputText_165.setId("objectStartupPolicyFieldLabel_RG");
		_jspx_th_h_outputText_165.setStyleClass("outputText");
		_jspx_th_h_outputText_165.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyLabel}");
		final int _jspx_eval_h_outputText_165 = _jspx_th_h_outputText_165.doStartTag();
		if (_jspx_eval_h_outputText_165 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_165.doEndTag() == 5) {
			_jspx_th_h_outputText_165.release();
			return true;
		}
		_jspx_th_h_outputText_165.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_166(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_166 = new OutputTextTag();
		_jspx_th_h_outputText_166.setPageContext(pageContext);
		_jspx_th_h_outputText_166.setParent((Tag)parent);
		_jspx_th_h_outputText_166.setId("objectStartupPolicyField_RG");
		_jspx_th_h_outputText_166.setStyleClass("outputText");
		// The value comes from the AsString form of the property, so the bean decides how the
		// policy is worded.
		_jspx_th_h_outputText_166.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyAsString}");
		final int _jspx_eval_h_outputText_166 = _jspx_th_h_outputText_166.doStartTag();
		if (_jspx_eval_h_outputText_166 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_166.doEndTag() == 5) {
			_jspx_th_h_outputText_166.release();
			return true;
		}
		_jspx_th_h_outputText_166.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_167(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_167 = new OutputTextTag();
		_jspx_th_h_outputText_167.setPageContext(pageContext);
		_jspx_th_h_outputText_167.setParent((Tag)parent);
		_jspx_th_h_outputText_167.setId("objectFalloverPolicyFieldLabel_RG");
		_jspx_th_h_outputText_167.setStyleClass("outputText");
		_jspx_th_h_outputText_167.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyLabel}");
		final int _jspx_eval_h_outputText_167 = _jspx_th_h_outputText_167.doStartTag();
		if (_jspx_eval_h_outputText_167 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_167.doEndTag() == 5) {
			_jspx_th_h_outputText_167.release();
			return true;
		}
		_jspx_th_h_outputText_167.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_168(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_168 = new OutputTextTag();
		_jspx_th_h_outputText_168.setPageContext(pageContext);
		_jspx_th_h_outputText_168.setParent((Tag)parent);
		_jspx_th_h_outputText_168.setId("objectFalloverPolicyField_RG");
		_jspx_th_h_outputText_168.setStyleClass("outputText");
		_jspx_th_h_outputText_168.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyAsString}");
		final int _jspx_eval_h_outputText_168 = _jspx_th_h_outputText_168.doStartTag();
		if (_jspx_eval_h_outputText_168 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_168.doEndTag() == 5) {
			_jspx_th_h_outputText_168.release();
			return true;
		}
		_jspx_th_h_outputText_168.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_169(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_169 = new OutputTextTag();
		_jspx_th_h_outputText_169.setPageContext(pageContext);
		_jspx_th_h_outputText_169.setParent((Tag)parent);
		_jspx_th_h_outputText_169.setId("objectFallbackPolicyFieldLabel_RG");
		_jspx_th_h_outputText_169.setStyleClass("outputText");
		_jspx_th_h_outputText_169.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyLabel}");
		final int _jspx_eval_h_outputText_169 = _jspx_th_h_outputText_169.doStartTag();
		if (_jspx_eval_h_outputText_169 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_169.doEndTag() == 5) {
			_jspx_th_h_outputText_169.release();
			return true;
		}
		_jspx_th_h_outputText_169.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_170(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_170 = new OutputTextTag();
		_jspx_th_h_outputText_170.setPageContext(pageContext);
		_jspx_th_h_outputText_170.setParent((Tag)parent);
		_jspx_th_h_outputText_170.setId("objectFallbackPolicyField_RG");
		_jspx_th_h_outputText_170.setStyleClass("outputText");
		_jspx_th_h_outputText_170.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyAsString}");
		final int _jspx_eval_h_outputText_170 = _jspx_th_h_outputText_170.doStartTag();
		if (_jspx_eval_h_outputText_170 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_170.doEndTag() == 5) {
			_jspx_th_h_outputText_170.release();
			return true;
		}
		_jspx_th_h_outputText_170.release();
		return false;
	}

	/**
	 * The intersite management pair shows only under hasSites, like the site-based node groups.
	 */
	private boolean _jspx_meth_h_outputText_171(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_171 = new OutputTextTag();
		_jspx_th_h_outputText_171.setPageContext(pageContext);
		_jspx_th_h_outputText_171.setParent((Tag)parent);
		_jspx_th_h_outputText_171.setId("objectIntersiteManagementFieldLabel_RG");
		_jspx_th_h_outputText_171.setStyleClass("outputText");
		_jspx_th_h_outputText_171.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyLabel}");
		_jspx_th_h_outputText_171.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_171 = _jspx_th_h_outputText_171.doStartTag();
		if (_jspx_eval_h_outputText_171 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_171.doEndTag() == 5) {
			_jspx_th_h_outputText_171.release();
			return true;
		}
		_jspx_th_h_outputText_171.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_172(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_172 = new OutputTextTag();
		_jspx_th_h_outputText_172.setPageContext(pageContext);
		_jspx_th_h_outputText_172.setParent((Tag)parent);
		_jspx_th_h_outputText_172.setId("objectIntersiteManagementField_RG");
		_jspx_th_h_outputText_172.setStyleClass("outputText");
		// The rendered flag is set before the value here, unlike the label. Both are plain
		// attribute setters called before doStartTag.
		_jspx_th_h_outputText_172.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_172.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyAsString}");
		final int _jspx_eval_h_outputText_172 = _jspx_th_h_outputText_172.doStartTag();
		if (_jspx_eval_h_outputText_172 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_172.doEndTag() == 5) {
			_jspx_th_h_outputText_172.release();
			return true;
		}
		_jspx_th_h_outputText_172.release();
		return false;
	}

	/**
	 * Heading text for the filesystem options section. It is styled the same way as the policies
	 * heading in _jspx_meth_h_outputText_163.
	 */
	private boolean _jspx_meth_h_outputText_173(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_173 = new OutputTextTag();
		_jspx_th_h_outputText_173.setPageContext(pageContext);
		_jspx_th_h_outputText_173.setParent((Tag)parent);
		_jspx_th_h_outputText_173.setValue("#{powerHARGGeneralTabBean.filesystemOptionsLabel}");
		_jspx_th_h_outputText_173.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_173.doStartTag();
		if (_jspx_th_h_outputText_173.doEndTag() == 5) {
			_jspx_th_h_outputText_173.release();
			return true;
		}
		_jspx_th_h_outputText_173.release();
		return false;
	}

	/**
	 * Same layout as _jspx_meth_hx_panelBox_84, but headed by filesystemOptionsLabel.
	 */
	private boolean _jspx_meth_hx_panelBox_85(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_85 = new PanelBoxTag();
		_jspx_th_hx_panelBox_85.setPageContext(pageContext);
		_jspx_th_hx_panelBox_85.setParent((Tag)parent);
		_jspx_th_hx_panelBox_85.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_85.setValign("bottom");
		_jspx_th_hx_panelBox_85.setStyle("height: 10px");
		final int _jspx_eval_hx_panelBox_85 = _jspx_th_hx_panelBox_85.doStartTag();
		if (_jspx_eval_hx_panelBox_85 != 0) {
			// Leading text comes first, then the nested heading, then trailing text, as in the
			// policies box.
			out.write(_jsp_string6);
			// A true result from the heading ends the page here as well.
			if (_jspx_meth_h_outputText_173(_jspx_th_hx_panelBox_85, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_85.doEndTag() == 5) {
			_jspx_th_hx_panelBox_85.release();
			return true;
		}
		_jspx_th_hx_panelBox_85.release();
		return false;
	}

	/**
	 * Spacer matching _jspx_meth_h_outputText_164.
	 */
	private boolean _jspx_meth_h_outputText_174(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_174 = new OutputTextTag();
		_jspx_th_h_outputText_174.setPageContext(pageContext);
		_jspx_th_h_outputText_174.setParent((Tag)parent);
		_jspx_th_h_outputText_174.setStyle("height: 10px");
		_jspx_th_h_outputText_174.doStartTag();
		if (_jspx_th_h_outputText_174.doEndTag() == 5) {
			_jspx_th_h_outputText_174.release();
			return true;
		}
		_jspx_th_h_outputText_174.release();
		return false;
	}

	/**
	 * Left half of the rule for the NFS mounts section, styled like the policies pair. Its
	 * distinct id keeps each component unique on the page.
	 */
	private boolean _jspx_meth_hx_outputSeparator_18(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_18 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_18.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_18.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_18.setId("rgNFSMountsOutputSeparator_left");
		_jspx_th_hx_outputSeparator_18.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_18.setHeight("3");
		_jspx_th_hx_outputSeparator_18.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_18.doStartTag();
		if (_jspx_th_hx_outputSeparator_18.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_18.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_18.release();
		return false;
	}

	/**
	 * Right half of the NFS mounts rule. Width, alignment and the -5px margin match
	 * _jspx_meth_hx_outputSeparator_17, so both sections line up the same way.
	 */
	private boolean _jspx_meth_hx_outputSeparator_19(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_19 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_19.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_19.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_19.setId("rgNFSMountsOutputSeparator_right");
		_jspx_th_hx_outputSeparator_19.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_19.setHeight("3");
		_jspx_th_hx_outputSeparator_19.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_19.setWidth("50%");
		_jspx_th_hx_outputSeparator_19.setAlign("left");
		_jspx_th_hx_outputSeparator_19.doStartTag();
		if (_jspx_th_hx_outputSeparator_19.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_19.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_19.release();
		return false;
	}
}
