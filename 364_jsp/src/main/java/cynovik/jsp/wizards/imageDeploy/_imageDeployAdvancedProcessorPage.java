/*
 * Renders a settings pane as HTML by running JSF and widget tag handlers through the JSP tag
 * lifecycle. _jspService sets up the page context, writes fixed whitespace, loads two resource
 * bundles into page variables and then builds a one-column panel grid. The grid holds a message
 * box, an ajax submit, a CPU-affinity checkbox with its label, a navigator widget, a hidden spacer
 * button and a help-link row. Each helper creates its tag, sets page context, parent and
 * attributes, runs doStartTag, writes its body (whitespace plus nested helpers), runs doEndTag and
 * releases the tag. A helper returns true when doEndTag answers 5 (Tag.SKIP_PAGE), and every
 * caller then returns at once, so nothing after that tag is written. The only state the helpers
 * share is the PageContext and its current writer; the whitespace arrays are static and only read.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; JspClassInformation lets the container ask for the page's dependencies and
 * version data through the three accessors below.
 */
public final class _imageDeployAdvancedProcessorPage extends HttpJspBase implements JspClassInformation {
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed at "unknown"; getVersionInformation returns this value unchanged.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Fixed at false and reported by isDebugClassFile.
	 */
	private static boolean debugClassFile = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Resources the page depends on: a tag library descriptor and an included header page. Each
	 * entry joins a path, a numeric timestamp and a readable form with "^". getDependants returns
	 * this array itself, not a copy.
	 */
	private static String[] dependants = new String[2];

	static {
		dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Runs once per request. Every early return below still reaches the finally block, so the page
	 * context is released on all paths.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer are obtained, so the
			// writer encodes in UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			boolean flushSupported = true;
			// The arguments are: no error page URL, a session required, an 8192-char buffer, and
			// auto-flush on. With auto-flush, output past 8192 chars is flushed to the client
			// instead of failing. Because of that, the clearBuffer call in the catch block can
			// only discard what has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, flushSupported);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Up to the bundle loads, the page emits only line breaks.
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text3);
			out.write(text2);

			// A true result means the bundle tag asked to skip the rest of the page. The method
			// returns before writing anything more.
			if (loadMriConsoleBundle(pageContext)) {
				return;
			}
			out.write(text4);

			// This load sets the ImageConsoleResources variable. The label and help-link text
			// expressions inside the panel refer to that variable, so the load runs before
			// settingsOptionPanel.
			if (loadImageConsoleBundle(pageContext)) {
				return;
			}
			out.write(text5);
			out.write(text6);
			out.write(text4);

