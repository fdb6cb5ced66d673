/*
 * Renders a route-management view for a portlet: a checkbox that switches routing on, a paged
 * table of routes with Add, Modify and Remove buttons, and a modal dialog for editing one route's
 * destination, type, mask, gateway and interface. _jspService sets up the page context, writes
 * leading whitespace, publishes the portlet objects, loads the routeMsgs bundle and then hands off
 * to _jspx_meth_f_subview_0, which walks the tag tree by calling one private method per tag. Each
 * of those methods creates its tag handler, wires it to its parent tag and the shared PageContext,
 * runs the start, body and end cycle, and returns true only when a doEndTag asks to skip the rest
 * of the page; every caller passes that true straight up so rendering stops. Hidden buttons,
 * behaviors and ajax refresh tags are linked only by matching ids such as tableHeader, addProps,
 * routeBox and routingDialogsHolder, so renaming one id means renaming its partners too.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the container's HttpJspBase, which hands each request to _jspService, and answers the
 * JspClassInformation queries through getDependants, getVersionInformation and isDebugClassFile.
 * The class keeps no per-request state in fields; everything a request needs lives in local
 * variables and the PageContext passed down the helper methods.
 */
public final class _ManageSpecRoutingPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation  {
	/**
	 * Returned by getDependants; no statement in this class assigns it, so it stays null for the
	 * life of the class.
	 */
	private static java.lang.String[] _jspx_dependants;

