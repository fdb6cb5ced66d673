/*
 * Renders a tape-editing tab as HTML by building a JSF component tree. The tree holds a message
 * box, an "add another" button, and a one-column data table. Each table row edits one tape entry:
 * name, device, start and stop scripts, and two sync menus, plus a remove button. _jspService
 * opens the page context and calls the root panel-box method. Each private method creates one tag
 * handler, sets its parent and attributes, runs doStartTag, calls its children's methods in page
 * order with whitespace between them, then runs doEndTag and release. A true return means some
 * tag's doEndTag answered SKIP_PAGE; every caller passes it straight up, so _jspService stops
 * writing.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the three JspClassInformation methods just return the static fields
 * declared beside them.
 */
public final class _TapeTab extends HttpJspBase implements JspClassInformation {

	/**
	 * Returns _jspx_isDebugClassFile, which is initialised to false and never reassigned in this
	 * class.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Returns the fixed text "unknown" held in _jspx_classVersion.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Returns _jspx_dependants, which no code in this class assigns, so the result is null.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String[] _jspx_dependants;
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * The _jsp_string fields hold only newlines and tabs, written between tags so the HTML keeps
	 * the page's line breaks and indentation; each request writes the same shared char array
	 * instead of building a new string.
	 */
	private static final char[] _jsp_string18;

	static {
		_jsp_string18 = "\n\n".toCharArray();
	}

	private static final char[] _jsp_string17;