			// The whole visible pane is built by this one call. Only the trailing whitespace
			// follows it.
			if (settingsOptionPanel(pageContext)) {
				return;
			}
			out.write(text16);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop, not an error, so it takes no error path.
			if (!(t instanceof SkipPageException)) {
				// Only a buffered writer has pending output to discard. Clearing it keeps a
				// half-written page from mixing with the error response.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					// Error reporting is handed to the page context. If the page context was never
					// created, the throwable is dropped here.
					pageContext.handlePageException(t);
				}
			} else {
				// The container's subclass prints its stack trace only when tracing is enabled;
				// other skip exceptions are ignored silently.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// The factory is null only if getDefaultFactory itself failed, in which case there is
			// no page context to release.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Loads a resource bundle into a page variable. It has no body and returns true only when
	 * doEndTag asks to skip the page.
	 */
	private boolean loadMriConsoleBundle(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. The handler is released on both branches before the method returns.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same lifecycle as loadMriConsoleBundle, with a different basename and variable name.
	 */
	private boolean loadImageConsoleBundle(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Adds the message box as a child of the given tag. At its one call site that tag is the outer
	 * panel grid.
	 */
	private boolean messageBox(JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_ah_messageBox_0 = new MessageBoxTag();
		_jspx_th_ah_messageBox_0.setPageContext(_jspx_page_context);
		_jspx_th_ah_messageBox_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_ah_messageBox_0.setId("advancedProcMessagebox");

		// The messages and all three listeners are bound to messageBoxBean, while visibility is
		// bound to the page bean. When messageRendered is false, the box produces no markup.
		_jspx_th_ah_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_ah_messageBox_0.setStyleClass("taskInfo");

		// Immediate is a JSF component setting: the box's events are handled in the
		// apply-request-values phase, ahead of validation of the rest of the form.
		_jspx_th_ah_messageBox_0.setImmediate("true");

		_jspx_th_ah_messageBox_0.setCloseLinkVisible("true");

		_jspx_th_ah_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_ah_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_ah_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_ah_messageBox_0.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
		_jspx_th_ah_messageBox_0.doStartTag();
		if (_jspx_th_ah_messageBox_0.doEndTag() == 5) {
			_jspx_th_ah_messageBox_0.release();
			return true;
		}
		_jspx_th_ah_messageBox_0.release();
		return false;
	}

	/**
	 * Adds an ajax refresh submit under the outer grid. Only its id is set here.
	 */
	private boolean ajaxRefreshSubmit(JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_ibmfaces_ajaxSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_ibmfaces_ajaxSubmit_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_ajaxSubmit_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_ibmfaces_ajaxSubmit_0.setId("ajaxForAdvancedProcessors");
		_jspx_th_ibmfaces_ajaxSubmit_0.doStartTag();
		if (_jspx_th_ibmfaces_ajaxSubmit_0.doEndTag() == 5) {
			_jspx_th_ibmfaces_ajaxSubmit_0.release();
			return true;
		}
		_jspx_th_ibmfaces_ajaxSubmit_0.release();
		return false;
	}

	/**
	 * The checkbox is a child of the row panel box created in cpuAffinityPanelBox.
	 */
	private boolean selectBooleanCheckbox(JspTag _jspx_th_ibmfaces_rowPanelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_11 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_11.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_11
				.setParent((Tag) _jspx_th_ibmfaces_rowPanelBox_0);
		_jspx_th_h_selectBooleanCheckbox_11.setStyleClass("selectBooleanCheckbox");
		// The label in checkboxLabel points at this id through its for attribute. Renaming one
		// without the other unlinks the label.
		_jspx_th_h_selectBooleanCheckbox_11.setId("cpuaffinity");
		// A two-way binding: the box shows useCPUAffinity on render, and on submit the chosen
		// state is written back to it.
		_jspx_th_h_selectBooleanCheckbox_11.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
		// Only the checkbox has a rendered binding. The label is always emitted, even when this
		// box is hidden.
		_jspx_th_h_selectBooleanCheckbox_11
				.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
		_jspx_th_h_selectBooleanCheckbox_11.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_11.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_11.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_11.release();
		return false;
	}

	/**
	 * Emits the localized label text inside the label tag passed in, so the text becomes the
	 * label's content.
	 */
	private boolean cpuAffinityText(JspTag _jspx_th_h_outputLabel_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15
				.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_15.setId("cpuaffinitytext");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		// Resolves against the ImageConsoleResources variable set by loadImageConsoleBundle.
		_jspx_th_h_outputText_15.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Writes a label tied to the checkbox. Its body is the localized CPU-affinity text.
	 */
	private boolean checkboxLabel(JspTag _jspx_th_ibmfaces_rowPanelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0
				.setParent((Tag) _jspx_th_ibmfaces_rowPanelBox_0);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setId("checkboxLabel");
		_jspx_th_h_outputLabel_0.setFor("cpuaffinity");
		// The body, meaning the nested text and its whitespace, is written only when doStartTag
		// does not return SKIP_BODY.
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text10);

			// The label tag is passed as parent, which nests the text inside the label.
			if (cpuAffinityText(_jspx_th_h_outputLabel_0, pageContext)) {
				return true;
			}
			out.write(text9);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * A row box that holds the checkbox followed by its label.
	 */
	private boolean cpuAffinityPanelBox(JspTag _jspx_th_ah_panelGroupBox_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_ibmfaces_rowPanelBox_0 = new PanelBoxTag();
		_jspx_th_ibmfaces_rowPanelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_rowPanelBox_0
				.setParent((Tag) _jspx_th_ah_panelGroupBox_0);
		_jspx_th_ibmfaces_rowPanelBox_0.setId("cpuAffinityGroup");
		_jspx_th_ibmfaces_rowPanelBox_0.setStyleClass("panelBox");
		_jspx_th_ibmfaces_rowPanelBox_0.setLayout("lineDirection");
		int _jspx_eval_ibmfaces_rowPanelBox_0 = _jspx_th_ibmfaces_rowPanelBox_0
				.doStartTag();
		// When the box skips its body, neither the checkbox nor the label is written.
		if (_jspx_eval_ibmfaces_rowPanelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text9);

			// The checkbox is written first and the label second, which fixes their order in the
			// markup.
			if (selectBooleanCheckbox(_jspx_th_ibmfaces_rowPanelBox_0,
					pageContext)) {
				return true;
			}
			out.write(text9);

			// A true result from the label, or from its inner text, skips the rest of the page.
			if (checkboxLabel(_jspx_th_ibmfaces_rowPanelBox_0, pageContext)) {
				return true;
			}
			out.write(text8);
		}
		if (_jspx_th_ibmfaces_rowPanelBox_0.doEndTag() == 5) {
			_jspx_th_ibmfaces_rowPanelBox_0.release();
			return true;
		}
		_jspx_th_ibmfaces_rowPanelBox_0.release();
		return false;
	}

	/**
	 * Adds the navigator widget under the outer grid. Its body, which is only whitespace, may be
	 * written directly or buffered, depending on what doStartTag returns.
	 */
	private boolean navigatorWidget(JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		NavigatorTag _jspx_th_ah_navigator_0 = new NavigatorTag();
		_jspx_th_ah_navigator_0.setPageContext(_jspx_page_context);
		_jspx_th_ah_navigator_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_ah_navigator_0.setId("advancedProcessorsNavWidget");
		_jspx_th_ah_navigator_0.setWidth("100%");
		// The model and home identifiers are fixed strings. The initial selection, selection
		// policy and home parameters come from the page bean.
		_jspx_th_ah_navigator_0.setModelID("USMI");
		_jspx_th_ah_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_ah_navigator_0.setIncludeDynamicRefresh("false");
		_jspx_th_ah_navigator_0.setIncludeMapView("false");
		_jspx_th_ah_navigator_0.setIncludeEmptyRows("false");
		_jspx_th_ah_navigator_0.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
		_jspx_th_ah_navigator_0.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
		_jspx_th_ah_navigator_0.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
		// SKIP_BODY writes no body at all. EVAL_BODY_INCLUDE writes the body straight to the
		// current writer. Any other value takes the buffered path below.
		int _jspx_eval_ah_navigator_0 = _jspx_th_ah_navigator_0.doStartTag();
		if (_jspx_eval_ah_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body is written into a body content owned by the tag
			if (_jspx_eval_ah_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page context's writer. The local out now points at the
				// tag's body content.
				out = pageContext.pushBody();
				_jspx_th_ah_navigator_0.setBodyContent((BodyContent) out);
				_jspx_th_ah_navigator_0.doInitBody();
			}
			// The body is written at least once, and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(text8);
			} while (_jspx_th_ah_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Undoes the pushBody, restoring the enclosing writer. Without this, all later output
			// of the page would go into the navigator's body content.
			if (_jspx_eval_ah_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_ah_navigator_0.doEndTag() == 5) {
			_jspx_th_ah_navigator_0.release();
			return true;
		}
		_jspx_th_ah_navigator_0.release();
		return false;
	}

	/**
	 * Emits a submit button that stays in the markup but is hidden by an inline display:none
	 * style.
	 */
	private boolean spacerHiddenButton(JspTag _jspx_th_ibmfaces_rowPanelBox_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_ibmfaces_button_0 = new CommandExButtonTag();
		_jspx_th_ibmfaces_button_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_button_0
				.setParent((Tag) _jspx_th_ibmfaces_rowPanelBox_1);
		_jspx_th_ibmfaces_button_0.setType("submit");
		_jspx_th_ibmfaces_button_0.setStyle("display:none");
		_jspx_th_ibmfaces_button_0.setId("spacerHiddenButton");
		int _jspx_eval_ibmfaces_button_0 = _jspx_th_ibmfaces_button_0
				.doStartTag();
		// When the body is evaluated, only whitespace is written inside the button.
		if (_jspx_eval_ibmfaces_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text13);
		}
		if (_jspx_th_ibmfaces_button_0.doEndTag() == 5) {
			_jspx_th_ibmfaces_button_0.release();
			return true;
		}
		_jspx_th_ibmfaces_button_0.release();
		return false;
	}

	/**
	 * A row box with 5-pixel cell padding whose only content is the hidden spacer button.
	 */
	private boolean advancedSpacerPanelBox(JspTag _jspx_th_ah_panelGroupBox_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_ibmfaces_rowPanelBox_1 = new PanelBoxTag();
		_jspx_th_ibmfaces_rowPanelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_rowPanelBox_1
				.setParent((Tag) _jspx_th_ah_panelGroupBox_0);
		_jspx_th_ibmfaces_rowPanelBox_1.setId("Advancedspacer");
		_jspx_th_ibmfaces_rowPanelBox_1.setStyleClass("panelBox");
		_jspx_th_ibmfaces_rowPanelBox_1.setCellpadding("5");
		int _jspx_eval_ibmfaces_rowPanelBox_1 = _jspx_th_ibmfaces_rowPanelBox_1
				.doStartTag();
		if (_jspx_eval_ibmfaces_rowPanelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text9);

			if (spacerHiddenButton(_jspx_th_ibmfaces_rowPanelBox_1,
					pageContext)) {
				return true;
			}
			out.write(text8);
		}
		if (_jspx_th_ibmfaces_rowPanelBox_1.doEndTag() == 5) {
			_jspx_th_ibmfaces_rowPanelBox_1.release();
			return true;
		}
		_jspx_th_ibmfaces_rowPanelBox_1.release();
		return false;
	}

	/**
	 * Emits the help icon as the first cell of the help-link grid.
	 */
	private boolean helpIcon(JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_graphicImage_1.setId("ah_help_id");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		// The URL is built from the request's context path. For example, a context path of "/app"
		// yields "/app/theme/img/HelpIcon.gif".
		_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == 5) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		return false;
	}

	/**
	 * Emits the localized link caption inside the link tag passed in.
	 */
	private boolean learnMoreText(JspTag _jspx_th_ibmfaces_link_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_ibmfaces_link_0);
		_jspx_th_h_outputText_13.setId("advancedProcessors_learnMoreText");
		_jspx_th_h_outputText_13.setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == 5) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the learn-more link.
	 */
	private boolean learnMoreLinkBehavior(JspTag _jspx_th_ibmfaces_link_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_ibmfaces_behavior_2 = new BehaviorTag();
		_jspx_th_ibmfaces_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_behavior_2.setParent((Tag) _jspx_th_ibmfaces_link_0);
		_jspx_th_ibmfaces_behavior_2.setId("advancedProcessors_learnMoreLinkBehavior");
		_jspx_th_ibmfaces_behavior_2.setBehaviorAction("CLICK;STOP");
		// This target is the id given to the hidden button in learnMoreButton, so clicking the
		// link acts on that button. Renaming either id breaks the link.
		_jspx_th_ibmfaces_behavior_2.setTargetAction("advancedProcessors_learnMoreButton");
		_jspx_th_ibmfaces_behavior_2.setEvent("onclick");
		_jspx_th_ibmfaces_behavior_2.doStartTag();
		if (_jspx_th_ibmfaces_behavior_2.doEndTag() == 5) {
			_jspx_th_ibmfaces_behavior_2.release();
			return true;
		}
		_jspx_th_ibmfaces_behavior_2.release();
		return false;
	}

	/**
	 * Emits the learn-more link, with its caption and click behavior nested inside it.
	 */
	private boolean learnMoreLink(JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_ibmfaces_link_0 = new OutputLinkExTag();
		_jspx_th_ibmfaces_link_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_link_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_ibmfaces_link_0.setId("advancedProcessors_learnMoreLink");
		_jspx_th_ibmfaces_link_0.setStyleClass("outputLink");
		int _jspx_eval_ibmfaces_link_0 = _jspx_th_ibmfaces_link_0
				.doStartTag();
		// The caption is written before the behavior, and both take the link as their parent.
		if (_jspx_eval_ibmfaces_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text15);

			if (learnMoreText(_jspx_th_ibmfaces_link_0, pageContext)) {
				return true;
			}
			out.write(text15);

			if (learnMoreLinkBehavior(_jspx_th_ibmfaces_link_0,
					pageContext)) {
				return true;
			}
			out.write(text9);
		}
		if (_jspx_th_ibmfaces_link_0.doEndTag() == 5) {
			_jspx_th_ibmfaces_link_0.release();
			return true;
		}
		_jspx_th_ibmfaces_link_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the hidden learn-more button. Its target comes from the page
	 * bean rather than being fixed here.
	 */
	private boolean learnMoreButtonBehavior(
			JspTag _jspx_th_ibmfaces_button_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_ibmfaces_behavior_3 = new BehaviorTag();
		_jspx_th_ibmfaces_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_behavior_3
				.setParent((Tag) _jspx_th_ibmfaces_button_1);
		_jspx_th_ibmfaces_behavior_3.setId("advancedProcessors_learnMoreButtonBehavior");
		_jspx_th_ibmfaces_behavior_3.setBehaviorAction("GET;STOP");
		_jspx_th_ibmfaces_behavior_3.setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
		_jspx_th_ibmfaces_behavior_3.setEvent("onclick");
		_jspx_th_ibmfaces_behavior_3.doStartTag();
		if (_jspx_th_ibmfaces_behavior_3.doEndTag() == 5) {
			_jspx_th_ibmfaces_behavior_3.release();
			return true;
		}
		_jspx_th_ibmfaces_behavior_3.release();
		return false;
	}

	private boolean learnMoreButton(JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_ibmfaces_button_1 = new CommandExButtonTag();
		_jspx_th_ibmfaces_button_1.setPageContext(_jspx_page_context);
		_jspx_th_ibmfaces_button_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_ibmfaces_button_1.setType("submit");
		_jspx_th_ibmfaces_button_1.setStyle("display:none");
		_jspx_th_ibmfaces_button_1.setId("advancedProcessors_learnMoreButton");
		// Runs learnMoreLinkHandler on the page bean when this button submits. The button itself
		// is hidden, so the link's behavior is what reaches it.
		_jspx_th_ibmfaces_button_1.setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
		int _jspx_eval_ibmfaces_button_1 = _jspx_th_ibmfaces_button_1
				.doStartTag();
		if (_jspx_eval_ibmfaces_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text15);

			if (learnMoreButtonBehavior(_jspx_th_ibmfaces_button_1,
					pageContext)) {
				return true;
			}
			out.write(text9);
		}
		if (_jspx_th_ibmfaces_button_1.doEndTag() == 5) {
			_jspx_th_ibmfaces_button_1.release();
			return true;
		}
		_jspx_th_ibmfaces_button_1.release();
		return false;
	}

	/**
	 * A three-column, single-row grid holding, in order, the help icon, the learn-more link and
	 * the hidden learn-more button.
	 */
	private boolean helpLinkPanelGrid(JspTag _jspx_th_ah_panelGroupBox_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_ah_panelGroupBox_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("advancedProcessorsHelpLink");
		// Three columns match the three children. Adding a fourth child would wrap it onto a new
		// row.
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text9);

			if (helpIcon(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(text9);

			if (learnMoreLink(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(text9);

			if (learnMoreButton(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(text8);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Builds the root of the visible pane. Because it has one column, each child below takes its
	 * own row, in call order.
	 */
	private boolean settingsOptionPanel(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the top-level tag on the page; every other tag in the pane
		// nests under it.
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("advancedProcessorSettingsOptionPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text7);

			// Each child call returns true only when the rest of the page must be skipped. This
			// method then returns immediately, and nothing after that child is written.
			if (messageBox(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text7);

			if (ajaxRefreshSubmit(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text7);
			out.write(text8);

			// The navigator and the spacer rows follow the checkbox row. Changing the call order
			// changes the row order on the page.
			if (cpuAffinityPanelBox(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text11);
			out.write(text8);

			if (navigatorWidget(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text12);

			if (advancedSpacerPanelBox(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text14);

			// The help-link row is the last child of the grid.
			if (helpLinkPanelGrid(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(text5);
		}
		// Reached only when no child asked to skip. A 5 here means the grid itself asked to skip
		// the page.
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Whitespace runs that sit between tags, written verbatim to keep the layout of the response.
	 * They are static, shared by every request and never changed.
	 */
	private static final char[] text1 = "\r\n\r\n\r\n"
			.toCharArray();

	private static final char[] text2 = "\r\n"
			.toCharArray();

	private static final char[] text3 = "\r\n\r\n"
			.toCharArray();

	private static final char[] text4 = "\t\r\n"
			.toCharArray();

	private static final char[] text5 = "\t\t\r\n"
			.toCharArray();

	private static final char[] text6 = "\r\n\t\r\n"
			.toCharArray();

	private static final char[] text7 = "\r\n\r\n\t"
			.toCharArray();

	private static final char[] text8 = "\r\n\t"
			.toCharArray();

	private static final char[] text9 = "\r\n\t\t"
			.toCharArray();

	private static final char[] text10 = "\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] text11 = "\r\n\t\r\n\t"
			.toCharArray();

	private static final char[] text12 = "\t\r\n\t    \r\n\t"
			.toCharArray();

	private static final char[] text13 = "\t\r\n\t\t"
			.toCharArray();

	private static final char[] text14 = "\r\n\t   \r\n\t    \r\n   "
			.toCharArray();

	private static final char[] text15 = "\r\n\t\t\t"
			.toCharArray();

	/**
	 * The final run written after the pane closes.
	 */
	private static final char[] text16 = " \r\n"
			.toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;
}
