/*
 * Renders a form fragment for editing resource-control settings as JSF components. It has a
 * checkbox that switches control on or off and a tabbed panel whose CPU, Memory, IPC and Other
 * facets each hold labelled input fields bound to
 * manageSpecResourceControlPageBean.resouceControlHelper. _jspService sets up the page context and
 * loads the resCtrlMsgs bundle, then walks a tree of private _jspx_meth_* helpers, one per tag.
 * Each helper creates its tag handler, links it to its parent, sets attributes, runs doStartTag,
 * calls its child helpers between whitespace writes, then calls doEndTag and release. A helper
 * returns true when doEndTag answers Tag.SKIP_PAGE, and every caller returns at once on true, so
 * one skip request stops the rest of the page. The writer comes from pageContext.getOut(), which
 * the tabbed panel may redirect with pushBody; the order of calls inside each helper is the order
 * of the child components.
 */
package cynovik.spec;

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
 * Servlet whose _jspService answers each request; the other public methods answer the container's
 * class-information queries from static fields. There is no per-instance state: every tag handler
 * is created fresh inside its helper and released before the helper returns normally. So
 * concurrent requests share only the static char arrays, which nothing writes after class
 * initialisation.
 */
public final class _ManageSpecResourceControl extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	
	/**
	 * Nothing in this class assigns this array, so it keeps its default null.
	 */
	private static java.lang.String[] _jspx_dependants;
	
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changed it would
	 * change what every later call sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
    
    
    /**
     * Fixed text reported by getVersionInformation; built once when the class loads and shared by
     * every call.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Constant reported by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    public java.lang.String getVersionInformation() {
    	return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }
  
  
	/**
	 * Whitespace runs kept as char arrays so out.write(char[]) can reuse them on every request
	 * without building strings. _jsp_string1 is one newline, _jsp_string2 two newlines,
	 * _jsp_string3 through _jsp_string8 a newline followed by one to six tabs, _jsp_string9 two
	 * newlines and six tabs, _jsp_string10 and _jsp_string11 a newline and seven or eight tabs.
	 * Only indentation changes between them, so output layout changes but component structure does
	 * not.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
 
 
/**
 * Handles one request: gets a page context with an 8192-character buffer, writes leading
 * whitespace, then runs the two top-level tag helpers in order. If a helper reports SKIP_PAGE the
 * method returns, and the finally block still releases the page context. Any Throwable, including
 * ones from tag handlers or bean expressions, is routed to the page context's exception handling
 * unless it is a SkipPageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		 
	// All four start null so the catch and finally blocks can tell how far setup got before a
	// failure; a failure inside getDefaultFactory leaves everything null and both blocks do
	// nothing.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
    
  
  try {
    // The factory is kept so the finally block can return the page context to the same factory
    // that issued it.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before any output exists, because once the response is committed a later content-type
    // change has no effect.
    response.setContentType("text/html");
    // Arguments are: no error page URL, a session is required, a buffer of 8192 characters, and
    // autoflush on. With autoflush a full buffer is flushed instead of overflowing, so a page
    // whose output passes 8192 characters commits the response early. After that, the clearBuffer
    // call in the catch block can drop only the part not yet flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This writer is the page-level JspWriter; tag helpers fetch the current writer again from
    // pageContext.getOut() because the tabbed panel can push a body buffer in its place.
    out = pageContext.getOut();
    // Kept apart from out so the catch block clears the buffer of the page-level writer it started
    // with.
    _jspx_out = out;

// Leading whitespace before any tag output: twenty-four single newlines, then a double newline and
// one more single newline. It has no effect on the components, only on the text of the response.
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
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
		// The bundle tag runs before anything that names resCtrlMsgs, so the variable is in place
		// before any label, title or fieldName expression refers to it. A true result means a
		// handler asked to skip the page; returning here still runs the finally block.
		if (_jspx_meth_f_loadBundle_0(pageContext))
			return;
out.write(_jsp_string1);
		// Builds the whole component tree under the root subview resCtrl. On SKIP_PAGE the method
		// returns before writing the trailing newline.
		if (_jspx_meth_f_subview_0(pageContext))
			return;
out.write(_jsp_string1);
	} catch (java.lang.Throwable t) {
		// SkipPageException is the JSP signal to stop quietly, so it bypasses error handling;
		// every other Throwable clears buffered output and goes to the page context.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			// A buffer size of zero means the writer is unbuffered and there is nothing to
			// discard; otherwise partial markup is cleared so the failure handling does not follow
			// half a form.
			if (out != null && out.getBufferSize() != 0){
				out.clearBuffer();
			}
			// handlePageException receives the Throwable; with no error page named in
			// getPageContext, the failure goes back to the container as an exception. If
			// getPageContext itself failed, pageContext is still null and the Throwable is dropped
			// here.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();}
	} finally {
		// Runs after normal completion, an early return on SKIP_PAGE, or a handled failure, so the
		// page context goes back to its factory on every path once the factory was obtained.
		if (_jspxFactory != null)
			_jspxFactory.releasePageContext(pageContext);
	}
}

/**
 * Top-level load-bundle tag with no parent; it makes the bundle available under the request
 * variable resCtrlMsgs. The result of doStartTag is ignored because no body is written for this
 * tag. Returns true only if doEndTag answers SKIP_PAGE, after releasing the handler in both cases.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable{

	pageContext.getOut();

	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0= new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
	_jspx_th_f_loadBundle_0.setParent(null);
	// The base name is passed to the tag as fixed text; the name under which the bundle becomes
	// visible is set on the next line.
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
	_jspx_th_f_loadBundle_0.setVar("resCtrlMsgs");
	_jspx_th_f_loadBundle_0.doStartTag();
	// Release happens before the early return so the handler is cleaned up even when the page is
	// being skipped.
	if (_jspx_th_f_loadBundle_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true; 
	}
	_jspx_th_f_loadBundle_0.release();
	return false;

}
/**
 * Behavior tag nested in the hidden command button; it hooks the button's onclick event. The
 * parent argument is the button handler created in _jspx_meth_hx_commandExButton_0, cast to Tag
 * for setParent.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0= new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(pageContext);
	_jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
	_jspx_th_hx_behavior_0.setEvent("onclick");
	_jspx_th_hx_behavior_0.setId("enableResHiddenBe");
	// The action list and the target are handed to the tag as plain strings. resTabbedPanel is the
	// id given to the tabbed panel in _jspx_meth_exfaces_tabbedPanel_0, so renaming either id
	// breaks this link.
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_0.setTargetAction("resTabbedPanel");
	_jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release();
		return true; 
	}
	_jspx_th_hx_behavior_0.release();
	return false;

}
/**
 * Hidden submit button enableResHiddenButton inside the box1 panel. Its only child is the onclick
 * behavior from _jspx_meth_hx_behavior_0. The checkbox's onclick script finds this button by
 * client id and clicks it.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_hx_commandExButton_0.setId("enableResHiddenButton");
	_jspx_th_hx_commandExButton_0.setType("submit");
	_jspx_th_hx_commandExButton_0.setValue("Hidden Button");
	// display:none hides the button from view while leaving it in the page, so script can still
	// call click() on it.
	_jspx_th_hx_commandExButton_0.setStyle("display:none;");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	// The body is written only when doStartTag does not answer SKIP_BODY; in that case the
	// behavior child is added between two whitespace writes.
	if (_jspx_eval_hx_commandExButton_0!=Tag.SKIP_BODY) {
out.write(_jsp_string6);
		// A true result from the child means the page is being skipped, so this helper returns
		// true at once without calling doEndTag.
		if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0,pageContext))
			return true;
out.write(_jsp_string5);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release();
		return true; 
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;

}
/**
 * Auto-focus tag nested in checkbox1 with id enableResAuto; its parent is the checkbox handler
 * passed in. It has no attributes beyond its id and no body.
 */
private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0= new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
	_jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
	_jspx_th_exfaces_autoFocus_0.setParent((Tag)_jspx_th_h_selectBooleanCheckbox_0);
	_jspx_th_exfaces_autoFocus_0.setId("enableResAuto");
	_jspx_th_exfaces_autoFocus_0.doStartTag();
	if (_jspx_th_exfaces_autoFocus_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_exfaces_autoFocus_0.release();
		return true; 
	}
	_jspx_th_exfaces_autoFocus_0.release();
	return false;

}
/**
 * Checkbox checkbox1 that edits resourceControlActive on the page bean's helper. Its body holds
 * the auto-focus tag, and its onclick forwards the click to the hidden button so a change is
 * submitted without the user pressing a visible button.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0= new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
	_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
	_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
	// The onclick text embeds two #{...} expressions: the first names a script property on
	// utilityManagedBean, the second supplies the hidden button's client id for getElementById.
	// The id comes from the bean rather than being written literally because client ids carry
	// prefixes from enclosing naming containers such as the resCtrl subview.
	_jspx_th_h_selectBooleanCheckbox_0.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; document.getElementById('#{manageSpecResourceControlPageBean.enableResHiddenButtonClientID}').click();");
	// The checkbox edits resourceControlActive, while every input field below takes its disabled
	// state from resourceControlInactive on the same helper object.
	_jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlActive}");
	_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
	int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
	if (_jspx_eval_h_selectBooleanCheckbox_0!=Tag.SKIP_BODY) {
out.write(_jsp_string6);
		if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0,pageContext))
			return true;
out.write(_jsp_string5);
	}
	if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return true; 
	}
	_jspx_th_h_selectBooleanCheckbox_0.release();
	return false;

}
/**
 * Label for checkbox1 with text from the resourcePage_resourceApply bundle key. The for value
 * names the checkbox's component id, so the label stays tied to it only while that id is
 * checkbox1.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0= new com.sun.faces.taglib.html_basic.OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(pageContext);
	_jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_h_outputLabel_0.setValue("#{resCtrlMsgs.resourcePage_resourceApply}");
	_jspx_th_h_outputLabel_0.setId("label1");
	_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_0.setFor("checkbox1");
	_jspx_th_h_outputLabel_0.setStyle("margin-left: 5pt");
	_jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_th_h_outputLabel_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_0.release();
		return true; 
	}
	_jspx_th_h_outputLabel_0.release();
	return false;

}
/**
 * Panel box box1 holding, in this order, the hidden button, the checkbox and its label; the parent
 * passed in is the resBox panel. Cellpadding and cellspacing are both set to zero. A true result
 * from any child stops the remaining children and returns at once.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_1.setPageContext(pageContext);
	_jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_panelBox_1.setId("box1");
	_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_1.setCellpadding("0");
	_jspx_th_hx_panelBox_1.setCellspacing("0");
	int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	if (_jspx_eval_hx_panelBox_1!=Tag.SKIP_BODY) {
out.write(_jsp_string5);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1,pageContext))
			return true;
out.write(_jsp_string5);
		if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1,pageContext))
			return true;
out.write(_jsp_string5);
		if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1,pageContext))
			return true;
out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_1.release();
		return true; 
	}
	_jspx_th_hx_panelBox_1.release();
	return false;

}
/**
 * Attaches width=50% to the parent passed in, which the caller supplies as the tabbed panel
 * handler. An f:attribute sets a component attribute only when the component does not already have
 * one with that name, so an explicit width elsewhere wins.
 */
private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_outputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_0.setPageContext(pageContext);
	_jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_outputText_0);
	_jspx_th_f_attribute_0.setName("width");
	_jspx_th_f_attribute_0.setValue("50%");
	_jspx_th_f_attribute_0.doStartTag();
	if (_jspx_th_f_attribute_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_0.release();
		return true; 
	}
	_jspx_th_f_attribute_0.release();
	return false;

}
/**
 * Message box glblMsgBox at the top of the CPU panel, showing messageBoxBean.messages. The same id
 * recurs in the Memory, IPC and Other panels; each sits in a different f:subview, and a subview is
 * a naming container, so their client ids still differ.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0= new com.ibm.usmi.console.widgets.MessageBoxTag();
	_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
	_jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_messageBox_0.setId("glblMsgBox");
	_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
	// immediate is passed as the string true, alongside the help, close and response listener
	// method expressions on messageBoxBean.
	_jspx_th_usmc_messageBox_0.setImmediate("true");
	_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.helpListenerMethod}");
	_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.closeListenerMethod}");
	_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.responseListenerMethod}");
	_jspx_th_usmc_messageBox_0.doStartTag();
	if (_jspx_th_usmc_messageBox_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_0.release();
		return true; 
	}
	_jspx_th_usmc_messageBox_0.release();
	return false;

}
/**
 * Label cpuMinLbl for the cpuMin field, text from resourcePage_resourceCpuMinimumPercent; the same
 * key is reused as that field's fieldName attribute.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_1.setId("cpuMinLbl");
	_jspx_th_usmc_outputLabel_1.setFor("cpuMin");
	_jspx_th_usmc_outputLabel_1.setValue("#{resCtrlMsgs.resourcePage_resourceCpuMinimumPercent}");
	_jspx_th_usmc_outputLabel_1.doStartTag();
	if (_jspx_th_usmc_outputLabel_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_1.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_1.release();
	return false;

}
/**
 * Registers the validator with id NumericRange on the cpuMin input passed in as parent. No range
 * is set here; the min and max values travel as separate component attributes from the f:attribute
 * helpers.
 */
private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_0.setPageContext(pageContext);
	_jspx_th_f_validator_0.setParent((Tag)_jspx_th_h_inputText_0);
	_jspx_th_f_validator_0.setValidatorId("NumericRange");
	_jspx_th_f_validator_0.doStartTag();
	if (_jspx_th_f_validator_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_0.release();
		return true; 
	}
	_jspx_th_f_validator_0.release();
	return false;

}
/**
 * Registers the converter with id UsmiInteger on cpuMin, so the submitted text goes through it
 * before the value reaches the helper's cpuMin property.
 */
private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_0= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_0.setPageContext(pageContext);
	_jspx_th_f_converter_0.setParent((Tag)_jspx_th_h_inputText_0);
	_jspx_th_f_converter_0.setConverterId("UsmiInteger");
	_jspx_th_f_converter_0.doStartTag();
	if (_jspx_th_f_converter_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_0.release();
		return true; 
	}
	_jspx_th_f_converter_0.release();
	return false;

}
/**
 * Puts min=0 on the cpuMin input's attribute map.
 */
private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_1.setPageContext(pageContext);
	_jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_inputText_0);
	_jspx_th_f_attribute_1.setName("min");
	_jspx_th_f_attribute_1.setValue("0");
	_jspx_th_f_attribute_1.doStartTag();
	if (_jspx_th_f_attribute_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_1.release();
		return true; 
	}
	_jspx_th_f_attribute_1.release();
	return false;

}
/**
 * Puts max=100 on cpuMin, so together with the previous attribute cpuMin carries the range 0 to
 * 100.
 */
