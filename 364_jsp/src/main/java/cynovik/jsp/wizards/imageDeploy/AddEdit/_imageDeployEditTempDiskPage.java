/*
 * Serves an HTML form for one disk's settings: virtual address, disk type, size, access mode,
 * three password and confirmation pairs, and OK and Cancel buttons. Field values, visibility and
 * enabled flags and option lists are bound to imageDeployAddEditTempDiskPageBean, and label text
 * comes from the ImageConsoleResources bundle. _jspService sets up the page context, writes
 * whitespace from shared char arrays, loads two bundles, then calls a tree of private helpers, one
 * per tag, each building, linking, running and releasing its tag handler. Container helpers call
 * their children's helpers between start and end, so call order is on-page order. A helper returns
 * true when its tag or a nested one ends with SKIP_PAGE, and _jspService then stops rendering.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
 * Stateless apart from static constants, so one instance can serve concurrent requests; all
 * per-request state lives in locals and the PageContext passed down to every helper.
 */
public final class _imageDeployEditTempDiskPage extends HttpJspBase implements JspClassInformation {

	/**
	 * Resources this page depends on, each entry a path followed by caret-separated fields; the
	 * container can compare them to decide whether the page is stale.
	 */
	private static String[] _jspx_dependants = new String[2];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	static {
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Always the fixed text set in the static field above; nothing in this class changes it.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Whitespace template text kept between tags, held as char arrays so each request writes them
	 * directly without converting a String again.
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
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Runs once at class load, before any request, so the final arrays are set before
		// _jspService can read them; several arrays are reused at many points in the output.
		_jsp_string1 = "\r\n\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n".toCharArray();
		_jsp_string4 = "\t\r\n".toCharArray();
		_jsp_string5 = "\t\t\r\n".toCharArray();
		_jsp_string6 = "\r\n\t".toCharArray();
		_jsp_string7 = "\r\n\r\n\t".toCharArray();
		_jsp_string8 = "\r\n    \t\r\n\t".toCharArray();
		_jsp_string9 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t".toCharArray();
		_jsp_string11 = "\r\n    \t".toCharArray();
		_jsp_string12 = "\r\n\t\t\t".toCharArray();
		_jsp_string13 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\t\r\n\t".toCharArray();
		_jsp_string15 = "\r\n\t\r\n\t\r\n\t".toCharArray();
		_jsp_string16 = "\r\n\t\r\n\t   \t".toCharArray();
		_jsp_string17 = "\r\n\t   \t".toCharArray();
		_jsp_string18 = "\r\n\r\n    \t".toCharArray();
		_jsp_string19 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string20 = "\r\n\t\r\n\r\n".toCharArray();
	}

