/*
 * Renders the edit-network-mapping dialog as an HTML fragment inside a portlet. The service method
 * writes fixed whitespace, loads two message bundles, exposes the portlet request objects, and
 * then renders one outer panel grid. That grid nests an instruction label, a grid pairing a
 * description label with a text field bound to a page bean, and a button grid holding OK and
 * Cancel submit buttons, each with an onclick behavior. Each tag helper sets a tag's page context,
 * parent and attributes, runs doStartTag and doEndTag, releases the tag, and returns true only
 * when the page must stop. Every caller returns at once on true, so that signal climbs back to the
 * service method and no further output is written.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for this dialog page; implementing JspClassInformation lets the container ask it for its
 * dependants, version string and debug flag through the three getters below.
 */
public final class _imageCaptureEditNetworkMappingDialog extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds the single included header page this page depends on, filled by the static block and
	 * returned as is by getDependants.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";

	}
	
	/**
	 * Returned by getVersionInformation; it is set only here and never changes.
	 */
	private static String _jspx_classVersion = "unknown";

    public String[] getDependants() {
       return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Reported by isDebugClassFile; it is false and is never reassigned.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


	/**
	 * Fixed whitespace that sits between the tags, written to the output exactly as given. Each
	 * string becomes a char array once, when the class loads, so a request only copies characters
	 * and does not convert a String each time.
	 */
	static private final char _jsp_string1[] = "\r\n\r\n".toCharArray();
	static private final char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();
	static private final char _jsp_string3[] = "\r\n".toCharArray();
	static private final char _jsp_string4[] = "\t\r\n".toCharArray();
	static private final char _jsp_string5[] = "\t".toCharArray();
	static private final char _jsp_string6[] = "\r\n\r\n\t".toCharArray();
	static private final char _jsp_string7[] = "\r\n    \t\r\n\t".toCharArray();
	static private final char _jsp_string8[] = "\r\n\t\t\r\n\t\t".toCharArray();
	static private final char _jsp_string9[] = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
	static private final char _jsp_string10[] = "\r\n\t\t\r\n\t".toCharArray();
	static private final char _jsp_string11[] = "\r\n\t\r\n\t\r\n\t".toCharArray();
	static private final char _jsp_string12[] = "\r\n\t\t".toCharArray();
	static private final char _jsp_string13[] = "\r\n\t".toCharArray();
	static private final char _jsp_string14[] = "\t\t\r\n\t\t".toCharArray();
	static private final char _jsp_string15[] = "\r\n\t\t\t".toCharArray();
	static private final char _jsp_string16[] = "\r\n\t\r\n\r\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Renders one request. It writes in a fixed order: the leading whitespace, both bundles, the
	 * portlet objects and then the dialog grid. An early return leaves the rest of the page
	 * unwritten, and the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page is given (null), a session is needed (true), and output is buffered in
			// 8192 characters with autoflush on (true).
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the writer the page started with, so the catch block clears that same buffer
			// even if out was changed meanwhile.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// Bundles must load before the grid, because the label and button values below resolve
			// their text through the MRIConsoleImage variable set here.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string3);
			if (_jspx_meth_f_loadBundle_1(pageContext)) {
				return;
			}
			out.write(_jsp_string4);
			{
				// defineObjects has no parent and no body. It publishes the portlet request,
				// response and config under their standard attribute names, and this block reads
				// them before and after doEndTag.
				DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
				_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
				_jspx_th_portlet_defineObjects_0.setParent(null);
				int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();

				PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
				// A skip-page result ends the request here, but the tag is released first, just as
				// on the normal path.
				if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_jspx_th_portlet_defineObjects_0.release();
					return;
				}
				PortletRequest renderRequest1 = (PortletRequest) pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
				_jspx_th_portlet_defineObjects_0.release();
				out.write(_jsp_string5);
			}
			out.write(_jsp_string1);
			// The whole visible dialog comes from this one call. A true result means a nested tag
			// asked to skip the page, so nothing more is written.
			if (_jspx_meth_h_panelGrid_0(pageContext)) {
				return;
			}
			out.write(_jsp_string16);
		} catch (Throwable t) {
			// On a real failure, whatever output is still buffered is thrown away so a half-built
			// dialog is not sent. The error then goes to the page context's exception handling.
			// Output already flushed by autoflush cannot be taken back.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// A skip-page exception is a normal way to end the page and not an error. It is
				// only traced, and no buffer is cleared.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on a normal end, an early return or an exception, so the pooled page context
			// always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

/**
 * Loads the first message bundle under the variable MRIConsoleImage. The instruction, description
 * label and both button captions read their keys from it. Returns true only if doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  f:loadBundle
	LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
	// The tag is released on both paths, so a skip result does not leave it holding the page
	// context.
	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}

/**
 * Loads the second bundle under the variable ImageConsoleResources. It works like the first and
 * also returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  f:loadBundle
	LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
	_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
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
 * Renders the instruction text as the first child of the outer grid. The grid passed in as parent
 * is what nests the label component inside that panel.
 */
private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
	_jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
	_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
	// The text comes from the key EDIT_NETWORK_MAPPING_INSTRUCTION of the bundle loaded as
	// MRIConsoleImage, so it is read when the page renders and not hard-coded.
	_jspx_th_usmc_outputLabel_0.setValue("#{MRIConsoleImage.EDIT_NETWORK_MAPPING_INSTRUCTION}");
	int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
	if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_0.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_0.release();
	return false;
}

/**
 * Renders the caption for the description field as the first cell of the two-column grid.
 */
