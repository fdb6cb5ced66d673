/*
 * Renders the relocation-method step of a JSF page: a subview holding a message box, a fieldset
 * with a two-choice radio group (live or static relocation) bound to relocationMethodPageBean, a
 * hidden submit button and an inline script. _jspService loads the Relocation message bundle as
 * relMsgs first, so later tags can resolve their #{relMsgs...} labels, and then renders the
 * subview. Each private helper builds one tag handler, sets the enclosing tag's handler as its
 * parent, runs doStartTag, renders its child helpers when the body is not skipped, then runs
 * doEndTag and release. A true return means SKIP_PAGE and is handed straight up through every
 * caller to _jspService, which stops writing. In the browser, a radio click calls a script
 * function that clicks the hidden button only when the choice changed.
 */
package cynovik.relocation;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocationMethodPage extends HttpJspBase implements JspClassInformation {

	private static String[] _jspx_dependants;
	public String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Reported by getVersionInformation; set to "unknown" here and not changed anywhere in this
	 * class.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Whitespace runs written between tags so the HTML keeps line breaks and indentation: string1
	 * is a single newline, and the others add blank lines or one to three tabs after it.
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
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Each constant becomes a char array once, at class load, so every request writes the same
		// buffers without building new strings.
		_jsp_string1 = (new String("\n")).toCharArray();
		_jsp_string2 = (new String("\n\n")).toCharArray();
		_jsp_string3 = (new String("\n\t")).toCharArray();
		_jsp_string4 = (new String("\n\t\t")).toCharArray();
		_jsp_string5 = (new String("\n\n\t\t")).toCharArray();
		_jsp_string6 = (new String("\n\t\t\t")).toCharArray();
		_jsp_string7 = (new String("\n\t\t\t\t")).toCharArray();
		_jsp_string8 = (new String("\n\n\n\t\t")).toCharArray();
		_jsp_string9 = (new String("\n\n\t")).toCharArray();
	}

	/**
	 * Handles one request; all output goes through the page context's writer, so the catch block
	 * can still discard it before it is committed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, the page joins the session, an 8192-char buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Leading whitespace only: these writes put newlines ahead of the tag output and carry
			// no content.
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
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			// The bundle must load before the subview because the labels inside it read relMsgs; a
			// true result means a tag asked for SKIP_PAGE, so the rest of the page is not written.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// Any failure other than a skip request throws away whatever is still buffered, so no
			// half-built markup is sent, and passes the error to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if(t instanceof WsSkipPageException){
				WsSkipPageException wspe = (WsSkipPageException)t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal, early-return and error paths alike, so the page context goes back to
			// the factory whenever one was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the Relocation resource bundle and exposes it as relMsgs for the expressions in later
	 * tags. The tag has no body, so only the end-tag result matters, and release runs on both
	 * paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.Relocation");
		_jspx_th_f_loadBundle_0.setVar("relMsgs");

_jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
}
_jspx_th_f_loadBundle_0.release();
return false;
	}

	/**
	 * Adds message box genMsgBox inside the panel box. It lists messageBoxBean.messages, shows a
	 * close link, is marked immediate, and sends its help, close and response events to
	 * messageBoxBean handlers.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_messageBox_0.setId("genMsgBox");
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
	 * First radio choice, liveItem: its label comes from relMsgs.methodPage_liveMethod, and its
	 * value and disabled flag come from the bean, so the bean decides whether live relocation can
	 * be picked.
	 */
	private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
		_jspx_th_f_selectItem_0.setPageContext(pageContext);
		_jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItem_0.setId("liveItem");
		_jspx_th_f_selectItem_0.setItemDisabled("#{relocationMethodPageBean.liveRelocationDisabled}");
		_jspx_th_f_selectItem_0.setItemLabel("#{relMsgs.methodPage_liveMethod}");
		_jspx_th_f_selectItem_0.setItemValue("#{relocationMethodPageBean.liveRelocationItemValue}");
_jspx_th_f_selectItem_0.doStartTag();
if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_selectItem_0.release();
	return true;
}
_jspx_th_f_selectItem_0.release();
return false;
	}

	/**
	 * Second radio choice, staticItem, built the same way with the static relocation label, value
	 * and disabled flag.
	 */
	private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
		_jspx_th_f_selectItem_1.setPageContext(pageContext);
		_jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItem_1.setId("staticItem");
		_jspx_th_f_selectItem_1.setItemDisabled("#{relocationMethodPageBean.staticRelocationDisabled}");
		_jspx_th_f_selectItem_1.setItemLabel("#{relMsgs.methodPage_staticMethod}");
		_jspx_th_f_selectItem_1.setItemValue("#{relocationMethodPageBean.staticRelocationItemValue}");
