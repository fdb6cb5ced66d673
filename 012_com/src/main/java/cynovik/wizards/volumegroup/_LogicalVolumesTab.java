/*
 * Renders the logical-volumes tab as an HTML response by driving a tree of JSF tag handlers in
 * document order. The root panel holds a message box, an add button with a note, and a data table
 * with one row per element of logicalVolumesTab.propertySet; each row holds a two-column grid of
 * property fields and a remove button, and a script block follows the panel. _jspService opens the
 * page context and calls the two top-level methods. Each method creates one handler, sets its
 * parent and attributes, runs doStartTag, calls its child methods with whitespace between them,
 * runs doEndTag and releases the handler. A true return means a handler asked to skip the rest of
 * the page, and every caller passes true straight up until _jspService stops. The only shared
 * state is the PageContext with its writer and the static whitespace arrays.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the tab page. Besides _jspService, it answers the container's JspClassInformation
 * queries through the three getters below, each of which returns a static field set once at class
 * load.
 */
public final class _LogicalVolumesTab extends HttpJspBase implements JspClassInformation {

	/**
	 * Never assigned anywhere in this class, so it stays null and getDependants returns null on
	 * every call.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed at "unknown" and never changed, so getVersionInformation always reports that value.
	 */
	private static String _jspx_classVersion = new String("unknown");

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false; isDebugClassFile returns it unchanged.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Each of the twenty arrays holds only newlines, tabs or spaces. They are written between tags
	 * so the HTML keeps the indentation of the page markup. Each one is built once in the static
	 * block, shared by all requests and never written to afterwards.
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