private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_2.setPageContext(pageContext);
	_jspx_th_f_attribute_2.setParent((Tag)_jspx_th_h_inputText_0);
	_jspx_th_f_attribute_2.setName("max");
	_jspx_th_f_attribute_2.setValue("100");
	_jspx_th_f_attribute_2.doStartTag();
	if (_jspx_th_f_attribute_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_2.release();
		return true; 
	}
	_jspx_th_f_attribute_2.release();
	return false;

}
/**
 * Puts fieldName on cpuMin using the same bundle key as the cpuMinLbl label, so the field and its
 * label show the same text.
 */
private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_inputText_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_3.setPageContext(pageContext);
	_jspx_th_f_attribute_3.setParent((Tag)_jspx_th_h_inputText_0);
	_jspx_th_f_attribute_3.setName("fieldName");
	_jspx_th_f_attribute_3.setValue("#{resCtrlMsgs.resourcePage_resourceCpuMinimumPercent}");
	_jspx_th_f_attribute_3.doStartTag();
	if (_jspx_th_f_attribute_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_3.release();
		return true; 
	}
	_jspx_th_f_attribute_3.release();
	return false;

}
/**
 * CPU minimum field cpuMin, 30 characters wide, bound to the helper's cpuMin. Its body adds, in
 * order, the NumericRange validator, the UsmiInteger converter and the attributes min=0, max=100
 * and fieldName. Unlike the soft and hard maximum fields it has no bean validator method. A true
 * result from any child stops the sequence.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_0.setPageContext(pageContext);
	_jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_0.setId("cpuMin");
	_jspx_th_h_inputText_0.setStyleClass("inputText");
	_jspx_th_h_inputText_0.setSize("30");
	// Every field on this page takes its disabled state from the same resourceControlInactive
	// expression, so all of them change together. Browsers do not submit disabled fields.
	_jspx_th_h_inputText_0.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_0.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.cpuMin}");
	int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	// The body is processed only when doStartTag allows it; if the tag answered SKIP_BODY, the
	// validator, converter and attributes would never be attached.
	if (_jspx_eval_h_inputText_0!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_0,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_0.release();
		return true; 
	}
	_jspx_th_h_inputText_0.release();
	return false;

}
/**
 * Label cpuSoftMaxLbl for the cpuSoftMax field, text from resourcePage_resourceCpuSoftMaxpercent.
 */
private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_2.setId("cpuSoftMaxLbl");
	_jspx_th_usmc_outputLabel_2.setFor("cpuSoftMax");
	_jspx_th_usmc_outputLabel_2.setValue("#{resCtrlMsgs.resourcePage_resourceCpuSoftMaxpercent}");
	_jspx_th_usmc_outputLabel_2.doStartTag();
	if (_jspx_th_usmc_outputLabel_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_2.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_2.release();
	return false;

}
/**
 * NumericRange validator for the cpuSoftMax input.
 */
private boolean _jspx_meth_f_validator_1(JspTag _jspx_th_h_inputText_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_1.setPageContext(pageContext);
	_jspx_th_f_validator_1.setParent((Tag)_jspx_th_h_inputText_1);
	_jspx_th_f_validator_1.setValidatorId("NumericRange");
	_jspx_th_f_validator_1.doStartTag();
	if (_jspx_th_f_validator_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_1.release();
		return true; 
	}
	_jspx_th_f_validator_1.release();
	return false;

}
/**
 * UsmiInteger converter for cpuSoftMax, the same id as the CPU minimum field.
 */
private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_1= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_1.setPageContext(pageContext);
	_jspx_th_f_converter_1.setParent((Tag)_jspx_th_h_inputText_1);
	_jspx_th_f_converter_1.setConverterId("UsmiInteger");
	_jspx_th_f_converter_1.doStartTag();
	if (_jspx_th_f_converter_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_1.release();
		return true; 
	}
	_jspx_th_f_converter_1.release();
	return false;

}
/**
 * Puts min=0 on cpuSoftMax.
 */
private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_inputText_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_4.setPageContext(pageContext);
	_jspx_th_f_attribute_4.setParent((Tag)_jspx_th_h_inputText_1);
	_jspx_th_f_attribute_4.setName("min");
	_jspx_th_f_attribute_4.setValue("0");
	_jspx_th_f_attribute_4.doStartTag();
	if (_jspx_th_f_attribute_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_4.release();
		return true; 
	}
	_jspx_th_f_attribute_4.release();
	return false;

}
/**
 * Puts max=100 on cpuSoftMax.
 */
private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_h_inputText_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_5.setPageContext(pageContext);
	_jspx_th_f_attribute_5.setParent((Tag)_jspx_th_h_inputText_1);
	_jspx_th_f_attribute_5.setName("max");
	_jspx_th_f_attribute_5.setValue("100");
	_jspx_th_f_attribute_5.doStartTag();
	if (_jspx_th_f_attribute_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_5.release();
		return true; 
	}
	_jspx_th_f_attribute_5.release();
	return false;

}
/**
 * Puts fieldName on cpuSoftMax from the key resourcePage_resourceCpuSoftMaxpercent.
 */
private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_h_inputText_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_6.setPageContext(pageContext);
	_jspx_th_f_attribute_6.setParent((Tag)_jspx_th_h_inputText_1);
	_jspx_th_f_attribute_6.setName("fieldName");
	_jspx_th_f_attribute_6.setValue("#{resCtrlMsgs.resourcePage_resourceCpuSoftMaxpercent}");
	_jspx_th_f_attribute_6.doStartTag();
	if (_jspx_th_f_attribute_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_6.release();
		return true; 
	}
	_jspx_th_f_attribute_6.release();
	return false;

}
/**
 * CPU soft maximum field cpuSoftMax, bound to the helper's cpuSoftMax. It carries the same
 * validator, converter and 0 to 100 attributes as cpuMin and also names a bean validator method.
 */
private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_1.setPageContext(pageContext);
	_jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_1.setId("cpuSoftMax");
	_jspx_th_h_inputText_1.setStyleClass("inputText");
	_jspx_th_h_inputText_1.setSize("30");
	_jspx_th_h_inputText_1.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	// validateCpuSoftMax on the page bean runs as a method validator in addition to the
	// NumericRange validator added in the body, so two separate checks apply to this one field.
	_jspx_th_h_inputText_1.setValidator("#{manageSpecResourceControlPageBean.validateCpuSoftMax}");
	_jspx_th_h_inputText_1.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.cpuSoftMax}");
	int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
	if (_jspx_eval_h_inputText_1!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_1,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_6(_jspx_th_h_inputText_1,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_1.release();
		return true; 
	}
	_jspx_th_h_inputText_1.release();
	return false;

}
/**
 * Label cpuHardMaxLbl for cpuHardMax, text from resourcePage_resourceCpuHardMaxPercent.
 */
private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_3.setId("cpuHardMaxLbl");
	_jspx_th_usmc_outputLabel_3.setFor("cpuHardMax");
	_jspx_th_usmc_outputLabel_3.setValue("#{resCtrlMsgs.resourcePage_resourceCpuHardMaxPercent}");
	_jspx_th_usmc_outputLabel_3.doStartTag();
	if (_jspx_th_usmc_outputLabel_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_3.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_3.release();
	return false;

}
/**
 * NumericRange validator for the cpuHardMax input.
 */
private boolean _jspx_meth_f_validator_2(JspTag _jspx_th_h_inputText_2,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_2= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_2.setPageContext(pageContext);
	_jspx_th_f_validator_2.setParent((Tag)_jspx_th_h_inputText_2);
	_jspx_th_f_validator_2.setValidatorId("NumericRange");
	_jspx_th_f_validator_2.doStartTag();
	if (_jspx_th_f_validator_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_2.release();
		return true; 
	}
	_jspx_th_f_validator_2.release();
	return false;

}
/**
 * UsmiInteger converter for cpuHardMax.
 */
private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_inputText_2,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_2= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_2.setPageContext(pageContext);
	_jspx_th_f_converter_2.setParent((Tag)_jspx_th_h_inputText_2);
	_jspx_th_f_converter_2.setConverterId("UsmiInteger");
	_jspx_th_f_converter_2.doStartTag();
	if (_jspx_th_f_converter_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_2.release();
		return true; 
	}
	_jspx_th_f_converter_2.release();
	return false;

}
/**
 * Puts min=0 on cpuHardMax.
 */
private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_h_inputText_2,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_7.setPageContext(pageContext);
	_jspx_th_f_attribute_7.setParent((Tag)_jspx_th_h_inputText_2);
	_jspx_th_f_attribute_7.setName("min");
	_jspx_th_f_attribute_7.setValue("0");
	_jspx_th_f_attribute_7.doStartTag();
	if (_jspx_th_f_attribute_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_7.release();
		return true; 
	}
	_jspx_th_f_attribute_7.release();
	return false;

}
/**
 * Puts max=100 on cpuHardMax.
 */
private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_h_inputText_2,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_8.setPageContext(pageContext);
	_jspx_th_f_attribute_8.setParent((Tag)_jspx_th_h_inputText_2);
	_jspx_th_f_attribute_8.setName("max");
	_jspx_th_f_attribute_8.setValue("100");
	_jspx_th_f_attribute_8.doStartTag();
	if (_jspx_th_f_attribute_8.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_8.release();
		return true; 
	}
	_jspx_th_f_attribute_8.release();
	return false;

}
/**
 * Puts fieldName on cpuHardMax from resourcePage_resourceCpuHardMaxPercent.
 */
private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_h_inputText_2,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_9.setPageContext(pageContext);
	_jspx_th_f_attribute_9.setParent((Tag)_jspx_th_h_inputText_2);
	_jspx_th_f_attribute_9.setName("fieldName");
	_jspx_th_f_attribute_9.setValue("#{resCtrlMsgs.resourcePage_resourceCpuHardMaxPercent}");
	_jspx_th_f_attribute_9.doStartTag();
	if (_jspx_th_f_attribute_9.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_9.release();
		return true; 
	}
	_jspx_th_f_attribute_9.release();
	return false;

}
/**
 * CPU hard maximum field cpuHardMax, bound to the helper's cpuHardMax, with the same five body
 * children as the other CPU percentage fields.
 */
private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_2.setPageContext(pageContext);
	_jspx_th_h_inputText_2.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_2.setId("cpuHardMax");
	_jspx_th_h_inputText_2.setStyleClass("inputText");
	_jspx_th_h_inputText_2.setSize("30");
	_jspx_th_h_inputText_2.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	// validateCpuHardMax is a second, bean-side check that sits next to the NumericRange validator
	// on this field.
	_jspx_th_h_inputText_2.setValidator("#{manageSpecResourceControlPageBean.validateCpuHardMax}");
	_jspx_th_h_inputText_2.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.cpuHardMax}");
	int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
	if (_jspx_eval_h_inputText_2!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_2(_jspx_th_h_inputText_2,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_7(_jspx_th_h_inputText_2,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_8(_jspx_th_h_inputText_2,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_9(_jspx_th_h_inputText_2,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_2.release();
		return true; 
	}
	_jspx_th_h_inputText_2.release();
	return false;

}
/**
 * Label cpuSharesLbl for cpuShares, text from resourcePage_resourceCpuTargetShares.
 */
private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_4.setId("cpuSharesLbl");
	_jspx_th_usmc_outputLabel_4.setFor("cpuShares");
	_jspx_th_usmc_outputLabel_4.setValue("#{resCtrlMsgs.resourcePage_resourceCpuTargetShares}");
	_jspx_th_usmc_outputLabel_4.doStartTag();
	if (_jspx_th_usmc_outputLabel_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_4.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_4.release();
	return false;

}
/**
 * NumericRange validator for the cpuShares input.
 */
private boolean _jspx_meth_f_validator_3(JspTag _jspx_th_h_inputText_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_3= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_3.setPageContext(pageContext);
	_jspx_th_f_validator_3.setParent((Tag)_jspx_th_h_inputText_3);
	_jspx_th_f_validator_3.setValidatorId("NumericRange");
	_jspx_th_f_validator_3.doStartTag();
	if (_jspx_th_f_validator_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_3.release();
		return true; 
	}
	_jspx_th_f_validator_3.release();
	return false;

}
/**
 * UsmiInteger converter for cpuShares.
 */
private boolean _jspx_meth_f_converter_3(JspTag _jspx_th_h_inputText_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_3= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_3.setPageContext(pageContext);
	_jspx_th_f_converter_3.setParent((Tag)_jspx_th_h_inputText_3);
	_jspx_th_f_converter_3.setConverterId("UsmiInteger");
	_jspx_th_f_converter_3.doStartTag();
	if (_jspx_th_f_converter_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_3.release();
		return true; 
	}
	_jspx_th_f_converter_3.release();
	return false;

}
/**
 * Puts min=0 on cpuShares.
 */
private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_h_inputText_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_10.setPageContext(pageContext);
	_jspx_th_f_attribute_10.setParent((Tag)_jspx_th_h_inputText_3);
	_jspx_th_f_attribute_10.setName("min");
	_jspx_th_f_attribute_10.setValue("0");
	_jspx_th_f_attribute_10.doStartTag();
	if (_jspx_th_f_attribute_10.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_10.release();
		return true; 
	}
	_jspx_th_f_attribute_10.release();
	return false;

}
/**
 * Puts max=65535 on cpuShares. This is the one CPU field whose upper bound is not 100, so it
 * accepts 0 to 65535.
 */
private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_h_inputText_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_11.setPageContext(pageContext);
	_jspx_th_f_attribute_11.setParent((Tag)_jspx_th_h_inputText_3);
	_jspx_th_f_attribute_11.setName("max");
	_jspx_th_f_attribute_11.setValue("65535");
	_jspx_th_f_attribute_11.doStartTag();
	if (_jspx_th_f_attribute_11.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_11.release();
		return true; 
	}
	_jspx_th_f_attribute_11.release();
	return false;

}
/**
 * Puts fieldName on cpuShares from resourcePage_resourceCpuTargetShares.
 */
private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_h_inputText_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_12= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_12.setPageContext(pageContext);
	_jspx_th_f_attribute_12.setParent((Tag)_jspx_th_h_inputText_3);
	_jspx_th_f_attribute_12.setName("fieldName");
	_jspx_th_f_attribute_12.setValue("#{resCtrlMsgs.resourcePage_resourceCpuTargetShares}");
	_jspx_th_f_attribute_12.doStartTag();
	if (_jspx_th_f_attribute_12.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_12.release();
		return true; 
	}
	_jspx_th_f_attribute_12.release();
	return false;

}
/**
 * CPU shares field cpuShares, bound to the helper's cpuShares. It has no bean validator method, so
 * its only range check is the NumericRange validator with bounds 0 and 65535.
 */
