package cynovik.jsp.wizards.imageCreate;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders part of the image capture wizard view. Each _jspx_meth method takes one tag through its
 * lifecycle and returns true when that tag, or any tag nested in it, ended with SKIP_PAGE (5).
 * When that happens every caller returns at once and writes no further markup.
 */
public final class _imageCaptureWizardView extends HttpJspBase
                    implements JspClassInformation {

	/**
	 * These are fixed markup fragments written between tags. Several, such as _jsp_string1, are
	 * written at many points, so changing one changes every place it appears.
	 */
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string45;
	/**
	 * Function mapper passed to each ${...} evaluation on this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Builds the network power step panel. Both bundles are loaded inside the subview before the
	 * grid, so the grid's #{...} lookups can find their variables.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_subview_2 = new SubviewTag();
		// The page context and parent must be set before any attribute or doStartTag call, because
		// the tag locates its enclosing component through the parent.
		_jspx_th_subview_2.setPageContext(pageContext);
		_jspx_th_subview_2.setParent((Tag)tag);

		// This id becomes the naming container for everything inside, so child ids only need to be
		// unique within it.
		_jspx_th_subview_2.setId("networkPowerPanel");

		_jspx_th_subview_2.setRendered("#{ImageCaptureStateMachine.networkPowerStepSelected}");
		int _jspx_eval_subview_2 = _jspx_th_subview_2.doStartTag();
		// A result of 0 is SKIP_BODY. In that case no body markup or child tag is written, but
		// doEndTag below still runs.
		if (_jspx_eval_subview_2 != 0)
		{
			out.write(_jsp_string20);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// A true result from a child means SKIP_PAGE. Return immediately so none of the
			// remaining fragments of this body are written.
			if (_jspx_meth_f_loadBundle_12(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_13(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string42);
			// The context path is resolved on every request, so the written paths follow whatever
			// root the application is deployed under. It is evaluated a second time for the second
			// fragment that needs it.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string43);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string44);
			if (_jspx_meth_h_panelGrid_10(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string19);
		}
		// 5 is SKIP_PAGE. Passing true upward stops the rest of the page, and the other result
		// lets rendering continue.
		if (_jspx_th_subview_2.doEndTag() == 5) {
			_jspx_th_subview_2.release();
			return true;
		}

		_jspx_th_subview_2.release();
		return false;
	}

	/**
	 * Registers the network power subview under the facet name vsPanelNetworkPower. The enclosing
	 * component looks the facet up by this exact name.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_facet_1 = new FacetTag();
		_jspx_th_facet_1.setPageContext(pageContext);
		_jspx_th_facet_1.setParent((Tag)tag);

		_jspx_th_facet_1.setName("vsPanelNetworkPower");
		int _jspx_eval_facet_1 = _jspx_th_facet_1.doStartTag();
		if (_jspx_eval_facet_1 != 0)
		{
			// The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
			// Any other value ends the loop.
			do {
				out.write(_jsp_string19);
				if (_jspx_meth_f_subview_5(_jspx_th_facet_1, pageContext)) {
					return true;
				}
				out.write(_jsp_string18);
				int evalDoAfterBody = _jspx_th_facet_1.doAfterBody();

				if (evalDoAfterBody != 2)
					break;
			}
			while (true);
		}
		if (_jspx_th_facet_1.doEndTag() == 5) {
			_jspx_th_facet_1.release();
			return true;
		}

		_jspx_th_facet_1.release();
		return false;
	}

	/**
	 * Exposes the ImgSrvPortletResource bundle as MRIConsoleImage to the expressions that follow.
	 * It must run before any tag that reads #{MRIConsoleImage...}, for example the repository
	 * description text.
	 */
	private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_14 = new LoadBundleTag();
		_jspx_th_loadBundle_14.setPageContext(pageContext);
		_jspx_th_loadBundle_14.setParent((Tag)tag);

		_jspx_th_loadBundle_14.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_14.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_14.doStartTag();
		if (_jspx_th_loadBundle_14.doEndTag() == 5) {
			_jspx_th_loadBundle_14.release();
			return true;
		}

		_jspx_th_loadBundle_14.release();
		return false;
	}

	/**
	 * Exposes the ImageConsoleResources bundle under the same name. The activation note and
	 * checkbox label read their text from it, so it has to be loaded before them.
	 */
	private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_15 = new LoadBundleTag();
		_jspx_th_loadBundle_15.setPageContext(pageContext);
		_jspx_th_loadBundle_15.setParent((Tag)tag);

		_jspx_th_loadBundle_15.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_15.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_15.doStartTag();
		if (_jspx_th_loadBundle_15.doEndTag() == 5) {
			_jspx_th_loadBundle_15.release();
			return true;
		}

		_jspx_th_loadBundle_15.release();
		return false;
	}

	/**
	 * Message box for the network step. All three message boxes on this page read the same
	 * messageBoxBean list and handlers, and differ only in id. Setting immediate to true makes its
	 * events run in the apply request values phase, before validation.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_6.setId("net_messagebox");

		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_6.setImmediate("true");

		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}

		_jspx_th_usmc_messageBox_6.release();
		return false;
	}

	/**
	 * Navigator for the operating system step. The selection policy, initial selection and home
	 * parameters come from imageCaptureOperatingSystemPageBean, while empty rows, map view and
	 * dynamic refresh are turned off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag)tag);

		_jspx_th_usmc_navigatorWidget_3.setId("operatingSystemNavWidget");

		_jspx_th_usmc_navigatorWidget_3.setWidth("100%");

		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");

		_jspx_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");

		_jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{imageCaptureOperatingSystemPageBean.initialSelection}");

		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("#{imageCaptureOperatingSystemPageBean.selectionPolicy}");

		_jspx_th_usmc_navigatorWidget_3.setHomeParms("#{imageCaptureOperatingSystemPageBean.homeParms}");

		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
		int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != 0) {
			// buffered body: the tag gets its own body content
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent)out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			// The fragment is written once per pass into whichever writer is current: the pushed
			// body content when buffered, otherwise the page writer.
			do {
				out.write(_jsp_string48);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();

				if (evalDoAfterBody != 2)
					break;
			}
			while (true);
			// popBody restores the enclosing writer. Without it, every later write on the page
			// would land in this tag's body content. The condition must stay identical to the one
			// guarding pushBody so the two always pair.
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}

		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none inside the spacer box. Its body fragment is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag)tag);

		_jspx_th_hx_commandExButton_3.setType("submit");

		_jspx_th_hx_commandExButton_3.setStyle("display:none");

		_jspx_th_hx_commandExButton_3.setId("spacerHiddenButton");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != 0) {
			out.write(_jsp_string50);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}

		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Spacer box with a cell padding of 5 that holds the hidden button.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
		_jspx_th_hx_panelBox_10.setId("spacer");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setCellpadding("5");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_10, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}

		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * Note text for the operating system page, read from #{MRI.CaptureWizardOsPageNotes}.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{MRI.CaptureWizardOsPageNotes}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == 5) {
			_jspx_th_h_outputText_14.release();
			return true;
		}

		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Footnote box that appears only while imageCaptureOperatingSystemPageBean.footnoteRendered is
	 * true. It lays out its content in page direction.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag)_jspx_parent);
		_jspx_th_hx_panelBox_11.setId("NoteOnOSselection");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setRendered("#{imageCaptureOperatingSystemPageBean.footnoteRendered}");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != 0) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}

		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Root grid for the network mapping step. With a single column, each of its four children gets
	 * its own row, in this order: message box, navigator, spacer, footnote. Reordering the calls
	 * below reorders the rows.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setId("networkMappingRootPanel");
		_jspx_th_h_panelGrid_11.setColumns("1");
		_jspx_th_h_panelGrid_11.setCellpadding("0");
		_jspx_th_h_panelGrid_11.setCellspacing("0");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != 0) {
			out.write(_jsp_string45);
			if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string46);
			if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string49);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string51);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}

		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same name as loadBundle_14, for the repository panel.
	 */
	private boolean _jspx_meth_f_loadBundle_16(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_16 = new LoadBundleTag();
		_jspx_th_loadBundle_16.setPageContext(pageContext);
		_jspx_th_loadBundle_16.setParent((Tag)tag);

		_jspx_th_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_16.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_16.doStartTag();
		if (_jspx_th_loadBundle_16.doEndTag() == 5) {
			_jspx_th_loadBundle_16.release();
			return true;
		}

		_jspx_th_loadBundle_16.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same name as loadBundle_15, for the repository panel.
	 */
	private boolean _jspx_meth_f_loadBundle_17(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_17 = new LoadBundleTag();
		_jspx_th_loadBundle_17.setPageContext(pageContext);
		_jspx_th_loadBundle_17.setParent((Tag)tag);

		_jspx_th_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_17.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_17.doStartTag();
		if (_jspx_th_loadBundle_17.doEndTag() == 5) {
			_jspx_th_loadBundle_17.release();
			return true;
		}

		_jspx_th_loadBundle_17.release();
		return false;
	}

	/**
	 * Message box for the repository list. It shares messageBoxBean with the other boxes, so it
	 * shows the same message collection.
	 */
	private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_7.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_7.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_7.setId("repository_list_messagebox");

		_jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_7.setImmediate("true");

		_jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_7.doStartTag();
		if (_jspx_th_usmc_messageBox_7.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_7.release();
			return true;
		}

		_jspx_th_usmc_messageBox_7.release();
		return false;
	}

	/**
	 * Description text for the capture repositories. Its id, descriptionText, is the target of the
	 * label in outputLabel_6.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_15.setId("descriptionText");
		_jspx_th_h_outputText_15.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_CAPTURE_REPOSITORIES}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		}

		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Label that wraps the description text. Its for value must equal the id set in outputText_15,
	 * so renaming either one breaks the link between them.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
		_jspx_th_usmc_outputLabel_6.setId("descCaptureRepositoryCLabel");
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_6.setFor("descriptionText");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_eval_usmc_outputLabel_6 != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_15(_jspx_th_usmc_outputLabel_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}

		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Repository table that allows a single selection. Its home parameter is
	 * imConsoleCreateImageBean.id, so the rows listed depend on that value.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_4.setParent((Tag)tag);

		_jspx_th_usmc_navigatorWidget_4.setId("repositoryListTable");

		_jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_4.setHomeID("IM_REP_CAPTURE_COLL");

		_jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imConsoleCreateImageBean.id}");

		_jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_4.doStartTag();
		if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_4.release();
			return true;
		}

		_jspx_th_usmc_navigatorWidget_4.release();
		return false;
	}

	/**
	 * One-column grid for the repositories step. Its three children each take one row, in this
	 * order: message box, label, navigator.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_12.setId("repositoriesPanel");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_12.setWidth("100%");
		_jspx_th_h_panelGrid_12.setColumns("1");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != 0) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_7(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string56);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string57);
			if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string58);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}

		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Loads the same bundle as loadBundle_14, for the image activation panel.
	 */
	private boolean _jspx_meth_f_loadBundle_18(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_18 = new LoadBundleTag();
		_jspx_th_loadBundle_18.setPageContext(pageContext);
		_jspx_th_loadBundle_18.setParent((Tag)tag);

		_jspx_th_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_18.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_18.doStartTag();
		if (_jspx_th_loadBundle_18.doEndTag() == 5) {
			_jspx_th_loadBundle_18.release();
			return true;
		}

		_jspx_th_loadBundle_18.release();
		return false;
	}

	/**
	 * Loads the same bundle as loadBundle_15, for the image activation panel.
	 */
	private boolean _jspx_meth_f_loadBundle_19(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_19 = new LoadBundleTag();
		_jspx_th_loadBundle_19.setPageContext(pageContext);
		_jspx_th_loadBundle_19.setParent((Tag)tag);

		_jspx_th_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_19.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_19.doStartTag();
		if (_jspx_th_loadBundle_19.doEndTag() == 5) {
			_jspx_th_loadBundle_19.release();
			return true;
		}

		_jspx_th_loadBundle_19.release();
		return false;
	}

	/**
	 * Message box for the image activation step. It is bound to the same messageBoxBean as the
	 * other two.
	 */
	private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_8.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_8.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_8.setId("ia_messagebox");

		_jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_8.setImmediate("true");

		_jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_8.doStartTag();
		if (_jspx_th_usmc_messageBox_8.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_8.release();
			return true;
		}

		_jspx_th_usmc_messageBox_8.release();
		return false;
	}

	/**
	 * Activation page note, read from ImageConsoleResources. That bundle must already be loaded
	 * when this tag runs.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_16.setId("notes");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageNote}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == 5) {
			_jspx_th_h_outputText_16.release();
			return true;
		}

		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Install checkbox bound to imageCaptureImageActivationPageBean.installBoxChecked. Its id,
	 * installCheckbox, is what the label in outputLabel_7 points to.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setId("installCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{imageCaptureImageActivationPageBean.installBoxChecked}");
		// While the checkbox is disabled, the browser leaves it out of the submitted form, so the
		// request does not update the bound value.
		_jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{imageCaptureImageActivationPageBean.installCheckboxDisabled}");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}

		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * Checkbox caption, read from
	 * ImageConsoleResources.CaptureWizardImageActivationPageCheckboxLabel.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_17.setId("installText");
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageCheckboxLabel}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == 5) {
			_jspx_th_h_outputText_17.release();
			return true;
		}

		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Label for the install checkbox. Its for value must match the id installCheckbox set in
	 * selectBooleanCheckbox_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setId("installCheckboxLbl");
		_jspx_th_usmc_outputLabel_7.setFor("installCheckbox");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_eval_usmc_outputLabel_7 != 0) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_17(_jspx_th_usmc_outputLabel_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}

		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}
}