_jspx_th_f_selectItem_1.doStartTag();
if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_selectItem_1.release();
	return true;
}
_jspx_th_f_selectItem_1.release();
return false;
	}

	/**
	 * Renders the relocationMethod radio group one choice per line (pageDirection), bound to
	 * relocationTypeValue. Because it is immediate, JSF converts it and fires
	 * processRelocationTypeChanged during apply-request-values, before other inputs are validated.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_wpar_fieldset_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wpar_fieldset_0);
		_jspx_th_exfaces_selectOneRadio_0.setId("relocationMethod");
		_jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
		_jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
		_jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_exfaces_selectOneRadio_0.setValue("#{relocationMethodPageBean.relocationTypeValue}");
		_jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
		_jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
		_jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{relocationMethodPageBean.processRelocationTypeChanged}");
		// The prefix must match the one in the function name written by the script helper, or the
		// click calls a function that does not exist on the page.
		_jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event)");
int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
// Items are built only when the radio tag evaluates its body, and their call order sets the button
// order: live first, then static.
if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
			return true;
		out.write(_jsp_string6);
}
if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_exfaces_selectOneRadio_0.release();
	return true;
}
_jspx_th_exfaces_selectOneRadio_0.release();
return false;
	}

	/**
	 * Wraps the radio group in fieldset relocationMethodFieldset, with a legend from relMsgs;
	 * inline styles zero out its padding, margin and border so it adds no visible box.
	 */
	private boolean _jspx_meth_wpar_fieldset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
		_jspx_th_wpar_fieldset_0.setPageContext(pageContext);
		_jspx_th_wpar_fieldset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_wpar_fieldset_0.setId("relocationMethodFieldset");
		_jspx_th_wpar_fieldset_0.setLegend("#{relMsgs.methodPage_relocationMethod}");
		_jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
		_jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_wpar_fieldset_0, pageContext))
			return true;
		out.write(_jsp_string4);
}
if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_wpar_fieldset_0.release();
	return true;
}
_jspx_th_wpar_fieldset_0.release();
return false;
	}

	/**
	 * Binds the get;stop behavior action, aimed at mainRelocationComp, to the onclick event of the
	 * enclosing hidden button.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("mainRelocationComp");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_0.doStartTag();
if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_hx_behavior_0.release();
	return true;
}
_jspx_th_hx_behavior_0.release();
return false;
	}

	/**
	 * Hidden submit button ajaxTrigger (display:none) that the user never sees. The radio script
	 * clicks it through the client id the bean supplies, which fires the behavior attached as its
	 * child.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_commandExButton_0.setId("ajaxTrigger");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
			return true;
		out.write(_jsp_string4);
}
if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_hx_commandExButton_0.release();
	return true;
}
_jspx_th_hx_commandExButton_0.release();
return false;
	}

	/**
	 * Emits script genScript. Its namespaced ProcessRadioButtonClick compares the clicked button's
	 * value with relTypeValue, the value written into the script. Only when they differ does it
	 * run the bean's focus-clearing script, call attachAutoFocus on the clicked element and click
	 * the hidden trigger; it always returns true, so the click itself goes ahead. For example, if
	 * the page showed static and the user clicks static, nothing is sent, while clicking live
	 * clicks the trigger once. The script then focuses the radio element found by its client id.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		// exfaces:script
		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_exfaces_script_0.setId("genScript");
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("\t\n\t\t\tfunction #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t{\n\t\t\tvar relTypeValue = '#{relocationMethodPageBean.relocationTypeValue}';\n\t\t\tif(thisObj.value != relTypeValue)\n\t\t\t{\n\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t//from USMiUtils.js\n\t\t\t\tattachAutoFocus(thisObj.id);\n\n\t\t\t\t//triger ajax request if value changed\n\t\t \t\tdocument.getElementById('#{relocationMethodPageBean.ajaxTriggerClientID}').click();\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\t\t/*set focus on radio button element*/\n\t\tdocument.getElementById('#{relocationMethodPageBean.relocationMethodSelectionClientID}').focus();\n\t\t");
_jspx_th_exfaces_script_0.doStartTag();
if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_exfaces_script_0.release();
	return true;
}
_jspx_th_exfaces_script_0.release();
return false;
	}

	/**
	 * Vertical panel methBox holding, in order, the message box, the fieldset, the hidden trigger
	 * and the script. The script comes last, so the radio group and button it looks up by id are
	 * already in the document when it runs.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_0.setId("methBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string4);
		if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string5);
		out.write(_jsp_string4);
		if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string4);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string9);
}
if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_0.release();
	return true;
}
_jspx_th_hx_panelBox_0.release();
return false;
	}

	/**
	 * Top-level subview mthdSv, with no parent tag. It gives the nested components their own
	 * naming container and holds the single panel box.
	 */
	private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("mthdSv");
int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
			return true;
		out.write(_jsp_string1);
}
if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_subview_0.release();
	return true;
}
_jspx_th_f_subview_0.release();
return false;
	}
}