private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_3.setPageContext(pageContext);
	_jspx_th_h_inputText_3.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_3.setId("cpuShares");
	_jspx_th_h_inputText_3.setStyleClass("inputText");
	_jspx_th_h_inputText_3.setSize("30");
	_jspx_th_h_inputText_3.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_3.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.cpuShares}");
	int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
	if (_jspx_eval_h_inputText_3!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_3(_jspx_th_h_inputText_3,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_3,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_10(_jspx_th_h_inputText_3,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_11(_jspx_th_h_inputText_3,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_12(_jspx_th_h_inputText_3,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_3.release();
		return true; 
	}
	_jspx_th_h_inputText_3.release();
	return false;

}
/**
 * CPU tab content panel cpuBox laid out with pageDirection, parent cpu subview. Children go in
 * this order: message box, then label and field pairs for minimum, soft maximum, hard maximum and
 * shares. Each label is written right before the field its for value names. Any child returning
 * true stops the rest.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_2.setPageContext(pageContext);
	_jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_f_subview_1);
	_jspx_th_hx_panelBox_2.setId("cpuBox");
	_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_2.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
	if (_jspx_eval_hx_panelBox_2!=Tag.SKIP_BODY) {
// Two indentation runs are written back to back here; whitespace between children does not change
// component order.
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2,pageContext))
			return true;
// _jsp_string9 adds a blank line before the first label; only the text layout changes.
out.write(_jsp_string9);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_2,pageContext))
			return true;
out.write(_jsp_string7);
	}
	if (_jspx_th_hx_panelBox_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_2.release();
		return true; 
	}
	_jspx_th_hx_panelBox_2.release();
	return false;

}
/**
 * Subview cpu, the naming container for the CPU tab, with parent being the CPU facet passed in.
 * Whether it renders comes from renderCpuPage on manageSpecResourceTabbedPanelHandler, the same
 * bean that drives the tabbed panel.
 */
private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_hx_panelTabSet_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1= new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_1.setPageContext(pageContext);
	_jspx_th_f_subview_1.setParent((Tag)_jspx_th_hx_panelTabSet_1);
	_jspx_th_f_subview_1.setId("cpu");
	// When renderCpuPage is false the subview and everything under it, including cpuBox and its
	// fields, is left out of the rendered output.
	_jspx_th_f_subview_1.setRendered("#{manageSpecResourceTabbedPanelHandler.renderCpuPage}");
	int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
	if (_jspx_eval_f_subview_1!=Tag.SKIP_BODY) {
out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1,pageContext))
			return true;
out.write(_jsp_string6);
	}
	if (_jspx_th_f_subview_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_subview_1.release();
		return true; 
	}
	_jspx_th_f_subview_1.release();
	return false;

}
/**
 * Facet named CPU on the tabbed panel passed in; its single child is the cpu subview. A JSF facet
 * holds one component, so everything for this tab has to sit inside that subview.
 */
private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_field_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	javax.faces.webapp.FacetTag _jspx_th_f_facet_0= new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_0.setPageContext(pageContext);
	_jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_field_0);
	_jspx_th_f_facet_0.setName("CPU");
	int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
	if (_jspx_eval_f_facet_0!=Tag.SKIP_BODY) {
		// The body runs once, then again only while doAfterBody answers EVAL_BODY_AGAIN; any other
		// answer ends the loop and goes on to doEndTag.
		do {
out.write(_jsp_string6);
			if (_jspx_meth_f_subview_1(_jspx_th_f_facet_0,pageContext))
				return true;
out.write(_jsp_string5);
			int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_facet_0.release();
		return true; 
	}
	_jspx_th_f_facet_0.release();
	return false;

}
/**
 * Message box glblMsgBox for the Memory panel, set up exactly like the CPU one. Its client id
 * differs because it sits under the mem subview.
 */
private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1= new com.ibm.usmi.console.widgets.MessageBoxTag();
	_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
	_jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_messageBox_1.setId("glblMsgBox");
	_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
	_jspx_th_usmc_messageBox_1.setImmediate("true");
	_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.helpListenerMethod}");
	_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.closeListenerMethod}");
	_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.responseListenerMethod}");
	_jspx_th_usmc_messageBox_1.doStartTag();
	if (_jspx_th_usmc_messageBox_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_1.release();
		return true; 
	}
	_jspx_th_usmc_messageBox_1.release();
	return false;

}
/**
 * Output text text3 showing resourcePage_resourceMem. The caller passes the header facet handler
 * as parent, so this text is the facet's content even though the parameter name says otherwise.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0= new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_outputText_0.setId("text3");
	_jspx_th_h_outputText_0.setStyleClass("outputText");
	_jspx_th_h_outputText_0.setValue("#{resCtrlMsgs.resourcePage_resourceMem}");
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true; 
	}
	_jspx_th_h_outputText_0.release();
	return false;

}
/**
 * Header facet on the memBox panel with the memory heading text as its only child. It loops like
 * the tab facets, repeating only while doAfterBody asks for another pass.
 */
private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	javax.faces.webapp.FacetTag _jspx_th_f_facet_2= new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_2.setPageContext(pageContext);
	_jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_f_facet_2.setName("header");
	int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
	if (_jspx_eval_f_facet_2!=Tag.SKIP_BODY) {
		do {
out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_2,pageContext))
				return true;
out.write(_jsp_string8);
			int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_facet_2.release();
		return true; 
	}
	_jspx_th_f_facet_2.release();
	return false;

}
/**
 * Label memoryMinLbl for memoryMin, text from resourcePage_resourceMemMinimumPercent.
 */
private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_5.setId("memoryMinLbl");
	_jspx_th_usmc_outputLabel_5.setFor("memoryMin");
	_jspx_th_usmc_outputLabel_5.setValue("#{resCtrlMsgs.resourcePage_resourceMemMinimumPercent}");
	_jspx_th_usmc_outputLabel_5.doStartTag();
	if (_jspx_th_usmc_outputLabel_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_5.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_5.release();
	return false;

}
/**
 * NumericRange validator for the memoryMin input.
 */
private boolean _jspx_meth_f_validator_4(JspTag _jspx_th_h_inputText_4,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_4= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_4.setPageContext(pageContext);
	_jspx_th_f_validator_4.setParent((Tag)_jspx_th_h_inputText_4);
	_jspx_th_f_validator_4.setValidatorId("NumericRange");
	_jspx_th_f_validator_4.doStartTag();
	if (_jspx_th_f_validator_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_4.release();
		return true; 
	}
	_jspx_th_f_validator_4.release();
	return false;

}
/**
 * UsmiInteger converter for memoryMin.
 */
private boolean _jspx_meth_f_converter_4(JspTag _jspx_th_h_inputText_4,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_4= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_4.setPageContext(pageContext);
	_jspx_th_f_converter_4.setParent((Tag)_jspx_th_h_inputText_4);
	_jspx_th_f_converter_4.setConverterId("UsmiInteger");
	_jspx_th_f_converter_4.doStartTag();
	if (_jspx_th_f_converter_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_4.release();
		return true; 
	}
	_jspx_th_f_converter_4.release();
	return false;

}
/**
 * Puts min=0 on memoryMin.
 */
private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_h_inputText_4,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_13= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_13.setPageContext(pageContext);
	_jspx_th_f_attribute_13.setParent((Tag)_jspx_th_h_inputText_4);
	_jspx_th_f_attribute_13.setName("min");
	_jspx_th_f_attribute_13.setValue("0");
	_jspx_th_f_attribute_13.doStartTag();
	if (_jspx_th_f_attribute_13.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_13.release();
		return true; 
	}
	_jspx_th_f_attribute_13.release();
	return false;

}
/**
 * Puts max=100 on memoryMin.
 */
private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_h_inputText_4,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_14= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_14.setPageContext(pageContext);
	_jspx_th_f_attribute_14.setParent((Tag)_jspx_th_h_inputText_4);
	_jspx_th_f_attribute_14.setName("max");
	_jspx_th_f_attribute_14.setValue("100");
	_jspx_th_f_attribute_14.doStartTag();
	if (_jspx_th_f_attribute_14.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_14.release();
		return true; 
	}
	_jspx_th_f_attribute_14.release();
	return false;

}
/**
 * Puts fieldName on memoryMin from resourcePage_resourceMemMinimumPercent.
 */
private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_h_inputText_4,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_15= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_15.setPageContext(pageContext);
	_jspx_th_f_attribute_15.setParent((Tag)_jspx_th_h_inputText_4);
	_jspx_th_f_attribute_15.setName("fieldName");
	_jspx_th_f_attribute_15.setValue("#{resCtrlMsgs.resourcePage_resourceMemMinimumPercent}");
	_jspx_th_f_attribute_15.doStartTag();
	if (_jspx_th_f_attribute_15.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_15.release();
		return true; 
	}
	_jspx_th_f_attribute_15.release();
	return false;

}
/**
 * Memory minimum field memoryMin, bound to the helper's memoryMin, range attributes 0 to 100 and
 * no bean validator, like cpuMin.
 */
