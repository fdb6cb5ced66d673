package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image deploy wizard view as a JSP page. Each _jspx_meth_ method drives one tag
 * through the JSP tag lifecycle. It returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing further is written to the
 * page.
 */
public final class _imageDeployWizardView
	extends HttpJspBase
	implements JspClassInformation
{
	/**
	 * Fixed template text, written between the tag calls. Output order follows the order of the
	 * writes, so the same array written twice emits its text twice.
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
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string70;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;

	/**
	 * Function mapper that is handed to each evaluation of the ${...} expressions written straight
	 * into the page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
		_jspx_th_h_panelGrid_60.setPageContext(pageContext);
		// The JSP tag contract requires the page context and parent to be set before any attribute
		// setter or doStartTag. Every method here follows that order.
		_jspx_th_h_panelGrid_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_panelGrid_60.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_60.setId("nonEditableNetworkRootPanel");
		// A single column stacks the message box and each panel box in a row of its own. Zero
		// padding and spacing keep them flush.
		_jspx_th_h_panelGrid_60.setColumns("1");
		_jspx_th_h_panelGrid_60.setCellpadding("0");
		_jspx_th_h_panelGrid_60.setCellspacing("0");
		_jspx_th_h_panelGrid_60.setWidth("100%");
		int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
		if (_jspx_eval_h_panelGrid_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			// A true result means a nested tag ended the page. Returning here skips the remaining
			// writes, and also this grid's own doEndTag and release.
			if (_jspx_meth_usmc_messageBox_32(_jspx_th_h_panelGrid_60, pageContext))
				return true;
			out.write(_jsp_string35);
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_91(_jspx_th_h_panelGrid_60, pageContext))
				return true;
			out.write(_jsp_string35);
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_93(_jspx_th_h_panelGrid_60, pageContext))
				return true;
			out.write(_jsp_string96);
		}
		if (_jspx_th_h_panelGrid_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// release() runs on both exits, so the tag's state is cleared whether or not the page
			// continues. A new tag instance is created on each call.
			_jspx_th_h_panelGrid_60.release();
			return true;
		}
		_jspx_th_h_panelGrid_60.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_33 = new SubviewTag();
		_jspx_th_f_subview_33.setPageContext(pageContext);
		_jspx_th_f_subview_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_subview_33.setId("imageDeployNonEditableNetworkSubview");
		// The subview renders only while the state machine reports the non-editable network step
		// as selected. The facet around it is written on every pass.
		_jspx_th_f_subview_33.setRendered("#{ImageDeployStateMachine.imageDeployNonEditableNetworkStepSelected}");
		int _jspx_eval_f_subview_33 = _jspx_th_f_subview_33.doStartTag();
		if (_jspx_eval_f_subview_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
			// The bundles load before the markup and the grid that follow, so the children of the
			// grid can refer to them by name.
			if (_jspx_meth_f_loadBundle_28(_jspx_th_f_subview_33, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_29(_jspx_th_f_subview_33, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string32);
			// The context path is evaluated on every request, so the markup follows whatever path
			// the application is deployed under. The same expression is evaluated again just
			// below.
			out.write(
				(java.lang.String) org
					.apache
					.jasper
					.runtime
					.PageContextImpl
					.proprietaryEvaluate(
						"${pageContext.request.contextPath}",
						java.lang.String.class,
						(PageContext) pageContext,
						_jspx_fnmap,
						false));
			out.write(_jsp_string33);
			out.write(
				(java.lang.String) org
					.apache
					.jasper
					.runtime
					.PageContextImpl
					.proprietaryEvaluate(
						"${pageContext.request.contextPath}",
						java.lang.String.class,
						(PageContext) pageContext,
						_jspx_fnmap,
						false));
			out.write(_jsp_string89);
			if (_jspx_meth_h_panelGrid_60(_jspx_th_f_subview_33, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_33.release();
			return true;
		}
		_jspx_th_f_subview_33.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_33 = new FacetTag();
		_jspx_th_f_facet_33.setPageContext(pageContext);
		_jspx_th_f_facet_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The facet name is how the enclosing component finds this content. It must match the name
		// that component expects.
		_jspx_th_f_facet_33.setName("imageDeployNonEditableNetworkFacet");
		int _jspx_eval_f_facet_33 = _jspx_th_f_facet_33.doStartTag();
		if (_jspx_eval_f_facet_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A do-while, because a body that doStartTag did not skip is written at least once. It
			// is written again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_33(_jspx_th_f_facet_33, pageContext))
					return true;
				out.write(_jsp_string10);
			}
			while (_jspx_th_f_facet_33.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_33.release();
			return true;
		}
		_jspx_th_f_facet_33.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_30 = new LoadBundleTag();
		_jspx_th_f_loadBundle_30.setPageContext(pageContext);
		_jspx_th_f_loadBundle_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The basename is resolved as a resource bundle for the current locale. The var names the
		// map that #{MRIConsoleImage...} expressions read.
		_jspx_th_f_loadBundle_30.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_30.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_30 = _jspx_th_f_loadBundle_30.doStartTag();
		// loadBundle has no body, so the result of doStartTag is not consulted. Only doEndTag can
		// end the page here.
		if (_jspx_th_f_loadBundle_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_30.release();
			return true;
		}
		_jspx_th_f_loadBundle_30.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_31 = new LoadBundleTag();
		_jspx_th_f_loadBundle_31.setPageContext(pageContext);
		_jspx_th_f_loadBundle_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The basename is resolved as a resource bundle. The var makes its entries available as
		// #{ImageConsoleResources...}.
		_jspx_th_f_loadBundle_31.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_31.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_31 = _jspx_th_f_loadBundle_31.doStartTag();
		if (_jspx_th_f_loadBundle_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_31.release();
			return true;
		}
		_jspx_th_f_loadBundle_31.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_85(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
		_jspx_th_h_outputText_85.setPageContext(pageContext);
		_jspx_th_h_outputText_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_85.setId("optionText");
		// The label text comes from the bundle key LABEL_OUTPUTTEXT_PRESS_NEXT. If the key is
		// renamed in the bundle, this expression must change with it.
		_jspx_th_h_outputText_85.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRESS_NEXT}");
		int _jspx_eval_h_outputText_85 = _jspx_th_h_outputText_85.doStartTag();
		if (_jspx_th_h_outputText_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_85.release();
			return true;
		}
		_jspx_th_h_outputText_85.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_52.setId("optionLabel");
		_jspx_th_usmc_outputLabel_52.setStyleClass("outputLabel");
		// for="optionText" must match the id that outputText_85 sets; this label wraps that text.
		_jspx_th_usmc_outputLabel_52.setFor("optionText");
		int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
		if (_jspx_eval_usmc_outputLabel_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_85(_jspx_th_usmc_outputLabel_52, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_outputLabel_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_52.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_52.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_61(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
		_jspx_th_h_panelGrid_61.setPageContext(pageContext);
		_jspx_th_h_panelGrid_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_panelGrid_61.setId("custPanel");
		_jspx_th_h_panelGrid_61.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_61.setWidth("100%");
		_jspx_th_h_panelGrid_61.setColumns("1");
		int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
		if (_jspx_eval_h_panelGrid_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_61, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_61.release();
			return true;
		}
		_jspx_th_h_panelGrid_61.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
		_jspx_th_exfaces_script_2.setPageContext(pageContext);
		_jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_exfaces_script_2.setType("text/javascript");
		_jspx_th_exfaces_script_2.setValue("");
		int _jspx_eval_exfaces_script_2 = _jspx_th_exfaces_script_2.doStartTag();
		if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_2.release();
			return true;
		}
		_jspx_th_exfaces_script_2.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_34 = new SubviewTag();
		_jspx_th_f_subview_34.setPageContext(pageContext);
		_jspx_th_f_subview_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_subview_34.setId("customizationPanel");
		// The subview renders only while the customization step is selected, so at most the
		// selected step's content shows in this view.
		_jspx_th_f_subview_34.setRendered("#{ImageDeployStateMachine.customizationStepSelected}");
		int _jspx_eval_f_subview_34 = _jspx_th_f_subview_34.doStartTag();
		if (_jspx_eval_f_subview_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Keep this before panelGrid_61 below. outputText_85 inside that grid reads its value
			// from MRIConsoleImage, which this tag sets up.
			if (_jspx_meth_f_loadBundle_30(_jspx_th_f_subview_34, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_31(_jspx_th_f_subview_34, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_61(_jspx_th_f_subview_34, pageContext))
				return true;
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_34, pageContext))
				return true;
			out.write(_jsp_string2);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_34.release();
			return true;
		}
		_jspx_th_f_subview_34.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_34 = new FacetTag();
		_jspx_th_f_facet_34.setPageContext(pageContext);
		_jspx_th_f_facet_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The facet name is how the enclosing component finds this content. It must match the name
		// that component expects.
		_jspx_th_f_facet_34.setName("customizationPanelFacet");
		int _jspx_eval_f_facet_34 = _jspx_th_f_facet_34.doStartTag();
		if (_jspx_eval_f_facet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_34(_jspx_th_f_facet_34, pageContext))
					return true;
				out.write(_jsp_string10);
			}
			while (_jspx_th_f_facet_34.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_34.release();
			return true;
		}
		_jspx_th_f_facet_34.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_32 = new LoadBundleTag();
		_jspx_th_f_loadBundle_32.setPageContext(pageContext);
		_jspx_th_f_loadBundle_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_32.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_32.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_32 = _jspx_th_f_loadBundle_32.doStartTag();
		if (_jspx_th_f_loadBundle_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_32.release();
			return true;
		}
		_jspx_th_f_loadBundle_32.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_33 = new LoadBundleTag();
		_jspx_th_f_loadBundle_33.setPageContext(pageContext);
		_jspx_th_f_loadBundle_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_33.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_33.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_33 = _jspx_th_f_loadBundle_33.doStartTag();
		if (_jspx_th_f_loadBundle_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_33.release();
			return true;
		}
		_jspx_th_f_loadBundle_33.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_33 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_33.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_33.setId("sum_messagebox");
		// Messages are read from messageBoxBean.messages. The help, close and response listeners
		// set below route to the same bean.
		_jspx_th_usmc_messageBox_33.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_33.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_33.setImmediate("true");
		_jspx_th_usmc_messageBox_33.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_33.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_33.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_33.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_33 = _jspx_th_usmc_messageBox_33.doStartTag();
		if (_jspx_th_usmc_messageBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_33.release();
			return true;
		}
		_jspx_th_usmc_messageBox_33.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
		_jspx_th_hx_panelBox_94.setPageContext(pageContext);
		_jspx_th_hx_panelBox_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_hx_panelBox_94.setId("MessagePanelBox");
		_jspx_th_hx_panelBox_94.setLayout("pageDirection");
		// The message panel renders only when messageBoxRendered is true. When it is false, the
		// body is skipped and messageBox_33 never runs.
		_jspx_th_hx_panelBox_94.setRendered("#{imageDeploySummaryView.messageBoxRendered}");
		int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
		if (_jspx_eval_hx_panelBox_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_messageBox_33(_jspx_th_hx_panelBox_94, pageContext))
				return true;
			out.write(_jsp_string70);
		}
		if (_jspx_th_hx_panelBox_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_94.release();
			return true;
		}
		_jspx_th_hx_panelBox_94.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_86(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
		_jspx_th_h_outputText_86.setPageContext(pageContext);
		_jspx_th_h_outputText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_86.setId("summaryText");
		_jspx_th_h_outputText_86.setValue("#{imageDeploySummaryView.summaryLabel}");
		int _jspx_eval_h_outputText_86 = _jspx_th_h_outputText_86.doStartTag();
		if (_jspx_th_h_outputText_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_86.release();
			return true;
		}
		_jspx_th_h_outputText_86.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_53(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_53.setId("summaryLabel");
		_jspx_th_usmc_outputLabel_53.setStyleClass("outputLabel");
		// for="dt1" must match the id that dataTableEx_0 sets; that table is written later inside
		// panelBox_95. If you rename either one, rename the other as well, or the label loses its
		// target.
		_jspx_th_usmc_outputLabel_53.setFor("dt1");
		int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
		if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_86(_jspx_th_usmc_outputLabel_53, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_53.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_53.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_36 = new FacetTag();
		_jspx_th_f_facet_36.setPageContext(pageContext);
		_jspx_th_f_facet_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_facet_36.setName("header");
		int _jspx_eval_f_facet_36 = _jspx_th_f_facet_36.doStartTag();
		if (_jspx_eval_f_facet_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header body is fixed template text. No bound value is evaluated here, however
			// many times the loop repeats.
			do {
				out.write(_jsp_string101);
			}
			while (_jspx_th_f_facet_36.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_36.release();
			return true;
		}
		_jspx_th_f_facet_36.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_87(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
		_jspx_th_h_outputText_87.setPageContext(pageContext);
		_jspx_th_h_outputText_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_87.setValue("#{item.id}");
		int _jspx_eval_h_outputText_87 = _jspx_th_h_outputText_87.doStartTag();
		if (_jspx_th_h_outputText_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_87.release();
			return true;
		}
		_jspx_th_h_outputText_87.release();
		return false;
	}

	private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header facet is written before the cell value. column_1 uses the same layout,
			// with item.description in place of item.id.
			out.write(_jsp_string101);
			if (_jspx_meth_f_facet_36(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_string102);
			if (_jspx_meth_h_outputText_87(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_37 = new FacetTag();
		_jspx_th_f_facet_37.setPageContext(pageContext);
		_jspx_th_f_facet_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_facet_37.setName("header");
		int _jspx_eval_f_facet_37 = _jspx_th_f_facet_37.doStartTag();
		if (_jspx_eval_f_facet_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string101);
			}
			while (_jspx_th_f_facet_37.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_37.release();
			return true;
		}
		_jspx_th_f_facet_37.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_88(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
		_jspx_th_h_outputText_88.setPageContext(pageContext);
		_jspx_th_h_outputText_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_88.setValue("#{item.description}");
		int _jspx_eval_h_outputText_88 = _jspx_th_h_outputText_88.doStartTag();
		if (_jspx_th_h_outputText_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_88.release();
			return true;
		}
		_jspx_th_h_outputText_88.release();
		return false;
	}

	private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_1 = new ColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string101);
			if (_jspx_meth_f_facet_37(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_string102);
			if (_jspx_meth_h_outputText_88(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_0.setId("dt1");
		// Rows come from imageDeploySummaryView.tableDetails. The columns below read their cell
		// values from each element of that collection.
		_jspx_th_hx_dataTableEx_0.setValue("#{imageDeploySummaryView.tableDetails}");
		// "item" is the per-row name that outputText_87 and outputText_88 read as #{item.id} and
		// #{item.description}. Change all three together.
		_jspx_th_hx_dataTableEx_0.setVar("item");
		_jspx_th_hx_dataTableEx_0.setCellpadding("2");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		// Rendering starts at index 0 of the collection.
		_jspx_th_hx_dataTableEx_0.setFirst("0");
		_jspx_th_hx_dataTableEx_0.setStyle("width:500px");
		// In a JSF data table, a rows value of 0 means no page limit. Together with first=0, the
		// whole tableDetails collection renders, starting at its first element.
		_jspx_th_hx_dataTableEx_0.setRows("0");
		_jspx_th_hx_dataTableEx_0.setWidth("500px");
		_jspx_th_hx_dataTableEx_0.setDir("LTR");
		_jspx_th_hx_dataTableEx_0.setFrame("none");
		_jspx_th_hx_dataTableEx_0.setBgcolor("#E6E6E6");
		_jspx_th_hx_dataTableEx_0.setForceFixedWidths("true");
		_jspx_th_hx_dataTableEx_0.setScrollSize("200px");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string50);
			if (_jspx_meth_h_column_0(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_column_1(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
		_jspx_th_h_outputText_89.setPageContext(pageContext);
		_jspx_th_h_outputText_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_89.setId("finishText");
		_jspx_th_h_outputText_89.setValue("#{imageDeploySummaryView.finishText}");
		int _jspx_eval_h_outputText_89 = _jspx_th_h_outputText_89.doStartTag();
		if (_jspx_th_h_outputText_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_89.release();
			return true;
		}
		_jspx_th_h_outputText_89.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_95(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_95 = new PanelBoxTag();
		_jspx_th_hx_panelBox_95.setPageContext(pageContext);
		_jspx_th_hx_panelBox_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_hx_panelBox_95.setId("summaryGrid");
		// pageDirection stacks the label, the table and the finish text vertically.
		_jspx_th_hx_panelBox_95.setLayout("pageDirection");
		// The panel renders only when imageDeploySummaryView.power compares equal to 'false' under
		// EL rules. For any other value, the summary label, the table and the finish text are all
		// left out.
		_jspx_th_hx_panelBox_95.setRendered("#{imageDeploySummaryView.power == 'false'}");
		_jspx_th_hx_panelBox_95.setWidth("100%");
		int _jspx_eval_hx_panelBox_95 = _jspx_th_hx_panelBox_95.doStartTag();
		if (_jspx_eval_hx_panelBox_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string99);
			if (_jspx_meth_usmc_outputLabel_53(_jspx_th_hx_panelBox_95, pageContext))
				return true;
			out.write(_jsp_string65);
			out.write(_jsp_string100);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_panelBox_95, pageContext))
				return true;
			out.write(_jsp_string64);
			if (_jspx_meth_h_outputText_89(_jspx_th_hx_panelBox_95, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_95.release();
			return true;
		}
		_jspx_th_hx_panelBox_95.release();
		return false;
	}
}
