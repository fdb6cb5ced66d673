package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the network step of the image deploy wizard. Each private method drives one tag handler
 * through setPageContext, setParent, the attribute setters, doStartTag, doEndTag and release. It
 * returns true only when doEndTag answers Tag.SKIP_PAGE, and every caller then returns true at
 * once, so no further output is written for the page.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

	// Constants pulled from HTML in JSP file.
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	/**
	 * Passed as the function mapper to every PageContextImpl.proprietaryEvaluate call in this
	 * class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Help icon in the first column of the "link" grid. It uses the same learnMoreRendered
	 * expression as the link beside it, so the icon and the link appear and disappear together.
	 */
	private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_th_hx_panelGrid_59, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
		_jspx_th_h_graphicImage_14.setPageContext(_jspx_page_context);
		// The parent must be set before doStartTag so the tag can attach its component to the
		// enclosing panelGrid.
		_jspx_th_h_graphicImage_14.setParent((Tag) _jspx_th_hx_panelGrid_59);
		_jspx_th_h_graphicImage_14.setId("help_id");
		_jspx_th_h_graphicImage_14.setStyleClass("graphicImage");
		// The URL starts with the request context path, so the icon resolves under whatever root
		// the application is deployed at.
		_jspx_th_h_graphicImage_14.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_14.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		// The start result is not checked because this tag has no body to evaluate.
		int _jspx_eval_h_graphicImage_14 = _jspx_th_h_graphicImage_14.doStartTag();
		// release runs on both branches so the handler is reset whichever way the page continues.
		if (_jspx_th_h_graphicImage_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_14.release();
			return true;
		} else {
			_jspx_th_h_graphicImage_14.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_hx_outputLinkEx_14, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
		_jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_84.setParent((Tag) _jspx_th_hx_outputLinkEx_14);
		_jspx_th_h_outputText_84.setId("network_learnMoreText");
		_jspx_th_h_outputText_84.setValue("#{ImageConsoleResources.NetworkLearnMore}");
		int _jspx_eval_h_outputText_84 = _jspx_th_h_outputText_84.doStartTag();
		if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_84.release();
			return true;
		} else {
			_jspx_th_h_outputText_84.release();
			return false;
		}
	}

	/**
	 * Clicking the visible link fires a click on "network_learnMoreButton". That id must match the
	 * hidden button set up in _jspx_meth_hx_commandExButton_24, or the link stops reaching the
	 * learnMoreLinkHandler listener.
	 */
	private boolean _jspx_meth_hx_behavior_48(JspTag _jspx_th_hx_outputLinkEx_14, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_48 = new BehaviorTag();
		_jspx_th_hx_behavior_48.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_48.setParent((Tag) _jspx_th_hx_outputLinkEx_14);
		_jspx_th_hx_behavior_48.setId("network_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_48.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_48.setTargetAction("network_learnMoreButton");
		_jspx_th_hx_behavior_48.setEvent("onclick");
		int _jspx_eval_hx_behavior_48 = _jspx_th_hx_behavior_48.doStartTag();
		if (_jspx_th_hx_behavior_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_48.release();
			return true;
		} else {
			_jspx_th_hx_behavior_48.release();
			return false;
		}
	}

	/**
	 * Learn-more link in the second column of the "link" grid, shown under the same
	 * learnMoreRendered condition as the help icon.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_14(JspTag _jspx_th_hx_panelGrid_59, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_14 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_14.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_14.setParent((Tag) _jspx_th_hx_panelGrid_59);
		_jspx_th_hx_outputLinkEx_14.setId("network_learnMoreLink");
		_jspx_th_hx_outputLinkEx_14.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_14.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_14 = _jspx_th_hx_outputLinkEx_14.doStartTag();
		// The text and the behavior are written only when the link asks for its body. A SKIP_PAGE
		// from either child returns at once, without running this tag's doEndTag or release.
		if (_jspx_eval_hx_outputLinkEx_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_84(_jspx_th_hx_outputLinkEx_14, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_48(_jspx_th_hx_outputLinkEx_14, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_outputLinkEx_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_14.release();
			return true;
		} else {
			_jspx_th_hx_outputLinkEx_14.release();
			return false;
		}
	}

	/**
	 * Attached to the hidden learn-more button. Its target is read from helpLinkTargetAction on
	 * the page bean rather than being fixed here.
	 */
	private boolean _jspx_meth_hx_behavior_49(JspTag _jspx_th_hx_commandExButton_24, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_49 = new BehaviorTag();
		_jspx_th_hx_behavior_49.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_49.setParent((Tag) _jspx_th_hx_commandExButton_24);
		_jspx_th_hx_behavior_49.setId("network_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_49.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_49.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_49.setEvent("onclick");
		int _jspx_eval_hx_behavior_49 = _jspx_th_hx_behavior_49.doStartTag();
		if (_jspx_th_hx_behavior_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_49.release();
			return true;
		} else {
			_jspx_th_hx_behavior_49.release();
			return false;
		}
	}

	/**
	 * This submit button is hidden with display:none and is reached only through the link's click
	 * behavior. Its id is the target named in _jspx_meth_hx_behavior_48.
	 */
	private boolean _jspx_meth_hx_commandExButton_24(JspTag _jspx_th_hx_panelGrid_59, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_24 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_24.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_24.setParent((Tag) _jspx_th_hx_panelGrid_59);
		_jspx_th_hx_commandExButton_24.setType("submit");
		_jspx_th_hx_commandExButton_24.setStyle("display:none");
		_jspx_th_hx_commandExButton_24.setId("network_learnMoreButton");
		// The listener runs when the hidden button submits the form, not when the page renders.
		_jspx_th_hx_commandExButton_24.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_24 = _jspx_th_hx_commandExButton_24.doStartTag();
		if (_jspx_eval_hx_commandExButton_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_49(_jspx_th_hx_commandExButton_24, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_commandExButton_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_24.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_24.release();
			return false;
		}
	}

	/**
	 * Three-column grid whose children fill the columns in call order: icon, link, then the hidden
	 * button. Reordering the calls moves the cells.
	 */
	private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_th_hx_panelBox_90, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
		_jspx_th_h_panelGrid_59.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_59.setParent((Tag) _jspx_th_hx_panelBox_90);
		_jspx_th_h_panelGrid_59.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_59.setId("link");
		_jspx_th_h_panelGrid_59.setColumns("3");
		_jspx_th_h_panelGrid_59.setCellpadding("0");
		_jspx_th_h_panelGrid_59.setCellspacing("0");
		_jspx_th_h_panelGrid_59.setWidth("100%");
		int _jspx_eval_h_panelGrid_59 = _jspx_th_h_panelGrid_59.doStartTag();
		if (_jspx_eval_h_panelGrid_59 != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_graphicImage_14(_jspx_th_h_panelGrid_59, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_outputLinkEx_14(_jspx_th_h_panelGrid_59, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_commandExButton_24(_jspx_th_h_panelGrid_59, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_59.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_59.release();
			return false;
		}
	}

	/**
	 * Wraps the learn-more grid at the bottom of the network root panel.
	 */
	private boolean _jspx_meth_hx_panelBox_90(JspTag _jspx_th_h_panelGrid_58, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_90 = new PanelBoxTag();
		_jspx_th_hx_panelBox_90.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_90.setParent((Tag) _jspx_th_h_panelGrid_58);
		_jspx_th_hx_panelBox_90.setId("helpPanelBox");
		_jspx_th_hx_panelBox_90.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_90 = _jspx_th_hx_panelBox_90.doStartTag();
		if (_jspx_eval_hx_panelBox_90 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_59(_jspx_th_hx_panelBox_90, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_90.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_90.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_90.release();
			return false;
		}
	}

	/**
	 * Single-column root grid for the network step. Children stack top to bottom in call order:
	 * message box, the first panel box, then the help box.
	 */
	private boolean _jspx_meth_h_panelGrid_58(JspTag _jspx_th_f_subview_32, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
		_jspx_th_h_panelGrid_58.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_58.setParent((Tag) _jspx_th_f_subview_32);
		_jspx_th_h_panelGrid_58.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_58.setId("networkRootPanel");
		_jspx_th_h_panelGrid_58.setColumns("1");
		_jspx_th_h_panelGrid_58.setCellpadding("0");
		_jspx_th_h_panelGrid_58.setCellspacing("0");
		_jspx_th_h_panelGrid_58.setWidth("100%");
		int _jspx_eval_h_panelGrid_58 = _jspx_th_h_panelGrid_58.doStartTag();
		if (_jspx_eval_h_panelGrid_58 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_31(_jspx_th_h_panelGrid_58, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			out.write(_jsp_string92);
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_89(_jspx_th_h_panelGrid_58, _jspx_page_context))
				return true;
			out.write(_jsp_string37);
			out.write(_jsp_string94);
			if (_jspx_meth_hx_panelBox_90(_jspx_th_h_panelGrid_58, _jspx_page_context))
				return true;
			out.write(_jsp_string38);
		}
		if (_jspx_th_h_panelGrid_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_58.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_58.release();
			return false;
		}
	}

	/**
	 * The whole network step is rendered only while the state machine reports the network step as
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_32(JspTag _jspx_th_f_facet_32, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_32 = new SubviewTag();
		_jspx_th_f_subview_32.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_32.setParent((Tag) _jspx_th_f_facet_32);
		_jspx_th_f_subview_32.setId("imageDeployNetworkSubview");
		_jspx_th_f_subview_32.setRendered("#{ImageDeployStateMachine.imageDeployNetworkStepSelected}");
		int _jspx_eval_f_subview_32 = _jspx_th_f_subview_32.doStartTag();
		if (_jspx_eval_f_subview_32 != Tag.SKIP_BODY) {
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
			// Both bundle tags run before the root grid is rendered, so bundle variables such as
			// ImageConsoleResources are defined by the time the grid's expressions are evaluated.
			// Moving these calls after the grid breaks that.
			if (_jspx_meth_f_loadBundle_26(_jspx_th_f_subview_32, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_27(_jspx_th_f_subview_32, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string32);
			// The context path is evaluated separately for each of the two static fragments that
			// need it, and the result is cast to String.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class,
					_jspx_page_context, _jspx_fnmap, false));
			out.write(_jsp_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class,
					_jspx_page_context, _jspx_fnmap, false));
			out.write(_jsp_string89);
			if (_jspx_meth_h_panelGrid_58(_jspx_th_f_subview_32, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_32.release();
			return true;
		} else {
			_jspx_th_f_subview_32.release();
			return false;
		}
	}

	/**
	 * Named facet holding the network subview. Its body is written directly to out with no pushed
	 * buffer, and it is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_32(JspTag _jspx_th_c_otherwise_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_32 = new FacetTag();
		_jspx_th_f_facet_32.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_32.setParent((Tag) _jspx_th_c_otherwise_11);
		_jspx_th_f_facet_32.setName("imageDeployNetworkFacet");
		int _jspx_eval_f_facet_32 = _jspx_th_f_facet_32.doStartTag();
		if (_jspx_eval_f_facet_32 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_32(_jspx_th_f_facet_32, _jspx_page_context))
					return true;
				out.write(_jsp_string10);
				int evalDoAfterBody = _jspx_th_f_facet_32.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_32.release();
			return true;
		} else {
			_jspx_th_f_facet_32.release();
			return false;
		}
	}

	/**
	 * Exposes the ImgSrvPortletResource bundle as MRIConsoleImage. Expressions refer to that
	 * variable name, so renaming it breaks them.
	 */
	private boolean _jspx_meth_f_loadBundle_28(JspTag _jspx_th_f_subview_33, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_28 = new LoadBundleTag();
		_jspx_th_f_loadBundle_28.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_28.setParent((Tag) _jspx_th_f_subview_33);
		_jspx_th_f_loadBundle_28.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_28.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_28 = _jspx_th_f_loadBundle_28.doStartTag();
		if (_jspx_th_f_loadBundle_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_28.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_28.release();
			return false;
		}
	}

	/**
	 * Exposes the ImageConsoleResources bundle under the same name. The label and learn-more text
	 * expressions in this class read keys from it.
	 */
	private boolean _jspx_meth_f_loadBundle_29(JspTag _jspx_th_f_subview_33, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_29 = new LoadBundleTag();
		_jspx_th_f_loadBundle_29.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_29.setParent((Tag) _jspx_th_f_subview_33);
		_jspx_th_f_loadBundle_29.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_29.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_29 = _jspx_th_f_loadBundle_29.doStartTag();
		if (_jspx_th_f_loadBundle_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_29.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_29.release();
			return false;
		}
	}

	/**
	 * Message box for the non-editable network view, shown only when messageRendered is true. With
	 * immediate set to true, its help, close and response listeners run in the JSF
	 * apply-request-values phase, ahead of validation of other inputs.
	 */
	private boolean _jspx_meth_usmc_messageBox_32(JspTag _jspx_th_h_panelGrid_60, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_32 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_32.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_32.setParent((Tag) _jspx_th_h_panelGrid_60);
		_jspx_th_usmc_messageBox_32.setId("nonEditableNetworkMessagebox");
		_jspx_th_usmc_messageBox_32.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_32.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_32.setImmediate("true");
		_jspx_th_usmc_messageBox_32.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_32.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_32.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_32.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_32.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_32 = _jspx_th_usmc_messageBox_32.doStartTag();
		if (_jspx_th_usmc_messageBox_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_32.release();
			return true;
		} else {
			_jspx_th_usmc_messageBox_32.release();
			return false;
		}
	}

	/**
	 * Empty ten-unit filler box that only adds vertical space above the network label.
	 */
	private boolean _jspx_meth_hx_panelBox_92(JspTag _jspx_th_hx_panelBox_91, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_92 = new PanelBoxTag();
		_jspx_th_hx_panelBox_92.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_92.setParent((Tag) _jspx_th_hx_panelBox_91);
		_jspx_th_hx_panelBox_92.setId("fillerPB");
		_jspx_th_hx_panelBox_92.setLayout("pageDirection");
		_jspx_th_hx_panelBox_92.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_92.setHeight("10");
		int _jspx_eval_hx_panelBox_92 = _jspx_th_hx_panelBox_92.doStartTag();
		if (_jspx_eval_hx_panelBox_92 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_92.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_92.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_92.release();
			return false;
		}
	}

	/**
	 * The "for" value must equal the id of the select menu in _jspx_meth_h_selectOneMenu_9
	 * ("vmware_networkLabelList"). Otherwise the label is not associated with the menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_51(JspTag _jspx_th_hx_panelBox_91, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_51.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_51.setParent((Tag) _jspx_th_hx_panelBox_91);
		_jspx_th_usmc_outputLabel_51.setId("networkLabelLabel");
		_jspx_th_usmc_outputLabel_51.setStyle("outputLabel");
		_jspx_th_usmc_outputLabel_51.setFor("vmware_networkLabelList");
		_jspx_th_usmc_outputLabel_51.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
		int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
		if (_jspx_th_usmc_outputLabel_51.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_51.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_51.release();
			return false;
		}
	}

	/**
	 * Options come from networkLabelsList on the non-editable network page bean.
	 */
	private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_h_selectOneMenu_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
		_jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_h_selectOneMenu_9);
		_jspx_th_f_selectItems_9.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");
		int _jspx_eval_f_selectItems_9 = _jspx_th_f_selectItems_9.doStartTag();
		if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_9.release();
			return true;
		} else {
			_jspx_th_f_selectItems_9.release();
			return false;
		}
	}

	/**
	 * The chosen label is bound to selectedNetworkLabel. Whether the user can change it depends on
	 * networkLabelListDisabled, evaluated on the same bean.
	 */
	private boolean _jspx_meth_h_selectOneMenu_9(JspTag _jspx_th_exfaces_scrollablePanelGrid_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_9.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_9.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
		_jspx_th_h_selectOneMenu_9.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_9.setId("vmware_networkLabelList");
		_jspx_th_h_selectOneMenu_9.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");
		_jspx_th_h_selectOneMenu_9.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");
		int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
		if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_9.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_9.release();
			return false;
		}
	}

	/**
	 * One-column scrollable grid that holds only the network label menu.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_4(JspTag _jspx_th_hx_panelBox_91, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// exfaces:scrollablePanelGrid
		ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_4 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_91);
		_jspx_th_exfaces_scrollablePanelGrid_4.setId("networkLabelGrid");
		_jspx_th_exfaces_scrollablePanelGrid_4.setColumns("1");
		int _jspx_eval_exfaces_scrollablePanelGrid_4 = _jspx_th_exfaces_scrollablePanelGrid_4.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_selectOneMenu_9(_jspx_th_exfaces_scrollablePanelGrid_4, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_4.release();
			return true;
		} else {
			_jspx_th_exfaces_scrollablePanelGrid_4.release();
			return false;
		}
	}

	/**
	 * VMware network label section, shown only when networkLabelRendered is true. Its children
	 * stack in call order: spacer, label, then the scrollable grid with the menu.
	 */
	private boolean _jspx_meth_hx_panelBox_91(JspTag _jspx_th_h_panelGrid_73, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_91 = new PanelBoxTag();
		_jspx_th_hx_panelBox_91.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_91.setParent((Tag) _jspx_th_h_panelGrid_73);
		_jspx_th_hx_panelBox_91.setId("vmwareNetworkPanelBox");
		_jspx_th_hx_panelBox_91.setLayout("pageDirection");
		_jspx_th_hx_panelBox_91.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_91.setAlign("left");
		_jspx_th_hx_panelBox_91.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");
		int _jspx_eval_hx_panelBox_91 = _jspx_th_hx_panelBox_91.doStartTag();
		if (_jspx_eval_hx_panelBox_91 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_92(_jspx_th_hx_panelBox_91, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_51(_jspx_th_hx_panelBox_91, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_exfaces_scrollablePanelGrid_4(_jspx_th_hx_panelBox_91, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
		}
		if (_jspx_th_hx_panelBox_91.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_91.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_91.release();
			return false;
		}
	}

	/**
	 * Navigator listing the network table. Its initial selection, selection policy and home
	 * parameters all come from the non-editable network page bean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_19(JspTag _jspx_th_hx_panelBox_93, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_19 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_19.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_19.setParent((Tag) _jspx_th_hx_panelBox_93);
		_jspx_th_usmc_navigatorWidget_19.setId("nonEditableNetworkNavWidget");
		_jspx_th_usmc_navigatorWidget_19.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_19.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_19.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_19.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_19.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_19.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_19
				.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_19
				.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_19.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_19 = _jspx_th_usmc_navigatorWidget_19.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_19 != Tag.SKIP_BODY) {
			// Buffer the body unless the tag asked for it to be included directly
			if (_jspx_eval_usmc_navigatorWidget_19 != 1) {
				// After pushBody, out points at the tag's body buffer, so the writes inside the
				// loop below go to the tag rather than to the page.
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_19.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_19.doInitBody();
			}
			// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop must pair with the push above under the same condition. Otherwise the page
			// writer stays replaced by the body buffer for the rest of the output.
			if (_jspx_eval_usmc_navigatorWidget_19 != 1)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_19.release();
			return true;
		} else {
			_jspx_th_usmc_navigatorWidget_19.release();
			return false;
		}
	}

	/**
	 * Network table box, shown only when networkTableRendered is true. The 10 cellpadding spaces
	 * the navigator from the box edge.
	 */
	private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_th_h_panelGrid_73, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
		_jspx_th_hx_panelBox_93.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_93.setParent((Tag) _jspx_th_h_panelGrid_73);
		_jspx_th_hx_panelBox_93.setId("nonEditTableNetworkPanelBox");
		_jspx_th_hx_panelBox_93.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_93.setAlign("left");
		_jspx_th_hx_panelBox_93.setCellpadding("10");
		_jspx_th_hx_panelBox_93.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");
		int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
		if (_jspx_eval_hx_panelBox_93 != Tag.SKIP_BODY) {
			out.write(_jsp_string95);
			if (_jspx_meth_usmc_navigatorWidget_19(_jspx_th_hx_panelBox_93, _jspx_page_context))
				return true;
			out.write(_jsp_string37);
		}
		if (_jspx_th_hx_panelBox_93.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_93.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_93.release();
			return false;
		}
	}

}