	/**
	 * Entry point for each request; the response body is the page text in call order, and an early
	 * true from a helper ends the method at once, with the finally block still releasing the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request,	HttpServletResponse response)
				throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Content type and charset are set before the page context obtains its writer, because
			// the servlet API ignores a charset set after the writer is taken.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// auto-flush on; with auto-flush, output past 8192 characters may reach the client
			// before the page finishes.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can restore it before clearing the
			// buffer, whatever out holds when the error happens.
			_jspx_out = out;


// Template whitespace before the first tag; it only affects the markup's layout, not what the page
// shows.
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string1);
out.write(_jsp_string3);
// Bundles load before the grid because the labels and buttons inside read text through the
// ImageConsoleResources variable the second bundle sets.
if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
out.write(_jsp_string4);
// Second bundle; if either load returns true the page stops here and the form is never written.
if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
out.write(_jsp_string5);
out.write(_jsp_string1);
// Renders the entire form; a true return means a nested tag asked to skip the rest of the page.
if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
// Trailing whitespace, written only when every tag finished normally.
out.write(_jsp_string20);
        } catch (Throwable t) {
            // Any failure other than a skip request discards the buffered output and passes the
            // error to the page context's handler, so a partial form is not sent with the error
            // output.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered and there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal finish, early return and error alike, so the page context always goes
            // back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
	}

	/**
	 * Loads a resource bundle under the variable MRIConsoleImage; it has no parent because it sits
	 * at the top level, outside any grid.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE from doEndTag is the only case that returns true; the handler is released on
		// both paths.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Loads the ImageConsoleResources bundle that supplies the label, header and button text of
	 * the form.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// The variable name must match the prefix of every #{ImageConsoleResources...} expression
		// below, or those labels get no text.
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Outer one-column grid that stacks the sections of the form; each child helper receives this
	 * handler as its parent, so nested JSF tags can find their enclosing component.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("editTempDiskPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		// With one column each rendered child gets its own row: hidden field, instructions, field
		// grid, header, separator, password grid, button grid.
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// When doStartTag returns SKIP_BODY, no child tag and no whitespace is written, and the
		// method goes straight to doEndTag.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string6);
			// An early true skips this grid's doEndTag and release and is passed up unchanged to
			// _jspService.
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string8);
			// Field grid for address, type, size and access mode, placed after the instructions
			// label.
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string15);
			out.write(_jsp_string6);
			// Bold header and a separator come before the password grid, in that order.
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
			out.write(_jsp_string6);
			// Button grid is the last child, so the OK and Cancel buttons appear below all inputs.
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		// Same SKIP_PAGE check as every other helper; release runs on both paths.
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Hidden input with id Edit and no value expression; being the first child of the outer grid,
	 * it fills the first row.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputHidden_0.setId("Edit");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Instruction text at the top of the form; it has no rendered expression, so it always
	 * appears.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		// Text comes from the bundle loaded in _jspService; a key missing from that bundle cannot
		// be detected here.
		_jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.EditTempDiskInstructionText}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Three-column grid holding four rows of label, control and third cell for the disk settings.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("SubPanel");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		// Cells fill left to right, three per row, so the helpers below must stay in groups of
		// three; for example 12 rendered children give 4 rows, and hiding the size group leaves 9
		// children and 3 aligned rows.
		_jspx_th_h_panelGrid_1.setColumns("3");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// All twelve child calls are skipped when the grid's start tag returns SKIP_BODY.
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			// Address row: label, text input and empty box, all three shown by the same
			// virtAddressRendered flag.
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			out.write(_jsp_string11);
			// Disk type row: label, menu and empty box, shown by diskTypeRendered.
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			// Size row: label, numeric input and range text instead of an empty box, shown by
			// sizeRendered.
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			// Access mode row: label, menu and empty box, shown by accessModeRendered.
			out.write(_jsp_string13);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		// The grid closes only after all four rows are written.
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Label cell for the virtual address; its for attribute names the input id set in
	 * _jspx_meth_h_inputText_0.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setId("virtAddressOutput");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setFor("virtAddressInput");
		_jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.VirtualAddress}");
		// Uses the same flag as the input and the filler box, so the three cells hide together and
		// the three-column layout keeps its alignment.
		_jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Text input bound to the bean's virtAddressInput property, 20 characters wide.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setId("virtAddressInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{imageDeployAddEditTempDiskPageBean.virtAddressInput}");
		_jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
		// When the flag is true the field is shown but disabled, and browsers do not send disabled
		// fields on submit.
		_jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditTempDiskPageBean.virtAddressDisabled}");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Empty box that fills the third column of the address row so the next row starts in the first
	 * column.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_0.setId("empty1");
		_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
		// Must share the address row's rendered flag; if it showed alone, every later cell would
		// shift by one column.
		_jspx_th_hx_panelBox_0.setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
		_jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Label for the disk type menu, shown by diskTypeRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_2.setId("diskTypeOutput");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setFor("diskTypeMenu");
		_jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.DiskType}");
		_jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Drop-down whose selected value is bound to diskTypeValue and whose options come from the
	 * nested selectItems tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("diskTypeMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditTempDiskPageBean.diskTypeValue}");
		_jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditTempDiskPageBean.diskTypeDisabled}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The options child is written only if the menu's start tag lets its body run.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Supplies the disk type options from the bean's diskTypeItems property to the enclosing menu,
	 * its parent.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setId("diskTypeItems");
		_jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditTempDiskPageBean.diskTypeItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Empty third cell for the disk type row, tied to the same flag as its label and menu.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_1.setId("empty2");
		_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_1.setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
		_jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Label for the size input, shown by sizeRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_3.setId("sizeOutput");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setFor("sizeInput");
		_jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.Size}");
		_jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Size input, 20 characters wide, bound to the bean's sizeInput property.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_inputText_1.setSize("20");
		_jspx_th_h_inputText_1.setId("sizeInput");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setValue("#{imageDeployAddEditTempDiskPageBean.sizeInput}");
		// The standard Long converter turns the text into a Long: "2048" becomes 2048, while "20
		// GB" fails conversion and the bean is not updated.
		_jspx_th_h_inputText_1.setConverter("javax.faces.Long");
		_jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
		_jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditTempDiskPageBean.sizeDisabled}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Third cell of the size row; shows the bean's sizeRange text instead of an empty box, under
	 * the same sizeRendered flag.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setId("sizeRange");
		_jspx_th_h_outputText_0.setValue("#{imageDeployAddEditTempDiskPageBean.sizeRange}");
		_jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label for the access mode menu, shown by accessModeRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_4.setId("accessModeOutput");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setFor("accessModeMenu");
		_jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.AccessMode}");
		_jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Access mode drop-down bound to accessModeValue; it follows the same body pattern as the disk
	 * type menu.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("accessModeMenu");
		_jspx_th_h_selectOneMenu_1.setValue("#{imageDeployAddEditTempDiskPageBean.accessModeValue}");
		_jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployAddEditTempDiskPageBean.accessModeDisabled}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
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
	 * Supplies the access mode options from accessModeItems to the enclosing menu.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setId("accessModeItems");
		_jspx_th_f_selectItems_1.setValue("#{imageDeployAddEditTempDiskPageBean.accessModeItems}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Empty third cell of the last row in the field grid, shown by accessModeRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_panelBox_2.setId("empty3");
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
		_jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Bold section header in the outer grid, always rendered, placed before the separator and the
	 * password grid.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setId("ssText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.Passwords_Header}");
		_jspx_th_h_outputText_1.setStyle("font-weight: bold");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Horizontal separator between the header and the password grid; all its attributes are fixed
	 * values, not expressions.
	 */
	private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
		_jspx_th_hx_outputSeparator_0.setColor("midnightblue");
		_jspx_th_hx_outputSeparator_0.setNoshade("true");
		_jspx_th_hx_outputSeparator_0.setAlign("left");
		_jspx_th_hx_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
		_jspx_th_hx_outputSeparator_0.doStartTag();
		if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_0.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_0.release();
		return false;
	}

	/**
	 * Four-column grid of password fields, each row holding a password and its confirmation.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setId("passwordsPanel");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		// Each row is label, secret, verify label, verify secret; 12 children give 3 rows, and
		// hiding one pair removes exactly one row because all four of its cells share one flag.
		_jspx_th_h_panelGrid_2.setColumns("4");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			// Read pair first: both labels and both inputs use passwordReadRendered.
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			// Write pair uses passwordWriteRendered for all four cells.
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			// Multiwrite pair uses passwordMultiWriteRendered for all four cells.
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Label for the read password, pointing at passwordReadInput.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_5.setId("passwordRead");
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_5.setFor("passwordReadInput");
		_jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.Read}");
		_jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Masked input for the read password, bound to passwordReadInput; it is disabled by
	 * passwordReadDisabled.
	 */
	private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_0.setSize("20");
		_jspx_th_h_inputSecret_0.setId("passwordReadInput");
		_jspx_th_h_inputSecret_0.setStyleClass("inputText");
		// Redisplay writes the current value back into the masked field when the form is shown
		// again, so it is not cleared after a failed submit.
		_jspx_th_h_inputSecret_0.setRedisplay("true");
		_jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditTempDiskPageBean.passwordReadInput}");
		_jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
		_jspx_th_h_inputSecret_0.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordReadDisabled}");
		_jspx_th_h_inputSecret_0.doStartTag();
		if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}

	/**
	 * Label for the read confirmation; it shares the read pair's rendered flag.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_6.setId("passwordVerifyRead");
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_6.setFor("passwordVerifyReadInput");
		_jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.VerifyRead}");
		_jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Confirmation input bound to a separate property, passwordVerifyReadInput; any comparison
	 * with the first value happens outside this page.
	 */
	private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_1.setPageContext(pageContext);
		_jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_1.setSize("20");
		_jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
		_jspx_th_h_inputSecret_1.setStyleClass("inputText");
		_jspx_th_h_inputSecret_1.setRedisplay("true");
		_jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyReadInput}");
		_jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
		_jspx_th_h_inputSecret_1.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordReadDisabled}");
		_jspx_th_h_inputSecret_1.doStartTag();
		if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_1.release();
			return true;
		}
		_jspx_th_h_inputSecret_1.release();
		return false;
	}

	/**
	 * Label for the write password, shown by passwordWriteRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_7.setId("passwordWrite");
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setFor("passwordWriteInput");
		_jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.Write}");
		_jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
		_jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Masked write password input bound to passwordWriteInput, with redisplay on like the other
	 * secrets.
	 */
	private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_2.setPageContext(pageContext);
		_jspx_th_h_inputSecret_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_2.setSize("20");
		_jspx_th_h_inputSecret_2.setId("passwordWriteInput");
		_jspx_th_h_inputSecret_2.setStyleClass("inputText");
		_jspx_th_h_inputSecret_2.setRedisplay("true");
		_jspx_th_h_inputSecret_2.setValue("#{imageDeployAddEditTempDiskPageBean.passwordWriteInput}");
		_jspx_th_h_inputSecret_2.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
		_jspx_th_h_inputSecret_2.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordWriteDisabled}");
		_jspx_th_h_inputSecret_2.doStartTag();
		if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_2.release();
			return true;
		}
		_jspx_th_h_inputSecret_2.release();
		return false;
	}

	/**
	 * Label for the write confirmation, shown by passwordWriteRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_8.setId("passwordVerifyWrite");
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setFor("passwordVerifyWriteInput");
		_jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.VerifyWrite}");
		_jspx_th_usmc_outputLabel_8.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
		_jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Write confirmation bound to passwordVerifyWriteInput and disabled by the same flag as the
	 * write password.
	 */
	private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_3.setPageContext(pageContext);
		_jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_3.setSize("20");
		_jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
		_jspx_th_h_inputSecret_3.setStyleClass("inputText");
		_jspx_th_h_inputSecret_3.setRedisplay("true");
		_jspx_th_h_inputSecret_3.setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyWriteInput}");
		_jspx_th_h_inputSecret_3.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
		_jspx_th_h_inputSecret_3.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordWriteDisabled}");
		_jspx_th_h_inputSecret_3.doStartTag();
		if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_3.release();
			return true;
		}
		_jspx_th_h_inputSecret_3.release();
		return false;
	}

	/**
	 * Label for the multiwrite password, shown by passwordMultiWriteRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_9.setId("passwordMultiWrite");
		_jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_9.setFor("passwordMultiWriteInput");
		_jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.Multiwrite}");
		_jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Masked multiwrite input bound to passwordMultiWriteInput.
	 */
	private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_4.setPageContext(pageContext);
		_jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_4.setSize("20");
		_jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
		_jspx_th_h_inputSecret_4.setStyleClass("inputText");
		_jspx_th_h_inputSecret_4.setRedisplay("true");
		_jspx_th_h_inputSecret_4.setValue("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteInput}");
		_jspx_th_h_inputSecret_4.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_h_inputSecret_4.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteDisabled}");
		_jspx_th_h_inputSecret_4.doStartTag();
		if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_4.release();
			return true;
		}
		_jspx_th_h_inputSecret_4.release();
		return false;
	}

	/**
	 * Label for the multiwrite confirmation, shown by passwordMultiWriteRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_10.setId("passwordVerifyMultiWrite");
		_jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_10.setFor("passwordVerifyMultiWriteInput");
		_jspx_th_usmc_outputLabel_10.setValue("#{ImageConsoleResources.VerifyMultiwrite}");
		_jspx_th_usmc_outputLabel_10.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Last cell of the password grid; multiwrite confirmation bound to
	 * passwordVerifyMultiWriteInput.
	 */
	private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_5.setPageContext(pageContext);
		_jspx_th_h_inputSecret_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_5.setSize("20");
		_jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
		_jspx_th_h_inputSecret_5.setStyleClass("inputText");
		_jspx_th_h_inputSecret_5.setRedisplay("true");
		_jspx_th_h_inputSecret_5.setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyMultiWriteInput}");
		_jspx_th_h_inputSecret_5.setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_h_inputSecret_5.setDisabled("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteDisabled}");
		_jspx_th_h_inputSecret_5.doStartTag();
		if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_5.release();
			return true;
		}
		_jspx_th_h_inputSecret_5.release();
		return false;
	}

	/**
	 * Two-column grid with zero padding and spacing so OK and Cancel sit side by side, indented
	 * from the left edge.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setId("buttonGrid");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			// OK comes before Cancel, so OK fills the first column.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Submit button whose action runs the bean's doOK method; its body adds a request parameter
	 * and a click behavior.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
		_jspx_th_hx_commandExButton_0.setId("OK");
		_jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditTempDiskPageBean.doOK}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// Children are written only if the button's start tag lets its body run.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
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
	 * Request parameter named type with the fixed value Add, attached to the OK button.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_f_param_0.setId("addParm");
		_jspx_th_f_param_0.setName("type");
		_jspx_th_f_param_0.setValue("Add");
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * On click, runs the hx behavior get;stop against the bean's targetAction expression; the
	 * Cancel button uses the same expression.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("okButtonBehavior");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Cancel submit button that runs the bean's doCancel method; unlike OK it has no parameter
	 * child.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
				throws Throwable {

		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
		_jspx_th_hx_commandExButton_1.setId("Cancel");
		_jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditTempDiskPageBean.doCancel}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Click behavior for Cancel, with the same event, action text and target expression as the OK
	 * button's behavior.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
				throws Throwable {

		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}
}