private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_4.setPageContext(pageContext);
	_jspx_th_h_inputText_4.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_4.setId("memoryMin");
	_jspx_th_h_inputText_4.setStyleClass("inputText");
	_jspx_th_h_inputText_4.setSize("30");
	_jspx_th_h_inputText_4.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_4.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.memoryMin}");
	int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
	if (_jspx_eval_h_inputText_4!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_4(_jspx_th_h_inputText_4,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_4(_jspx_th_h_inputText_4,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_13(_jspx_th_h_inputText_4,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_14(_jspx_th_h_inputText_4,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_15(_jspx_th_h_inputText_4,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_4.release();
		return true; 
	}
	_jspx_th_h_inputText_4.release();
	return false;

}
/**
 * Label memorySoftMaxLbl for memorySoftMax, text from resourcePage_resourceMemSoftMaxpercent.
 */
private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_6.setId("memorySoftMaxLbl");
	_jspx_th_usmc_outputLabel_6.setFor("memorySoftMax");
	_jspx_th_usmc_outputLabel_6.setValue("#{resCtrlMsgs.resourcePage_resourceMemSoftMaxpercent}");
	_jspx_th_usmc_outputLabel_6.doStartTag();
	if (_jspx_th_usmc_outputLabel_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_6.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_6.release();
	return false;

}
/**
 * NumericRange validator for memorySoftMax.
 */
private boolean _jspx_meth_f_validator_5(JspTag _jspx_th_h_inputText_5,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_5= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_5.setPageContext(pageContext);
	_jspx_th_f_validator_5.setParent((Tag)_jspx_th_h_inputText_5);
	_jspx_th_f_validator_5.setValidatorId("NumericRange");
	_jspx_th_f_validator_5.doStartTag();
	if (_jspx_th_f_validator_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_5.release();
		return true; 
	}
	_jspx_th_f_validator_5.release();
	return false;

}
/**
 * UsmiInteger converter for memorySoftMax.
 */
private boolean _jspx_meth_f_converter_5(JspTag _jspx_th_h_inputText_5,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_5= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_5.setPageContext(pageContext);
	_jspx_th_f_converter_5.setParent((Tag)_jspx_th_h_inputText_5);
	_jspx_th_f_converter_5.setConverterId("UsmiInteger");
	_jspx_th_f_converter_5.doStartTag();
	if (_jspx_th_f_converter_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_5.release();
		return true; 
	}
	_jspx_th_f_converter_5.release();
	return false;

}
/**
 * Puts min=0 on memorySoftMax.
 */
private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_h_inputText_5,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_16= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_16.setPageContext(pageContext);
	_jspx_th_f_attribute_16.setParent((Tag)_jspx_th_h_inputText_5);
	_jspx_th_f_attribute_16.setName("min");
	_jspx_th_f_attribute_16.setValue("0");
	_jspx_th_f_attribute_16.doStartTag();
	if (_jspx_th_f_attribute_16.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_16.release();
		return true; 
	}
	_jspx_th_f_attribute_16.release();
	return false;

}
/**
 * Puts max=100 on memorySoftMax.
 */
private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_h_inputText_5,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_17= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_17.setPageContext(pageContext);
	_jspx_th_f_attribute_17.setParent((Tag)_jspx_th_h_inputText_5);
	_jspx_th_f_attribute_17.setName("max");
	_jspx_th_f_attribute_17.setValue("100");
	_jspx_th_f_attribute_17.doStartTag();
	if (_jspx_th_f_attribute_17.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_17.release();
		return true; 
	}
	_jspx_th_f_attribute_17.release();
	return false;

}
/**
 * Puts fieldName on memorySoftMax from resourcePage_resourceMemSoftMaxpercent.
 */
private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_h_inputText_5,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_18= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_18.setPageContext(pageContext);
	_jspx_th_f_attribute_18.setParent((Tag)_jspx_th_h_inputText_5);
	_jspx_th_f_attribute_18.setName("fieldName");
	_jspx_th_f_attribute_18.setValue("#{resCtrlMsgs.resourcePage_resourceMemSoftMaxpercent}");
	_jspx_th_f_attribute_18.doStartTag();
	if (_jspx_th_f_attribute_18.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_18.release();
		return true; 
	}
	_jspx_th_f_attribute_18.release();
	return false;

}
/**
 * Memory soft maximum field memorySoftMax, range 0 to 100, plus the bean method
 * validateMemorySoftMax as an extra validator.
 */
private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_5.setPageContext(pageContext);
	_jspx_th_h_inputText_5.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_5.setId("memorySoftMax");
	_jspx_th_h_inputText_5.setStyleClass("inputText");
	_jspx_th_h_inputText_5.setSize("30");
	_jspx_th_h_inputText_5.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_5.setValidator("#{manageSpecResourceControlPageBean.validateMemorySoftMax}");
	_jspx_th_h_inputText_5.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.memorySoftMax}");
	int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
	if (_jspx_eval_h_inputText_5!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_5(_jspx_th_h_inputText_5,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_5(_jspx_th_h_inputText_5,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_16(_jspx_th_h_inputText_5,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_17(_jspx_th_h_inputText_5,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_18(_jspx_th_h_inputText_5,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_5.release();
		return true; 
	}
	_jspx_th_h_inputText_5.release();
	return false;

}
/**
 * Label memoryHardMaxLbl for memoryHardMax, text from resourcePage_resourceMemHardMaxPercent.
 */
private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_7.setId("memoryHardMaxLbl");
	_jspx_th_usmc_outputLabel_7.setFor("memoryHardMax");
	_jspx_th_usmc_outputLabel_7.setValue("#{resCtrlMsgs.resourcePage_resourceMemHardMaxPercent}");
	_jspx_th_usmc_outputLabel_7.doStartTag();
	if (_jspx_th_usmc_outputLabel_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_7.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_7.release();
	return false;

}
/**
 * NumericRange validator for memoryHardMax.
 */
private boolean _jspx_meth_f_validator_6(JspTag _jspx_th_h_inputText_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_6= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_6.setPageContext(pageContext);
	_jspx_th_f_validator_6.setParent((Tag)_jspx_th_h_inputText_6);
	_jspx_th_f_validator_6.setValidatorId("NumericRange");
	_jspx_th_f_validator_6.doStartTag();
	if (_jspx_th_f_validator_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_6.release();
		return true; 
	}
	_jspx_th_f_validator_6.release();
	return false;

}
/**
 * UsmiInteger converter for memoryHardMax.
 */
private boolean _jspx_meth_f_converter_6(JspTag _jspx_th_h_inputText_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_6= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_6.setPageContext(pageContext);
	_jspx_th_f_converter_6.setParent((Tag)_jspx_th_h_inputText_6);
	_jspx_th_f_converter_6.setConverterId("UsmiInteger");
	_jspx_th_f_converter_6.doStartTag();
	if (_jspx_th_f_converter_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_6.release();
		return true; 
	}
	_jspx_th_f_converter_6.release();
	return false;

}
/**
 * Puts min=0 on memoryHardMax.
 */
private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_h_inputText_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_19= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_19.setPageContext(pageContext);
	_jspx_th_f_attribute_19.setParent((Tag)_jspx_th_h_inputText_6);
	_jspx_th_f_attribute_19.setName("min");
	_jspx_th_f_attribute_19.setValue("0");
	_jspx_th_f_attribute_19.doStartTag();
	if (_jspx_th_f_attribute_19.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_19.release();
		return true; 
	}
	_jspx_th_f_attribute_19.release();
	return false;

}
/**
 * Puts max=100 on memoryHardMax.
 */
private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_h_inputText_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_20= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_20.setPageContext(pageContext);
	_jspx_th_f_attribute_20.setParent((Tag)_jspx_th_h_inputText_6);
	_jspx_th_f_attribute_20.setName("max");
	_jspx_th_f_attribute_20.setValue("100");
	_jspx_th_f_attribute_20.doStartTag();
	if (_jspx_th_f_attribute_20.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_20.release();
		return true; 
	}
	_jspx_th_f_attribute_20.release();
	return false;

}
/**
 * Puts fieldName on memoryHardMax from resourcePage_resourceMemHardMaxPercent.
 */
private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_h_inputText_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_21= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_21.setPageContext(pageContext);
	_jspx_th_f_attribute_21.setParent((Tag)_jspx_th_h_inputText_6);
	_jspx_th_f_attribute_21.setName("fieldName");
	_jspx_th_f_attribute_21.setValue("#{resCtrlMsgs.resourcePage_resourceMemHardMaxPercent}");
	_jspx_th_f_attribute_21.doStartTag();
	if (_jspx_th_f_attribute_21.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_21.release();
		return true; 
	}
	_jspx_th_f_attribute_21.release();
	return false;

}
/**
 * Memory hard maximum field memoryHardMax, range 0 to 100, with validateMemoryHardMax on the page
 * bean as a second check.
 */
private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_6.setPageContext(pageContext);
	_jspx_th_h_inputText_6.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_6.setId("memoryHardMax");
	_jspx_th_h_inputText_6.setStyleClass("inputText");
	_jspx_th_h_inputText_6.setSize("30");
	_jspx_th_h_inputText_6.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_6.setValidator("#{manageSpecResourceControlPageBean.validateMemoryHardMax}");
	_jspx_th_h_inputText_6.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.memoryHardMax}");
	int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
	if (_jspx_eval_h_inputText_6!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_6(_jspx_th_h_inputText_6,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_6(_jspx_th_h_inputText_6,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_19(_jspx_th_h_inputText_6,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_20(_jspx_th_h_inputText_6,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_21(_jspx_th_h_inputText_6,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_6.release();
		return true; 
	}
	_jspx_th_h_inputText_6.release();
	return false;

}
/**
 * Label pinnedMemoryLbl for pinnedMemory, text from resourcePage_resourcePinnedMem.
 */
private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_8.setId("pinnedMemoryLbl");
	_jspx_th_usmc_outputLabel_8.setFor("pinnedMemory");
	_jspx_th_usmc_outputLabel_8.setValue("#{resCtrlMsgs.resourcePage_resourcePinnedMem}");
	_jspx_th_usmc_outputLabel_8.doStartTag();
	if (_jspx_th_usmc_outputLabel_8.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_8.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_8.release();
	return false;

}
/**
 * NumericRange validator for the pinnedMemory input.
 */
private boolean _jspx_meth_f_validator_7(JspTag _jspx_th_h_inputText_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_7= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_7.setPageContext(pageContext);
	_jspx_th_f_validator_7.setParent((Tag)_jspx_th_h_inputText_7);
	_jspx_th_f_validator_7.setValidatorId("NumericRange");
	_jspx_th_f_validator_7.doStartTag();
	if (_jspx_th_f_validator_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_7.release();
		return true; 
	}
	_jspx_th_f_validator_7.release();
	return false;

}
/**
 * Uses the converter id UsmiFloat instead of UsmiInteger, the only memory field here to do so; its
 * minimum bound is fractional to match.
 */
private boolean _jspx_meth_f_converter_7(JspTag _jspx_th_h_inputText_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_7= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_7.setPageContext(pageContext);
	_jspx_th_f_converter_7.setParent((Tag)_jspx_th_h_inputText_7);
	_jspx_th_f_converter_7.setConverterId("UsmiFloat");
	_jspx_th_f_converter_7.doStartTag();
	if (_jspx_th_f_converter_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_7.release();
		return true; 
	}
	_jspx_th_f_converter_7.release();
	return false;

}
/**
 * Puts max=100 on pinnedMemory. This field sets max before min; the order makes no difference
 * because each attribute goes in under its own name.
 */
private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_h_inputText_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_22= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_22.setPageContext(pageContext);
	_jspx_th_f_attribute_22.setParent((Tag)_jspx_th_h_inputText_7);
	_jspx_th_f_attribute_22.setName("max");
	_jspx_th_f_attribute_22.setValue("100");
	_jspx_th_f_attribute_22.doStartTag();
	if (_jspx_th_f_attribute_22.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_22.release();
		return true; 
	}
	_jspx_th_f_attribute_22.release();
	return false;

}
/**
 * Puts min=.01 on pinnedMemory, so together with max the field carries the range .01 to 100 and
 * its lower bound is above zero.
 */
private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_h_inputText_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_23= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_23.setPageContext(pageContext);
	_jspx_th_f_attribute_23.setParent((Tag)_jspx_th_h_inputText_7);
	_jspx_th_f_attribute_23.setName("min");
	_jspx_th_f_attribute_23.setValue(".01");
	_jspx_th_f_attribute_23.doStartTag();
	if (_jspx_th_f_attribute_23.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_23.release();
		return true; 
	}
	_jspx_th_f_attribute_23.release();
	return false;

}
/**
 * Puts fieldName on pinnedMemory from resourcePage_resourcePinnedMem.
 */
private boolean _jspx_meth_f_attribute_24(JspTag _jspx_th_h_inputText_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_24= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_24.setPageContext(pageContext);
	_jspx_th_f_attribute_24.setParent((Tag)_jspx_th_h_inputText_7);
	_jspx_th_f_attribute_24.setName("fieldName");
	_jspx_th_f_attribute_24.setValue("#{resCtrlMsgs.resourcePage_resourcePinnedMem}");
	_jspx_th_f_attribute_24.doStartTag();
	if (_jspx_th_f_attribute_24.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_24.release();
		return true; 
	}
	_jspx_th_f_attribute_24.release();
	return false;

}
/**
 * Pinned memory field bound to the helper's maxPinnedMemory, so the component id pinnedMemory and
 * the bean property name differ. The body children go in the order validator, UsmiFloat converter,
 * max, min, fieldName.
 */
private boolean _jspx_meth_h_inputText_7(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_7.setPageContext(pageContext);
	_jspx_th_h_inputText_7.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_7.setId("pinnedMemory");
	_jspx_th_h_inputText_7.setStyleClass("inputText");
	_jspx_th_h_inputText_7.setSize("30");
	_jspx_th_h_inputText_7.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_7.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.maxPinnedMemory}");
	int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
	if (_jspx_eval_h_inputText_7!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_7(_jspx_th_h_inputText_7,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_7(_jspx_th_h_inputText_7,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_22(_jspx_th_h_inputText_7,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_23(_jspx_th_h_inputText_7,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_24(_jspx_th_h_inputText_7,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_7.release();
		return true; 
	}
	_jspx_th_h_inputText_7.release();
	return false;

}
/**
 * Label memorySharesLbl for memoryShares, text from resourcePage_resourceMemTargetShares.
 */
private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_9.setId("memorySharesLbl");
	_jspx_th_usmc_outputLabel_9.setFor("memoryShares");
	_jspx_th_usmc_outputLabel_9.setValue("#{resCtrlMsgs.resourcePage_resourceMemTargetShares}");
	_jspx_th_usmc_outputLabel_9.doStartTag();
	if (_jspx_th_usmc_outputLabel_9.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_9.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_9.release();
	return false;

}
/**
 * NumericRange validator for memoryShares.
 */
private boolean _jspx_meth_f_validator_8(JspTag _jspx_th_h_inputText_8,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_8= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_8.setPageContext(pageContext);
	_jspx_th_f_validator_8.setParent((Tag)_jspx_th_h_inputText_8);
	_jspx_th_f_validator_8.setValidatorId("NumericRange");
	_jspx_th_f_validator_8.doStartTag();
	if (_jspx_th_f_validator_8.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_8.release();
		return true; 
	}
	_jspx_th_f_validator_8.release();
	return false;

}
/**
 * UsmiInteger converter for memoryShares.
 */
private boolean _jspx_meth_f_converter_8(JspTag _jspx_th_h_inputText_8,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_8= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_8.setPageContext(pageContext);
	_jspx_th_f_converter_8.setParent((Tag)_jspx_th_h_inputText_8);
	_jspx_th_f_converter_8.setConverterId("UsmiInteger");
	_jspx_th_f_converter_8.doStartTag();
	if (_jspx_th_f_converter_8.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_8.release();
		return true; 
	}
	_jspx_th_f_converter_8.release();
	return false;

}
/**
 * Puts min=0 on memoryShares.
 */
private boolean _jspx_meth_f_attribute_25(JspTag _jspx_th_h_inputText_8,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_25= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_25.setPageContext(pageContext);
	_jspx_th_f_attribute_25.setParent((Tag)_jspx_th_h_inputText_8);
	_jspx_th_f_attribute_25.setName("min");
	_jspx_th_f_attribute_25.setValue("0");
	_jspx_th_f_attribute_25.doStartTag();
	if (_jspx_th_f_attribute_25.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_25.release();
		return true; 
	}
	_jspx_th_f_attribute_25.release();
	return false;

}
/**
 * Puts max=65535 on memoryShares, the same upper bound as cpuShares.
 */
private boolean _jspx_meth_f_attribute_26(JspTag _jspx_th_h_inputText_8,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_26= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_26.setPageContext(pageContext);
	_jspx_th_f_attribute_26.setParent((Tag)_jspx_th_h_inputText_8);
	_jspx_th_f_attribute_26.setName("max");
	_jspx_th_f_attribute_26.setValue("65535");
	_jspx_th_f_attribute_26.doStartTag();
	if (_jspx_th_f_attribute_26.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_26.release();
		return true; 
	}
	_jspx_th_f_attribute_26.release();
	return false;

}
/**
 * Puts fieldName on memoryShares from resourcePage_resourceMemTargetShares.
 */
private boolean _jspx_meth_f_attribute_27(JspTag _jspx_th_h_inputText_8,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_27= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_27.setPageContext(pageContext);
	_jspx_th_f_attribute_27.setParent((Tag)_jspx_th_h_inputText_8);
	_jspx_th_f_attribute_27.setName("fieldName");
	_jspx_th_f_attribute_27.setValue("#{resCtrlMsgs.resourcePage_resourceMemTargetShares}");
	_jspx_th_f_attribute_27.doStartTag();
	if (_jspx_th_f_attribute_27.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_27.release();
		return true; 
	}
	_jspx_th_f_attribute_27.release();
	return false;

}
/**
 * Memory shares field memoryShares, range 0 to 65535 and no bean validator, parallel to cpuShares
 * on the CPU tab.
 */
private boolean _jspx_meth_h_inputText_8(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_8.setPageContext(pageContext);
	_jspx_th_h_inputText_8.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_h_inputText_8.setId("memoryShares");
	_jspx_th_h_inputText_8.setStyleClass("inputText");
	_jspx_th_h_inputText_8.setSize("30");
	_jspx_th_h_inputText_8.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_8.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.memoryShares}");
	int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
	if (_jspx_eval_h_inputText_8!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_8(_jspx_th_h_inputText_8,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_8(_jspx_th_h_inputText_8,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_25(_jspx_th_h_inputText_8,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_26(_jspx_th_h_inputText_8,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_27(_jspx_th_h_inputText_8,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_8.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_8.release();
		return true; 
	}
	_jspx_th_h_inputText_8.release();
	return false;

}
/**
 * Label lbl22 for virMemLim. The field it names sits one level deeper, inside the virMemLimPanel
 * box, while this label is a direct child of memBox.
 */
private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_10.setId("lbl22");
	_jspx_th_usmc_outputLabel_10.setFor("virMemLim");
	_jspx_th_usmc_outputLabel_10.setValue("#{resCtrlMsgs.resourcePage_resourceVirtualMemory}");
	_jspx_th_usmc_outputLabel_10.doStartTag();
	if (_jspx_th_usmc_outputLabel_10.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_10.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_10.release();
	return false;

}
/**
 * NumericRange validator for virMemLim; no min or max attribute is put on this field.
 */
private boolean _jspx_meth_f_validator_9(JspTag _jspx_th_h_inputText_9,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_9= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_9.setPageContext(pageContext);
	_jspx_th_f_validator_9.setParent((Tag)_jspx_th_h_inputText_9);
	_jspx_th_f_validator_9.setValidatorId("NumericRange");
	_jspx_th_f_validator_9.doStartTag();
	if (_jspx_th_f_validator_9.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_9.release();
		return true; 
	}
	_jspx_th_f_validator_9.release();
	return false;

}
/**
 * Converter id UsmiLong, used only by the two virtual-memory fields on this page.
 */
private boolean _jspx_meth_f_converter_9(JspTag _jspx_th_h_inputText_9,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_9= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_9.setPageContext(pageContext);
	_jspx_th_f_converter_9.setParent((Tag)_jspx_th_h_inputText_9);
	_jspx_th_f_converter_9.setConverterId("UsmiLong");
	_jspx_th_f_converter_9.doStartTag();
	if (_jspx_th_f_converter_9.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_9.release();
		return true; 
	}
	_jspx_th_f_converter_9.release();
	return false;

}
/**
 * Puts fieldName on virMemLim. Unlike the percentage fields, nothing here adds min or max for this
 * input.
 */
private boolean _jspx_meth_f_attribute_28(JspTag _jspx_th_h_inputText_9,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_28= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_28.setPageContext(pageContext);
	_jspx_th_f_attribute_28.setParent((Tag)_jspx_th_h_inputText_9);
	_jspx_th_f_attribute_28.setName("fieldName");
	_jspx_th_f_attribute_28.setValue("#{resCtrlMsgs.resourcePage_resourceVirtualMemory}");
	_jspx_th_f_attribute_28.doStartTag();
	if (_jspx_th_f_attribute_28.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_28.release();
		return true; 
	}
	_jspx_th_f_attribute_28.release();
	return false;

}
/**
 * Virtual memory amount virMemLim inside virMemLimPanel, bound to the helper's virtualMemory. Its
 * unit is picked separately in virtualMemorySizeSelection, so the number and the unit go to two
 * different properties. validateVirtualMemory on the page bean is attached as a method validator.
 */
private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_hx_panelBox_4,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_9.setPageContext(pageContext);
	_jspx_th_h_inputText_9.setParent((Tag)_jspx_th_hx_panelBox_4);
	_jspx_th_h_inputText_9.setId("virMemLim");
	_jspx_th_h_inputText_9.setStyleClass("inputText");
	_jspx_th_h_inputText_9.setSize("30");
	_jspx_th_h_inputText_9.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.virtualMemory}");
	_jspx_th_h_inputText_9.setValidator("#{manageSpecResourceControlPageBean.validateVirtualMemory}");
	_jspx_th_h_inputText_9.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
	if (_jspx_eval_h_inputText_9!=Tag.SKIP_BODY) {
out.write(_jsp_string11);
		if (_jspx_meth_f_validator_9(_jspx_th_h_inputText_9,pageContext))
			return true;
out.write(_jsp_string11);
		if (_jspx_meth_f_converter_9(_jspx_th_h_inputText_9,pageContext))
			return true;
out.write(_jsp_string11);
		if (_jspx_meth_f_attribute_28(_jspx_th_h_inputText_9,pageContext))
			return true;
out.write(_jsp_string10);
	}
	if (_jspx_th_h_inputText_9.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_9.release();
		return true; 
	}
	_jspx_th_h_inputText_9.release();
	return false;

}
/**
 * Option list for the virtual-memory unit menu, taken from virtualMemoryUnits on the page bean.
 * The item tag has the id perprocunits.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0= new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_0.setPageContext(pageContext);
	_jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
	_jspx_th_f_selectItems_0.setId("perprocunits");
	_jspx_th_f_selectItems_0.setValue("#{manageSpecResourceControlPageBean.virtualMemoryUnits}");
	_jspx_th_f_selectItems_0.doStartTag();
	if (_jspx_th_f_selectItems_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_0.release();
		return true; 
	}
	_jspx_th_f_selectItems_0.release();
	return false;

}
/**
 * Unit menu virtualMemSizeSelection bound to the helper's virtualMemoryUnit. It shares the
 * disabled expression with the fields and takes its tooltip title from resourcePage_unitSelector.
 * The 5pt left margin spaces it from the number field beside it.
 */
private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_4,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0= new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	_jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_4);
	_jspx_th_h_selectOneMenu_0.setId("virtualMemSizeSelection");
	_jspx_th_h_selectOneMenu_0.setStyle("margin-left: 5pt");
	_jspx_th_h_selectOneMenu_0.setTitle("#{resCtrlMsgs.resourcePage_unitSelector}");
	_jspx_th_h_selectOneMenu_0.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_selectOneMenu_0.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.virtualMemoryUnit}");
	int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	if (_jspx_eval_h_selectOneMenu_0!=Tag.SKIP_BODY) {
out.write(_jsp_string11);
		if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,pageContext))
			return true;
out.write(_jsp_string10);
	}
	if (_jspx_th_h_selectOneMenu_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_0.release();
		return true; 
	}
	_jspx_th_h_selectOneMenu_0.release();
	return false;

}
/**
 * Line-direction box virMemLimPanel that puts the virtual-memory number field and its unit menu
 * side by side inside memBox, with zero cellpadding and cellspacing.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_4.setPageContext(pageContext);
	_jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_hx_panelBox_4.setId("virMemLimPanel");
	_jspx_th_hx_panelBox_4.setCellpadding("0");
	_jspx_th_hx_panelBox_4.setCellspacing("0");
	_jspx_th_hx_panelBox_4.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
	if (_jspx_eval_hx_panelBox_4!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_4,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_4,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_hx_panelBox_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_4.release();
		return true; 
	}
	_jspx_th_hx_panelBox_4.release();
	return false;

}
/**
 * Label lbl221 for totVirMemLim, shown only when renderTotVirtMemOption on the page bean is true.
 * The panel holding the field uses the same expression, so the label and its field appear or
 * vanish together.
 */
private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_usmc_outputLabel_11.setId("lbl221");
	_jspx_th_usmc_outputLabel_11.setFor("totVirMemLim");
	_jspx_th_usmc_outputLabel_11.setRendered("#{manageSpecResourceControlPageBean.renderTotVirtMemOption}");
	_jspx_th_usmc_outputLabel_11.setValue("#{resCtrlMsgs.resourcePage_resourceTotVirtualMemory}");
	_jspx_th_usmc_outputLabel_11.doStartTag();
	if (_jspx_th_usmc_outputLabel_11.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_11.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_11.release();
	return false;

}
/**
 * NumericRange validator for totVirMemLim.
 */
private boolean _jspx_meth_f_validator_10(JspTag _jspx_th_h_inputText_10,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_10= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_10.setPageContext(pageContext);
	_jspx_th_f_validator_10.setParent((Tag)_jspx_th_h_inputText_10);
	_jspx_th_f_validator_10.setValidatorId("NumericRange");
	_jspx_th_f_validator_10.doStartTag();
	if (_jspx_th_f_validator_10.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_10.release();
		return true; 
	}
	_jspx_th_f_validator_10.release();
	return false;

}
/**
 * UsmiLong converter for totVirMemLim, matching virMemLim.
 */
private boolean _jspx_meth_f_converter_10(JspTag _jspx_th_h_inputText_10,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_10= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_10.setPageContext(pageContext);
	_jspx_th_f_converter_10.setParent((Tag)_jspx_th_h_inputText_10);
	_jspx_th_f_converter_10.setConverterId("UsmiLong");
	_jspx_th_f_converter_10.doStartTag();
	if (_jspx_th_f_converter_10.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_10.release();
		return true; 
	}
	_jspx_th_f_converter_10.release();
	return false;

}
/**
 * Puts fieldName on totVirMemLim from resourcePage_resourceTotVirtualMemory; no min or max is
 * attached.
 */
private boolean _jspx_meth_f_attribute_29(JspTag _jspx_th_h_inputText_10,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_29= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_29.setPageContext(pageContext);
	_jspx_th_f_attribute_29.setParent((Tag)_jspx_th_h_inputText_10);
	_jspx_th_f_attribute_29.setName("fieldName");
	_jspx_th_f_attribute_29.setValue("#{resCtrlMsgs.resourcePage_resourceTotVirtualMemory}");
	_jspx_th_f_attribute_29.doStartTag();
	if (_jspx_th_f_attribute_29.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_29.release();
		return true; 
	}
	_jspx_th_f_attribute_29.release();
	return false;

}
/**
 * Total virtual memory amount totVirMemLim, bound to the helper's totalVirtualMemory and checked
 * by validateTotalVirtualMemory. It renders only through its parent totVirMemLimPanel.
 */
private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_panelBox_5,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_10.setPageContext(pageContext);
	_jspx_th_h_inputText_10.setParent((Tag)_jspx_th_hx_panelBox_5);
	_jspx_th_h_inputText_10.setId("totVirMemLim");
	_jspx_th_h_inputText_10.setStyleClass("inputText");
	_jspx_th_h_inputText_10.setSize("30");
	_jspx_th_h_inputText_10.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalVirtualMemory}");
	_jspx_th_h_inputText_10.setValidator("#{manageSpecResourceControlPageBean.validateTotalVirtualMemory}");
	_jspx_th_h_inputText_10.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
	if (_jspx_eval_h_inputText_10!=Tag.SKIP_BODY) {
out.write(_jsp_string11);
		if (_jspx_meth_f_validator_10(_jspx_th_h_inputText_10,pageContext))
			return true;
out.write(_jsp_string11);
		if (_jspx_meth_f_converter_10(_jspx_th_h_inputText_10,pageContext))
			return true;
out.write(_jsp_string11);
		if (_jspx_meth_f_attribute_29(_jspx_th_h_inputText_10,pageContext))
			return true;
out.write(_jsp_string10);
	}
	if (_jspx_th_h_inputText_10.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_10.release();
		return true; 
	}
	_jspx_th_h_inputText_10.release();
	return false;

}
/**
 * Options for the total-virtual-memory unit menu from totalVirtualMemoryUnits on the page bean.
 * This is a separate list from the per-field virtualMemoryUnits.
 */
private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1= new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_1.setPageContext(pageContext);
	_jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
	_jspx_th_f_selectItems_1.setId("units");
	_jspx_th_f_selectItems_1.setValue("#{manageSpecResourceControlPageBean.totalVirtualMemoryUnits}");
	_jspx_th_f_selectItems_1.doStartTag();
	if (_jspx_th_f_selectItems_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_1.release();
		return true; 
	}
	_jspx_th_f_selectItems_1.release();
	return false;

}
/**
 * Unit menu totalVirtualMemSizeSelection bound to the helper's totalVirtualMemoryUnit, with the
 * same title key and disabled expression as the other unit menu.
 */