	static {
		_jsp_string17 = "\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string16;

	static {
		_jsp_string16 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string15;

	static {
		_jsp_string15 = "\n\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string14;

	static {
		_jsp_string14 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string13;

	static {
		_jsp_string13 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string12;

	static {
		_jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string11;

	static {
		_jsp_string11 = "\n\n\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string10;

	static {
		_jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string9;

	static {
		_jsp_string9 = "\n\n\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string8;

	static {
		_jsp_string8 = "\n\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string7;

	static {
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string6;

	static {
		_jsp_string6 = "\n\n\t\t\t".toCharArray();
	}

	private static final char[] _jsp_string5;

	static {
		_jsp_string5 = "\n\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string4;

	static {
		_jsp_string4 = "\n\t\t".toCharArray();
	}

	private static final char[] _jsp_string3;

	static {
		_jsp_string3 = "\n\n\t".toCharArray();
	}

	private static final char[] _jsp_string2;

	static {
		_jsp_string2 = "\n\t".toCharArray();
	}

	private static final char[] _jsp_string1;

	static {
		_jsp_string1 = "\n".toCharArray();
	}

	/**
	 * Stays null because none of the "#{...}" expressions passed to the tags below call an EL
	 * function, so there is nothing to map.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_fnmap = null;
	}

	/**
	 * Handles one request. It sets the HTML content type and obtains a page context and writer,
	 * then emits the page: six newlines, the whole tag tree through _jspx_meth_hx_panelBox_0, and
	 * a final newline. Any failure is routed to the container's page-exception handling, and the
	 * page context is always handed back in the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error-page URL (null), the page takes part in the session (true), an
			// 8192-character output buffer, and autoflush on (true), so output over 8192
			// characters is flushed rather than raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Six single newlines are written before the root panel box, one per blank line that
			// precedes it in the page layout.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// True means a tag asked to skip the rest of the page. The method returns without the
			// trailing newline, and the finally block still releases the page context.
			if ((_jspx_meth_hx_panelBox_0(pageContext))) {
				return;
			}
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop, not an error, so it skips the
			// clear-and-handle path. Any other Throwable, including a RuntimeException from a tag
			// or bean expression, goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Goes back to the writer captured right after the page context was created, so
				// the buffer cleared below is the page's own output buffer.
				out = _jspx_out;
				// Clearing discards HTML already buffered for this page so the error output is not
				// mixed with a half-written tab; a buffer size of 0 means unbuffered output, where
				// there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself failed, and then there is no
				// context to report the error through, so the throwable is dropped here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on normal return, early return and exception alike. The null check covers a
			// failure before or during the factory lookup, the first step in the try block.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Adds an ajax refresh element to the root panel box. Its onstart script calls waitState(true)
	 * when a refresh request starts and its oncomplete script calls waitState(false) when it ends,
	 * so any wait indicator brackets the request. The tag has no body, so the doStartTag result is
	 * not checked; only the doEndTag result decides the return value.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_ajaxRefreshSubmit_0.setId("tapeTabPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		// SKIP_PAGE from doEndTag is the only case that returns true; the handler is released on
		// both paths before returning.
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Adds the message box that lists messageBoxBean.messages above the table. The help, close and
	 * response events go to three listeners on the same bean, and the close link is shown.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_messageBox_0.setId("tape_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		// Attribute values are passed as strings; "true" here and in setCloseLinkVisible is
		// converted by the tag, not by this class.
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the add button because this method is called from inside
	 * that button's body. Its target list names anotherTapePanelBox, and the single "get" pairs
	 * with that one target. That box contains an ajax refresh element, so the click refreshes the
	 * box holding the table rather than the whole page; "stop" ends the action list.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_behavior_0.setId("addAnotherTapeButtonBEH");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("anotherTapePanelBox");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Adds the "add another" button. Its label comes from chooseResources.addAnotherLabel and its
	 * tooltip from tapeTab.addAnotherTitle, and a click runs the tapeTab.addAnother action
	 * listener. The onclick behavior is created inside the body, so it is parented to this button.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_commandButton_0.setId("addAnotherTapeButton");
		_jspx_th_h_commandButton_0.setValue("#{chooseResources.addAnotherLabel}");
		_jspx_th_h_commandButton_0.setTitle("#{tapeTab.addAnotherTitle}");
		_jspx_th_h_commandButton_0.setActionListener("#{tapeTab.addAnother}");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		// Whitespace and the nested behavior are produced only when doStartTag did not answer
		// SKIP_BODY; otherwise the button is ended with no child.
		if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			// When the child reports SKIP_PAGE, this method returns true at once, before reaching
			// this button's doEndTag, and the root keeps passing true upward.
			if ((_jspx_meth_hx_behavior_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandButton_0, pageContext)))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Adds the ajax refresh element inside anotherTapePanelBox. This is the element the add
	 * button's onclick behavior reaches. It uses the same waitState(true)/waitState(false)
	 * bracketing as the root refresh element.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherTapePanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Supplies the table column's "header" facet. Its body is a single whitespace string, so the
	 * header has no text or component in it. The do/while repeats the body only while doAfterBody
	 * answers EVAL_BODY_AGAIN; any other answer, such as SKIP_BODY, ends the loop after one pass.
	 */
	private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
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
	 * Places an ajax refresh element as the first child of resourcePanelGrid. This lets the
	 * onchange and onblur behaviors on the tape-name fields re-render the whole grid for a row.
	 * Without it, the "get" aimed at resourcePanelGrid would have no refresh element to act on.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * Adds an output with an empty value as a placeholder among the grid's children. With two grid
	 * columns, one extra child changes which column each later label and field falls into.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_outputText_0.setId("blanktape1");
		_jspx_th_h_outputText_0.setValue("");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Adds the tape-name label. The for attribute names the tapeName text input, so the label is
	 * tied to the typed field rather than the drop-down. Its text and tooltip come from the
	 * current row through the "resource" variable.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_0.setId("tapeNameLabel");
		_jspx_th_usmc_outputLabel_0.setFor("tapeName");
		_jspx_th_usmc_outputLabel_0.setTitle("#{resource.tapeNameTitle}");
		_jspx_th_usmc_outputLabel_0.setValue("#{resource.tapeNameLabel}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		// A body is evaluated only if doStartTag allows it, and then it contains only whitespace;
		// the same shape repeats in every label method below.
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Places the ajax refresh element inside tapeNamePanelGroup, making that group a valid "get"
	 * target for the two tape-name behaviors. It is the first child of the group, ahead of the
	 * menu and the text input.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_ajaxRefreshSubmit_3.setId("tapeNameAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * Fills the tape-name drop-down with the options in resource.tapeNameSelectItems. Because it
	 * runs inside the menu's body, the items become that menu's options for the current row.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_selectItems_0.setValue("#{resource.tapeNameSelectItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the tape-name drop-down. Actions pair with targets by
	 * position: the first "get" goes to tapeNamePanelGroup and the second to resourcePanelGrid,
	 * then "stop". The target list's trailing semicolon leaves no third id for "stop" to pair
	 * with.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_behavior_1.setId("tapeNameListBehavior");
		_jspx_th_hx_behavior_1.setEvent("onchange");
		_jspx_th_hx_behavior_1.setTargetAction("tapeNamePanelGroup;resourcePanelGrid;");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;get;stop");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Adds the tape-name drop-down, bound to resource.tapeNameList and reporting changes to
	 * resource.tapeNameListener. The text input below reports to the same listener, so a chosen
	 * name and a typed name reach the bean by the same route. Its options and change behavior are
	 * created in its body, in that order.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_selectOneMenu_0.setId("tapeNameList");
		_jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{resource.tapeNameListener}");
		_jspx_th_h_selectOneMenu_0.setValue("#{resource.tapeNameList}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if ((_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext)))
				return true;
			out.write(_jsp_string13);
			if ((_jspx_meth_hx_behavior_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext)))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Attaches an onblur behavior to the typed tape-name field. It targets the same two containers
	 * as the drop-down's onchange behavior, so leaving the field refreshes the name group and then
	 * the grid. Here the target list has no trailing semicolon, while the action list does, after
	 * "stop".
	 */
	private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_behavior_2.setId("tapeNameBehaviorOnblur");
		_jspx_th_hx_behavior_2.setEvent("onblur");
		_jspx_th_hx_behavior_2.setTargetAction("tapeNamePanelGroup;resourcePanelGrid");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop;");
		int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * Adds the typed tape-name field, bound to resource.tapeName. It reports to the same
	 * resource.tapeNameListener as the drop-down, and its onblur behavior is its only child.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_inputText_0.setId("tapeName");
		_jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
		_jspx_th_h_inputText_0.setValueChangeListener("#{resource.tapeNameListener}");
		_jspx_th_h_inputText_0.setValue("#{resource.tapeName}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if ((_jspx_meth_hx_behavior_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext)))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Groups the name refresh element, drop-down and text input into one container named
	 * tapeNamePanelGroup. The group fills one grid cell, and a refresh aimed at the group redraws
	 * all three together. The order of the three calls sets the order the parts appear in.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_panelGroup_0.setId("tapeNamePanelGroup");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_hx_ajaxRefreshSubmit_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, pageContext)))
				return true;
			out.write(_jsp_string12);
			if ((_jspx_meth_h_selectOneMenu_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, pageContext)))
				return true;
			out.write(_jsp_string12);
			if ((_jspx_meth_h_inputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Adds the label tied to the tapeDevice input, with text and tooltip read from the current
	 * row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_1.setId("tapeDeviceLabel");
		_jspx_th_usmc_outputLabel_1.setFor("tapeDevice");
		_jspx_th_usmc_outputLabel_1.setValue("#{resource.tapeDeviceLabel}");
		_jspx_th_usmc_outputLabel_1.setTitle("#{resource.tapeDeviceTitle}");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Limits the tape-device value to at most 255 characters; for example, a 256-character entry
	 * fails validation and the row value is not updated, while 255 passes. No minimum is set.
	 */
	private boolean _jspx_meth_f_validateLength_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
		_jspx_th_f_validateLength_0.setPageContext(pageContext);
		_jspx_th_f_validateLength_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_validateLength_0.setMaximum("255");
		int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
		if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_0.release();
			return true;
		}
		_jspx_th_f_validateLength_0.release();
		return false;
	}

	/**
	 * Adds the tape-device field, bound to resource.tapeDevice. Required and disabled use opposite
	 * forms of the same flag, resource.startStopScriptDisabled. When the flag is false, the field
	 * is enabled and required. When it is true, the field is disabled and not required, so the
	 * disabled field cannot block a submit for being empty.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_inputText_1.setId("tapeDevice");
		_jspx_th_h_inputText_1.setStyle("width: 100%");
		// Keep the two expressions opposite if either is changed; making a field required and
		// disabled together would ask for a value the user cannot enter.
		_jspx_th_h_inputText_1.setRequired("#{!resource.startStopScriptDisabled}");
		_jspx_th_h_inputText_1.setDisabled("#{resource.startStopScriptDisabled}");
		_jspx_th_h_inputText_1.setTitle("#{resource.tapeDeviceTitle}");
		_jspx_th_h_inputText_1.setValue("#{resource.tapeDevice}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if ((_jspx_meth_f_validateLength_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext)))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Wraps the tape-device input in its own group so the input and its validator fill one grid
	 * cell, opposite its label.
	 */
	private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_panelGroup_1.setId("tapeDevicePanelGroup");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Adds the label tied to the startscript input; text and tooltip come from the current row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_2.setId("startscriptlabel");
		_jspx_th_usmc_outputLabel_2.setFor("startscript");
		_jspx_th_usmc_outputLabel_2.setValue("#{resource.startScriptLabel}");
		_jspx_th_usmc_outputLabel_2.setTitle("#{resource.startScriptTitle}");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Applies the same 255-character ceiling to the start-script value as to the tape device; the
	 * limit is repeated per field because each validator attaches only to its own parent input.
	 */
	private boolean _jspx_meth_f_validateLength_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
		_jspx_th_f_validateLength_1.setPageContext(pageContext);
		_jspx_th_f_validateLength_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_validateLength_1.setMaximum("255");
		int _jspx_eval_f_validateLength_1 = _jspx_th_f_validateLength_1.doStartTag();
		if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_1.release();
			return true;
		}
		_jspx_th_f_validateLength_1.release();
		return false;
	}

	/**
	 * Adds the start-script field, bound to resource.startScript. It is disabled by the same flag
	 * as the tape device but has no required setting, so it may be left empty whenever it is
	 * enabled.
	 */
	private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_inputText_2.setId("startscript");
		_jspx_th_h_inputText_2.setStyle("width: 100%");
		_jspx_th_h_inputText_2.setDisabled("#{resource.startStopScriptDisabled}");
		_jspx_th_h_inputText_2.setTitle("#{resource.startScriptTitle}");
		_jspx_th_h_inputText_2.setValue("#{resource.startScript}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if ((_jspx_meth_f_validateLength_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext)))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Wraps the start-script input in a group so it and its validator share one grid cell.
	 */
	private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_panelGroup_2.setId("startscriptPanelGroup");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_h_inputText_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_2, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Adds the label tied to the startProcessSync menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_3.setId("startProcessSynclabel");
		_jspx_th_usmc_outputLabel_3.setFor("startProcessSync");
		_jspx_th_usmc_outputLabel_3.setValue("#{resource.startProcessSyncLabel}");
		_jspx_th_usmc_outputLabel_3.setTitle("#{resource.startProcessSyncTitle}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Supplies the start-sync options from resource.startProcessSyncSelectItems to the enclosing
	 * menu.
	 */
	private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_selectItems_1.setValue("#{resource.startProcessSyncSelectItems}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Adds the start-sync menu, bound to resource.startProcessSync and disabled by the same flag
	 * as the script fields. It has no value-change listener or behavior, so its choice reaches the
	 * bean only through the value binding on a normal submit.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_selectOneMenu_1.setId("startProcessSync");
		_jspx_th_h_selectOneMenu_1.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{resource.startStopScriptDisabled}");
		_jspx_th_h_selectOneMenu_1.setValue("#{resource.startProcessSync}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_f_selectItems_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_1, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Adds the label tied to the stopscript input.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_4.setId("stopscriptlabel");
		_jspx_th_usmc_outputLabel_4.setFor("stopscript");
		_jspx_th_usmc_outputLabel_4.setValue("#{resource.stopScriptLabel}");
		_jspx_th_usmc_outputLabel_4.setTitle("#{resource.stopScriptTitle}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Caps the stop-script value at 255 characters, matching the start-script and device fields.
	 */
	private boolean _jspx_meth_f_validateLength_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
		_jspx_th_f_validateLength_2.setPageContext(pageContext);
		_jspx_th_f_validateLength_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_validateLength_2.setMaximum("255");
		int _jspx_eval_f_validateLength_2 = _jspx_th_f_validateLength_2.doStartTag();
		if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_2.release();
			return true;
		}
		_jspx_th_f_validateLength_2.release();
		return false;
	}

	/**
	 * Adds the stop-script field, bound to resource.stopScript. Like the start script, it follows
	 * the shared disabled flag and is never marked required.
	 */
	private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_inputText_3.setId("stopscript");
		_jspx_th_h_inputText_3.setStyle("width: 100%");
		_jspx_th_h_inputText_3.setDisabled("#{resource.startStopScriptDisabled}");
		_jspx_th_h_inputText_3.setTitle("#{resource.stopScriptTitle}");
		_jspx_th_h_inputText_3.setValue("#{resource.stopScript}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if ((_jspx_meth_f_validateLength_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext)))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Wraps the stop-script input and its validator into one grid cell.
	 */
	private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_panelGroup_3.setId("stopscriptPanelGroup");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_h_inputText_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Adds the label tied to the stopProcessSync menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_usmc_outputLabel_5.setId("stopProcessSynclabel");
		_jspx_th_usmc_outputLabel_5.setFor("stopProcessSync");
		_jspx_th_usmc_outputLabel_5.setValue("#{resource.stopProcessSyncLabel}");
		_jspx_th_usmc_outputLabel_5.setTitle("#{resource.stopProcessSyncTitle}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Supplies the stop-sync options from resource.stopProcessSyncSelectItems to the enclosing
	 * menu.
	 */
	private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_f_selectItems_2.setValue("#{resource.stopProcessSyncSelectItems}");
		int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Adds the stop-sync menu, bound to resource.stopProcessSync. It uses the same disabled flag
	 * as the other script fields and, like the start-sync menu, has no change listener.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_selectOneMenu_2.setId("stopProcessSync");
		_jspx_th_h_selectOneMenu_2.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_2.setDisabled("#{resource.startStopScriptDisabled}");
		_jspx_th_h_selectOneMenu_2.setValue("#{resource.stopProcessSync}");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if ((_jspx_meth_f_selectItems_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_2, pageContext)))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Lays out one row's fields in a two-column grid named resourcePanelGrid. After the refresh
	 * element and the blank placeholder, each label is followed directly by its field. Children
	 * fill the grid left to right, row by row, in call order, so inserting or removing a child
	 * shifts every later cell to the other column.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_panelGrid_0.setId("resourcePanelGrid");
		// The column count is a string attribute; with "2", the ordered children fill cells in
		// pairs.
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setStyle("width: 95%");
		_jspx_th_h_panelGrid_0.setStyleClass("sectionUpDivider");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if ((_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_panelGroup_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_panelGroup_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_panelGroup_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_selectOneMenu_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_panelGroup_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string11);
			if ((_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_h_selectOneMenu_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)))
				return true;
			// _jsp_string9 (a blank line plus indentation) closes the grid body before doEndTag;
			// whitespace between tags does not change which cell a component lands in.
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Adds an output with an empty value above the remove button inside the trash panel box, so
	 * the button is not the first thing in that box.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		// The id must stay distinct from blanktape1 in the grid because both sit inside the same
		// table row.
		_jspx_th_h_outputText_1.setId("blankTapetrash");
		_jspx_th_h_outputText_1.setValue("");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Adds the remove button for the row, which calls tapeTab.removeActionListener. It is
	 * immediate, which in JSF runs the listener while request values are applied, before other
	 * inputs are validated. A row whose required tape device is empty, or whose script exceeds 255
	 * characters, can therefore still be removed.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_commandExButton_0.setId("trashButtonTape");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{chooseResources.removeLabel}");
		_jspx_th_hx_commandExButton_0.setTitle("#{tapeTab.removeTitle}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{tapeTab.removeActionListener}");
		_jspx_th_hx_commandExButton_0.setImmediate("true");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Stacks the blank output and the remove button vertically ("pageDirection") in a box named
	 * trashPanelBox, which sits beside the field grid.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_panelBox_3.setId("trashPanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if ((_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_3, pageContext)))
				return true;
			out.write(_jsp_string10);
			if ((_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_3, pageContext)))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Places the field grid and the trash box side by side ("lineDirection") with top vertical
	 * alignment, so the remove button lines up with the first grid row rather than the grid's
	 * middle.
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_panelBox_2.setId("tapeDataTablePanelBox");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		_jspx_th_hx_panelBox_2.setValign("top");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if ((_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_2, pageContext)))
				return true;
			// The grid must be called before the trash box because the side-by-side layout follows
			// child order: fields on the left, the remove button on the right.
			out.write(_jsp_string14);
			if ((_jspx_meth_hx_panelBox_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_2, pageContext)))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Defines the table's single column. The empty header facet comes first, then the row content
	 * in tapeDataTablePanelBox. Everything nested here is evaluated once per table row with
	 * "resource" bound to that row.
	 */
	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_column_0.setId("colResource");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if ((_jspx_meth_f_facet_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, pageContext)))
				return true;
			out.write(_jsp_string8);
			if ((_jspx_meth_hx_panelBox_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, pageContext)))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	/**
	 * Adds the table that repeats the row layout for every element of tapeTab.propertySet. Each
	 * element is exposed as "resource" to all nested "#{resource...}" expressions. Nested ids such
	 * as tapeName repeat per row; the table keeps them apart by row, so each row's input posts
	 * back to its own element.
	 */
	private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_h_dataTable_0.setId("tape_datatable");
		_jspx_th_h_dataTable_0.setValue("#{tapeTab.propertySet}");
		// Renaming "resource" here would break every nested binding, label, option list and
		// listener that reads the row through that name.
		_jspx_th_h_dataTable_0.setVar("resource");
		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_0.setFooterClass("footerClass");
		// Row styles alternate in list order: the first row gets rowClass1, the second rowClass2,
		// and the third rowClass1 again.
		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setWidth("100%");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if ((_jspx_meth_h_column_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, pageContext)))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}

	/**
	 * Creates anotherTapePanelBox, the container refreshed by the add button's onclick behavior.
	 * It holds its own refresh element first and then the data table, so a refresh redraws the
	 * table with any row added by tapeTab.addAnother.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _peerTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _peerTag);

		_jspx_th_hx_panelBox_1.setId("anotherTapePanelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if ((_jspx_meth_hx_ajaxRefreshSubmit_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_1, pageContext)))
				return true;
			out.write(_jsp_string5);
			if ((_jspx_meth_h_dataTable_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_1, pageContext)))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Builds the root panel box with no parent tag, since it is the top-level tag of the page. Its
	 * body holds, in order, the root refresh element, the message box, the add button and the
	 * table box. A true return from any of these stops the page before the closing "\n\n" is
	 * written.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		// A null parent marks this tag as the root; every child method receives this handler as
		// its parent, which is how the nesting of the whole tree is expressed.
		_jspx_th_hx_panelBox_0.setParent(null);

		_jspx_th_hx_panelBox_0.setId("tapeTab_PanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if ((_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext)))
				return true;
			out.write(_jsp_string3);
			if ((_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext)))
				return true;
			out.write(_jsp_string3);
			if ((_jspx_meth_h_commandButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext)))
				return true;
			out.write(_jsp_string3);
			if ((_jspx_meth_hx_panelBox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext)))
				return true;
			// _jsp_string18 ("\n\n") is written only after all four children finished without
			// SKIP_PAGE.
			out.write(_jsp_string18);
		}
		// The root's SKIP_PAGE result is the value _jspService tests to return early.
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}
}
