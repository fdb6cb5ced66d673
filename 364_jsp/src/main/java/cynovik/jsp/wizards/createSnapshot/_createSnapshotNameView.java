/*
 * Servlet that renders a form step collecting a required name and an optional description, both
 * bound to createSnapshotNamePageBean and laid out in nested JSF panel grids under a message box.
 * _jspService loads two resource bundles, then calls _jspx_meth_h_panelGrid_0, which drives the
 * nested tag helpers depth first, and finally emits a script tag. Each helper builds a fresh tag,
 * makes the caller's tag its parent, writes whitespace around its children, and returns true when
 * some tag's doEndTag yields SKIP_PAGE. That true bubbles up through every enclosing helper to
 * _jspService, which then stops writing. The bundles must load before the grid, because the label
 * texts read keys through the MRIConsoleImage variable.
 */
package cynovik.jsp.wizards.createSnapshot;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

public final class _createSnapshotNameView extends HttpJspBase implements JspClassInformation {
	/**
	 * Resource paths this page depends on, reported through getDependants; the static block below
	 * sets a single entry.
	 */
	private static String[] _jspx_dependants;

	static {
		_createSnapshotNameView._jspx_dependants = new String[1];
		_createSnapshotNameView._jspx_dependants[0] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}
	
	private static String _jspx_classVersion = "unknown";

	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _createSnapshotNameView._jspx_dependants;
	}

	public String getVersionInformation() {
		return _createSnapshotNameView._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _createSnapshotNameView._jspx_isDebugClassFile;
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments mean: no error page URL, a session is required, an 8192-character buffer,
			// and autoflush on. Because output is buffered, the catch block can discard text that
			// has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write(_createSnapshotNameView.text1);
			out.write(_createSnapshotNameView.text2);
			out.write(_createSnapshotNameView.text3);
			out.write(_createSnapshotNameView.text3);
			out.write(_createSnapshotNameView.text3);
			out.write(_createSnapshotNameView.text3);
			out.write(_createSnapshotNameView.text1);
			out.write(_createSnapshotNameView.text3);
			// Bundle loading must come before the grid. The outputText values below, such as
			// LABEL_OUTPUTTEXT_NAME, resolve through the MRIConsoleImage variable that this call
			// sets up.
			if (this._jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_createSnapshotNameView.text3);
			if (this._jspx_meth_f_loadBundle_1(pageContext)) {
				return;
			}
			out.write(_createSnapshotNameView.text4);
			out.write(_createSnapshotNameView.text5);
			// Renders the whole form. True means a nested tag asked to skip the page, so the
			// trailing whitespace and the script tag are never written.
			if (this._jspx_meth_h_panelGrid_0(pageContext)) {
				return;
			}
			out.write(_createSnapshotNameView.text14);
			out.write(_createSnapshotNameView.text6);
			if (this._jspx_meth_exfaces_script_0(pageContext)) {
				return;
			}
			out.write(_createSnapshotNameView.text3);
		} catch (Throwable t) {
			// Ordinary failures clear buffered output and go to handlePageException. A
			// SkipPageException ends the page quietly, and only WsSkipPageException may print a
			// trace, and only when tracing is on.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Runs a parentless LoadBundleTag that exposes the bundle as MRIConsoleImage. It returns true
	 * when doEndTag gives 5, the Tag.SKIP_PAGE value, and releases the tag on either path.
	 */
	private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		// 5 is Tag.SKIP_PAGE; every helper in this class uses the same test to decide whether the
		// page must stop.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same steps as the first bundle helper, exposing a second bundle as ImageConsoleResources.
	 */
	private boolean _jspx_meth_f_loadBundle_1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) null);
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
	 * Message box placed first in the outer grid. Its message list and its help, close and
	 * response handlers are bound to messageBoxBean through expression strings. It has no body, so
	 * only the result of doEndTag decides whether the page stops.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_messageBox_0.setId("snapshot_name_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Text inside the name label, parented to the label tag passed in. Its value is the
	 * LABEL_OUTPUTTEXT_NAME key looked up through the MRIConsoleImage variable.
	 */
	private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_usmc_outputLabel_0, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_outputLabel_0);
		_jspx_th_h_outputText_0.setId("nameText");
		_jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The label's for attribute, name, matches the id set in _jspx_meth_h_inputText_0, which links
	 * label and field. The body, including the nested outputText, is written only when doStartTag
	 * returns something other than 0, the SKIP_BODY value.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_0.setId("nameLabel");
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setFor("name");
		if (_jspx_th_usmc_outputLabel_0.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text9);
			// A true result from the nested text returns at once without running doEndTag on this
			// label, so the skip request reaches _jspService unchanged.
			if (this._jspx_meth_h_outputText_0(_jspx_th_usmc_outputLabel_0, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text8);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Single-line field, 40 characters wide and marked required, bound to
	 * createSnapshotNamePageBean.name. Its id, name, is the one the label above refers to.
	 */
	private boolean _jspx_meth_h_inputText_0(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_inputText_0.setSize("40");
		_jspx_th_h_inputText_0.setId("name");
		_jspx_th_h_inputText_0.setRequired("true");
		_jspx_th_h_inputText_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_0.setValue("#{createSnapshotNamePageBean.name}");
		// The field has no nested tags, so its body is just one whitespace run, written only when
		// doStartTag does not return SKIP_BODY.
		if (_jspx_th_h_inputText_0.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text8);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == 5) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Inner one-column grid, full width with a 1em top margin, holding the name label above the
	 * name field. The children run in the order label, then input, with whitespace written between
	 * them.
	 */
	private boolean _jspx_meth_h_panelGrid_1(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("nameGrid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
		// Children run only when doStartTag does not return 0. If either child returns true, this
		// method returns at once, before this grid's doEndTag.
		if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text8);
			if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text8);
			if (this._jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text10);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Text inside the description label, its value taken from the LABEL_OUTPUTTEXT_DESCRIPTION key
	 * through MRIConsoleImage.
	 */
	private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_usmc_outputLabel_1, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_usmc_outputLabel_1);
		_jspx_th_h_outputText_1.setId("descriptionText");
		_jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Labels the text area through the for value description, which matches the id set in
	 * _jspx_meth_h_inputTextarea_0. Its body, and with it the label text, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setId("descriptionLabel");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setFor("description");
		if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text9);
			if (this._jspx_meth_h_outputText_1(_jspx_th_usmc_outputLabel_1, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text11);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Text area of 4 rows by 60 columns bound to createSnapshotNamePageBean.description. Unlike
	 * the name field, it sets no required flag.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_0.setId("description");
		_jspx_th_h_inputTextarea_0.setValue("#{createSnapshotNamePageBean.description}");
		_jspx_th_h_inputTextarea_0.setRows("4");
		_jspx_th_h_inputTextarea_0.setCols("60");
		_jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == 5) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}

	/**
	 * Limit note with the id limitText and its value from LABEL_DESCRIPTION_LIMIT. The label in
	 * _jspx_meth_usmc_outputLabel_2 points its for attribute at this same id, so that label refers
	 * to its own nested text.
	 */
	private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_usmc_outputLabel_2, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_usmc_outputLabel_2);
		_jspx_th_h_outputText_2.setId("limitText");
		_jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Third label in the description grid, placed after the text area. Its body holds only the
	 * limit note and the whitespace around it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_2.setId("limitLabel");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setFor("limitText");
		if (_jspx_th_usmc_outputLabel_2.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text9);
			if (this._jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_2, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text8);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Second inner grid, with the same layout settings as nameGrid. It renders the description
	 * label, the text area and the limit label in that order, and a true result from any child
	 * ends this method before doEndTag.
	 */
	private boolean _jspx_meth_h_panelGrid_2(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setId("descriptionGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
		if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text8);
			if (this._jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text11);
			if (this._jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text12);
			if (this._jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text7);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Top-level grid with no parent tag. It is passed as the parent to the message box and to both
	 * inner grids, and its children render in the order message box, name grid, description grid.
	 */
	private boolean _jspx_meth_h_panelGrid_0(final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) null);
		_jspx_th_h_panelGrid_0.setId("namePanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setColumns("1");
		// Each child helper is called only inside this branch. If doStartTag returns SKIP_BODY,
		// the grid is closed with no message box or fields at all.
		if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
			out.write(_createSnapshotNameView.text6);
			if (this._jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text7);
			if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text7);
			if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(_createSnapshotNameView.text13);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Parentless script tag placed after the form, with type text/javascript. Its value holds only
	 * tabs and line breaks.
	 */
	private boolean _jspx_meth_exfaces_script_0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((Tag) null);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	static {
		// The whitespace arrays are assigned here even though they are declared below. Java allows
		// this assignment, and class initialization completes before any request reads them.
		_jspx_fnmap = null;
		text1 = "\r\n\r\n".toCharArray();
		text2 = "\r\n\r\n\r\n".toCharArray();
		text3 = "\r\n".toCharArray();
		text4 = "\t\t".toCharArray();
		text5 = "\r\n\t\t\t".toCharArray();
		text6 = "\r\n\t\t".toCharArray();
		text7 = "\r\n\r\n\t\t\t\t".toCharArray();
		text8 = "\r\n\t\t\t\t\t".toCharArray();
		text9 = "\r\n\t\t\t\t\t\t".toCharArray();
		text10 = "\r\n\t\t\t\t".toCharArray();
		text11 = "\r\n\r\n\t\t\t\t\t".toCharArray();
		text12 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
		text13 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
		text14 = "\r\n\r\n\t\t".toCharArray();
	}
	private static ProtectedFunctionMapper _jspx_fnmap;
	/**
	 * Fixed whitespace runs written between tags. They are static and shared by all requests, and
	 * are only read after initialization.
	 */
	private static final char[] text1;
	private static final char[] text2;
	private static final char[] text3;
	private static final char[] text4;
	private static final char[] text5;
	private static final char[] text6;
	private static final char[] text7;
	private static final char[] text8;
	private static final char[] text9;
	private static final char[] text10;
	private static final char[] text11;
	private static final char[] text12;
	private static final char[] text13;
	private static final char[] text14;
}