private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_panelBox_5,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1= new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
	_jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_hx_panelBox_5);
	_jspx_th_h_selectOneMenu_1.setId("totalVirtualMemSizeSelection");
	_jspx_th_h_selectOneMenu_1.setStyle("margin-left: 5pt");
	_jspx_th_h_selectOneMenu_1.setTitle("#{resCtrlMsgs.resourcePage_unitSelector}");
	_jspx_th_h_selectOneMenu_1.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_selectOneMenu_1.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalVirtualMemoryUnit}");
	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	if (_jspx_eval_h_selectOneMenu_1!=Tag.SKIP_BODY) {
out.write(_jsp_string11);
		if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1,pageContext))
			return true;
out.write(_jsp_string10);
	}
	if (_jspx_th_h_selectOneMenu_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_1.release();
		return true; 
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;

}
/**
 * Line-direction box totVirMemLimPanel for the total virtual memory field and its unit menu. Its
 * rendered expression matches the lbl221 label, so when renderTotVirtMemOption is false the whole
 * row drops out.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_5.setPageContext(pageContext);
	_jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_3);
	_jspx_th_hx_panelBox_5.setId("totVirMemLimPanel");
	_jspx_th_hx_panelBox_5.setCellpadding("0");
	_jspx_th_hx_panelBox_5.setCellspacing("0");
	_jspx_th_hx_panelBox_5.setRendered("#{manageSpecResourceControlPageBean.renderTotVirtMemOption}");
	_jspx_th_hx_panelBox_5.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
	if (_jspx_eval_hx_panelBox_5!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_5,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_5,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_hx_panelBox_5.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_5.release();
		return true; 
	}
	_jspx_th_hx_panelBox_5.release();
	return false;

}
/**
 * Memory tab content panel memBox, parent mem subview. Children go in this order: message box,
 * header facet, then label and input pairs for minimum, soft maximum, hard maximum, pinned memory
 * and shares, then the virtual-memory and optional total-virtual-memory rows, each built from a
 * label plus a nested line box. Any child returning true ends this helper immediately.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_2,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_3.setPageContext(pageContext);
	_jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_f_subview_2);
	_jspx_th_hx_panelBox_3.setId("memBox");
	_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_3.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	if (_jspx_eval_hx_panelBox_3!=Tag.SKIP_BODY) {
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_f_facet_2(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3,pageContext))
			return true;
out.write(_jsp_string7);
	}
	if (_jspx_th_hx_panelBox_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_3.release();
		return true; 
	}
	_jspx_th_hx_panelBox_3.release();
	return false;

}
/**
 * Subview mem for the Memory tab, rendered when renderMemoryPage on
 * manageSpecResourceTabbedPanelHandler is true. It also gives glblMsgBox and the memory ids their
 * own client-id prefix.
 */
private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_hx_panelTabSet_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2= new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_2.setPageContext(pageContext);
	_jspx_th_f_subview_2.setParent((Tag)_jspx_th_hx_panelTabSet_1);
	_jspx_th_f_subview_2.setId("mem");
	_jspx_th_f_subview_2.setRendered("#{manageSpecResourceTabbedPanelHandler.renderMemoryPage}");
	int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
	if (_jspx_eval_f_subview_2!=Tag.SKIP_BODY) {
out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_2,pageContext))
			return true;
out.write(_jsp_string6);
	}
	if (_jspx_th_f_subview_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_subview_2.release();
		return true; 
	}
	_jspx_th_f_subview_2.release();
	return false;

}
/**
 * Facet named Memory on the tabbed panel; its one child is the mem subview, which holds every
 * memory component.
 */
private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_field_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	javax.faces.webapp.FacetTag _jspx_th_f_facet_1= new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_1.setPageContext(pageContext);
	_jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_field_0);
	_jspx_th_f_facet_1.setName("Memory");
	int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
	if (_jspx_eval_f_facet_1!=Tag.SKIP_BODY) {
		do {
out.write(_jsp_string6);
			if (_jspx_meth_f_subview_2(_jspx_th_f_facet_1,pageContext))
				return true;
out.write(_jsp_string5);
			int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_1.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_facet_1.release();
		return true; 
	}
	_jspx_th_f_facet_1.release();
	return false;

}
/**
 * Message box glblMsgBox for the IPC panel, configured the same as in the other tabs and told
 * apart by its enclosing ipc subview.
 */