	/**
	 * Null because this page maps no EL functions; nothing in this class reads it.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Each string becomes a char array once, at class load, so every request can pass the same
		// array to JspWriter.write without building a new String.
		_jsp_string1 = "\n"
				.toCharArray();
		_jsp_string2 = "\n\t"
				.toCharArray();
		_jsp_string3 = "\n\n\t"
				.toCharArray();
		_jsp_string4 = "\n\t\t"
				.toCharArray();
		_jsp_string5 = "\n\t\t\t"
				.toCharArray();
		_jsp_string6 = "\n\n\t\t"
				.toCharArray();
		_jsp_string7 = "\n\n\t\t\t"
				.toCharArray();
		_jsp_string8 = "\n\t\t\t\t"
				.toCharArray();
		_jsp_string9 = "\n\n\t\t\t\t"
				.toCharArray();
		_jsp_string10 = "\n\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string11 = "\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string12 = "\n\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Unlike the others, this one starts with tabs before its newline; it is written only
		// after the partition-count input.
		_jsp_string15 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t"
				.toCharArray();
		// Arrays 16 to 18 indent with spaces rather than tabs; they appear only around the
		// placement, range, maximum, policy, copies and mirror-pool rows of the property grid.
		_jsp_string16 = "\n\n                        "
				.toCharArray();
		_jsp_string17 = "\n                        "
				.toCharArray();
		_jsp_string18 = "\n                            "
				.toCharArray();
		_jsp_string19 = "\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string20 = "\n\n"
				.toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Per-request entry point. Sets the content type, obtains a buffered page context, writes
	 * leading whitespace, renders the root panel and then the script block. The method stops as
	 * soon as either render call reports that the page must be skipped. The page context is always
	 * released in the finally block, whatever path is taken.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error-page URL, session required, an 8192-character buffer and
			// autoflush on. With autoflush, a page larger than 8192 characters is sent in pieces
			// as the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter _jspx_out = out = pageContext.getOut();
			// Seven newlines are written before any markup, so every response starts with this
			// whitespace, including responses where a tag later skips the page.
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			// The root panel renders the whole visible tab. A true result means some nested
			// handler returned SKIP_PAGE, so the script block is not written and the method
			// returns at once.
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			// Separates the tab markup from the script block.
			_jspx_out.write(_jsp_string20);
			// Rendered last. Its functions are called only from the onfocus handlers of the
			// placement and range lists, so they only need to exist by the time a user focuses one
			// of those lists.
			if (_jspx_meth_exfaces_script_0(pageContext))
				return;
		} catch (Throwable t) {
			// Any failure other than SkipPageException drops whatever output is still buffered and
			// hands the throwable to the page context. For example, after 10000 characters with
			// autoflush, the first 8192 have already been sent and only the remainder is cleared.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// SkipPageException is how a tag ends the page on purpose. No error handling runs;
				// the container's subtype only prints its stack trace when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// Runs on every exit, including the early returns above, so the page context always
			// goes back to the factory that created it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Places a refresh-and-submit component inside the root panel box. This makes
	 * logicalVolumesTab_PanelBox a target that the behaviors on the add button, the name field and
	 * the copies list can refresh. Like every method below, it returns true only when doEndTag
	 * yields 5, Tag.SKIP_PAGE, and it releases the handler on both branches.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("logicalVolumesTabPanelBoxAjaxRefresh");
		// waitState(true) runs when the partial request starts and waitState(false) when it
		// completes. All four refresh components on the page use the same pair, so each start call
		// is matched by a completion call.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		// 5 is Tag.SKIP_PAGE; any other result, normally EVAL_PAGE, lets rendering continue with
		// the next sibling.
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		} else {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return false;
		}
	}

	/**
	 * Message box shown at the top of the tab. It lists messageBoxBean.messages and sends help,
	 * close and response events to listener methods on that same bean.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_messageBox_0.setId("logicalVolumes_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		// With immediate set, the box's events are processed in the apply-request-values phase,
		// before the property fields are validated. Closing or answering a message therefore still
		// works while fields lower on the page hold invalid values.
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		// Shows a close link, whose use is delivered to handleClose below.
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		} else {
			_jspx_th_usmc_messageBox_0.release();
			return false;
		}
	}

	/**
	 * Client behavior attached to the add button. targetAction and behaviorAction read as parallel
	 * semicolon lists: one target, logicalVolumesTab_PanelBox, paired with one get, followed by
	 * stop. A click therefore refreshes the whole tab through the refresh component that
	 * ajaxRefreshSubmit_0 placed in that panel.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("addAnotherLogicalVolumesButtonBEH");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		// The id must match the root panel's setId exactly; if it does not, the click refreshes
		// nothing.
		_jspx_th_hx_behavior_0.setTargetAction("logicalVolumesTab_PanelBox;");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
			_jspx_th_hx_behavior_0.release();
			return true;
		} else {
			_jspx_th_hx_behavior_0.release();
			return false;
		}
	}

	/**
	 * Button that adds another row. Its label comes from createVolumeGroupLVAndFS, and its title
	 * and action listener come from logicalVolumesTab. Because its behavior refreshes the whole
	 * tab, the data table is redrawn from logicalVolumesTab.propertySet with whatever state
	 * addAnother leaves behind.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_commandExButton_0.setId("addAnotherLogicalVolumesButton");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
		_jspx_th_hx_commandExButton_0.setTitle("#{logicalVolumesTab.addAnotherTitle}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{logicalVolumesTab.addAnother}");
		// The body, meaning the behavior, is rendered only when doStartTag is not SKIP_BODY (0).
		// The behavior is created as this button's child so that it attaches to this button's
		// click event.
		if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string5);
			// If the behavior asks to skip the page, this method returns true without running its
			// own doEndTag or release.
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Explanatory note shown beside the add button and indented 40 pixels; its text comes from
	 * logicalVolumesTab.addAnotherNote.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputText_0.setId("noteText");
		_jspx_th_h_outputText_0.setValue("#{logicalVolumesTab.addAnotherNote}");
		_jspx_th_h_outputText_0.setStyle("margin-left: 40px");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		} else {
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * Box with lineDirection layout that puts the add button and its note on one line. It sits
	 * outside the data table, so it renders once per page however many rows exist.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("notePanelBox");
		_jspx_th_hx_panelBox_1.setLayout("lineDirection");
		// Children are rendered in order: the button first, then the note.
		if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_1.release();
			return false;
		}
	}

	/**
	 * Refresh component for anotherLogicalVolumesPanelBox, the box that wraps the data table. None
	 * of the behaviors in this class names that box as a target.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherLogicalVolumesPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		} else {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return false;
		}
	}

	/**
	 * Header facet of the single table column. Its body is only whitespace, so the header cell has
	 * no visible content.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != 0) {
			// Repeats the body while doAfterBody returns 2, EVAL_BODY_AGAIN; a facet normally
			// returns SKIP_BODY after one pass, so the whitespace is written once.
			do {
				_jspx_out.write(_jsp_string8);
			} while (_jspx_th_f_facet_0.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_0.doEndTag() == 5) {
			_jspx_th_f_facet_0.release();
			return true;
		} else {
			_jspx_th_f_facet_0.release();
			return false;
		}
	}

	/**
	 * Refresh component that makes propertySetPanelGrid a refresh target for the type behaviors.
	 * It sits inside the data-table row, so each row has its own instance.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_ajaxRefreshSubmit_2.setId("propertySetPanelGridAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		} else {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return false;
		}
	}

	/**
	 * Blank cell. Together with the refresh component, it puts two children ahead of the first
	 * label, so in the two-column grid every label below falls in the first column and its control
	 * in the second.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setId("blankLogicalVolumes1");
		// An empty value renders no visible text; the component exists only to fill its cell.
		_jspx_th_h_outputText_1.setValue("");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		} else {
			_jspx_th_h_outputText_1.release();
			return false;
		}
	}

	/**
	 * Label for the logical-volume name. Its title and text come from the current row's
	 * propertySet.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setId("logicalVolumeNameLabel");
		// Must equal the id given to the name input in _jspx_meth_h_inputText_0; renaming either
		// one breaks the label's link to its field.
		_jspx_th_usmc_outputLabel_0.setFor("logicalVolumeName");
		_jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.lvNameTitle}");
		_jspx_th_usmc_outputLabel_0.setValue("#{propertySet.lvNameLabel}");
		if (_jspx_th_usmc_outputLabel_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_0.release();
			return false;
		}
	}

	/**
	 * When the name field loses focus, this behavior refreshes the whole tab, including the
	 * message box, rather than only the grid row.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_hx_behavior_1.setId("logicalVolumeNameBehaviorOnblur");
		_jspx_th_hx_behavior_1.setEvent("onblur");
		_jspx_th_hx_behavior_1.setTargetAction("logicalVolumesTab_PanelBox");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
			_jspx_th_hx_behavior_1.release();
			return true;
		} else {
			_jspx_th_hx_behavior_1.release();
			return false;
		}
	}

	/**
	 * Name field bound to propertySet.lvName. Unlike the other fields in the grid, it sets no
	 * disabled expression, so it stays editable even when propertySetDisabled is true.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputText_0.setId("logicalVolumeName");
		_jspx_th_h_inputText_0.setStyleClass("editablecombobox-list");
		_jspx_th_h_inputText_0.setTitle("#{propertySet.lvNameTitle}");
		_jspx_th_h_inputText_0.setValue("#{propertySet.lvName}");
		// The behavior is rendered only when the input accepts a body. If it skips the page, the
		// method returns before its own doEndTag.
		if (_jspx_th_h_inputText_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_1(_jspx_th_h_inputText_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == 5) {
			_jspx_th_h_inputText_0.release();
			return true;
		} else {
			_jspx_th_h_inputText_0.release();
			return false;
		}
	}

	/**
	 * Label for the type field. Its for attribute points to the select list,
	 * logicalVolumeTypeList, not to the free-text input beside it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_1.setId("logicalVolumeTypeLabel");
		_jspx_th_usmc_outputLabel_1.setFor("logicalVolumeTypeList");
		_jspx_th_usmc_outputLabel_1.setTitle("#{propertySet.lvTypeTitle}");
		_jspx_th_usmc_outputLabel_1.setValue("#{propertySet.lvTypeLabel}");
		if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_1.release();
			return false;
		}
	}

	/**
	 * Refresh component that lets behaviors redraw logicalVolumeTypePanelGroup alone.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_ajaxRefreshSubmit_3.setId("logicalVolumeTypeAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		} else {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return false;
		}
	}

	/**
	 * Supplies the type options from propertySet.lvTypeSelectItems for the current row.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{propertySet.lvTypeSelectItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
			_jspx_th_f_selectItems_0.release();
			return true;
		} else {
			_jspx_th_f_selectItems_0.release();
			return false;
		}
	}

	/**
	 * On change, the targets logicalVolumeTypePanelGroup and propertySetPanelGrid are paired with
	 * get and get, then stop. Both the type cell and the row's grid are redrawn, so other fields
	 * can reflect the new type.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_hx_behavior_2.setId("logicalVolumeTypeListBehavior");
		_jspx_th_hx_behavior_2.setEvent("onchange");
		// Adding a third target here also requires adding a third get to behaviorAction, or the
		// lists no longer line up.
		_jspx_th_hx_behavior_2.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid;");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
			_jspx_th_hx_behavior_2.release();
			return true;
		} else {
			_jspx_th_hx_behavior_2.release();
			return false;
		}
	}

	/**
	 * List half of the type field. It is bound to propertySet.lvTypeList and shares lvTypeListener
	 * with the text half bound to lvType, so a change made through either control reaches the same
	 * listener. It is disabled whenever propertySetDisabled is true.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_selectOneMenu_0.setId("logicalVolumeTypeList");
		_jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{propertySet.lvTypeListener}");
		_jspx_th_h_selectOneMenu_0.setTitle("#{propertySet.lvTypeTitle}");
		_jspx_th_h_selectOneMenu_0.setValue("#{propertySet.lvTypeList}");
		// The option list is rendered before the behavior; both are children of this select.
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string13);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_0.release();
			return false;
		}
	}

	/**
	 * Same two refresh targets as the list's behavior, but fired when the free-text input loses
	 * focus rather than on change.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_hx_behavior_3.setId("logicalVolumeTypeBehaviorOnblur");
		_jspx_th_hx_behavior_3.setEvent("onblur");
		// This target list has no trailing semicolon, while the list's has one; both are paired
		// with get;get;stop.
		_jspx_th_hx_behavior_3.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
			_jspx_th_hx_behavior_3.release();
			return true;
		} else {
			_jspx_th_hx_behavior_3.release();
			return false;
		}
	}

	/**
	 * Free-text half of the type field, with the editablecombobox-inputtext style. It has the same
	 * disabled flag, listener and title as the list, and its value is bound to propertySet.lvType.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_inputText_1.setId("logicalVolumeType");
		_jspx_th_h_inputText_1.setStyleClass("editablecombobox-inputtext");
		_jspx_th_h_inputText_1.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_inputText_1.setValueChangeListener("#{propertySet.lvTypeListener}");
		_jspx_th_h_inputText_1.setTitle("#{propertySet.lvTypeTitle}");
		_jspx_th_h_inputText_1.setValue("#{propertySet.lvType}");
		if (_jspx_th_h_inputText_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string13);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == 5) {
			_jspx_th_h_inputText_1.release();
			return true;
		} else {
			_jspx_th_h_inputText_1.release();
			return false;
		}
	}

	/**
	 * Groups the refresh component, the type list and the type text input into a single grid cell.
	 * The grid therefore sees one child after the type label, and the label/control pairing of
	 * later rows is kept.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_0.setId("logicalVolumeTypePanelGroup");
		// Order inside the cell: refresh component first, then the list, then the text input.
		if (_jspx_th_h_panelGroup_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		} else {
			_jspx_th_h_panelGroup_0.release();
			return false;
		}
	}

	/**
	 * Required-field marker image: 10 pixels high with no border. Its source and inline style come
	 * from the row's propertySet.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageIT");
		_jspx_th_hx_graphicImageEx_0.setHeight("10");
		_jspx_th_hx_graphicImageEx_0.setBorder("0");
		_jspx_th_hx_graphicImageEx_0.setValue("#{propertySet.requiredLabelImage}");
		// The style expression supplies the width, so the image width is decided by the bean and
		// not fixed here.
		_jspx_th_hx_graphicImageEx_0.setStyle("#{propertySet.requiredLabelImageWidth}");
		if (_jspx_th_hx_graphicImageEx_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string13);
		}
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_hx_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Label for the partition count, shifted 4 pixels left so it sits against the marker image.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_usmc_outputLabel_2.setId("nbOfLogicalPartitionsLabel");
		_jspx_th_usmc_outputLabel_2.setFor("nbOfLogicalPartitions");
		_jspx_th_usmc_outputLabel_2.setStyle("margin-left: -4px");
		_jspx_th_usmc_outputLabel_2.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
		_jspx_th_usmc_outputLabel_2.setValue("#{propertySet.nbOfLogicalPartitionsLabel}");
		if (_jspx_th_usmc_outputLabel_2.doStartTag() != 0) {
			_jspx_out.write(_jsp_string13);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_2.release();
			return false;
		}
	}

	/**
	 * Puts the marker image and the partition label into one cell, so together they form the label
	 * column for the nbOfLogicalPartitions input.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_1.setId("requiredLabelIT");
		if (_jspx_th_h_panelGroup_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		} else {
			_jspx_th_h_panelGroup_1.release();
			return false;
		}
	}

	/**
	 * Partition-count field, 20 characters wide and styled as required. No required attribute is
	 * set on this tag, so the style alone adds no JSF required check. It is disabled with the rest
	 * of the property set.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputText_2.setId("nbOfLogicalPartitions");
		_jspx_th_h_inputText_2.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_2.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_inputText_2.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
		_jspx_th_h_inputText_2.setValue("#{propertySet.nbOfLogicalPartitions}");
		_jspx_th_h_inputText_2.setSize("20");
		if (_jspx_th_h_inputText_2.doStartTag() != 0) {
			_jspx_out.write(_jsp_string15);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == 5) {
			_jspx_th_h_inputText_2.release();
			return true;
		} else {
			_jspx_th_h_inputText_2.release();
			return false;
		}
	}

	/**
	 * Label for the placement list, linked by id to positionOnPvList.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_3.setId("positionOnPvLabel");
		_jspx_th_usmc_outputLabel_3.setFor("positionOnPvList");
		_jspx_th_usmc_outputLabel_3.setTitle("#{propertySet.positionOnPvTitle}");
		_jspx_th_usmc_outputLabel_3.setValue("#{propertySet.positionOnPvLabel}");
		if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_3.release();
			return false;
		}
	}

	/**
	 * Options for the placement list. setPositionOnPvListTitles writes titles to options 0 through
	 * 4, so this collection needs at least five items. With four items, options[4] is undefined
	 * and setting its title throws in the browser.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setValue("#{propertySet.positionOnPvSelectItems}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
			_jspx_th_f_selectItems_1.release();
			return true;
		} else {
			_jspx_th_f_selectItems_1.release();
			return false;
		}
	}

	/**
	 * Placement list bound to propertySet.positionOnPv. On focus it calls
	 * setPositionOnPvListTitles from the script block. That function finds the list by
	 * logicalVolumesTab.positionOnPvListComponentId, so the bean must return the client id this
	 * list renders with.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_1.setId("positionOnPvList");
		_jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{propertySet.propertySetDisabled}");
		// The title strings are assigned in the browser each time the list gains focus, not on the
		// server while the options are rendered.
		_jspx_th_h_selectOneMenu_1.setOnfocus("return setPositionOnPvListTitles()");
		_jspx_th_h_selectOneMenu_1.setValue("#{propertySet.positionOnPv}");
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_1.release();
			return false;
		}
	}

	/**
	 * Label for the range list, linked by id to rangeOfPvsList.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_4.setId("rangeOfPvsLabel");
		_jspx_th_usmc_outputLabel_4.setFor("rangeOfPvsList");
		_jspx_th_usmc_outputLabel_4.setTitle("#{propertySet.rangeOfPvsTitle}");
		_jspx_th_usmc_outputLabel_4.setValue("#{propertySet.rangeOfPvsLabel}");
		if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_4.release();
			return false;
		}
	}

	/**
	 * Options for the range list. setRangeOfPvsListTitles sets titles on options 0 and 1, so at
	 * least two items are needed.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_2.setValue("#{propertySet.rangeOfPvsSelectItems}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		} else {
			_jspx_th_f_selectItems_2.release();
			return false;
		}
	}

	/**
	 * Range list bound to propertySet.rangeOfPvs. On focus it calls setRangeOfPvsListTitles, which
	 * looks the list up by logicalVolumesTab.rangeOfPvsListComponentId.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_2.setId("rangeOfPvsList");
		_jspx_th_h_selectOneMenu_2.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_2.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_2.setOnfocus("return setRangeOfPvsListTitles()");
		_jspx_th_h_selectOneMenu_2.setValue("#{propertySet.rangeOfPvs}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_2.release();
			return false;
		}
	}

	/**
	 * Label for the maximum list, linked by id to maxPvsList.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_5.setId("maxPvsLabel");
		_jspx_th_usmc_outputLabel_5.setFor("maxPvsList");
		_jspx_th_usmc_outputLabel_5.setTitle("#{propertySet.maxPvsTitle}");
		_jspx_th_usmc_outputLabel_5.setValue("#{propertySet.maxPvsLabel}");
		if (_jspx_th_usmc_outputLabel_5.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_5.release();
			return false;
		}
	}

	/**
	 * Options for the maximum list, taken from propertySet.maxPvsSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
		_jspx_th_f_selectItems_3.setPageContext(pageContext);
		_jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_3.setValue("#{propertySet.maxPvsSelectItems}");
		_jspx_th_f_selectItems_3.doStartTag();
		if (_jspx_th_f_selectItems_3.doEndTag() == 5) {
			_jspx_th_f_selectItems_3.release();
			return true;
		} else {
			_jspx_th_f_selectItems_3.release();
			return false;
		}
	}

	/**
	 * Maximum list bound to propertySet.maxPvs. It has no behavior or listener, so its value only
	 * reaches the bean when the form is submitted.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_3.setId("maxPvsList");
		_jspx_th_h_selectOneMenu_3.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_3.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_3.setTitle("#{propertySet.maxPvsTitle}");
		_jspx_th_h_selectOneMenu_3.setValue("#{propertySet.maxPvs}");
		if (_jspx_th_h_selectOneMenu_3.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_3.release();
			return false;
		}
	}

	/**
	 * Label for the allocation-policy list. It uses the same rendered expression as the list, so
	 * both leave the grid together and the cells that follow stay paired.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_6.setId("lpAllocationPolicyLabel");
		_jspx_th_usmc_outputLabel_6.setFor("lpAllocationPolicyList");
		_jspx_th_usmc_outputLabel_6.setRendered("#{propertySet.lpAllocationPolicyRendered}");
		_jspx_th_usmc_outputLabel_6.setTitle("#{propertySet.lpAllocationPolicyTitle}");
		_jspx_th_usmc_outputLabel_6.setValue("#{propertySet.lpAllocationPolicyLabel}");
		if (_jspx_th_usmc_outputLabel_6.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_6.release();
			return false;
		}
	}

	/**
	 * Options for the allocation-policy list.
	 */
	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(pageContext);
		_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_4);
		_jspx_th_f_selectItems_4.setValue("#{propertySet.lpAllocationPolicySelectItems}");
		_jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
			_jspx_th_f_selectItems_4.release();
			return true;
		} else {
			_jspx_th_f_selectItems_4.release();
			return false;
		}
	}

	/**
	 * Allocation-policy list. It is shown only when lpAllocationPolicyRendered is true and
	 * disabled with the rest of the property set.
	 */
	private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_4.setId("lpAllocationPolicyList");
		_jspx_th_h_selectOneMenu_4.setStyleClass("editablecombobox-list");
		// A non-rendered child takes no grid cell, which is why this expression must stay
		// identical to the one on lpAllocationPolicyLabel.
		_jspx_th_h_selectOneMenu_4.setRendered("#{propertySet.lpAllocationPolicyRendered}");
		_jspx_th_h_selectOneMenu_4.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_4.setTitle("#{propertySet.lpAllocationPolicyTitle}");
		_jspx_th_h_selectOneMenu_4.setValue("#{propertySet.lpAllocationPolicy}");
		if (_jspx_th_h_selectOneMenu_4.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_4.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_4.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_4.release();
			return false;
		}
	}

	/**
	 * Label for the copies list. It has no rendered expression, so this row always appears.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_7.setId("lpCopiesLabel");
		_jspx_th_usmc_outputLabel_7.setFor("lpCopiesList");
		_jspx_th_usmc_outputLabel_7.setTitle("#{propertySet.lpCopiesTitle}");
		_jspx_th_usmc_outputLabel_7.setValue("#{propertySet.lpCopiesLabel}");
		if (_jspx_th_usmc_outputLabel_7.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_7.release();
			return false;
		}
	}

	/**
	 * Options for the copies list.
	 */
	private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext(pageContext);
		_jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_5.setValue("#{propertySet.lpCopiesSelectItems}");
		_jspx_th_f_selectItems_5.doStartTag();
		if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
			_jspx_th_f_selectItems_5.release();
			return true;
		} else {
			_jspx_th_f_selectItems_5.release();
			return false;
		}
	}

	/**
	 * Despite its id, this behavior fires on change, not on blur. It refreshes the whole tab, so
	 * rows whose rendered flags may depend on the copy count, such as the mirror-pool rows, can
	 * appear or disappear.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_hx_behavior_4.setId("lpCopiesBehaviorOnblur");
		_jspx_th_hx_behavior_4.setEvent("onchange");
		_jspx_th_hx_behavior_4.setTargetAction("logicalVolumesTab_PanelBox");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
			_jspx_th_hx_behavior_4.release();
			return true;
		} else {
			_jspx_th_hx_behavior_4.release();
			return false;
		}
	}

	/**
	 * Copies list bound to propertySet.lpCopies. It is the only list disabled by lpCopiesDisabled
	 * instead of propertySetDisabled, so it can be locked or unlocked separately from the other
	 * fields.
	 */
	private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_5.setId("lpCopiesList");
		_jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_5.setDisabled("#{propertySet.lpCopiesDisabled}");
		_jspx_th_h_selectOneMenu_5.setTitle("#{propertySet.lpCopiesTitle}");
		_jspx_th_h_selectOneMenu_5.setValue("#{propertySet.lpCopies}");
		if (_jspx_th_h_selectOneMenu_5.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_5, pageContext))
				return true;
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_5, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_5.release();
			return false;
		}
	}

	/**
	 * Label for the first mirror-pool list. It shares mirrorPool1CopyRendered with its list, so
	 * both appear or vanish together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_8.setId("mirrorPool1CopyLabel");
		_jspx_th_usmc_outputLabel_8.setFor("mirrorPool1CopyList");
		_jspx_th_usmc_outputLabel_8.setRendered("#{propertySet.mirrorPool1CopyRendered}");
		_jspx_th_usmc_outputLabel_8.setTitle("#{propertySet.mirrorPool1CopyTitle}");
		_jspx_th_usmc_outputLabel_8.setValue("#{propertySet.mirrorPool1CopyLabel}");
		if (_jspx_th_usmc_outputLabel_8.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_8.release();
			return false;
		}
	}

	/**
	 * Options for the first mirror-pool list.
	 */
	private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext(pageContext);
		_jspx_th_f_selectItems_6.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_6.setValue("#{propertySet.mirrorPool1CopySelectItems}");
		_jspx_th_f_selectItems_6.doStartTag();
		if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
			_jspx_th_f_selectItems_6.release();
			return true;
		} else {
			_jspx_th_f_selectItems_6.release();
			return false;
		}
	}

	/**
	 * First mirror-pool list bound to propertySet.mirrorPool1Copy. It is shown under the same flag
	 * as its label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_6.setId("mirrorPool1CopyList");
		_jspx_th_h_selectOneMenu_6.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_6.setRendered("#{propertySet.mirrorPool1CopyRendered}");
		_jspx_th_h_selectOneMenu_6.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_6.setTitle("#{propertySet.mirrorPool1CopyTitle}");
		_jspx_th_h_selectOneMenu_6.setValue("#{propertySet.mirrorPool1Copy}");
		if (_jspx_th_h_selectOneMenu_6.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_6.release();
			return false;
		}
	}

	/**
	 * Label for the second mirror-pool list, shown under mirrorPool2CopyRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_9.setId("mirrorPool2CopyLabel");
		_jspx_th_usmc_outputLabel_9.setFor("mirrorPool2CopyList");
		_jspx_th_usmc_outputLabel_9.setRendered("#{propertySet.mirrorPool2CopyRendered}");
		_jspx_th_usmc_outputLabel_9.setTitle("#{propertySet.mirrorPool2CopyTitle}");
		_jspx_th_usmc_outputLabel_9.setValue("#{propertySet.mirrorPool2CopyLabel}");
		if (_jspx_th_usmc_outputLabel_9.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_9.release();
			return false;
		}
	}

	/**
	 * Options for the second mirror-pool list.
	 */
	private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(pageContext);
		_jspx_th_f_selectItems_7.setParent((Tag) _jspx_th_h_selectOneMenu_7);
		_jspx_th_f_selectItems_7.setValue("#{propertySet.mirrorPool2CopySelectItems}");
		_jspx_th_f_selectItems_7.doStartTag();
		if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
			_jspx_th_f_selectItems_7.release();
			return true;
		} else {
			_jspx_th_f_selectItems_7.release();
			return false;
		}
	}

	/**
	 * Second mirror-pool list bound to propertySet.mirrorPool2Copy, under the same rendered flag
	 * as its label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_7.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_7.setId("mirrorPool2CopyList");
		_jspx_th_h_selectOneMenu_7.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_7.setRendered("#{propertySet.mirrorPool2CopyRendered}");
		_jspx_th_h_selectOneMenu_7.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_7.setTitle("#{propertySet.mirrorPool2CopyTitle}");
		_jspx_th_h_selectOneMenu_7.setValue("#{propertySet.mirrorPool2Copy}");
		if (_jspx_th_h_selectOneMenu_7.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_7, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_7.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_7.release();
			return false;
		}
	}

	/**
	 * Label for the third mirror-pool list, shown under mirrorPool3CopyRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_10.setId("mirrorPool3CopyLabel");
		_jspx_th_usmc_outputLabel_10.setFor("mirrorPool3CopyList");
		_jspx_th_usmc_outputLabel_10.setRendered("#{propertySet.mirrorPool3CopyRendered}");
		_jspx_th_usmc_outputLabel_10.setTitle("#{propertySet.mirrorPool3CopyTitle}");
		_jspx_th_usmc_outputLabel_10.setValue("#{propertySet.mirrorPool3CopyLabel}");
		if (_jspx_th_usmc_outputLabel_10.doStartTag() != 0) {
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_10.release();
			return false;
		}
	}

	/**
	 * Options for the third mirror-pool list.
	 */
	private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
		_jspx_th_f_selectItems_8.setPageContext(pageContext);
		_jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_8);
		_jspx_th_f_selectItems_8.setValue("#{propertySet.mirrorPool3CopySelectItems}");
		_jspx_th_f_selectItems_8.doStartTag();
		if (_jspx_th_f_selectItems_8.doEndTag() == 5) {
			_jspx_th_f_selectItems_8.release();
			return true;
		} else {
			_jspx_th_f_selectItems_8.release();
			return false;
		}
	}

	/**
	 * Third mirror-pool list bound to propertySet.mirrorPool3Copy, under the same rendered flag as
	 * its label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_8.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_8.setId("mirrorPool3CopyList");
		_jspx_th_h_selectOneMenu_8.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_8.setRendered("#{propertySet.mirrorPool3CopyRendered}");
		_jspx_th_h_selectOneMenu_8.setDisabled("#{propertySet.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_8.setTitle("#{propertySet.mirrorPool3CopyTitle}");
		_jspx_th_h_selectOneMenu_8.setValue("#{propertySet.mirrorPool3Copy}");
		if (_jspx_th_h_selectOneMenu_8.doStartTag() != 0) {
			_jspx_out.write(_jsp_string18);
			if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_8, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
		}
		if (_jspx_th_h_selectOneMenu_8.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_8.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_8.release();
			return false;
		}
	}

	/**
	 * Two-column property grid for one table row. Its children are laid out in the order they are
	 * added, each label followed by its control, so inserting or removing a single child shifts
	 * every later pair into the wrong column. Its id is the second refresh target of the type
	 * behaviors.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_panelGrid_0.setId("propertySetPanelGrid");
		// Two columns. With every conditional row shown, the 24 children fill 12 rows; hiding the
		// policy pair leaves 22 children and 11 rows.
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setStyle("width: 100%");
		// If any child asks to skip the page, the rest of the grid is not rendered and true passes
		// up through the column and table to _jspService.
		if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string12);
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_0.release();
			return false;
		}
	}

	/**
	 * Blank text above the remove button in the vertical trash box; its empty value shows nothing.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_2.setId("blanklogicalVolumestrash");
		_jspx_th_h_outputText_2.setValue("");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		} else {
			_jspx_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Remove button. Its label comes from createVolumeGroupLVAndFS, and its title and listener
	 * come from logicalVolumesTab. Inside the data-table column it renders once per row, so the
	 * listener fires with that row as the table's current row. No behavior is attached to it here,
	 * so no partial refresh is wired to it.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_commandExButton_1.setId("trashButtonLogicalVolumes");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_1.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
		_jspx_th_hx_commandExButton_1.setTitle("#{logicalVolumesTab.removeTitle}");
		_jspx_th_hx_commandExButton_1.setActionListener("#{logicalVolumesTab.removeActionListener}");
		if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_1.release();
			return false;
		}
	}

	/**
	 * Vertical box that stacks the blank text over the remove button, to the right of the property
	 * grid.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("trashPanelBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_4.doStartTag() != 0) {
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			_jspx_out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			_jspx_out.write(_jsp_string19);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_4.release();
			return false;
		}
	}

	/**
	 * Row content box. With lineDirection and top alignment, the property grid and the trash box
	 * sit side by side, aligned at their tops. Its sectionDividerTop style marks the top edge of
	 * each row.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_hx_panelBox_3.setId("logicalVolumesDataTablePanelBox");
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		_jspx_th_hx_panelBox_3.setValign("top");
		_jspx_th_hx_panelBox_3.setStyleClass("sectionDividerTop");
		if (_jspx_th_hx_panelBox_3.doStartTag() != 0) {
			_jspx_out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			_jspx_out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			_jspx_out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_3.release();
			return false;
		}
	}

	/**
	 * The table's only column. It holds the empty header facet and the row content box.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setId("colPropertySet");
		// The facet is rendered before the row content, matching JSF's handling of header facets
		// as separate from the column's children.
		if (_jspx_th_h_column_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string8);
			if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_h_column_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string7);
		}
		if (_jspx_th_h_column_0.doEndTag() == 5) {
			_jspx_th_h_column_0.release();
			return true;
		} else {
			_jspx_th_h_column_0.release();
			return false;
		}
	}

	/**
	 * Data table over logicalVolumesTab.propertySet. Each element is exposed as propertySet while
	 * its row renders, so every #{propertySet.*} expression above reads the current row. An empty
	 * collection gives no rows and only the header.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_dataTable_0.setId("logicalVolumes_datatable");
		_jspx_th_h_dataTable_0.setValue("#{logicalVolumesTab.propertySet}");
		// The var name must stay propertySet, because every row expression and selectItems binding
		// above refers to it by that name.
		_jspx_th_h_dataTable_0.setVar("propertySet");
		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_0.setFooterClass("footerClass");
		// Row styles alternate in order: row 0 gets rowClass1, row 1 rowClass2, row 2 rowClass1
		// again.
		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setWidth("100%");
		if (_jspx_th_h_dataTable_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string7);
			if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string4);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
			_jspx_th_h_dataTable_0.release();
			return true;
		} else {
			_jspx_th_h_dataTable_0.release();
			return false;
		}
	}

	/**
	 * Vertical box that wraps the data table. It comes after the note box, so the add button
	 * appears above the rows.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setId("anotherLogicalVolumesPanelBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		// Its refresh component is rendered ahead of the table, inside this box.
		if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			_jspx_out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_2.release();
			return false;
		}
	}

	/**
	 * Root panel with no parent tag, called directly from _jspService. Its id,
	 * logicalVolumesTab_PanelBox, is the target of three behaviors. Children are rendered top to
	 * bottom: refresh component, message box, add-button box, table box.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) null);
		_jspx_th_hx_panelBox_0.setId("logicalVolumesTab_PanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		// A SKIP_BODY result from doStartTag would leave the panel empty but still run doEndTag
		// below.
		if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_0.release();
			return false;
		}
	}

	/**
	 * Top-level script block written after the root panel. It defines the two title-setting
	 * functions called by the placement and range lists.
	 */
	private boolean _jspx_meth_exfaces_script_0(PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((Tag) null);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		// The value embeds expressions on logicalVolumesTab for each element id and each option
		// title. Options 0 and 1 of the placement list share edgeTitle, option 2 gets centerTitle,
		// and options 3 and 4 share middleTitle. The range list gets minimumTitle and
		// maximumTitle. Any change to the option order in those lists must be mirrored here.
		_jspx_th_exfaces_script_0
				.setValue("\n    \nfunction setPositionOnPvListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.positionOnPvListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[1].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[2].title = '#{logicalVolumesTab.centerTitle}';\n    x.options[3].title = '#{logicalVolumesTab.middleTitle}';\n    x.options[4].title = '#{logicalVolumesTab.middleTitle}';\n}\n\nfunction setRangeOfPvsListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.rangeOfPvsListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.minimumTitle}';\n    x.options[1].title = '#{logicalVolumesTab.maximumTitle}';\n}\n\n");
		// The tag has no body; all script content comes from the value set above.
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
			_jspx_th_exfaces_script_0.release();
			return true;
		} else {
			_jspx_th_exfaces_script_0.release();
			return false;
		}
	}

}
