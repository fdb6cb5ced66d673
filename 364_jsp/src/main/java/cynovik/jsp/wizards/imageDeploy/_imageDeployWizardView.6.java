package cynovik.jsp.wizards.imageDeploy;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
 * Renders the image deploy wizard's temporary, linked and dedicated disk steps and its server name
 * page. Each _jspx_meth_ method drives one tag through its lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once,
 * so a single SKIP_PAGE stops rendering all the way up the chain.
 */
public final class _imageDeployWizardView extends HttpJspBase 
	    implements JspClassInformation {

	  private static ProtectedFunctionMapper _jspx_fnmap;

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string47;

	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag tag, PageContext context)
			throws Throwable {
		JspWriter out = context.getOut();

		final NavigatorTag navigatorTag = new NavigatorTag();
		navigatorTag.setPageContext(context);
		navigatorTag.setParent((Tag) tag);
		navigatorTag.setId("tempDiskTableNavWidget");
		navigatorTag.setWidth("100%");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
		navigatorTag.setIncludeDynamicRefresh("false");
		navigatorTag.setIncludeMapView("false");
		// This must match the id of the panel grid in _jspx_meth_h_panelGrid_11. Renaming either
		// one breaks the widget's partial refresh.
		navigatorTag.setAjaxTargetId("tempDiskPanel");
		navigatorTag.setHomeParms("#{imageDeployTempDiskBean.homeParms}");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setInitialSelection("#{imageDeployTempDiskBean.initialSelection}");
		navigatorTag.setSelectionPolicy("#{imageDeployTempDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_5 = navigatorTag.doStartTag();

		// SKIP_BODY leaves out the body. Any other result other than EVAL_BODY_INCLUDE means the
		// body is buffered into a BodyContent that the tag reads in doAfterBody or doEndTag.
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_5 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is reassigned, so the body writes inside the loop go to the buffer and not
				// the page. pushBody and popBody must stay paired under the same condition, or the
				// page's writer stack is left one level off.
				out = context.pushBody();
				navigatorTag.setBodyContent((BodyContent) out);
				navigatorTag.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string6);
			} while (navigatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		// release runs on both exits, so the tag instance gives up its settings however rendering
		// ends.
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

	/**
	 * The temporary disk panel. Its message box comes first, then the navigator table, and its id
	 * is the navigator's refresh target.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("tempDiskPanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_11 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);

			// A true result means the page was ended inside the child. Nothing more may be written
			// here, so this returns straight away.
			if (_jspx_meth_usmc_messageBox_5(panelGridTag, context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_navigatorWidget_5(panelGridTag, context))
				return true;
			out.write(_jsp_string4);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	/**
	 * The temporary disk step is shown only when the state machine reports that step as selected,
	 * through the rendered expression.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(context);
		subviewTag.setParent((Tag) tag);
		subviewTag.setId("imageDeployTempDiskSubview");
		subviewTag.setRendered("#{ImageDeployStateMachine.imageDeployTempDiskStepSelected}");
		int _jspx_eval_f_subview_6 = subviewTag.doStartTag();

		if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string32);
			// The request's context path is evaluated twice, each time between fixed markup. Both
			// writes are needed and in this order.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string41);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_11(subviewTag, context))
				return true;
			out.write(_jsp_string40);
			out.write(_jsp_string15);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}

	/**
	 * The named facet that wraps the temporary disk subview. The body is written straight to out
	 * with no buffering and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(context);
		facetTag.setParent((Tag) tag);
		facetTag.setName("imageDeployTempDiskFacet");
		int _jspx_eval_f_facet_6 = facetTag.doStartTag();

		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_6(facetTag, context))
					return true;
				out.write(_jsp_string10);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}

	/**
	 * The linked disk message box shares messageBoxBean's messages and listeners with the other
	 * boxes but is shown only under imageDeployLinkedDiskBean.messageRendered. Only doEndTag's
	 * result is checked, because this tag is given no body.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext context)
			throws Throwable {
		context.getOut();

		final MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(context);
		messageBoxTag.setParent((Tag) tag);
		messageBoxTag.setId("link_disk_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setCloseLinkVisible("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.setRendered("#{imageDeployLinkedDiskBean.messageRendered}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}

	/**
	 * The same navigator setup as the temporary disk step, bound to imageDeployLinkedDiskBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag tag,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();

		final NavigatorTag navigatorTag = new NavigatorTag();
		navigatorTag.setPageContext(context);
		navigatorTag.setParent((Tag) tag);
		navigatorTag.setId("linkedDiskTableNavWidget");
		navigatorTag.setWidth("100%");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
		navigatorTag.setIncludeDynamicRefresh("false");
		navigatorTag.setIncludeMapView("false");
		// This must match the id set in _jspx_meth_h_panelGrid_12.
		navigatorTag.setAjaxTargetId("linkedDiskPanel");
		navigatorTag.setHomeParms("#{imageDeployLinkedDiskBean.homeParms}");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setInitialSelection("#{imageDeployLinkedDiskBean.initialSelection}");
		navigatorTag.setSelectionPolicy("#{imageDeployLinkedDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_6 = navigatorTag.doStartTag();

		if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				navigatorTag.setBodyContent((BodyContent) out);
				navigatorTag.doInitBody();
			}
			do {
				out.write(_jsp_string6);
			} while (navigatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

	/**
	 * The linked disk panel, with the message box before the navigator table.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("linkedDiskPanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_12 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);

			if (_jspx_meth_usmc_messageBox_6(panelGridTag, context))
				return true;
			out.write(_jsp_string35);
			if (_jspx_meth_usmc_navigatorWidget_6(panelGridTag, context))
				return true;
			out.write(_jsp_string4);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	/**
	 * Shown only when the linked disk step is selected.
	 */
	private boolean _jspx_meth_f_subview_7(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(context);
		subviewTag.setParent((Tag) tag);
		subviewTag.setId("imageDeployLinkedDiskSubview");
		subviewTag.setRendered("#{ImageDeployStateMachine.imageDeployLinkedDiskStepSelected}");
		int _jspx_eval_f_subview_7 = subviewTag.doStartTag();

		if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string32);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string41);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_12(subviewTag, context))
				return true;
			out.write(_jsp_string40);
			out.write(_jsp_string15);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}

	/**
	 * The facet that wraps the linked disk subview.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(context);
		facetTag.setParent((Tag) tag);
		facetTag.setName("imageDeployLinkedDiskFacet");
		int _jspx_eval_f_facet_7 = facetTag.doStartTag();

		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_7(facetTag, context))
					return true;
				out.write(_jsp_string10);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}

	/**
	 * The dedicated disk message box, shown only under
	 * imageDeployDedicatedDiskBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext context)
	throws Throwable {
		context.getOut();

		final MessageBoxTag messageBoxTag= new MessageBoxTag();
		messageBoxTag.setPageContext(context);
		messageBoxTag.setParent((Tag) tag);
		messageBoxTag.setId("ded_disk_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setCloseLinkVisible("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.setRendered("#{imageDeployDedicatedDiskBean.messageRendered}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}

	/**
	 * The same navigator setup, bound to imageDeployDedicatedDiskBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag tag, PageContext context)
			throws Throwable {

		JspWriter out = context.getOut();

		final NavigatorTag navigatorTag = new NavigatorTag();
		navigatorTag.setPageContext(context);
		navigatorTag.setParent((Tag) tag);
		navigatorTag.setId("dedicatedDiskTableNavWidget");
		navigatorTag.setWidth("100%");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
		navigatorTag.setIncludeDynamicRefresh("false");
		navigatorTag.setIncludeMapView("false");
		// This must match the id set in _jspx_meth_h_panelGrid_13.
		navigatorTag.setAjaxTargetId("dedicatedDiskPanel");
		navigatorTag.setHomeParms("#{imageDeployDedicatedDiskBean.homeParms}");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setInitialSelection("#{imageDeployDedicatedDiskBean.initialSelection}");
		navigatorTag.setSelectionPolicy("#{imageDeployDedicatedDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_7 = navigatorTag.doStartTag();

		if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				navigatorTag.setBodyContent((BodyContent) out);
				navigatorTag.doInitBody();
			}
			do {
				out.write(_jsp_string6);
			} while (navigatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

	/**
	 * The dedicated disk panel, with the message box before the navigator table.
	 */
	private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("dedicatedDiskPanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_13 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);

			if (_jspx_meth_usmc_messageBox_7(panelGridTag, context))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_usmc_navigatorWidget_7(panelGridTag, context))
				return true;
			out.write(_jsp_string4);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	/**
	 * Shown only when the dedicated disk step is selected.
	 */
	private boolean _jspx_meth_f_subview_8(JspTag tag, PageContext context)
			throws Throwable {

		final JspWriter out = context.getOut();
		final SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(context);
		subviewTag.setParent((Tag) tag);
		subviewTag.setId("imageDeployDedicatedDiskSubview");
		subviewTag.setRendered("#{ImageDeployStateMachine.imageDeployDedicatedDiskStepSelected}");
		int _jspx_eval_f_subview_8 = subviewTag.doStartTag();

		if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string32);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string41);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_13(subviewTag, context))
				return true;
			out.write(_jsp_string40);
			out.write(_jsp_string15);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;

	}

	/**
	 * The facet that wraps the dedicated disk subview.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context)
			throws Throwable {

		final JspWriter out = context.getOut();
		final FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(context);
		facetTag.setParent((Tag) tag);
		facetTag.setName("imageDeployDedicatedDiskFacet");
		int _jspx_eval_f_facet_8 = facetTag.doStartTag();

		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);

				if (_jspx_meth_f_subview_8(facetTag, context))
					return true;
				out.write(_jsp_string10);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();

		return false;

	}

	/**
	 * No rendered condition is set on this message box, unlike the three disk message boxes.
	 */
	private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext context)
			throws Throwable {

		context.getOut();
		final MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(context);
		messageBoxTag.setParent((Tag) tag);
		messageBoxTag.setId("cvsnp_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setCloseLinkVisible("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;

	}

	/**
	 * Labels the server name field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag tag, PageContext context)
			throws Throwable {

		context.getOut();
		final UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
		outputLabelTag.setPageContext(context);
		outputLabelTag.setParent((Tag) tag);
		outputLabelTag.setId("nameLabel");
		outputLabelTag.setStyleClass("outputLabel");
		// This must equal the id of the input text in _jspx_meth_h_inputText_0. Changing either id
		// detaches the label from its field.
		outputLabelTag.setFor("nameInput");
		outputLabelTag.setValue("#{imageDeployCreateVirtualServerNamePageBean.nameLabel}");
		outputLabelTag.doStartTag();
		if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			outputLabelTag.release();
			return true;
		}
		outputLabelTag.release();
		return false;

	}

	/**
	 * The auto focus tag is created as a child of the name input, so the input tag is passed in as
	 * its parent.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag tag, PageContext context)
			throws Throwable {

		context.getOut();
		final AutoFocusTag autoFocusTag = new AutoFocusTag();
		autoFocusTag.setPageContext(context);
		autoFocusTag.setParent((Tag) tag);
		autoFocusTag.setId("autoName");
		autoFocusTag.doStartTag();
		if (autoFocusTag.doEndTag() == Tag.SKIP_PAGE) {
			autoFocusTag.release();
			return true;
		}
		autoFocusTag.release();
		return false;

	}
	/**
	 * The required server name field. It is bound to
	 * imageDeployCreateVirtualServerNamePageBean.name and disabled whenever that bean's
	 * nameDisabled says so.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context)
			throws Throwable {

		final JspWriter out = context.getOut();
		final InputTextTag inputTextTag = new InputTextTag();
		inputTextTag.setPageContext(context);
		inputTextTag.setParent((Tag) tag);
		// The size is passed as the string "40", like every other attribute here. Expressions in
		// the #{...} form are passed the same way and are left to the tag to resolve.
		inputTextTag.setSize("40");
		inputTextTag.setId("nameInput");
		inputTextTag.setStyleClass("inputText_Required");
		inputTextTag.setValue("#{imageDeployCreateVirtualServerNamePageBean.name}");
		inputTextTag.setRequired("true");
		inputTextTag.setDisabled("#{imageDeployCreateVirtualServerNamePageBean.nameDisabled}");
		int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();

		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);

			// Auto focus is rendered inside the input's body, after the leading markup and before
			// the trailing markup.
			if (_jspx_meth_exfaces_autoFocus_0(inputTextTag, context))
				return true;
			out.write(_jsp_string6);
		}
		if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			inputTextTag.release();
			return true;
		}
		inputTextTag.release();
		return false;
	}

	/**
	 * The name page panel, in order: message box, label, then input. The label comes before the
	 * field it names.
	 */
	private boolean _jspx_meth_h_panelGrid_14(JspTag tag, PageContext context)
			throws Throwable {

		final JspWriter out = context.getOut();
		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("namePanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_14 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);

			if (_jspx_meth_usmc_messageBox_8(panelGridTag, context))
				return true;
			out.write(_jsp_string47);

			if (_jspx_meth_usmc_outputLabel_2(panelGridTag, context))
				return true;
			out.write(_jsp_string6);

			if (_jspx_meth_h_inputText_0(panelGridTag, context))
				return true;
			out.write(_jsp_string1);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

}