private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2= new com.ibm.usmi.console.widgets.MessageBoxTag();
	_jspx_th_usmc_messageBox_2.setPageContext(pageContext);
	_jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_usmc_messageBox_2.setId("glblMsgBox");
	_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
	_jspx_th_usmc_messageBox_2.setImmediate("true");
	_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.helpListenerMethod}");
	_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.closeListenerMethod}");
	_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.responseListenerMethod}");
	_jspx_th_usmc_messageBox_2.doStartTag();
	if (_jspx_th_usmc_messageBox_2.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_2.release();
		return true; 
	}
	_jspx_th_usmc_messageBox_2.release();
	return false;

}
/**
 * Label maxMessageQueueLbl for maxMessageQueue, text from resourcePage_resourceIPCMessageId.
 */
private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_usmc_outputLabel_12.setId("maxMessageQueueLbl");
	_jspx_th_usmc_outputLabel_12.setFor("maxMessageQueue");
	_jspx_th_usmc_outputLabel_12.setValue("#{resCtrlMsgs.resourcePage_resourceIPCMessageId}");
	_jspx_th_usmc_outputLabel_12.doStartTag();
	if (_jspx_th_usmc_outputLabel_12.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_12.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_12.release();
	return false;

}
/**
 * NumericRange validator for maxMessageQueue.
 */
private boolean _jspx_meth_f_validator_11(JspTag _jspx_th_h_inputText_11,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_11= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_11.setPageContext(pageContext);
	_jspx_th_f_validator_11.setParent((Tag)_jspx_th_h_inputText_11);
	_jspx_th_f_validator_11.setValidatorId("NumericRange");
	_jspx_th_f_validator_11.doStartTag();
	if (_jspx_th_f_validator_11.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_11.release();
		return true; 
	}
	_jspx_th_f_validator_11.release();
	return false;

}
/**
 * Converter id UsmiFloat, used by all three IPC fields.
 */
private boolean _jspx_meth_f_converter_11(JspTag _jspx_th_h_inputText_11,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_11= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_11.setPageContext(pageContext);
	_jspx_th_f_converter_11.setParent((Tag)_jspx_th_h_inputText_11);
	_jspx_th_f_converter_11.setConverterId("UsmiFloat");
	_jspx_th_f_converter_11.doStartTag();
	if (_jspx_th_f_converter_11.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_11.release();
		return true; 
	}
	_jspx_th_f_converter_11.release();
	return false;

}
/**
 * Puts min=.01 on maxMessageQueue.
 */
private boolean _jspx_meth_f_attribute_30(JspTag _jspx_th_h_inputText_11,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_30= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_30.setPageContext(pageContext);
	_jspx_th_f_attribute_30.setParent((Tag)_jspx_th_h_inputText_11);
	_jspx_th_f_attribute_30.setName("min");
	_jspx_th_f_attribute_30.setValue(".01");
	_jspx_th_f_attribute_30.doStartTag();
	if (_jspx_th_f_attribute_30.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_30.release();
		return true; 
	}
	_jspx_th_f_attribute_30.release();
	return false;

}
/**
 * Puts max=100 on maxMessageQueue, giving the range .01 to 100.
 */
private boolean _jspx_meth_f_attribute_31(JspTag _jspx_th_h_inputText_11,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_31= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_31.setPageContext(pageContext);
	_jspx_th_f_attribute_31.setParent((Tag)_jspx_th_h_inputText_11);
	_jspx_th_f_attribute_31.setName("max");
	_jspx_th_f_attribute_31.setValue("100");
	_jspx_th_f_attribute_31.doStartTag();
	if (_jspx_th_f_attribute_31.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_31.release();
		return true; 
	}
	_jspx_th_f_attribute_31.release();
	return false;

}
/**
 * Puts fieldName on maxMessageQueue from resourcePage_resourceIPCMessageId.
 */
private boolean _jspx_meth_f_attribute_32(JspTag _jspx_th_h_inputText_11,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_32= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_32.setPageContext(pageContext);
	_jspx_th_f_attribute_32.setParent((Tag)_jspx_th_h_inputText_11);
	_jspx_th_f_attribute_32.setName("fieldName");
	_jspx_th_f_attribute_32.setValue("#{resCtrlMsgs.resourcePage_resourceIPCMessageId}");
	_jspx_th_f_attribute_32.doStartTag();
	if (_jspx_th_f_attribute_32.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_32.release();
		return true; 
	}
	_jspx_th_f_attribute_32.release();
	return false;

}
/**
 * Message queue field maxMessageQueue bound to maxMessageQueueIds on the helper, so the component
 * id and the property name differ. It has no bean validator method.
 */
private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_11.setPageContext(pageContext);
	_jspx_th_h_inputText_11.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_h_inputText_11.setId("maxMessageQueue");
	_jspx_th_h_inputText_11.setStyleClass("inputText");
	_jspx_th_h_inputText_11.setSize("30");
	_jspx_th_h_inputText_11.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_11.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.maxMessageQueueIds}");
	int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
	if (_jspx_eval_h_inputText_11!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_11(_jspx_th_h_inputText_11,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_11(_jspx_th_h_inputText_11,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_30(_jspx_th_h_inputText_11,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_31(_jspx_th_h_inputText_11,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_32(_jspx_th_h_inputText_11,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_11.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_11.release();
		return true; 
	}
	_jspx_th_h_inputText_11.release();
	return false;

}
/**
 * Label maxSemaphoresLbl for maxSemaphores, text from resourcePage_resourceIPCSemaphoreId.
 */
private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_usmc_outputLabel_13.setId("maxSemaphoresLbl");
	_jspx_th_usmc_outputLabel_13.setFor("maxSemaphores");
	_jspx_th_usmc_outputLabel_13.setValue("#{resCtrlMsgs.resourcePage_resourceIPCSemaphoreId}");
	_jspx_th_usmc_outputLabel_13.doStartTag();
	if (_jspx_th_usmc_outputLabel_13.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_13.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_13.release();
	return false;

}
/**
 * NumericRange validator for maxSemaphores.
 */
private boolean _jspx_meth_f_validator_12(JspTag _jspx_th_h_inputText_12,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_12= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_12.setPageContext(pageContext);
	_jspx_th_f_validator_12.setParent((Tag)_jspx_th_h_inputText_12);
	_jspx_th_f_validator_12.setValidatorId("NumericRange");
	_jspx_th_f_validator_12.doStartTag();
	if (_jspx_th_f_validator_12.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_12.release();
		return true; 
	}
	_jspx_th_f_validator_12.release();
	return false;

}
/**
 * UsmiFloat converter for maxSemaphores.
 */
private boolean _jspx_meth_f_converter_12(JspTag _jspx_th_h_inputText_12,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_12= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_12.setPageContext(pageContext);
	_jspx_th_f_converter_12.setParent((Tag)_jspx_th_h_inputText_12);
	_jspx_th_f_converter_12.setConverterId("UsmiFloat");
	_jspx_th_f_converter_12.doStartTag();
	if (_jspx_th_f_converter_12.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_12.release();
		return true; 
	}
	_jspx_th_f_converter_12.release();
	return false;

}
/**
 * Puts max=100 on maxSemaphores; here max comes before min, unlike the message queue field.
 */
private boolean _jspx_meth_f_attribute_33(JspTag _jspx_th_h_inputText_12,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_33= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_33.setPageContext(pageContext);
	_jspx_th_f_attribute_33.setParent((Tag)_jspx_th_h_inputText_12);
	_jspx_th_f_attribute_33.setName("max");
	_jspx_th_f_attribute_33.setValue("100");
	_jspx_th_f_attribute_33.doStartTag();
	if (_jspx_th_f_attribute_33.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_33.release();
		return true; 
	}
	_jspx_th_f_attribute_33.release();
	return false;

}
/**
 * Puts min=.01 on maxSemaphores.
 */
private boolean _jspx_meth_f_attribute_34(JspTag _jspx_th_h_inputText_12,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_34= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_34.setPageContext(pageContext);
	_jspx_th_f_attribute_34.setParent((Tag)_jspx_th_h_inputText_12);
	_jspx_th_f_attribute_34.setName("min");
	_jspx_th_f_attribute_34.setValue(".01");
	_jspx_th_f_attribute_34.doStartTag();
	if (_jspx_th_f_attribute_34.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_34.release();
		return true; 
	}
	_jspx_th_f_attribute_34.release();
	return false;

}
/**
 * Puts fieldName on maxSemaphores from resourcePage_resourceIPCSemaphoreId.
 */
private boolean _jspx_meth_f_attribute_35(JspTag _jspx_th_h_inputText_12,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_35= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_35.setPageContext(pageContext);
	_jspx_th_f_attribute_35.setParent((Tag)_jspx_th_h_inputText_12);
	_jspx_th_f_attribute_35.setName("fieldName");
	_jspx_th_f_attribute_35.setValue("#{resCtrlMsgs.resourcePage_resourceIPCSemaphoreId}");
	_jspx_th_f_attribute_35.doStartTag();
	if (_jspx_th_f_attribute_35.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_35.release();
		return true; 
	}
	_jspx_th_f_attribute_35.release();
	return false;

}
/**
 * Semaphore field maxSemaphores bound to maxSemaphoresIds, range .01 to 100.
 */
private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_12.setPageContext(pageContext);
	_jspx_th_h_inputText_12.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_h_inputText_12.setId("maxSemaphores");
	_jspx_th_h_inputText_12.setStyleClass("inputText");
	_jspx_th_h_inputText_12.setSize("30");
	_jspx_th_h_inputText_12.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_12.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.maxSemaphoresIds}");
	int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
	if (_jspx_eval_h_inputText_12!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_12(_jspx_th_h_inputText_12,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_12(_jspx_th_h_inputText_12,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_33(_jspx_th_h_inputText_12,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_34(_jspx_th_h_inputText_12,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_35(_jspx_th_h_inputText_12,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_12.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_12.release();
		return true; 
	}
	_jspx_th_h_inputText_12.release();
	return false;

}
/**
 * Label maxSharedMemoryLbl for maxSharedMemory, text from resourcePage_resourceIPCMemoryId.
 */
private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_usmc_outputLabel_14.setId("maxSharedMemoryLbl");
	_jspx_th_usmc_outputLabel_14.setFor("maxSharedMemory");
	_jspx_th_usmc_outputLabel_14.setValue("#{resCtrlMsgs.resourcePage_resourceIPCMemoryId}");
	_jspx_th_usmc_outputLabel_14.doStartTag();
	if (_jspx_th_usmc_outputLabel_14.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_14.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_14.release();
	return false;

}
/**
 * NumericRange validator for maxSharedMemory.
 */
private boolean _jspx_meth_f_validator_13(JspTag _jspx_th_h_inputText_13,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_13= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_13.setPageContext(pageContext);
	_jspx_th_f_validator_13.setParent((Tag)_jspx_th_h_inputText_13);
	_jspx_th_f_validator_13.setValidatorId("NumericRange");
	_jspx_th_f_validator_13.doStartTag();
	if (_jspx_th_f_validator_13.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_13.release();
		return true; 
	}
	_jspx_th_f_validator_13.release();
	return false;

}
/**
 * UsmiFloat converter for maxSharedMemory.
 */
private boolean _jspx_meth_f_converter_13(JspTag _jspx_th_h_inputText_13,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_13= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_13.setPageContext(pageContext);
	_jspx_th_f_converter_13.setParent((Tag)_jspx_th_h_inputText_13);
	_jspx_th_f_converter_13.setConverterId("UsmiFloat");
	_jspx_th_f_converter_13.doStartTag();
	if (_jspx_th_f_converter_13.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_13.release();
		return true; 
	}
	_jspx_th_f_converter_13.release();
	return false;

}
/**
 * Puts max=100 on maxSharedMemory.
 */
private boolean _jspx_meth_f_attribute_36(JspTag _jspx_th_h_inputText_13,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_36= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_36.setPageContext(pageContext);
	_jspx_th_f_attribute_36.setParent((Tag)_jspx_th_h_inputText_13);
	_jspx_th_f_attribute_36.setName("max");
	_jspx_th_f_attribute_36.setValue("100");
	_jspx_th_f_attribute_36.doStartTag();
	if (_jspx_th_f_attribute_36.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_36.release();
		return true; 
	}
	_jspx_th_f_attribute_36.release();
	return false;

}
/**
 * Puts min=.01 on maxSharedMemory.
 */
private boolean _jspx_meth_f_attribute_37(JspTag _jspx_th_h_inputText_13,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_37= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_37.setPageContext(pageContext);
	_jspx_th_f_attribute_37.setParent((Tag)_jspx_th_h_inputText_13);
	_jspx_th_f_attribute_37.setName("min");
	_jspx_th_f_attribute_37.setValue(".01");
	_jspx_th_f_attribute_37.doStartTag();
	if (_jspx_th_f_attribute_37.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_37.release();
		return true; 
	}
	_jspx_th_f_attribute_37.release();
	return false;

}
/**
 * Puts fieldName on maxSharedMemory from resourcePage_resourceIPCMemoryId.
 */
private boolean _jspx_meth_f_attribute_38(JspTag _jspx_th_h_inputText_13,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_38= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_38.setPageContext(pageContext);
	_jspx_th_f_attribute_38.setParent((Tag)_jspx_th_h_inputText_13);
	_jspx_th_f_attribute_38.setName("fieldName");
	_jspx_th_f_attribute_38.setValue("#{resCtrlMsgs.resourcePage_resourceIPCMemoryId}");
	_jspx_th_f_attribute_38.doStartTag();
	if (_jspx_th_f_attribute_38.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_38.release();
		return true; 
	}
	_jspx_th_f_attribute_38.release();
	return false;

}
/**
 * Shared memory field maxSharedMemory bound to maxSharedMemoryIds, range .01 to 100, the last of
 * the three IPC fields.
 */
private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_hx_panelBox_6,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_13.setPageContext(pageContext);
	_jspx_th_h_inputText_13.setParent((Tag)_jspx_th_hx_panelBox_6);
	_jspx_th_h_inputText_13.setId("maxSharedMemory");
	_jspx_th_h_inputText_13.setStyleClass("inputText");
	_jspx_th_h_inputText_13.setSize("30");
	_jspx_th_h_inputText_13.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_13.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.maxSharedMemoryIds}");
	int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
	if (_jspx_eval_h_inputText_13!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_13(_jspx_th_h_inputText_13,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_13(_jspx_th_h_inputText_13,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_36(_jspx_th_h_inputText_13,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_37(_jspx_th_h_inputText_13,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_38(_jspx_th_h_inputText_13,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_13.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_13.release();
		return true; 
	}
	_jspx_th_h_inputText_13.release();
	return false;

}
/**
 * IPC tab content panel ipcBox in page direction: message box, then label and field pairs for
 * message queues, semaphores and shared memory. Unlike memBox it has no header facet.
 */
private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_f_subview_3,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_6.setPageContext(pageContext);
	_jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_f_subview_3);
	_jspx_th_hx_panelBox_6.setId("ipcBox");
	_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_6.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
	if (_jspx_eval_hx_panelBox_6!=Tag.SKIP_BODY) {
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_12(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_13(_jspx_th_hx_panelBox_6,pageContext))
			return true;
out.write(_jsp_string7);
	}
	if (_jspx_th_hx_panelBox_6.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_6.release();
		return true; 
	}
	_jspx_th_hx_panelBox_6.release();
	return false;

}
/**
 * Subview ipc for the IPC tab, rendered when renderIpcPage is true on the tabbed panel handler.
 */
private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_hx_panelTabSet_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3= new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_3.setPageContext(pageContext);
	_jspx_th_f_subview_3.setParent((Tag)_jspx_th_hx_panelTabSet_1);
	_jspx_th_f_subview_3.setId("ipc");
	_jspx_th_f_subview_3.setRendered("#{manageSpecResourceTabbedPanelHandler.renderIpcPage}");
	int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
	if (_jspx_eval_f_subview_3!=Tag.SKIP_BODY) {
out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_3,pageContext))
			return true;
out.write(_jsp_string6);
	}
	if (_jspx_th_f_subview_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_subview_3.release();
		return true; 
	}
	_jspx_th_f_subview_3.release();
	return false;

}
/**
 * Facet named IPC on the tabbed panel, holding the ipc subview as its one child.
 */
private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_field_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	javax.faces.webapp.FacetTag _jspx_th_f_facet_3= new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_3.setPageContext(pageContext);
	_jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_field_0);
	_jspx_th_f_facet_3.setName("IPC");
	int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
	if (_jspx_eval_f_facet_3!=Tag.SKIP_BODY) {
		do {
out.write(_jsp_string6);
			if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3,pageContext))
				return true;
out.write(_jsp_string5);
			int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_facet_3.release();
		return true; 
	}
	_jspx_th_f_facet_3.release();
	return false;

}
/**
 * Message box glblMsgBox for the Other panel, the fourth one with this id, kept distinct by the
 * othr subview.
 */
private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3= new com.ibm.usmi.console.widgets.MessageBoxTag();
	_jspx_th_usmc_messageBox_3.setPageContext(pageContext);
	_jspx_th_usmc_messageBox_3.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_messageBox_3.setId("glblMsgBox");
	_jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
	_jspx_th_usmc_messageBox_3.setImmediate("true");
	_jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.helpListenerMethod}");
	_jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.closeListenerMethod}");
	_jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.responseListenerMethod}");
	_jspx_th_usmc_messageBox_3.doStartTag();
	if (_jspx_th_usmc_messageBox_3.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_3.release();
		return true; 
	}
	_jspx_th_usmc_messageBox_3.release();
	return false;

}
/**
 * Label resourceSetLbl for resourceSet, text from resourcePage_resourceSet.
 */