	public java.lang.String [] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed label handed out by getVersionInformation; it is set once at class load and never
	 * reassigned.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	/**
	 * Handed out by isDebugClassFile; false here and never reassigned.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Layout whitespace written between tags, held as char arrays filled once in the static block
	 * so each request writes them without converting a String. _jsp_string1 is one newline,
	 * _jsp_string2 two newlines, and _jsp_string3 through _jsp_string10 are one newline followed
	 * by one to seven tabs. Changing any of them alters only the indentation of the HTML, never
	 * its markup.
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
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Each array keeps the indentation of its position in the tag tree, so deeper tags write
		// longer tab runs; for example _jsp_string7 is a newline then four tabs and is used
		// between children of the table.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "\n\n\t\t".toCharArray();
		_jsp_string5 = "\n\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\t\t\t".toCharArray();
		// _jsp_string11 to _jsp_string15 add a blank line in front of the tabs; _jsp_string12, for
		// instance, is three newlines then two tabs, and _jsp_string13 is a newline then eight
		// tabs.
		_jsp_string11 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string12 = "\n\n\n\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string14 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\n\t".toCharArray();
	}

	/**
	 * Runs once per request. It creates the page context, writes the fixed top-level whitespace,
	 * runs the portlet defineObjects tag, loads the bundle and then renders the subview tree,
	 * returning early whenever a helper reports SKIP_PAGE by giving back true. A throwable other
	 * than SkipPageException discards buffered output and goes to the page context's error
	 * handling; the finally block returns the page context to the factory on every path, the early
	 * returns included.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {

		// These four are declared outside the try so the catch and finally blocks can see how far
		// setup got; any of them may still be null when an error arrives.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the top-level writer of this request; the catch block falls back to it so the
		// buffer it clears is the page's own.
		JspWriter _jspx_out = null;


		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context exists, so it is fixed before any
			// body byte is buffered.
			response.setContentType("text/html");
			// Arguments are this servlet, the request and response, no error page URL, a session
			// required, an 8192-byte buffer and autoFlush on, so a full buffer is sent to the
			// client instead of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// All writes in this method use this buffered writer; helper methods fetch the current
			// writer from pageContext themselves, which matters once a tag has pushed a body
			// buffer.
			out = pageContext.getOut();
			_jspx_out = out;

			// These writes emit only newlines: seventeen single ones, a double, seven more singles
			// and another double. They set the leading whitespace of the response and carry no
			// markup, so removing them changes the output only in blank lines.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// The portlet defineObjects tag has no parent, making it a top-level tag, and runs
			// before anything that might look up the portlet objects.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			// Each portlet object is looked up by name across page, request, session and
			// application scope; findAttribute gives null where no scope holds that name.
			javax.portlet.PortletRequest renderRequest = null;
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = null;
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = null;
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// A SKIP_PAGE answer releases the tag and leaves at once; the finally block still
			// returns the page context.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			}
			// The same three lookups run again after doEndTag, so values the tag publishes during
			// its end phase replace the earlier results.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_portlet_defineObjects_0.release();
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			// The bundle must be loaded before the subview, because every label, header, title and
			// button text inside the subview reads the routeMsgs name it defines. A true result
			// from either helper means a tag asked to skip the page, and the rest of the output is
			// dropped.
			if (_jspx_meth_f_loadBundle_0(pageContext))
			return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_subview_0(pageContext))
			return;
			out.write(_jsp_string1);
		}
		catch(Throwable t) {
			// SkipPageException is the normal signal that a tag ended the page early; every other
			// throwable is treated as a failure.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Partial output is cleared before error handling so the error output does not
				// follow half a page; a zero buffer size means output is unbuffered and there is
				// nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				// pageContext is still null when the failure came before getPageContext returned,
				// and then no error handling is attempted here.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// A skip raised as the container's own subtype is only traced, and only when
				// tracing is on; otherwise the request ends with whatever was already written.
				if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early return and error alike, so the page context and its
			// buffer go back to the factory exactly once per request; _jspxFactory is null only
			// when getDefaultFactory was never reached.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle under the variable name routeMsgs. The tag has no body, so only
	 * doStartTag and doEndTag run; the method returns true only when doEndTag answers SKIP_PAGE.
	 * Every routeMsgs expression in the helpers below depends on this var name, so changing it
	 * means changing all of them.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
		_jspx_th_f_loadBundle_0.setVar("routeMsgs");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Renders the page-level message box routeMsgBox at the top of routeBox. It draws its messages
	 * from messageBoxBean.messages and sends help, close and response events to that bean's
	 * handlers. The dialog has a second box, routeDiagMsgBox, bound to the same collection, so the
	 * same messages can appear in both places.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_messageBox_0.setId("routeMsgBox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Adds the autofocus tag enableRouteAuto as a child of the enableRoutes checkbox; it takes no
	 * attributes besides its id and has no body.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectBooleanCheckbox_0);
		_jspx_th_exfaces_autoFocus_0.setId("enableRouteAuto");
		_jspx_th_exfaces_autoFocus_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}

	/**
	 * Renders the enableRoutes checkbox, bound to manageSpecRoutingPageBean.enableRouting and
	 * disabled whenever enablementHelper.routingDisabled is true. Its body, holding the autofocus
	 * tag, runs only when doStartTag does not return SKIP_BODY. The id enableRoutes is what
	 * _jspx_meth_h_outputLabel_0 names in its for attribute, so the two must change together.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_selectBooleanCheckbox_0.setId("enableRoutes");
		_jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecRoutingPageBean.enablementHelper.routingDisabled}");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecRoutingPageBean.enableRouting}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		// Declining the body skips both the surrounding whitespace and the nested autofocus tag;
		// doEndTag still runs either way.
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result from the child is passed straight to the caller without running this
			// checkbox's doEndTag.
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
			return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label for the enableRoutes checkbox; its text comes from
	 * routeMsgs.manageSpecRoutes_enableRoutes and its for value must match the checkbox id.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputLabel_0.setId("enableRoutesLbl");
		_jspx_th_h_outputLabel_0.setFor("enableRoutes");
		_jspx_th_h_outputLabel_0.setValue("#{routeMsgs.manageSpecRoutes_enableRoutes}");
		_jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Lays out the routing checkbox and its label in one row (lineDirection) inside the
	 * enableRoutesPnl panel. The checkbox is written before the label, and either child's true
	 * result ends the walk at once.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("enableRoutesPnl");
		_jspx_th_hx_panelBox_1.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the hidden rtTableHeaderAjaxTrigger button with get and stop
	 * actions aimed at tableHeader. tableHeader is the id of the toolbar panel holding Add, Modify
	 * and Remove, and ajaxRefreshSubmit_0 declares that same target, so these three ids must stay
	 * equal.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setId("tableHeaderAjaxTriggerBe");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("tableHeader");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Hidden submit button rtTableHeaderAjaxTrigger, kept out of view with display:none, so its
	 * Hidden Button label never shows. Each row checkbox in the select column clicks it from
	 * script using tableHeaderAjaxTriggerClientID, and its nested behavior aims a get at
	 * tableHeader, whose buttons carry the addDisabled, modifyDisabled and removeDisabled
	 * expressions. That chain is how picking a row reaches the toolbar.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_commandExButton_0.setId("rtTableHeaderAjaxTrigger");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("Hidden Button");
		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The nested behavior is written only when the button accepts its body; otherwise the
		// button renders without the click hook.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
			return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Behavior for the Add button. On click it names the namespaced StoreFocusId function, called
	 * with the button as thisObj so the button id is remembered, and aims get and stop at
	 * routingDialogsHolder, the off-screen grid that contains the route dialog. StoreFocusId is
	 * defined by the script in _jspx_meth_exfaces_script_1.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setId("behavior1");
		_jspx_th_hx_behavior_1.setTargetAction("routingDialogsHolder");
		// The namespace prefix comes from utilityManagedBean.namespace, the same prefix the focus
		// script uses when declaring StoreFocusId; if they differ, the call names a function that
		// does not exist.
		_jspx_th_hx_behavior_1.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Add button. It submits with action doAddWparRoute on manageSpecRoutingPageBean and is
	 * disabled whenever addDisabled is true. Its body holds behavior1, which sends the click on to
	 * the dialog holder, where the route dialog lives.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("#{routeMsgs.manageSpecRoutes_add}");
		_jspx_th_hx_commandExButton_1.setId("addButton");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_1.setAction("#{manageSpecRoutingPageBean.doAddWparRoute}");
		_jspx_th_hx_commandExButton_1.setDisabled("#{manageSpecRoutingPageBean.addDisabled}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		// The behavior is nested in the button body, so a button that skips its body loses its
		// click handling while still rendering.
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Same as behavior1 but for Modify: it stores the clicked button id through StoreFocusId and
	 * aims get and stop at routingDialogsHolder. If the holder id changes, both behaviors need the
	 * new id.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.setId("behavior2");
		_jspx_th_hx_behavior_2.setTargetAction("routingDialogsHolder");
		_jspx_th_hx_behavior_2.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Modify button, running doModifySelectedWparRoute and disabled through modifyDisabled; its
	 * label comes from routeMsgs.manageSpecRoutes_modify.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{routeMsgs.manageSpecRoutes_modify}");
		_jspx_th_hx_commandExButton_2.setId("modifyButton");
		_jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_2.setAction("#{manageSpecRoutingPageBean.doModifySelectedWparRoute}");
		_jspx_th_hx_commandExButton_2.setDisabled("#{manageSpecRoutingPageBean.modifyDisabled}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Remove's behavior aims get and stop at routeBox, the outer panel, rather than at the dialog
	 * holder, and sets no StoreFocusId function, unlike the Add and Modify behaviors.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3);
		_jspx_th_hx_behavior_3.setEvent("onclick");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setId("behavior3");
		_jspx_th_hx_behavior_3.setTargetAction("routeBox");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Remove button, running doRemoveSelectedWparRoute and disabled through removeDisabled. Its
	 * properties are set in a different order from Add and Modify, but apart from the action and
	 * disabled expressions they match.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("#{routeMsgs.manageSpecRoutes_remove}");
		_jspx_th_hx_commandExButton_3.setId("removeButton");
		_jspx_th_hx_commandExButton_3.setDisabled("#{manageSpecRoutingPageBean.removeDisabled}");
		_jspx_th_hx_commandExButton_3.setAction("#{manageSpecRoutingPageBean.doRemoveSelectedWparRoute}");
		_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Declares the ajax refresh for tableHeader, its own parent panel, using the shared start and
	 * complete hooks from utilityManagedBean. The hidden trigger button's behavior names the same
	 * target id.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("tableHeader");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * The tableHeader panel that forms the table toolbar: Add, Modify and Remove in that order,
	 * followed by the ajax refresh declaration for this same panel. The id tableHeader is also
	 * named by behavior_0 and ajaxRefreshSubmit_0, so it must not be renamed alone.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_facet_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_3.setId("tableHeader");
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_3, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_3, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_3, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Fills the data table's toolbar facet with the tableHeader panel. The body repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN and otherwise runs once. No body buffer is pushed here,
	 * so the whitespace goes to whatever writer is current, which may be the table's buffer.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_0.setName("toolbar");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_hx_panelBox_3(_jspx_th_f_facet_0, pageContext))
				return true;
				out.write(_jsp_string7);
				// Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
				// this pass.
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Placeholder button contextMenuButton of type button; with rendered set to false the
	 * component is not rendered, and it exists only to fill the menu facet.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_f_facet_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_commandExButton_4.setType("button");
		_jspx_th_hx_commandExButton_4.setId("contextMenuButton");
		_jspx_th_hx_commandExButton_4.setRendered("false");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Supplies the data table's menu facet with the unrendered contextMenuButton, using the same
	 * repeat-while-EVAL_BODY_AGAIN loop as the toolbar facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_1.setName("menu");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_1, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Page navigation for the table footer, using image buttons for first, previous, next and last
	 * taken from the /images folder. It sets hideDisabledButtons to true and showOnlyNextPrevious
	 * to false.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
		_jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
		_jspx_th_hx_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
		_jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
		_jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
		_jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
		_jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
		_jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
		_jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
		_jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
		_jspx_th_hx_pagerDeluxe_0.doStartTag();
		if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerDeluxe_0.release();
			return true;
		}
		_jspx_th_hx_pagerDeluxe_0.release();
		return false;
	}

	/**
	 * Go-to-page control goto12 with alt text from routeMsgs.gotoPage and a Go image button.
	 */
	private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_hx_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
		_jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
		_jspx_th_hx_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
		_jspx_th_hx_pagerGoto_0.setId("goto12");
		_jspx_th_hx_pagerGoto_0.setAlt("#{routeMsgs.gotoPage}");
		_jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
		_jspx_th_hx_pagerGoto_0.doStartTag();
		if (_jspx_th_hx_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerGoto_0.release();
			return true;
		}
		_jspx_th_hx_pagerGoto_0.release();
		return false;
	}

	/**
	 * Row statistics for the footer, with both total and shown set to true.
	 */
	private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
		_jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
		_jspx_th_hx_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
		_jspx_th_hx_outputStatistics_0.setTotal("true");
		_jspx_th_hx_outputStatistics_0.setShown("true");
		_jspx_th_hx_outputStatistics_0.doStartTag();
		if (_jspx_th_hx_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputStatistics_0.release();
			return true;
		}
		_jspx_th_hx_outputStatistics_0.release();
		return false;
	}

	/**
	 * The footer2 panel, left and middle aligned, holding the pager, go-to box and statistics in
	 * that order. With the table set to 10 rows, a list of 23 routes gives three pages of 10, 10
	 * and 3.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_facet_2, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setId("footer2");
		_jspx_th_hx_panelBox_4.setAlign("left");
		_jspx_th_hx_panelBox_4.setValign("middle");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_4, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_4, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_4, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Places the footer2 panel in the data table's footer facet, using the same body loop as the
	 * other facets.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_2.setName("footer");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_f_facet_2, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Header text for the select column from routeMsgs.createWorkloadWizard_select, the same key
	 * the column's headerValue uses.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
		_jspx_th_h_outputText_0.setId("selectNetHeader");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{routeMsgs.createWorkloadWizard_select}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of the select column. Unlike the other five columns it holds plain text with no
	 * sort header, which fits the column's sortable false.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_0);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_3, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Per-row checkbox bound to manageSpecRoutingPageBean.selectWparRoute, with
	 * processTableSelectionChanged as its value-change listener. In each row the table's var
	 * wparRouteBean names that row's route, but this binding goes to the page bean, not the row.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_0);
		_jspx_th_h_selectBooleanCheckbox_1.setId("selectNetSetting");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecRoutingPageBean.selectWparRoute}");
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setTitle("#{routeMsgs.resourcePage_routeSelector}");
		_jspx_th_h_selectBooleanCheckbox_1.setValueChangeListener("#{manageSpecRoutingPageBean.processTableSelectionChanged}");
		// The click first runs utilityManagedBean.attachAutoFocusScript, then clicks the element
		// whose client id the bean gives as tableHeaderAjaxTriggerClientID, the hidden
		// rtTableHeaderAjaxTrigger button. If that id does not match the rendered button,
		// getElementById gives null and the click call raises a script error in the browser.
		_jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; document.getElementById('#{manageSpecRoutingPageBean.tableHeaderAjaxTriggerClientID}').click();");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * Select column selectNetCol: 75px wide, centred, no wrapping, kept in a fixed position and
	 * neither sortable nor filterable. If doStartTag asks for a buffered body, pushBody supplies a
	 * BodyContent that the tag receives before doInitBody, and popBody restores the enclosing
	 * writer after the loop.
	 */
	private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_0.setId("selectNetCol");
		_jspx_th_exfaces_columnEx_0.setRendered("true");
		_jspx_th_exfaces_columnEx_0.setValue("selected");
		_jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_0.setAlign("center");
		_jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
		_jspx_th_exfaces_columnEx_0.setSortable("false");
		_jspx_th_exfaces_columnEx_0.setFilterable("false");
		_jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
		_jspx_th_exfaces_columnEx_0.setNowrap("nowrap");
		_jspx_th_exfaces_columnEx_0.setWidth("75px");
		_jspx_th_exfaces_columnEx_0.setHeaderValue("#{routeMsgs.createWorkloadWizard_select}");
		int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
		if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes straight through, so only other non-skip answers need their
			// own buffer.
			if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// From here on out is the buffer, and children calling pageContext.getOut receive
				// the same buffer, so their whitespace lands in it too.
				_jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_0.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext))
				return true;
				out.write(_jsp_string7);
				// The header facet and checkbox are rendered again for each EVAL_BODY_AGAIN; any
				// other answer ends after one pass.
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// popBody must pair with the pushBody above, so the same condition guards both.
			if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_0.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_0.release();
		return false;
	}

	/**
	 * Header text for the destination column, from routeMsgs.manageSpecRoutes_destinationHeader.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_exfaces_sortHeader_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_0);
		_jspx_th_h_outputText_1.setId("destHeader");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{routeMsgs.manageSpecRoutes_destinationHeader}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Sort header destSort around the destination header text, with default sort order sortbi. It
	 * uses the same buffered-body pattern as the columns: push when the tag asks, loop on
	 * EVAL_BODY_AGAIN, pop under the same condition.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_4, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
		_jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_0.setId("destSort");
		int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_0.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext))
				return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_0.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_0.release();
		return false;
	}

	/**
	 * Header facet of the destination column, holding the destSort sort header.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_1);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_4, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Cell text for each row: specDestination of the route exposed by the table under the name
	 * wparRouteBean.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_1);
		_jspx_th_h_outputText_2.setId("destOut");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{wparRouteBean.specDestination}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Destination column destCol. Its value repeats the cell's expression
	 * wparRouteBean.specDestination and its headerValue repeats the header facet's message key, so
	 * column, header and cell are edited together. Body order is header facet first, then cell
	 * text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_1.setId("destCol");
		_jspx_th_exfaces_columnEx_1.setValue("#{wparRouteBean.specDestination}");
		_jspx_th_exfaces_columnEx_1.setHeaderValue("#{routeMsgs.manageSpecRoutes_destinationHeader}");
		int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
		if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_1.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_1, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_1, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_1.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_1.release();
		return false;
	}

	/**
	 * Header text for the type column, from routeMsgs.manageSpecRoutes_typeHeader.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_exfaces_sortHeader_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_1);
		_jspx_th_h_outputText_3.setId("typeHeader");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{routeMsgs.manageSpecRoutes_typeHeader}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Sort header typeSort around the type header text, default order sortbi, with the same
	 * buffered-body handling as destSort.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_1.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
		_jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_1.setId("typeSort");
		int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_1.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_sortHeader_1, pageContext))
				return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_1 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_1.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_1.release();
		return false;
	}

	/**
	 * Header facet of the type column, holding the typeSort sort header.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_columnEx_2, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_2);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_5, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Cell text for each row's destinationType.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_columnEx_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_2);
		_jspx_th_h_outputText_4.setId("typeOut");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{wparRouteBean.destinationType}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Type column typeCol; its value and headerValue repeat the cell and header expressions, as
	 * with the destination column.
	 */
	private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_2.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_2.setId("typeCol");
		_jspx_th_exfaces_columnEx_2.setValue("#{wparRouteBean.destinationType}");
		_jspx_th_exfaces_columnEx_2.setHeaderValue("#{routeMsgs.manageSpecRoutes_typeHeader}");
		int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
		if (_jspx_eval_exfaces_columnEx_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_2.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_2, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_columnEx_2, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_2 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_2.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_2.release();
		return false;
	}

	/**
	 * Header text for the mask column, from routeMsgs.manageSpecRoutes_netmaskPrefix.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_exfaces_sortHeader_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_2);
		_jspx_th_h_outputText_5.setId("maskHeader");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{routeMsgs.manageSpecRoutes_netmaskPrefix}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Sort header maskSort around the mask header text, default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_6, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_2.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
		_jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_2.setId("maskSort");
		int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_2.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_2.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_sortHeader_2, pageContext))
				return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_2 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_2.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_2.release();
		return false;
	}

	/**
	 * Header facet of the mask column, holding maskSort.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_3, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_3);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_6, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Cell text for each row's mask.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_3);
		_jspx_th_h_outputText_6.setId("maskOut");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{wparRouteBean.mask}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Mask column maskCol; value and headerValue repeat the cell and header expressions.
	 */
	private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_3.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_3.setId("maskCol");
		_jspx_th_exfaces_columnEx_3.setValue("#{wparRouteBean.mask}");
		_jspx_th_exfaces_columnEx_3.setHeaderValue("#{routeMsgs.manageSpecRoutes_netmaskPrefix}");
		int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3.doStartTag();
		if (_jspx_eval_exfaces_columnEx_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_3.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_3.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_3, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_columnEx_3, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_3 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_3.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_3.release();
		return false;
	}

	/**
	 * Header text for the interface column, from routeMsgs.manageSpecRoutes_interfaceHeader.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_exfaces_sortHeader_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_3);
		_jspx_th_h_outputText_7.setId("ifHeader");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{routeMsgs.manageSpecRoutes_interfaceHeader}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Sort header ifSort around the interface header text, default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_7, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_3.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
		_jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_3.setId("ifSort");
		int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_3.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_3.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_sortHeader_3, pageContext))
				return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_3 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_3.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_3.release();
		return false;
	}

	/**
	 * Header facet of the interface column, holding ifSort.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_4, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_4);
		_jspx_th_f_facet_7.setName("header");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_7, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Cell text for each row's interface property.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_4, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_4);
		_jspx_th_h_outputText_8.setId("ifOut");
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{wparRouteBean.interface}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Interface column ifCol; value and headerValue repeat the cell and header expressions.
	 */
	private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_4.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_4.setId("ifCol");
		_jspx_th_exfaces_columnEx_4.setValue("#{wparRouteBean.interface}");
		_jspx_th_exfaces_columnEx_4.setHeaderValue("#{routeMsgs.manageSpecRoutes_interfaceHeader}");
		int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4.doStartTag();
		if (_jspx_eval_exfaces_columnEx_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_4.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_4.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_4, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_columnEx_4, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_4 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_4.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_4.release();
		return false;
	}

	/**
	 * Header text for the gateway column, from routeMsgs.manageSpecRoutes_gatewayHeader.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_exfaces_sortHeader_4, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_4);
		_jspx_th_h_outputText_9.setId("gwHeader");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{routeMsgs.manageSpecRoutes_gatewayHeader}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Sort header gwSort around the gateway header text, default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_8, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_4.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
		_jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_4.setId("gwSort");
		int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_4.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_4.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_sortHeader_4, pageContext))
				return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_4 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_4.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_4.release();
		return false;
	}

	/**
	 * Header facet of the gateway column, holding gwSort.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_columnEx_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_5);
		_jspx_th_f_facet_8.setName("header");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_8, pageContext))
				return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Cell text for each row's gateway.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_5, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_5);
		_jspx_th_h_outputText_10.setId("gwOut");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{wparRouteBean.gateway}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Gateway column gwCol, the last of the six; value and headerValue repeat the cell and header
	 * expressions.
	 */
	private boolean _jspx_meth_exfaces_columnEx_5(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_5 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_5.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_5.setId("gwCol");
		_jspx_th_exfaces_columnEx_5.setValue("#{wparRouteBean.gateway}");
		_jspx_th_exfaces_columnEx_5.setHeaderValue("#{routeMsgs.manageSpecRoutes_gatewayHeader}");
		int _jspx_eval_exfaces_columnEx_5 = _jspx_th_exfaces_columnEx_5.doStartTag();
		if (_jspx_eval_exfaces_columnEx_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_5.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_5.doInitBody();
			}
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_columnEx_5, pageContext))
				return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_10(_jspx_th_exfaces_columnEx_5, pageContext))
				return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_5 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_5.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_5.release();
		return false;
	}

	/**
	 * The routes table routingTable, iterating manageSpecRoutingPageBean.wparRoutes. The built-in
	 * select-all, filter, sort, search, column configuration and toolbar icons are all switched
	 * off, leaving the toolbar facet's own buttons. The body writes the toolbar, menu and footer
	 * facets first, then six columns: select, destination, type, mask, interface and gateway. An
	 * empty list shows the manageSpecRoutes_noSettingsSpecified message.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
		_jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_exfaces_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_exfaces_dataTableEx_0.setId("routingTable");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSort("false");
		_jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
		_jspx_th_exfaces_dataTableEx_0.setBorder("0");
		_jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
		_jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
		_jspx_th_exfaces_dataTableEx_0.setWidth("100%");
		// Each row is exposed as wparRouteBean, the name every column value and cell expression
		// reads; renaming it here breaks them all.
		_jspx_th_exfaces_dataTableEx_0.setVar("wparRouteBean");
		_jspx_th_exfaces_dataTableEx_0.setValue("#{manageSpecRoutingPageBean.wparRoutes}");
		_jspx_th_exfaces_dataTableEx_0.setHideScrollbar("true");
		// Ten rows per page; the footer pager moves between pages.
		_jspx_th_exfaces_dataTableEx_0.setRows("10");
		_jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
		// The two classes in this comma list are applied to rows in turn, odd then even.
		_jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		_jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
		_jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
		_jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("false");
		_jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
		_jspx_th_exfaces_dataTableEx_0.setStretchColumns("true");
		_jspx_th_exfaces_dataTableEx_0.setSummary("#{routeMsgs.manageSpecRoutes_tableSummary}");
		_jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{routeMsgs.manageSpecRoutes_noSettingsSpecified}");
		// Accessible mode follows utilityManagedBean.accessibleMode as evaluated at render time.
		_jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
		_jspx_th_exfaces_dataTableEx_0.setAjaxType("submit");
		int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
		if (_jspx_eval_exfaces_dataTableEx_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_dataTableEx_0.doInitBody();
			}
			// Each column helper's true result ends the walk at once; otherwise the loop repeats
			// only while the table answers EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string7);
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string7);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string11);
				out.write(_jsp_string7);
				if (_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, pageContext))
				return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
		}
		if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dataTableEx_0.release();
			return true;
		}
		_jspx_th_exfaces_dataTableEx_0.release();
		return false;
	}

	/**
	 * The tableBox panel, full width, stacked (pageDirection), with a 10px top margin. It writes
	 * the hidden table-header trigger button ahead of the table; the row checkboxes find that
	 * button by client id, so it has to be rendered on the same page as the table.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setId("tableBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setWidth("100%");
		_jspx_th_hx_panelBox_2.setStyle("margin-top: 10px");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
			return true;
			out.write(_jsp_string6);
			if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_2, pageContext))
			return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Message box routeDiagMsgBox inside the route dialog, set up like routeMsgBox and reading the
	 * same messageBoxBean.messages collection and handlers.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_subview_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
		_jspx_th_usmc_messageBox_1.setId("routeDiagMsgBox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Wraps the dialog's message box in the routeDiagMsgSv subview, a separate naming container,
	 * so its client id differs from the page-level box.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
		_jspx_th_f_subview_1.setId("routeDiagMsgSv");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_1, pageContext))
			return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Behavior on the hidden destination-value button with get and stop aimed at addProps, the
	 * dialog's field panel, which ajaxRefreshSubmit_1 also targets.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5);
		_jspx_th_hx_behavior_4.setEvent("onclick");
		_jspx_th_hx_behavior_4.setId("hiddenDestValueBe");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_4.setTargetAction("addProps");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	/**
	 * Hidden submit button hiddenDestValueButton. The radio-click functions emitted by
	 * _jspx_meth_pfaces_script_0 click it by the client id from hiddenDestValueButtonClientID when
	 * the chosen value differs from the rendered one, and its behavior then aims a get at
	 * addProps.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_hx_commandExButton_5.setId("hiddenDestValueButton");
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setValue("Hidden Button");
		_jspx_th_hx_commandExButton_5.setStyle("display:none;");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_5, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Choices for the destination-value radio group, from
	 * manageSpecRoutingPageBean.destinationValues.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItems_0.setId("destItems");
		_jspx_th_f_selectItems_0.setValue("#{manageSpecRoutingPageBean.destinationValues}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Destination-value radio group destValue, stacked vertically and bound to
	 * tempRouteSetting.destinationValue, with processDestinationValueChanged as its listener.
	 * immediate is true, so conversion, validation and the value-change event happen in the
	 * apply-request-values phase, before inputs that are not immediate.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_wpar_fieldset_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wpar_fieldset_0);
		_jspx_th_exfaces_selectOneRadio_0.setId("destValue");
		_jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
		_jspx_th_exfaces_selectOneRadio_0.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.destinationValue}");
		_jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{manageSpecRoutingPageBean.processDestinationValueChanged}");
		_jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
		// The click calls the namespaced ProcessRadioButtonClick from the options panel script,
		// which clicks the hidden refresh button only when the value really changed.
		_jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
		int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
		if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_exfaces_selectOneRadio_0.release();
		return false;
	}

	/**
	 * Fieldset around the destination-value radios, titled by manageSpecRoutes_destinationStanza,
	 * with padding, margin and border set to zero on both fieldset and legend.
	 */
	private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
		_jspx_th_wpar_fieldset_0.setPageContext(pageContext);
		_jspx_th_wpar_fieldset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_wpar_fieldset_0.setId("destValueFiedlset");
		_jspx_th_wpar_fieldset_0.setLegend("#{routeMsgs.manageSpecRoutes_destinationStanza}");
		_jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
		_jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
		int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
		if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_wpar_fieldset_0, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_fieldset_0.release();
			return true;
		}
		_jspx_th_wpar_fieldset_0.release();
		return false;
	}

	/**
	 * destValuePanel: the hidden refresh button first, then the destination-value fieldset,
	 * stacked.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_6.setId("destValuePanel");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_6, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_6, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Label for the destination input; its for value destination must match that input's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_usmc_outputLabel_1.setValue("#{routeMsgs.manageSpecRoutes_ipOrHost}");
		_jspx_th_usmc_outputLabel_1.setId("destinationLbl");
		_jspx_th_usmc_outputLabel_1.setFor("destination");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Attaches the converter registered under the id pfaces.converter.StringTrimmer to the
	 * destination input, its parent tag.
	 */
	private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_0.setPageContext(pageContext);
		_jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_0.doStartTag();
		if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_0.release();
			return true;
		}
		_jspx_th_f_converter_0.release();
		return false;
	}

	/**
	 * Sets the component attribute nullifyEmpty to the string true on the destination input.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_attribute_0.setName("nullifyEmpty");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Sets the component attribute fieldName on the destination input to the same message used for
	 * its label and title.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_attribute_1.setName("fieldName");
		_jspx_th_f_attribute_1.setValue("#{routeMsgs.manageSpecRoutes_ipOrHost}");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Destination input, 40 columns wide, bound to tempRouteSetting.destination and checked by
	 * validateDestination. disabled and required use opposite forms of defaultDestinationUsed:
	 * when it is true the field is disabled and not required, and when false it is enabled and
	 * required. Its body adds the trimming converter and the two attributes, in that order.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_h_inputText_0.setTitle("#{routeMsgs.manageSpecRoutes_ipOrHost}");
		_jspx_th_h_inputText_0.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.destination}");
		_jspx_th_h_inputText_0.setId("destination");
		_jspx_th_h_inputText_0.setValidator("#{manageSpecRoutingPageBean.validateDestination}");
		_jspx_th_h_inputText_0.setDisabled("#{manageSpecRoutingPageBean.tempRouteSetting.defaultDestinationUsed}");
		// The leading ! negates the flag, so required is always the inverse of disabled above.
		_jspx_th_h_inputText_0.setRequired("#{!manageSpecRoutingPageBean.tempRouteSetting.defaultDestinationUsed}");
		_jspx_th_h_inputText_0.setSize("40");
		_jspx_th_h_inputText_0.setStyle("margin-left: 5px");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * ipHostPanel: the destination label, then its input, stacked; the two leading whitespace
	 * writes add only layout.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_7.setId("ipHostPanel");
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_7, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_7, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * Emits two script functions whose names carry the utilityManagedBean.namespace prefix. Each
	 * compares the clicked radio's value with the value the bean held when the page was drawn,
	 * destinationValue for one and destinationType for the other. When they differ it runs
	 * clearFocusFromDialogScript, calls attachAutoFocus on the clicked radio and clicks the hidden
	 * destination-value button; it returns true either way. If destinationValue was drawn as A,
	 * clicking A again sends nothing, while clicking B triggers the refresh.
	 */
	private boolean _jspx_meth_pfaces_script_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.pconsole.faces.script.ScriptTag _jspx_th_pfaces_script_0 = new com.ibm.pconsole.faces.script.ScriptTag();
		_jspx_th_pfaces_script_0.setPageContext(pageContext);
		_jspx_th_pfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_pfaces_script_0.setId("fsScript");
		_jspx_th_pfaces_script_0.setType("text/javascript");
		// The expressions inside this text are filled in when the tag renders, so the function
		// names and the compared values come from the beans at that moment. Both functions click
		// the same hidden button.
		_jspx_th_pfaces_script_0.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar value = '#{manageSpecRoutingPageBean.tempRouteSetting.destinationValue}';\n\t\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\t \tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\t\tdocument.getElementById('#{manageSpecRoutingPageBean.hiddenDestValueButtonClientID}').click();\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\treturn true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tfunction #{utilityManagedBean.namespace}ProcessDestTypeRadioButtonClick(thisObj, thisEvent)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar value = '#{manageSpecRoutingPageBean.tempRouteSetting.destinationType}';\n\t\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\t \tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\t\tdocument.getElementById('#{manageSpecRoutingPageBean.hiddenDestValueButtonClientID}').click();\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\treturn true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
		_jspx_th_pfaces_script_0.doStartTag();
		if (_jspx_th_pfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfaces_script_0.release();
			return true;
		}
		_jspx_th_pfaces_script_0.release();
		return false;
	}

	/**
	 * Choices for the destination-type radios, from manageSpecRoutingPageBean.destinationTypes.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_1);
		_jspx_th_f_selectItems_1.setId("destTypeItems");
		_jspx_th_f_selectItems_1.setValue("#{manageSpecRoutingPageBean.destinationTypes}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Destination-type radios destType, laid out in a row and bound to
	 * tempRouteSetting.destinationType, with processDestinationTypeChanged as listener and
	 * immediate true like the value radios. Its click calls ProcessDestTypeRadioButtonClick, which
	 * compares against destinationType.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag _jspx_th_wpar_fieldset_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wpar_fieldset_1);
		_jspx_th_exfaces_selectOneRadio_1.setId("destType");
		_jspx_th_exfaces_selectOneRadio_1.setStyle("margin-left: 5px");
		_jspx_th_exfaces_selectOneRadio_1.setLayout("lineDirection");
		_jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
		_jspx_th_exfaces_selectOneRadio_1.setValueChangeListener("#{manageSpecRoutingPageBean.processDestinationTypeChanged}");
		_jspx_th_exfaces_selectOneRadio_1.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.destinationType}");
		_jspx_th_exfaces_selectOneRadio_1.setOnclick("#{utilityManagedBean.namespace}ProcessDestTypeRadioButtonClick(this, event);");
		int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1.doStartTag();
		if (_jspx_eval_exfaces_selectOneRadio_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_f_selectItems_1(_jspx_th_exfaces_selectOneRadio_1, pageContext))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_exfaces_selectOneRadio_1.release();
		return false;
	}

	/**
	 * Fieldset around the destination-type radios, titled by manageSpecRoutes_destinationType,
	 * with zero padding, margin and border.
	 */
	private boolean _jspx_meth_wpar_fieldset_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_1 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
		_jspx_th_wpar_fieldset_1.setPageContext(pageContext);
		_jspx_th_wpar_fieldset_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_wpar_fieldset_1.setId("destTypeFieldset");
		_jspx_th_wpar_fieldset_1.setLegend("#{routeMsgs.manageSpecRoutes_destinationType}");
		_jspx_th_wpar_fieldset_1.setStyle("padding:0;margin:0;border:0;");
		_jspx_th_wpar_fieldset_1.setLegendStyle("padding:0;margin:0");
		int _jspx_eval_wpar_fieldset_1 = _jspx_th_wpar_fieldset_1.doStartTag();
		if (_jspx_eval_wpar_fieldset_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_wpar_fieldset_1, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_wpar_fieldset_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_fieldset_1.release();
			return true;
		}
		_jspx_th_wpar_fieldset_1.release();
		return false;
	}

	/**
	 * Label for the mask input; its for value mask must match that input's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_usmc_outputLabel_2.setValue("#{routeMsgs.manageSpecRoutes_netMask}");
		_jspx_th_usmc_outputLabel_2.setId("maskLbl");
		_jspx_th_usmc_outputLabel_2.setFor("mask");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Attaches the StringTrimmer converter to the mask input.
	 */
	private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_1.setPageContext(pageContext);
		_jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_1.doStartTag();
		if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_1.release();
			return true;
		}
		_jspx_th_f_converter_1.release();
		return false;
	}

	/**
	 * Sets nullifyEmpty to true on the mask input.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(pageContext);
		_jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_attribute_2.setName("nullifyEmpty");
		_jspx_th_f_attribute_2.setValue("true");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Sets fieldName on the mask input to the manageSpecRoutes_netMask message, matching its
	 * label.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(pageContext);
		_jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_attribute_3.setName("fieldName");
		_jspx_th_f_attribute_3.setValue("#{routeMsgs.manageSpecRoutes_netMask}");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Mask input, 40 columns, bound to tempRouteSetting.mask and checked by validateMask. It has
	 * no required setting, unlike the destination and gateway inputs.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_h_inputText_1.setId("mask");
		_jspx_th_h_inputText_1.setSize("40");
		_jspx_th_h_inputText_1.setValidator("#{manageSpecRoutingPageBean.validateMask}");
		// Disabled when either flag is true: hostType true with defaultDestinationUsed false gives
		// disabled, and it is enabled only when both are false.
		_jspx_th_h_inputText_1.setDisabled("#{manageSpecRoutingPageBean.tempRouteSetting.hostType || manageSpecRoutingPageBean.tempRouteSetting.defaultDestinationUsed}");
		_jspx_th_h_inputText_1.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.mask}");
		_jspx_th_h_inputText_1.setStyle("margin-left: 5px");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_1, pageContext))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, pageContext))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * optionsPanel: the radio script, then the destination-type fieldset, then the mask label and
	 * input, all stacked.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_8.setId("optionsPanel");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string9);
			if (_jspx_meth_pfaces_script_0(_jspx_th_hx_panelBox_8, pageContext))
			return true;
			out.write(_jsp_string9);
			out.write(_jsp_string9);
			if (_jspx_meth_wpar_fieldset_1(_jspx_th_hx_panelBox_8, pageContext))
			return true;
			out.write(_jsp_string14);
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_8, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_8, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * Label for the gateway input; its for value gateway must match that input's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_3.setValue("#{routeMsgs.manageSpecRoutes_gatewayIpOrHostname}");
		_jspx_th_usmc_outputLabel_3.setId("gatewayLbl");
		_jspx_th_usmc_outputLabel_3.setFor("gateway");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Attaches the StringTrimmer converter to the gateway input.
	 */
	private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.ConverterTag _jspx_th_f_converter_2 = new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_2.setPageContext(pageContext);
		_jspx_th_f_converter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
		_jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_2.doStartTag();
		if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_2.release();
			return true;
		}
		_jspx_th_f_converter_2.release();
		return false;
	}

	/**
	 * Sets nullifyEmpty to true on the gateway input.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(pageContext);
		_jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
		_jspx_th_f_attribute_4.setName("nullifyEmpty");
		_jspx_th_f_attribute_4.setValue("true");
		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Gateway input, 40 columns, bound to tempRouteSetting.gateway. required is the fixed string
	 * true, so an empty gateway fails validation on any submit that validates it, whatever the
	 * destination type. It has no validator and no fieldName attribute, unlike the destination and
	 * mask inputs.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_2.setId("gateway");
		_jspx_th_h_inputText_2.setSize("40");
		_jspx_th_h_inputText_2.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_2.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.gateway}");
		_jspx_th_h_inputText_2.setRequired("true");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_2, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Label for the interface input; its for value interface must match that input's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_4.setValue("#{routeMsgs.manageSpecRoutes_networkInterface}");
		_jspx_th_usmc_outputLabel_4.setId("ifLbl");
		_jspx_th_usmc_outputLabel_4.setFor("interface");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Attaches the StringTrimmer converter to the interface input.
	 */
	private boolean _jspx_meth_f_converter_3(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.ConverterTag _jspx_th_f_converter_3 = new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_3.setPageContext(pageContext);
		_jspx_th_f_converter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_3.doStartTag();
		if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_3.release();
			return true;
		}
		_jspx_th_f_converter_3.release();
		return false;
	}

	/**
	 * Sets nullifyEmpty to true on the interface input.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(pageContext);
		_jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_attribute_5.setName("nullifyEmpty");
		_jspx_th_f_attribute_5.setValue("true");
		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Interface input, 40 columns, bound to tempRouteSetting.interface, with no required flag and
	 * no validator, only trimming and nullifyEmpty.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_3.setId("interface");
		_jspx_th_h_inputText_3.setSize("40");
		_jspx_th_h_inputText_3.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_3.setValue("#{manageSpecRoutingPageBean.tempRouteSetting.interface}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_3, pageContext))
			return true;
			out.write(_jsp_string9);
			if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_3, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * The addProps panel, the dialog's form body: destination-value panel, destination panel,
	 * options panel, then the gateway and interface label and input pairs. addProps is the target
	 * of both the hidden destination-value button's behavior and ajaxRefreshSubmit_1, so this
	 * whole panel is what a radio change brings back.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
		_jspx_th_hx_panelBox_5.setId("addProps");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_5, pageContext))
			return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Ajax refresh declaration for addProps, placed after that panel inside the dialog, with the
	 * shared start and complete hooks.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxAddPropsBox");
		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("addProps");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * OK's behavior: hide, get and stop actions with targets wparRouteDialog and routeBox. Its
	 * action function attachFocusToStoredId hands focus back to the Add or Modify button whose id
	 * StoreFocusId saved.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_6, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(pageContext);
		_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_6);
		_jspx_th_hx_behavior_5.setEvent("onclick");
		_jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
		_jspx_th_hx_behavior_5.setId("behavior4");
		_jspx_th_hx_behavior_5.setTargetAction("wparRouteDialog;routeBox");
		_jspx_th_hx_behavior_5.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
		_jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	/**
	 * OK button, submitting with action doWparRouteDialogOkAction. It is not immediate, so the
	 * dialog inputs go through conversion and validation first, including the required gateway.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_commandExButton_6.setId("okButton");
		_jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6.setValue("#{routeMsgs.createWorkloadWizardButton_ok}");
		_jspx_th_hx_commandExButton_6.setAction("#{manageSpecRoutingPageBean.doWparRouteDialogOkAction}");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_6, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * Cancel's behavior uses click and stop on cancelHiddenButton, passing the click to that
	 * hidden button outside the dialog.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_7, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext(pageContext);
		_jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_7);
		_jspx_th_hx_behavior_6.setId("cancelBe");
		_jspx_th_hx_behavior_6.setBehaviorAction("click;stop");
		_jspx_th_hx_behavior_6.setTargetAction("cancelHiddenButton");
		_jspx_th_hx_behavior_6.setEvent("onclick");
		_jspx_th_hx_behavior_6.doStartTag();
		if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_6.release();
			return true;
		}
		_jspx_th_hx_behavior_6.release();
		return false;
	}

	/**
	 * Cancel button of type reset, which in HTML resets the form without submitting it; the actual
	 * cancel work comes from its behavior clicking cancelHiddenButton.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_commandExButton_7.setId("cancelButton");
		_jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7.setType("reset");
		_jspx_th_hx_commandExButton_7.setValue("#{routeMsgs.createWorkloadWizardButton_cancel}");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_7, pageContext))
			return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	/**
	 * Dialog footer netSettingsFooter with OK then Cancel in one row.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		_jspx_th_hx_panelBox_9.setId("netSettingsFooter");
		_jspx_th_hx_panelBox_9.setStyleClass("panelDialog_Footer");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_9, pageContext))
			return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_9, pageContext))
			return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * Modal dialog wparRouteDialog, rendered only when renderRouteDialog is true and shown as soon
	 * as it is rendered. On show it focuses the element whose client id the bean gives as
	 * destValueDefaultClientID. Body order is the message subview, the addProps panel, its ajax
	 * refresh, then the button footer.
	 */
	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(pageContext);
		_jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_panelDialog_0.setType("modal");
		_jspx_th_hx_panelDialog_0.setId("wparRouteDialog");
		_jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
		_jspx_th_hx_panelDialog_0.setTitle("#{routeMsgs.networkPage_specifyRouteDialogTitle}");
		// renderRouteDialog is read whenever routingDialogsHolder is drawn, and that holder is the
		// target of the Add and Modify behaviors.
		_jspx_th_hx_panelDialog_0.setRendered("#{manageSpecRoutingPageBean.renderRouteDialog}");
		_jspx_th_hx_panelDialog_0.setInitiallyShow("true");
		_jspx_th_hx_panelDialog_0.setOnshow("document.getElementById('#{manageSpecRoutingPageBean.destValueDefaultClientID}').focus();");
		int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
		if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_subview_1(_jspx_th_hx_panelDialog_0, pageContext))
			return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelDialog_0, pageContext))
			return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelDialog_0, pageContext))
			return true;
			out.write(_jsp_string11);
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelDialog_0, pageContext))
			return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}

	/**
	 * Ajax refresh declaration routingDialogAjax for routingDialogsHolder, the grid that holds the
	 * dialog.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_ajaxRefreshSubmit_2.setId("routingDialogAjax");
		_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("routingDialogsHolder");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * The routingDialogsHolder grid, positioned absolutely at top -1000px so the grid itself sits
	 * outside the visible page. It holds the dialog and then its own ajax refresh declaration.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_panelGrid_0.setId("routingDialogsHolder");
		_jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * routeBox, the full-width outer panel named by the Remove and OK behaviors. Its contents in
	 * order are the message box, the routing switch panel, the table panel and the dialog holder.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_0.setId("routeBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			out.write(_jsp_string12);
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Ajax refresh declaration for routeBox, written after that panel inside routeSv; the Remove
	 * behavior behavior3 and the OK behavior with id behavior4 both aim at routeBox.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxRefreshSubmitRouteBox");
		_jspx_th_hx_ajaxRefreshSubmit_3.setTarget("routeBox");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * Behavior for the hidden cancel button: hide, get and stop with targets wparRouteDialog and
	 * routingDialogsHolder, then attachFocusToStoredId restores focus. Unlike the OK behavior it
	 * does not target routeBox.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(pageContext);
		_jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
		_jspx_th_hx_behavior_7.setEvent("onclick");
		_jspx_th_hx_behavior_7.setBehaviorAction("hide;get;stop");
		_jspx_th_hx_behavior_7.setId("behavior5");
		_jspx_th_hx_behavior_7.setTargetAction("wparRouteDialog;routingDialogsHolder");
		_jspx_th_hx_behavior_7.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	/**
	 * Hidden button cancelHiddenButton, outside routeBox but inside routeSv, reached only through
	 * the Cancel button's behavior. immediate true runs doWparRouteDialogCancelAction in the
	 * apply-request-values phase, so the non-immediate dialog inputs are not validated and Cancel
	 * works even with an empty gateway or destination.
	 */
	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_commandExButton_8.setId("cancelHiddenButton");
		_jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_8.setStyle("display:none;");
		_jspx_th_hx_commandExButton_8.setType("submit");
		_jspx_th_hx_commandExButton_8.setValue("#{routeMsgs.createWorkloadWizardButton_cancel}");
		_jspx_th_hx_commandExButton_8.setImmediate("true");
		_jspx_th_hx_commandExButton_8.setAction("#{manageSpecRoutingPageBean.doWparRouteDialogCancelAction}");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_8, pageContext))
			return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}

	/**
	 * Defines two namespaced script functions that share one namespaced variable. StoreFocusId
	 * saves the clicked element's id in that variable. attachFocusToStoredId runs
	 * clearFocusFromDialogScript, calls attachAutoFocus with the saved id and then sets the
	 * variable to null, so a second call has nothing stored. The Add and Modify behaviors call the
	 * first; OK and the hidden cancel call the second.
	 */
	private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_1.setPageContext(pageContext);
		_jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_exfaces_script_1.setId("storeFocusVarScript");
		_jspx_th_exfaces_script_1.setType("text/javascript");
		_jspx_th_exfaces_script_1.setValue("function #{utilityManagedBean.namespace}StoreFocusId(thisObj, thisEvent)\n\t\t{\n\t\t\t//store the id of the button that was clicked by the user so we can restore\n\t\t\t//the focus to it once the dialog is closed\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar=thisObj.id;\n\t\t}\n\t\tfunction #{utilityManagedBean.namespace}attachFocusToStoredId()\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(#{utilityManagedBean.namespace}StoredFocusIdVar);\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar = null;\n\t\t\t\n\t\t}");
		_jspx_th_exfaces_script_1.doStartTag();
		if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_1.release();
			return true;
		}
		_jspx_th_exfaces_script_1.release();
		return false;
	}

	/**
	 * Top of the faces tree: the routeSv subview, with no parent tag. It writes routeBox, the ajax
	 * refresh for routeBox, the hidden cancel button and the focus script, in that order.
	 * _jspService calls it after the bundle is loaded, and a true result there ends the page.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("routeSv");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// If the subview declines its body nothing inside routeSv is written, but doEndTag still
		// runs.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
			return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_f_subview_0, pageContext))
			return true;
			out.write(_jsp_string3);
			out.write(_jsp_string15);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_f_subview_0, pageContext))
			return true;
			out.write(_jsp_string15);
			if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_0, pageContext))
			return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

}