private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
	_jspx_th_usmc_outputLabel_1.setId("netMappingDescriptionOutput");
	_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
	// Links the label to the text field by its id. This must match the id set in
	// _jspx_meth_h_inputText_0, or the label no longer points at the field.
	_jspx_th_usmc_outputLabel_1.setFor("netMappingDescriptionInput");
	_jspx_th_usmc_outputLabel_1.setValue("#{MRIConsoleImage.EDIT_NETWORK_MAPPING_DESCRIPTION_LABEL}");
	int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_1.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_1.release();
	return false;
}

/**
 * Renders the description text field as the second cell beside its label. The field is 30
 * characters wide.
 */
private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
	_jspx_th_h_inputText_0.setSize("30");
	_jspx_th_h_inputText_0.setId("netMappingDescriptionInput");
	_jspx_th_h_inputText_0.setStyleClass("inputText");
	// Bound to networkDescriptionInput on the page bean: the bean's value fills the field when it
	// renders, and a submitted value is written back through the same expression.
	_jspx_th_h_inputText_0.setValue("#{imageCaptureNetworkPowerPageBean.networkDescriptionInput}");
	int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_0.release();
		return true;
	}
	_jspx_th_h_inputText_0.release();
	return false;
}

/**
 * Two-column grid holding the description row. With two columns, the label and then the field fill
 * a single row in that order.
 */
private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
	_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
	_jspx_th_h_panelGrid_1.setId("addEditVirtualDiskSubPanel");
	_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_1.setWidth("100%");
	_jspx_th_h_panelGrid_1.setColumns("2");
	int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
	// The children are written only when doStartTag allows a body. doEndTag still runs either way,
	// so the grid's closing markup is always handled.
	if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string8);
		// On true this returns at once without releasing this grid tag. The stop signal goes
		// straight back to the outer grid.
		if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string9);
		if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string10);
	}
	if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_jspx_th_h_panelGrid_1.release();
		return true;
	}
	_jspx_th_h_panelGrid_1.release();
	return false;
}

/**
 * Attaches an onclick behavior to the OK button. The behavior action string is passed through
 * unchanged, and the target action comes from the same bean property the Cancel behavior uses.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
	_jspx_th_hx_behavior_0.setId("okButtonBehavior");
	_jspx_th_hx_behavior_0.setEvent("onclick");
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_0.setTargetAction("#{imageCaptureNetworkPowerPageBean.targetAction}");
	int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release();
		return true;
	}
	_jspx_th_hx_behavior_0.release();
	return false;
}

/**
 * Renders the OK submit button in the first column of the button grid. Its caption is the OK key,
 * and submitting it runs the bean's doOK action.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  hx:commandExButton
	CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
	_jspx_th_hx_commandExButton_0.setType("submit");
	_jspx_th_hx_commandExButton_0.setValue("#{MRIConsoleImage.OK}");
	_jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
	_jspx_th_hx_commandExButton_0.setId("OK");
	_jspx_th_hx_commandExButton_0.setAction("#{imageCaptureNetworkPowerPageBean.doOK}");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	// The button's body holds only its behavior. If the body is skipped, the behavior is never
	// attached, and doEndTag still runs.
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
		if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;
}

/**
 * Same onclick behavior as on OK, with its own id, so both buttons use one targetAction
 * expression.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
	_jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_1.setTargetAction("#{imageCaptureNetworkPowerPageBean.targetAction}");
	int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_1.release();
		return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
}

/**
 * Renders the Cancel submit button in the second column beside OK. Its caption is the CANCEL key,
 * and submitting it runs the bean's doCancel action.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  hx:commandExButton
	CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
	_jspx_th_hx_commandExButton_1.setType("submit");
	_jspx_th_hx_commandExButton_1.setValue("#{MRIConsoleImage.CANCEL}");
	_jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
	_jspx_th_hx_commandExButton_1.setId("Cancel");
	_jspx_th_hx_commandExButton_1.setAction("#{imageCaptureNetworkPowerPageBean.doCancel}");
	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string15);
		if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
}

/**
 * Two-column grid with no cell padding or spacing and a 2em left margin. OK and Cancel, written in
 * that order, sit side by side in one row.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
	_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
	_jspx_th_h_panelGrid_2.setId("buttonGrid");
	_jspx_th_h_panelGrid_2.setColumns("2");
	_jspx_th_h_panelGrid_2.setCellpadding("0");
	_jspx_th_h_panelGrid_2.setCellspacing("0");
	_jspx_th_h_panelGrid_2.setWidth("100%");
	_jspx_th_h_panelGrid_2.setStyle("margin-left: 2em");
	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string12);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
			return true;
		out.write(_jsp_string13);
	}
	if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_jspx_th_h_panelGrid_2.release();
		return true;
	}
	_jspx_th_h_panelGrid_2.release();
	return false;
}

/**
 * Outermost one-column grid with no parent. Each of its three children takes its own row, so the
 * instruction, the description row and the buttons stack from top to bottom.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
		throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_0.setParent(null);
	_jspx_th_h_panelGrid_0.setId("editNetworkMappingPanel");
	_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_0.setWidth("100%");
	_jspx_th_h_panelGrid_0.setColumns("1");
	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		// The call order here sets the row order in the dialog. Any true result skips the rows
		// after it and this grid's own doEndTag and release.
		if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string11);
		if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string3);
	}
	if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_jspx_th_h_panelGrid_0.release();
		return true;
	}
	_jspx_th_h_panelGrid_0.release();
	return false;
}



}