private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_15.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_outputLabel_15.setId("resourceSetLbl");
	_jspx_th_usmc_outputLabel_15.setFor("resourceSet");
	_jspx_th_usmc_outputLabel_15.setValue("#{resCtrlMsgs.resourcePage_resourceSet}");
	_jspx_th_usmc_outputLabel_15.doStartTag();
	if (_jspx_th_usmc_outputLabel_15.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_15.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_15.release();
	return false;

}
/**
 * Text field resourceSet gets a converter with id pfaces.converter.StringTrimmer and no
 * NumericRange validator, the only field on the page checked as text rather than by range.
 */
private boolean _jspx_meth_f_converter_14(JspTag _jspx_th_h_inputText_14,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_14= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_14.setPageContext(pageContext);
	_jspx_th_f_converter_14.setParent((Tag)_jspx_th_h_inputText_14);
	_jspx_th_f_converter_14.setConverterId("pfaces.converter.StringTrimmer");
	_jspx_th_f_converter_14.doStartTag();
	if (_jspx_th_f_converter_14.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_14.release();
		return true; 
	}
	_jspx_th_f_converter_14.release();
	return false;

}
/**
 * Puts nullifyEmpty=true on resourceSet, a setting passed as a component attribute next to the
 * converter above.
 */
private boolean _jspx_meth_f_attribute_39(JspTag _jspx_th_h_inputText_14,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_39= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_39.setPageContext(pageContext);
	_jspx_th_f_attribute_39.setParent((Tag)_jspx_th_h_inputText_14);
	_jspx_th_f_attribute_39.setName("nullifyEmpty");
	_jspx_th_f_attribute_39.setValue("true");
	_jspx_th_f_attribute_39.doStartTag();
	if (_jspx_th_f_attribute_39.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_39.release();
		return true; 
	}
	_jspx_th_f_attribute_39.release();
	return false;

}
/**
 * Puts fieldName on resourceSet from resourcePage_resourceSet.
 */
private boolean _jspx_meth_f_attribute_40(JspTag _jspx_th_h_inputText_14,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_40= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_40.setPageContext(pageContext);
	_jspx_th_f_attribute_40.setParent((Tag)_jspx_th_h_inputText_14);
	_jspx_th_f_attribute_40.setName("fieldName");
	_jspx_th_f_attribute_40.setValue("#{resCtrlMsgs.resourcePage_resourceSet}");
	_jspx_th_f_attribute_40.doStartTag();
	if (_jspx_th_f_attribute_40.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_40.release();
		return true; 
	}
	_jspx_th_f_attribute_40.release();
	return false;

}
/**
 * Resource set field bound to the helper's resourceSet; its body holds only a converter and two
 * attributes, in that order.
 */
