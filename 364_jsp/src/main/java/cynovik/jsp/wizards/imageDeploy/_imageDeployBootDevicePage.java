/*
 * Renders one wizard step as JSF components: a message box, a heading and description, four
 * boot-device menus each in its own conditionally rendered box, and a help-link row. _jspService
 * gets a page context, writes fixed whitespace, loads two resource bundles and calls the outer
 * grid's method, which builds the rest of the tree. Each tag has its own private method that
 * attaches it to its parent and sets attributes as literals or #{...} expressions. It then runs
 * the tag's start, body and end steps. A true result means a tag's doEndTag returned SKIP_PAGE,
 * and every caller returns true at once until _jspService stops writing. The only shared state is
 * the static constants; the page context is passed down to every method.
 */
package cynovik.jsp.wizards.imageDeploy;

public final class _imageDeployBootDevicePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Lists the page's resource dependencies, the tag library descriptor and the included header
	 * page, each as a path followed by ^-separated stamp fields. The array has exactly two slots,
	 * so adding a dependency means enlarging this allocation as well as filling a slot in the
	 * static block.
	 */
	private static java.lang.String[] _jspx_dependants = new String[2];

	/**
	 * Value handed out by getVersionInformation; assigned once in the static block below and never
	 * changed afterwards.
	 */
	private static java.lang.String _jspx_classVersion;

	/**
	 * Value handed out by isDebugClassFile; fixed at false by the static block below.
	 */
	private static boolean _jspx_isDebugClassFile;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Slot order matters only to callers of getDependants; the page itself never reads these
		// entries while rendering.
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the static array itself rather than a copy, so every caller sees, and could alter,
	 * the same two entries.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Renders the whole page for one request in source order. Output from a helper that returned
	 * true stays written, and everything after that call is never written. The method then returns
	 * normally, and the finally block still hands the page context back to the factory.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest httpservletrequest, javax.servlet.http.HttpServletResponse httpservletresponse) throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = null;
		java.lang.Object o0 = null;
		// Keeps the top-level writer obtained from the page context so the catch block can point
		// out back at it before clearing buffered output.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		try {
			jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type and its UTF-8 charset are set before any output is produced, so
			// they apply to the response body written below.
			httpservletresponse.setContentType("text/html; charset=UTF-8");
			// Arguments are: no error page URL (null), a session is required (true), an
			// 8192-character buffer, and autoflush on (true). Because output is buffered, the
			// catch block can still discard text that has not yet been flushed; anything past the
			// first full buffer may already be committed to the client.
			pageContext = jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Literal text between directives in the page source comes out as these whitespace
			// runs, in source order; _jsp_string3 is a single CRLF, so this stretch writes only
			// blank lines.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// Loads the first bundle under the var name MRIConsoleImage; a true result means its
			// end tag asked to skip the page, so nothing else is written.
			if (_jspx_meth_f_loadBundle_0 (pageContext))
				return;
			out.write(_jsp_string4);
			// Loads the bundle whose var name ImageConsoleResources is read by the
			// #{ImageConsoleResources.…} expressions in the labels and output texts; it runs
			// before the grid so the name is in place when those tags are processed.
			if (_jspx_meth_f_loadBundle_1 (pageContext))
				return;
			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string4);
			// Everything visible on the page hangs off this one grid; the call returns only after
			// the whole nested tree has been built or a SKIP_PAGE has cut it short.
			if (_jspx_meth_h_panelGrid_0 (pageContext))
				return;
			out.write(_jsp_string21);
		} catch (java.lang.Throwable t) {
			// SkipPageException signals a deliberate stop rather than an error, so it bypasses
			// buffer clearing and page exception handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// A zero buffer size means output goes straight through and there is nothing to
				// clear; otherwise the unsent part is dropped so partial markup does not precede
				// the error handling.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The null check covers a failure before getPageContext returned, for example
				// inside getDefaultFactory; in that case the throwable is swallowed here.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// Only the container's own skip-page subclass gets its stack trace printed, and
				// only when tracing is enabled; any other SkipPageException is dropped without
				// output.
				if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
			// context obtained above is always given back; the null check covers the case where no
			// factory was obtained.
			if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Top-level bundle loader (null parent) exposing the bundle under MRIConsoleImage. It follows
	 * the classic tag protocol that every helper here repeats: page context and parent first, then
	 * attributes, doStartTag, doEndTag. The handler is released on both the normal and the
	 * SKIP_PAGE path before returning.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE is the only end-tag answer that stops rendering; any other value lets the
		// caller carry on with the next piece of output.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same protocol as the first loader; only the base name and the var name differ, and this var
	 * name is the one the page's label and text expressions use.
	 */
	private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * First child of the outer grid. The parent arrives typed as JspTag and is cast to Tag because
	 * setParent takes a classic Tag. Message list and the help, close and response listeners all
	 * bind to messageBoxBean, while whether the box renders is decided by the page bean's
	 * messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_messageBox_0.setId("boot_device_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		// Immediate is passed as the string "true"; in JSF this moves the component's event
		// handling to the apply-request-values phase, ahead of validation of the other inputs on
		// the form.
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		// Even when this expression is false, the tag still runs and the component is still
		// created; only its rendering is suppressed.
		_jspx_th_usmc_messageBox_0.setRendered("#{imageDeployBootDevicePageBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Heading text comes from the page bean's pageHeader, not from a bundle key, so the bean
	 * supplies the wording.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setId("headingLabel");
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setValue("#{imageDeployBootDevicePageBean.pageHeader}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Description text is read from the PrimaryBootSequenceLabel key of the ImageConsoleResources
	 * bundle loaded in _jspService; if that bundle load were moved after the grid, this expression
	 * would have no bundle to read.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_1.setId("descriptionOutput");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.PrimaryBootSequenceLabel}");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Places an Ajax refresh-submit with id submit1 inside the grid whose id is bootSequenceGrid;
	 * all four menu behaviors name that same grid id as their target action. It is the first child
	 * of that grid, ahead of the boxes.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("submit1");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Label for the first menu; setFor names inputFirstBootDevice, the id given to the first
	 * selectOneMenu, so renaming that menu id means changing this value too.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_outputLabel_2.setId("firstBootDeviceLabel");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setFor("inputFirstBootDevice");
		_jspx_th_usmc_outputLabel_2.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.FirstBootDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Supplies the first menu's options from firstBootDeviceList; it is only called from inside
	 * that menu's body, so its parent is always the first menu.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{imageDeployBootDevicePageBean.firstBootDeviceList}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * First boot-device menu. The selected value binds to firstBootDevice, changes go to
	 * firstSelectionChange, and firstBootDeviceDisabled can lock it while it stays visible.
	 * Immediate makes the value-change listener fire early in the JSF lifecycle.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("inputFirstBootDevice");
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setValue("#{imageDeployBootDevicePageBean.firstBootDevice}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployBootDevicePageBean.firstSelectionChange}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployBootDevicePageBean.firstBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The body, a whitespace run plus the selectItems child, is written only when the start
		// tag does not return SKIP_BODY; if the child asks to skip the page, this method returns
		// true at once without reaching its own doEndTag.
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		// The end tag runs whether or not the body was evaluated, so the menu is always closed off
		// even when its options were skipped.
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Hooks the first menu's onchange event to action get;stop. Its target inputFirstBootDevice
	 * must match the menu id, and its target action bootSequenceGrid must match the grid id set in
	 * _jspx_meth_h_panelGrid_1. Changing either id without the other breaks the link.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_behavior_0.setId("firstBootDeviceBehavior");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_0.setTarget("inputFirstBootDevice");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Box for the first boot device, stacked with pageDirection; the whole box, menu included, is
	 * rendered only when firstBootDeviceRendered is true. Unlike the other three boxes it has no
	 * extra output text, so it has three children: label, menu, behavior.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_0.setId("firstBootDevicePanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setRendered("#{imageDeployBootDevicePageBean.firstBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		// Children are emitted in fixed order with whitespace runs between them; any child
		// returning true ends this method immediately with true.
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneMenu_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		// A SKIP_PAGE from the box's own end tag propagates the same way as one from a child.
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Label for the second menu pointing at inputSecondBootDevice; unlike the first label no style
	 * class is set, only the inline style.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_usmc_outputLabel_3.setId("secondBootDeviceLabel");
		_jspx_th_usmc_outputLabel_3.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_3.setFor("inputSecondBootDevice");
		_jspx_th_usmc_outputLabel_3.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.SecondBootDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Options for the second menu come from secondBootDeviceList, a separate list from the first
	 * menu's.
	 */
	private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setValue("#{imageDeployBootDevicePageBean.secondBootDeviceList}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Second menu, same shape as the first but bound to secondBootDevice, secondSelectionChange
	 * and secondBootDeviceDisabled. Disabling keeps the menu on screen; hiding it is left to the
	 * enclosing box's rendered flag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("inputSecondBootDevice");
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setValue("#{imageDeployBootDevicePageBean.secondBootDevice}");
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployBootDevicePageBean.secondSelectionChange}");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployBootDevicePageBean.secondBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		// Body is only written when the start tag allows it; SKIP_PAGE from selectItems returns
		// straight out.
		if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Same onchange wiring as the first behavior, aimed at inputSecondBootDevice; the target
	 * action stays bootSequenceGrid, shared by all four.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_behavior_1.setId("secondBootDeviceBehavior");
		_jspx_th_hx_behavior_1.setEvent("onchange");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_1.setTarget("inputSecondBootDevice");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Extra text after the second menu, read from the SecondBootDeviceAdditionalText bundle key;
	 * it sits inside the box, so it hides with the box.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputText_0.setId("secondBootDevice_additionalText");
		_jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.SecondBootDeviceAdditionalText}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Second box: label, menu, behavior and then the additional text, four children in that order,
	 * rendered only when secondBootDeviceRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_1.setId("secondBootDevicePanelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setRendered("#{imageDeployBootDevicePageBean.secondBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		// Each child method is handed this box as its parent; a true from any of them skips the
		// remaining children and the box's doEndTag.
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneMenu_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Label for the third menu; its setFor value inputThirdBootDevice must match the id set in
	 * _jspx_meth_h_selectOneMenu_2.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_usmc_outputLabel_4.setId("thirdBootDeviceLabel");
		_jspx_th_usmc_outputLabel_4.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_4.setFor("inputThirdBootDevice");
		_jspx_th_usmc_outputLabel_4.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.ThirdBootDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Options for the third menu come from thirdBootDeviceList.
	 */
	private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_2.setValue("#{imageDeployBootDevicePageBean.thirdBootDeviceList}");
		int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Third menu, bound to thirdBootDevice with listener thirdSelectionChange and disabled flag
	 * thirdBootDeviceDisabled; immediate as in the other menus.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_2.setId("inputThirdBootDevice");
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2.setValue("#{imageDeployBootDevicePageBean.thirdBootDevice}");
		_jspx_th_h_selectOneMenu_2.setValueChangeListener("#{imageDeployBootDevicePageBean.thirdSelectionChange}");
		_jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployBootDevicePageBean.thirdBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_2, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Onchange wiring for the third menu, target inputThirdBootDevice, same get;stop action and
	 * bootSequenceGrid target action as the others.
	 */
	private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_behavior_2.setId("thirdBootDeviceBehavior");
		_jspx_th_hx_behavior_2.setEvent("onchange");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_2.setTarget("inputThirdBootDevice");
		int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Additional text for the third slot from the ThirdBootDeviceAdditionalText key.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_outputText_1.setId("thirdBootDevice_additionalText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.ThirdBootDeviceAdditionalText}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Third box, gated by thirdBootDeviceRendered, with the same four-child layout as the second.
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_2.setId("thirdBootDevicePanelBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setRendered("#{imageDeployBootDevicePageBean.thirdBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		// Order of children here sets their order in the rendered page: label, menu, behavior,
		// text.
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneMenu_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Label for the fourth menu; setFor names inputFourthBootDevice, the id set on the fourth
	 * selectOneMenu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_usmc_outputLabel_5.setId("fourthBootDeviceLabel");
		_jspx_th_usmc_outputLabel_5.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_5.setFor("inputFourthBootDevice");
		_jspx_th_usmc_outputLabel_5.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.FourthBootDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Options for the fourth menu come from fourthBootDeviceList.
	 */
	private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_3.setPageContext(pageContext);
		_jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_3.setValue("#{imageDeployBootDevicePageBean.fourthBootDeviceList}");
		int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
		if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_3.release();
			return true;
		}
		_jspx_th_f_selectItems_3.release();
		return false;
	}

	/**
	 * Fourth and last menu, bound to fourthBootDevice, fourthSelectionChange and
	 * fourthBootDeviceDisabled.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_3.setId("inputFourthBootDevice");
		_jspx_th_h_selectOneMenu_3.setImmediate("true");
		_jspx_th_h_selectOneMenu_3.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
		_jspx_th_h_selectOneMenu_3.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
		_jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_3, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	/**
	 * Onchange wiring for the fourth menu, target inputFourthBootDevice, sharing the
	 * bootSequenceGrid target action.
	 */
	private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_behavior_3.setId("fourthBootDeviceBehavior");
		_jspx_th_hx_behavior_3.setEvent("onchange");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_3.setTarget("inputFourthBootDevice");
		int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Additional text for the fourth slot from the FourthBootDeviceAdditionalText key.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_outputText_2.setId("fourthBootDevice_additionalText");
		_jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Fourth box, rendered only when fourthBootDeviceRendered is true; same four children as the
	 * second and third boxes.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_3.setId("fourthBootDevicePanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		// A skip from any child returns true here, and _jspx_meth_h_panelGrid_1 then skips the
		// help grid as well.
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneMenu_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Help icon in the first column of the help row. The URL expression prefixes the request's
	 * context path, so the image resolves wherever the application is mounted; with a context path
	 * of /app it becomes /app/theme/img/HelpIcon.gif.
	 */
	private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_graphicImage_0.setId("bootDevice_help_image_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Link text from the DISKS_AND_DEVICES_HELP_LINK bundle key, emitted as the link's first
	 * child.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_3.setId("bootDevice_learnMoreText");
		_jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * On click, the CLICK;STOP action targets bootDevice_learnMoreButton, the id of the hidden
	 * submit button built in _jspx_meth_hx_commandExButton_0, so a click on the visible link is
	 * routed to that button.
	 */
	private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_4.setId("bootDevice_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_4.setTargetAction("bootDevice_learnMoreButton");
		_jspx_th_hx_behavior_4.setEvent("onclick");
		int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	/**
	 * Visible learn-more link in the second column. No URL is set on it here; its children are the
	 * text and then the click behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_hx_outputLinkEx_0.setId("bootDevice_learnMoreDLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		// The text is written before the behavior, so the behavior is attached after the link's
		// content.
		if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_behavior_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Behavior nested in the hidden button; its GET;STOP action takes its target from
	 * createVirtualServerDiskPageBean.helpLinkTargetAction, so that bean, not this page, decides
	 * the target.
	 */
	private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(pageContext);
		_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_5.setId("bootDevice_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_5.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_5.setEvent("onclick");
		int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	/**
	 * Hidden submit button (display:none) in the third column. Its action listener,
	 * learnMoreLinkHandler on createVirtualServerDiskPageBean, runs when it submits. Its id must
	 * stay bootDevice_learnMoreButton for the link's behavior to find it.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("bootDevice_learnMoreButton");
		_jspx_th_hx_commandExButton_0.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The nested behavior is only built when the button's start tag lets its body be
		// evaluated.
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_hx_behavior_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Three-column grid with zero padding and spacing for the help row: icon, link, hidden button,
	 * one per column. It renders only when learnMoreLinkRendered is true and zenterprise is false;
	 * with true and true the expression is false and the whole row is left out.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setId("bootDevice_HelpLinkGrid");
		_jspx_th_h_panelGrid_2.setColumns("3");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		// All three children share this grid as parent; a skip from any of them abandons the rest
		// of the row.
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_outputLinkEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Single-column grid with id bootSequenceGrid holding the refresh-submit, the four boxes from
	 * first to fourth, and then the help grid. Every menu behavior names this id as its target
	 * action, so it cannot change on its own.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("bootSequenceGrid");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// Whitespace and children alternate in source order; the runs between boxes differ only in
		// indentation.
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			// Three whitespace runs in a row come from blank source lines between the fourth box
			// and the help grid.
			out.write(_jsp_string17);
			out.write(_jsp_string15);
			out.write(_jsp_string15);
			if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Outermost grid with id bootDevicePanel and a null parent, one column, so each child takes
	 * its own row. The children are the message box, heading label, description label and then the
	 * boot sequence grid, in that order.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) null);
		_jspx_th_h_panelGrid_0.setId("bootDevicePanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Nothing inside the page is built if the grid's start tag returns SKIP_BODY; only its end
		// tag then runs.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		// SKIP_PAGE from the outer grid's end tag reaches _jspService, which returns before
		// writing its final whitespace run.
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Whitespace runs written between tags. Each one is turned into a char array once, at class
	 * load, so each write reuses it rather than converting a String every time.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	static {
		// Contents are only CR, LF, tab and space characters, so these runs shape the layout of
		// the HTML source and add no visible text between components.
		_jsp_string1 = "\r\n\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n".toCharArray();
		_jsp_string4 = "\t\r\n".toCharArray();
		_jsp_string5 = "\t\t\r\n".toCharArray();
		_jsp_string6 = "\r\n\t\r\n".toCharArray();
		_jsp_string7 = "\r\n\r\n\t".toCharArray();
		_jsp_string8 = "\r\n\t\t\r\n\t".toCharArray();
		_jsp_string9 = "\r\n\t".toCharArray();
		_jsp_string10 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string11 = "\t                \r\n\t\t".toCharArray();
		_jsp_string12 = "\r\n\t    ".toCharArray();
		_jsp_string13 = "\r\n\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\r\n\t    ".toCharArray();
		_jsp_string17 = "\r\n\t\t\r\n\t\t".toCharArray();
		_jsp_string18 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string19 = "\t\r\n\t\t".toCharArray();
		_jsp_string20 = "\r\n\t\t\r\n".toCharArray();
		_jsp_string21 = " \r\n".toCharArray();
		_jspx_fnmap = null;
	}
}