private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_14.setPageContext(pageContext);
	_jspx_th_h_inputText_14.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_h_inputText_14.setId("resourceSet");
	_jspx_th_h_inputText_14.setStyleClass("inputText");
	_jspx_th_h_inputText_14.setSize("30");
	_jspx_th_h_inputText_14.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceSet}");
	_jspx_th_h_inputText_14.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
	if (_jspx_eval_h_inputText_14!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_14(_jspx_th_h_inputText_14,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_39(_jspx_th_h_inputText_14,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_40(_jspx_th_h_inputText_14,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_14.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_14.release();
		return true; 
	}
	_jspx_th_h_inputText_14.release();
	return false;

}
/**
 * Label totalProcessesLbl for totalProcesses, text from resourcePage_resourceProcessMax.
 */
private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_outputLabel_16.setId("totalProcessesLbl");
	_jspx_th_usmc_outputLabel_16.setFor("totalProcesses");
	_jspx_th_usmc_outputLabel_16.setValue("#{resCtrlMsgs.resourcePage_resourceProcessMax}");
	_jspx_th_usmc_outputLabel_16.doStartTag();
	if (_jspx_th_usmc_outputLabel_16.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_16.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_16.release();
	return false;

}
/**
 * NumericRange validator for totalProcesses.
 */
private boolean _jspx_meth_f_validator_14(JspTag _jspx_th_h_inputText_15,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_14= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_14.setPageContext(pageContext);
	_jspx_th_f_validator_14.setParent((Tag)_jspx_th_h_inputText_15);
	_jspx_th_f_validator_14.setValidatorId("NumericRange");
	_jspx_th_f_validator_14.doStartTag();
	if (_jspx_th_f_validator_14.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_14.release();
		return true; 
	}
	_jspx_th_f_validator_14.release();
	return false;

}
/**
 * UsmiInteger converter for totalProcesses.
 */
private boolean _jspx_meth_f_converter_15(JspTag _jspx_th_h_inputText_15,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_15= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_15.setPageContext(pageContext);
	_jspx_th_f_converter_15.setParent((Tag)_jspx_th_h_inputText_15);
	_jspx_th_f_converter_15.setConverterId("UsmiInteger");
	_jspx_th_f_converter_15.doStartTag();
	if (_jspx_th_f_converter_15.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_15.release();
		return true; 
	}
	_jspx_th_f_converter_15.release();
	return false;

}
/**
 * Puts min=1 on totalProcesses; no max attribute follows, so this field has only a lower bound.
 */
private boolean _jspx_meth_f_attribute_41(JspTag _jspx_th_h_inputText_15,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_41= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_41.setPageContext(pageContext);
	_jspx_th_f_attribute_41.setParent((Tag)_jspx_th_h_inputText_15);
	_jspx_th_f_attribute_41.setName("min");
	_jspx_th_f_attribute_41.setValue("1");
	_jspx_th_f_attribute_41.doStartTag();
	if (_jspx_th_f_attribute_41.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_41.release();
		return true; 
	}
	_jspx_th_f_attribute_41.release();
	return false;

}
/**
 * Puts fieldName on totalProcesses from resourcePage_resourceProcessMax.
 */
private boolean _jspx_meth_f_attribute_42(JspTag _jspx_th_h_inputText_15,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_42= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_42.setPageContext(pageContext);
	_jspx_th_f_attribute_42.setParent((Tag)_jspx_th_h_inputText_15);
	_jspx_th_f_attribute_42.setName("fieldName");
	_jspx_th_f_attribute_42.setValue("#{resCtrlMsgs.resourcePage_resourceProcessMax}");
	_jspx_th_f_attribute_42.doStartTag();
	if (_jspx_th_f_attribute_42.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_42.release();
		return true; 
	}
	_jspx_th_f_attribute_42.release();
	return false;

}
/**
 * Total processes field bound to the helper's totalProcesses, lower bound 1 and no upper bound
 * attribute.
 */
private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_15.setPageContext(pageContext);
	_jspx_th_h_inputText_15.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_h_inputText_15.setId("totalProcesses");
	_jspx_th_h_inputText_15.setStyleClass("inputText");
	_jspx_th_h_inputText_15.setSize("30");
	_jspx_th_h_inputText_15.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalProcesses}");
	_jspx_th_h_inputText_15.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
	if (_jspx_eval_h_inputText_15!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_14(_jspx_th_h_inputText_15,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_15(_jspx_th_h_inputText_15,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_41(_jspx_th_h_inputText_15,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_42(_jspx_th_h_inputText_15,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_15.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_15.release();
		return true; 
	}
	_jspx_th_h_inputText_15.release();
	return false;

}
/**
 * Label totalThreadsLbl for totalThreads, text from resourcePage_resourceThreadMax.
 */
private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_17.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_outputLabel_17.setId("totalThreadsLbl");
	_jspx_th_usmc_outputLabel_17.setFor("totalThreads");
	_jspx_th_usmc_outputLabel_17.setValue("#{resCtrlMsgs.resourcePage_resourceThreadMax}");
	_jspx_th_usmc_outputLabel_17.doStartTag();
	if (_jspx_th_usmc_outputLabel_17.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_17.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_17.release();
	return false;

}
/**
 * NumericRange validator for totalThreads.
 */
private boolean _jspx_meth_f_validator_15(JspTag _jspx_th_h_inputText_16,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_15= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_15.setPageContext(pageContext);
	_jspx_th_f_validator_15.setParent((Tag)_jspx_th_h_inputText_16);
	_jspx_th_f_validator_15.setValidatorId("NumericRange");
	_jspx_th_f_validator_15.doStartTag();
	if (_jspx_th_f_validator_15.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_15.release();
		return true; 
	}
	_jspx_th_f_validator_15.release();
	return false;

}
/**
 * UsmiInteger converter for totalThreads.
 */
private boolean _jspx_meth_f_converter_16(JspTag _jspx_th_h_inputText_16,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_16= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_16.setPageContext(pageContext);
	_jspx_th_f_converter_16.setParent((Tag)_jspx_th_h_inputText_16);
	_jspx_th_f_converter_16.setConverterId("UsmiInteger");
	_jspx_th_f_converter_16.doStartTag();
	if (_jspx_th_f_converter_16.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_16.release();
		return true; 
	}
	_jspx_th_f_converter_16.release();
	return false;

}
/**
 * Puts min=1 on totalThreads, the same lower bound as totalProcesses and again with no max.
 */
private boolean _jspx_meth_f_attribute_43(JspTag _jspx_th_h_inputText_16,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_43= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_43.setPageContext(pageContext);
	_jspx_th_f_attribute_43.setParent((Tag)_jspx_th_h_inputText_16);
	_jspx_th_f_attribute_43.setName("min");
	_jspx_th_f_attribute_43.setValue("1");
	_jspx_th_f_attribute_43.doStartTag();
	if (_jspx_th_f_attribute_43.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_43.release();
		return true; 
	}
	_jspx_th_f_attribute_43.release();
	return false;

}
/**
 * Puts fieldName on totalThreads from resourcePage_resourceThreadMax.
 */
private boolean _jspx_meth_f_attribute_44(JspTag _jspx_th_h_inputText_16,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_44= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_44.setPageContext(pageContext);
	_jspx_th_f_attribute_44.setParent((Tag)_jspx_th_h_inputText_16);
	_jspx_th_f_attribute_44.setName("fieldName");
	_jspx_th_f_attribute_44.setValue("#{resCtrlMsgs.resourcePage_resourceThreadMax}");
	_jspx_th_f_attribute_44.doStartTag();
	if (_jspx_th_f_attribute_44.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_44.release();
		return true; 
	}
	_jspx_th_f_attribute_44.release();
	return false;

}
/**
 * Total threads field bound to the helper's totalThreads, lower bound 1.
 */
private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_16= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_16.setPageContext(pageContext);
	_jspx_th_h_inputText_16.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_h_inputText_16.setId("totalThreads");
	_jspx_th_h_inputText_16.setStyleClass("inputText");
	_jspx_th_h_inputText_16.setSize("30");
	_jspx_th_h_inputText_16.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalThreads}");
	_jspx_th_h_inputText_16.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
	if (_jspx_eval_h_inputText_16!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_15(_jspx_th_h_inputText_16,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_16(_jspx_th_h_inputText_16,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_43(_jspx_th_h_inputText_16,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_44(_jspx_th_h_inputText_16,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_16.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_16.release();
		return true; 
	}
	_jspx_th_h_inputText_16.release();
	return false;

}
/**
 * Label totalPtyLbl for totalPty, text from resourcePage_resourcePty.
 */
private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_18.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_outputLabel_18.setId("totalPtyLbl");
	_jspx_th_usmc_outputLabel_18.setFor("totalPty");
	_jspx_th_usmc_outputLabel_18.setValue("#{resCtrlMsgs.resourcePage_resourcePty}");
	_jspx_th_usmc_outputLabel_18.doStartTag();
	if (_jspx_th_usmc_outputLabel_18.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_18.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_18.release();
	return false;

}
/**
 * NumericRange validator for totalPty.
 */
private boolean _jspx_meth_f_validator_16(JspTag _jspx_th_h_inputText_17,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_16= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_16.setPageContext(pageContext);
	_jspx_th_f_validator_16.setParent((Tag)_jspx_th_h_inputText_17);
	_jspx_th_f_validator_16.setValidatorId("NumericRange");
	_jspx_th_f_validator_16.doStartTag();
	if (_jspx_th_f_validator_16.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_16.release();
		return true; 
	}
	_jspx_th_f_validator_16.release();
	return false;

}
/**
 * UsmiInteger converter for totalPty.
 */
private boolean _jspx_meth_f_converter_17(JspTag _jspx_th_h_inputText_17,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_17= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_17.setPageContext(pageContext);
	_jspx_th_f_converter_17.setParent((Tag)_jspx_th_h_inputText_17);
	_jspx_th_f_converter_17.setConverterId("UsmiInteger");
	_jspx_th_f_converter_17.doStartTag();
	if (_jspx_th_f_converter_17.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_17.release();
		return true; 
	}
	_jspx_th_f_converter_17.release();
	return false;

}
/**
 * Puts min=0 on totalPty, so zero is allowed here while processes and threads start at 1.
 */
private boolean _jspx_meth_f_attribute_45(JspTag _jspx_th_h_inputText_17,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_45= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_45.setPageContext(pageContext);
	_jspx_th_f_attribute_45.setParent((Tag)_jspx_th_h_inputText_17);
	_jspx_th_f_attribute_45.setName("min");
	_jspx_th_f_attribute_45.setValue("0");
	_jspx_th_f_attribute_45.doStartTag();
	if (_jspx_th_f_attribute_45.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_45.release();
		return true; 
	}
	_jspx_th_f_attribute_45.release();
	return false;

}
/**
 * Puts fieldName on totalPty from resourcePage_resourcePty.
 */
private boolean _jspx_meth_f_attribute_46(JspTag _jspx_th_h_inputText_17,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_46= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_46.setPageContext(pageContext);
	_jspx_th_f_attribute_46.setParent((Tag)_jspx_th_h_inputText_17);
	_jspx_th_f_attribute_46.setName("fieldName");
	_jspx_th_f_attribute_46.setValue("#{resCtrlMsgs.resourcePage_resourcePty}");
	_jspx_th_f_attribute_46.doStartTag();
	if (_jspx_th_f_attribute_46.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_46.release();
		return true; 
	}
	_jspx_th_f_attribute_46.release();
	return false;

}
/**
 * PTY count field totalPty bound to the helper's totalPTYs, lower bound 0 and no max attribute.
 */
private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_17= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_17.setPageContext(pageContext);
	_jspx_th_h_inputText_17.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_h_inputText_17.setId("totalPty");
	_jspx_th_h_inputText_17.setStyleClass("inputText");
	_jspx_th_h_inputText_17.setSize("30");
	_jspx_th_h_inputText_17.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_17.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalPTYs}");
	int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
	if (_jspx_eval_h_inputText_17!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_16(_jspx_th_h_inputText_17,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_17(_jspx_th_h_inputText_17,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_45(_jspx_th_h_inputText_17,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_46(_jspx_th_h_inputText_17,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_17.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_17.release();
		return true; 
	}
	_jspx_th_h_inputText_17.release();
	return false;

}
/**
 * Label largePagesLbl for largePages, text from resourcePage_resourceLargePages.
 */
private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_19.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_usmc_outputLabel_19.setId("largePagesLbl");
	_jspx_th_usmc_outputLabel_19.setFor("largePages");
	_jspx_th_usmc_outputLabel_19.setValue("#{resCtrlMsgs.resourcePage_resourceLargePages}");
	_jspx_th_usmc_outputLabel_19.doStartTag();
	if (_jspx_th_usmc_outputLabel_19.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_19.release();
		return true; 
	}
	_jspx_th_usmc_outputLabel_19.release();
	return false;

}
/**
 * NumericRange validator for largePages.
 */
private boolean _jspx_meth_f_validator_17(JspTag _jspx_th_h_inputText_18,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_17= new javax.faces.webapp.ValidatorTag();
	_jspx_th_f_validator_17.setPageContext(pageContext);
	_jspx_th_f_validator_17.setParent((Tag)_jspx_th_h_inputText_18);
	_jspx_th_f_validator_17.setValidatorId("NumericRange");
	_jspx_th_f_validator_17.doStartTag();
	if (_jspx_th_f_validator_17.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_validator_17.release();
		return true; 
	}
	_jspx_th_f_validator_17.release();
	return false;

}
/**
 * UsmiInteger converter for largePages.
 */
private boolean _jspx_meth_f_converter_18(JspTag _jspx_th_h_inputText_18,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.ConverterTag _jspx_th_f_converter_18= new javax.faces.webapp.ConverterTag();
	_jspx_th_f_converter_18.setPageContext(pageContext);
	_jspx_th_f_converter_18.setParent((Tag)_jspx_th_h_inputText_18);
	_jspx_th_f_converter_18.setConverterId("UsmiInteger");
	_jspx_th_f_converter_18.doStartTag();
	if (_jspx_th_f_converter_18.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_converter_18.release();
		return true; 
	}
	_jspx_th_f_converter_18.release();
	return false;

}
/**
 * Puts min=0 on largePages.
 */
private boolean _jspx_meth_f_attribute_47(JspTag _jspx_th_h_inputText_18,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_47= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_47.setPageContext(pageContext);
	_jspx_th_f_attribute_47.setParent((Tag)_jspx_th_h_inputText_18);
	_jspx_th_f_attribute_47.setName("min");
	_jspx_th_f_attribute_47.setValue("0");
	_jspx_th_f_attribute_47.doStartTag();
	if (_jspx_th_f_attribute_47.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_47.release();
		return true; 
	}
	_jspx_th_f_attribute_47.release();
	return false;

}
/**
 * Puts fieldName on largePages from resourcePage_resourceLargePages.
 */
private boolean _jspx_meth_f_attribute_48(JspTag _jspx_th_h_inputText_18,PageContext pageContext)
 throws Throwable{

	pageContext.getOut();

	javax.faces.webapp.AttributeTag _jspx_th_f_attribute_48= new javax.faces.webapp.AttributeTag();
	_jspx_th_f_attribute_48.setPageContext(pageContext);
	_jspx_th_f_attribute_48.setParent((Tag)_jspx_th_h_inputText_18);
	_jspx_th_f_attribute_48.setName("fieldName");
	_jspx_th_f_attribute_48.setValue("#{resCtrlMsgs.resourcePage_resourceLargePages}");
	_jspx_th_f_attribute_48.doStartTag();
	if (_jspx_th_f_attribute_48.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_attribute_48.release();
		return true; 
	}
	_jspx_th_f_attribute_48.release();
	return false;

}
/**
 * Large pages field bound to the helper's totalLargePages, lower bound 0 and no max attribute.
 */
private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_hx_panelBox_7,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_18= new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_18.setPageContext(pageContext);
	_jspx_th_h_inputText_18.setParent((Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_h_inputText_18.setId("largePages");
	_jspx_th_h_inputText_18.setStyleClass("inputText");
	_jspx_th_h_inputText_18.setSize("30");
	_jspx_th_h_inputText_18.setDisabled("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlInactive}");
	_jspx_th_h_inputText_18.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.totalLargePages}");
	int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
	if (_jspx_eval_h_inputText_18!=Tag.SKIP_BODY) {
out.write(_jsp_string10);
		if (_jspx_meth_f_validator_17(_jspx_th_h_inputText_18,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_converter_18(_jspx_th_h_inputText_18,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_47(_jspx_th_h_inputText_18,pageContext))
			return true;
out.write(_jsp_string10);
		if (_jspx_meth_f_attribute_48(_jspx_th_h_inputText_18,pageContext))
			return true;
out.write(_jsp_string8);
	}
	if (_jspx_th_h_inputText_18.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_18.release();
		return true; 
	}
	_jspx_th_h_inputText_18.release();
	return false;

}
/**
 * Other tab content panel otherBox: message box, then label and field pairs for resource set,
 * processes, threads, PTYs and large pages. Any child returning true stops the rest.
 */
private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_4,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_7.setPageContext(pageContext);
	_jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_f_subview_4);
	_jspx_th_hx_panelBox_7.setId("otherBox");
	_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_7.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
	if (_jspx_eval_hx_panelBox_7!=Tag.SKIP_BODY) {
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_15(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_14(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_16(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_15(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_17(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_16(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_18(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_17(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
out.write(_jsp_string8);
		if (_jspx_meth_usmc_outputLabel_19(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string8);
		if (_jspx_meth_h_inputText_18(_jspx_th_hx_panelBox_7,pageContext))
			return true;
out.write(_jsp_string7);
	}
	if (_jspx_th_hx_panelBox_7.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_7.release();
		return true; 
	}
	_jspx_th_hx_panelBox_7.release();
	return false;

}
/**
 * Subview othr for the Other tab, rendered when renderOtherPage is true on the tabbed panel
 * handler.
 */
private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_hx_panelTabSet_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4= new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_4.setPageContext(pageContext);
	_jspx_th_f_subview_4.setParent((Tag)_jspx_th_hx_panelTabSet_1);
	_jspx_th_f_subview_4.setId("othr");
	_jspx_th_f_subview_4.setRendered("#{manageSpecResourceTabbedPanelHandler.renderOtherPage}");
	int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
	if (_jspx_eval_f_subview_4!=Tag.SKIP_BODY) {
out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_4,pageContext))
			return true;
out.write(_jsp_string6);
	}
	if (_jspx_th_f_subview_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_subview_4.release();
		return true; 
	}
	_jspx_th_f_subview_4.release();
	return false;

}
/**
 * Facet named Other on the tabbed panel, the fourth tab, holding the othr subview.
 */
private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_field_1,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	javax.faces.webapp.FacetTag _jspx_th_f_facet_4= new javax.faces.webapp.FacetTag();
	_jspx_th_f_facet_4.setPageContext(pageContext);
	_jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_field_1);
	_jspx_th_f_facet_4.setName("Other");
	int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
	if (_jspx_eval_f_facet_4!=Tag.SKIP_BODY) {
		do {
out.write(_jsp_string6);
			if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4,pageContext))
				return true;
out.write(_jsp_string5);
			int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_4.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_facet_4.release();
		return true; 
	}
	_jspx_th_f_facet_4.release();
	return false;

}
/**
 * Tabbed panel resTabbedPanel driven by manageSpecResourceTabbedPanelHandler, with includeButtons
 * set to false. Its body first puts width=50% on the panel, then adds the CPU, Memory, IPC and
 * Other facets in that order. The behavior on the hidden button targets this component's id.
 */
private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0= new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
	_jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
	_jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_0);
	// The handler bean passed here is the same one whose renderCpuPage, renderMemoryPage,
	// renderIpcPage and renderOtherPage decide which subviews render.
	_jspx_th_exfaces_tabbedPanel_0.setHandler("#{manageSpecResourceTabbedPanelHandler}");
	_jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
	_jspx_th_exfaces_tabbedPanel_0.setId("resTabbedPanel");
	int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
	if (_jspx_eval_exfaces_tabbedPanel_0!=Tag.SKIP_BODY) {
		// the body goes into a pushed body content unless the tag asks for direct inclusion
		if (_jspx_eval_exfaces_tabbedPanel_0!=Tag.EVAL_BODY_INCLUDE) {
			// After pushBody both the local out and pageContext.getOut() return the new
			// BodyContent. The child helpers fetch their writer from pageContext, so their
			// whitespace lands in the buffer the tag reads.
			out = pageContext.pushBody();
			_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
			_jspx_th_exfaces_tabbedPanel_0.doInitBody();
		}
		do {
out.write(_jsp_string5);
			// The width attribute is attached before any facet, so it is already present on the
			// panel when the facets are added.
			if (_jspx_meth_f_attribute_0(_jspx_th_exfaces_tabbedPanel_0,pageContext))
				return true;
out.write(_jsp_string5);
			if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0,pageContext))
				return true;
out.write(_jsp_string5);
			if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0,pageContext))
				return true;
out.write(_jsp_string5);
			if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0,pageContext))
				return true;
out.write(_jsp_string5);
			if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0,pageContext))
				return true;
out.write(_jsp_string4);
			// The loop body, which adds the attribute and four facets, runs again only while
			// doAfterBody answers EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody runs only when a body was pushed, restoring the writer that was current before
		// this tag, so later siblings write to the page again.
		if (_jspx_eval_exfaces_tabbedPanel_0!=Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
	}
	if (_jspx_th_exfaces_tabbedPanel_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_exfaces_tabbedPanel_0.release();
		return true; 
	}
	_jspx_th_exfaces_tabbedPanel_0.release();
	return false;

}
/**
 * Outer panel resBox, full width, page direction, holding first the box1 checkbox row and then the
 * tabbed panel. Its parent is the root resCtrl subview.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0,PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
	_jspx_th_hx_panelBox_0.setId("resBox");
	_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_0.setLayout("pageDirection");
	_jspx_th_hx_panelBox_0.setWidth("100%");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	if (_jspx_eval_hx_panelBox_0!=Tag.SKIP_BODY) {
out.write(_jsp_string4);
		if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0,pageContext))
			return true;
out.write(_jsp_string4);
		if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0,pageContext))
			return true;
out.write(_jsp_string3);
	}
	if (_jspx_th_hx_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_0.release();
		return true; 
	}
	_jspx_th_hx_panelBox_0.release();
	return false;

}
/**
 * Root subview resCtrl with no parent tag; it is the naming container enclosing every other
 * component, so its id forms part of each child's client id, including the hidden button id the
 * checkbox script looks up.
 */
private boolean _jspx_meth_f_subview_0(PageContext pageContext)
 throws Throwable{

	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0= new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_f_subview_0.setPageContext(pageContext);
	// A null parent marks this as a top-level tag; every other tag on the page is nested beneath
	// it.
	_jspx_th_f_subview_0.setParent(null);
	_jspx_th_f_subview_0.setId("resCtrl");
	int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
	if (_jspx_eval_f_subview_0!=Tag.SKIP_BODY) {
out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0,pageContext))
			return true;
out.write(_jsp_string1);
	}
	if (_jspx_th_f_subview_0.doEndTag()==Tag.SKIP_PAGE) {
		_jspx_th_f_subview_0.release();
		return true; 
	}
	_jspx_th_f_subview_0.release();
	return false;

}
}
