/*
 * Renders a portlet HTML fragment where the user picks how a captured image is versioned, browses
 * a version tree and properties navigator, and types a version comment. _jspService writes fixed
 * whitespace, loads two resource bundles, reads the portlet objects, then calls writeVersionPanel
 * and writeTreeScript in that order. Each write or load helper builds one JSF tag, sets its
 * attributes, runs doStartTag, calls the helpers for its child tags in document order when the
 * body is evaluated, then runs doEndTag and release. A helper returns true only when a tag asked
 * to skip the rest of the page, and every caller returns at once on true, so the signal climbs to
 * _jspService. The emitted script links the tree to a hidden submit button so that choosing a node
 * posts the selection.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class the container calls through _jspService for each request. Its only fields are static:
 * the include list and the whitespace arrays. All per-request tag objects, writers and portlet
 * objects live in local variables, so concurrent requests do not share any tag state through this
 * instance.
 */
public final class _imageCaptureVersionPage extends HttpJspBase implements
		JspClassInformation {

	/**
	 * No-argument constructor the container uses to create the page; it sets nothing because all
	 * state is static or local to a request.
	 */
	public _imageCaptureVersionPage() {
	}

	/**
	 * One dependency entry naming the included header page, followed by caret-separated fields
	 * after the path, which getDependants reports to the container.
	 */
	private static String _jspx_includes[] = { "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013" };

	/**
	 * Reports the include list above so the container knows which other page this one depends on.
	 */
	public String[] getDependants() {
		return _jspx_includes;
	}

	/**
	 * Fixed string; no version is recorded for this page.
	 */
	public String getVersionInformation() {
		return "unknown";
	}

	/**
	 * Always false, so the container treats this as a class without debug information.
	 */
	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Request entry point. It writes layout whitespace, loads both bundles, runs the portlet
	 * define-objects tag, renders the version panel and finally the tree script. The script has to
	 * come after the panel because it runs as soon as the browser reads it, looking up the tree,
	 * the hidden field and the change-context button by id. Any helper returning true ends the
	 * method at once, and the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspFactory _jspxFactory = null;
		try {
			// The default factory both supplies and later reclaims the page context; keeping it in
			// a local lets the finally block release only when it was actually obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context and its writer
			// are created, so everything written below is encoded as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// auto-flush on. So output beyond 8192 characters is flushed to the client instead of
			// raising a buffer overflow, and such flushed output can no longer be cleared in the
			// catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every helper below fetches this same writer again from pageContext, so all tag
			// output and whitespace go to one buffered stream in document order.
			out = pageContext.getOut();
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace2);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace3);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			// The two bundles are loaded before any tag that renders text. A true result means the
			// bundle tag's doEndTag asked to skip the page, and the service returns without
			// writing anything more.
			if (loadMriBundle(pageContext))
				return;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			// Runs only after the first bundle loaded without a skip-page result.
			if (loadImageConsoleBundle(pageContext))
				return;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace4);
			// The define-objects tag has no parent because it sits at page top level. After its
			// start tag, the portlet request, render response and portlet config are read back by
			// attribute name from the page context.
			DefineObjectsTag _jspx_th_wps_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_wps_defineObjects_0.setPageContext(pageContext);
			_jspx_th_wps_defineObjects_0.setParent(null);
			int _jspx_eval_wps_defineObjects_0 = _jspx_th_wps_defineObjects_0
					.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// 5 is Tag.SKIP_PAGE. On that result the tag is released and the service returns
			// before rendering the panel or the script; the finally block still releases the page
			// context.
			if (_jspx_th_wps_defineObjects_0.doEndTag() == 5) {
				_jspx_th_wps_defineObjects_0.release();
				return;
			}
			// The three objects are looked up again after doEndTag, so any values stored by the
			// end tag replace those found after the start tag.
			renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			_jspx_th_wps_defineObjects_0.release();
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace5);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
			// Renders the whole nested component tree; writeVersionPanel is the root of the chain
			// of helper calls.
			if (writeVersionPanel(pageContext))
				return;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace3);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace9);
			// The script is written last so that, as the browser runs it, the tree, hidden field
			// and button it looks up by id are already in the document.
			if (writeTreeScript(pageContext))
				return;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace26);
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so nothing is cleared or
			// reported. The runtime subclass only prints its stack trace when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			} else {
				// Any other throwable discards output that is still buffered, provided the writer
				// buffers at all, and then hands the throwable to the page context's error
				// handling. Content already flushed under auto-flush stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
		} finally {
			// Runs on every exit, including the early returns after a skip-page signal, so the
			// page context is handed back whenever the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the bundle named below and exposes it under the variable MRIConsoleImage. The tag has
	 * no parent because it sits at page level and no body. The method releases the tag on both
	 * paths and returns true only when doEndTag returned SKIP_PAGE (5).
	 */
	private boolean loadMriBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// The start result is not consulted: a load-bundle tag has no body, so only doEndTag can
		// change the flow.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same pattern as loadMriBundle, exposing the second bundle as ImageConsoleResources. It runs
	 * only if the first load did not end the page.
	 */
	private boolean loadImageConsoleBundle(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Renders the message box version_messagebox as the first child of the version panel. Its
	 * messages come from messageBoxBean.messages, and the help, close and response events go to
	 * the three messageBoxBean listeners. The box has a close link. The tag has no body, so only
	 * the start and end tags run, and SKIP_PAGE from doEndTag is reported as true.
	 */
	private boolean writeMessageBox(JspTag _jspx_th_session_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_h_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_h_messageBox_0.setPageContext(pageContext);
		_jspx_th_h_messageBox_0.setParent((Tag) _jspx_th_session_0);
		_jspx_th_h_messageBox_0.setId("version_messagebox");
		_jspx_th_h_messageBox_0
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_h_messageBox_0.setStyleClass("taskInfo");
		// In JSF, immediate set to true makes this component's listeners run during
		// apply-request-values, ahead of validation of the other inputs on the form.
		_jspx_th_h_messageBox_0.setImmediate("true");
		_jspx_th_h_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_h_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_h_messageBox_0
				.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_h_messageBox_0
				.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_h_messageBox_0 = _jspx_th_h_messageBox_0.doStartTag();
		if (_jspx_th_h_messageBox_0.doEndTag() == 5) {
			_jspx_th_h_messageBox_0.release();
			return true;
		}
		_jspx_th_h_messageBox_0.release();
		return false;
	}

	/**
	 * Leaf text under the explanation label. Its value expression reads the
	 * ExplanationCaptureVersionText key from MRI. Its id explanationText is the one named by the
	 * label's for attribute, so the two must be renamed together.
	 */
	private boolean writeExplanationText(JspTag _jspx_th_h_outputLabel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_0.setId("explanationText");
		_jspx_th_h_outputText_0
				.setValue("#{MRI.ExplanationCaptureVersionText}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label whose body holds the explanation text. If doStartTag returns SKIP_BODY, the child text
	 * and the surrounding whitespace are not written and only doEndTag runs, so the label renders
	 * empty.
	 */
	private boolean writeExplanationLabel(JspTag _jspx_th_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_panelGrid_0);
		_jspx_th_h_outputLabel_0.setId("explanationLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("explanationText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		// SKIP_BODY is 0. Any other start result makes the body, meaning the whitespace, the child
		// tag and more whitespace, get written.
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
			// A true from the child is returned straight up without running this label's doEndTag
			// or release, so the page stops at once.
			if (writeExplanationText(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Leaf text for the version label. It reads VersionOptionsLabel from MRI under id versionText,
	 * which the label's for attribute names.
	 */
	private boolean writeVersionText(JspTag _jspx_th_h_outputLabel_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_1);
		_jspx_th_h_outputText_1.setId("versionText");
		_jspx_th_h_outputText_1.setValue("#{MRI.VersionOptionsLabel}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Same structure as writeExplanationLabel; it heads the version selection panel. The parameter
	 * is the scrollable grid passed in by writeVersionSelectionPanel.
	 */
	private boolean writeVersionLabel(JspTag _jspx_th_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_panelGrid_1);
		_jspx_th_h_outputLabel_1.setId("versionLabel");
		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_1.setFor("versionText");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
			if (writeVersionText(_jspx_th_h_outputLabel_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * Ajax refresh-submit refreshView. Its target is versionSelectionPanel, the scrollable grid
	 * that contains it, and the same id is named as target action by the radio group's behavior in
	 * writeSelectBehavior. The tag has no body.
	 */
	private boolean writeRefreshView(JspTag _jspx_th_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_panelGrid_1);
		_jspx_th_h_ajaxRefreshSubmit_0.setId("refreshView");
		_jspx_th_h_ajaxRefreshSubmit_0.setTarget("versionSelectionPanel");
		int _jspx_eval_h_ajaxRefreshSubmit_0 = _jspx_th_h_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == 5) {
			_jspx_th_h_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * First radio option, value "0". It is disabled whenever
	 * imageCaptureVersionPageBean.defaultCommit is false. Its label joins the
	 * VersionControlCaptureOption1 text and defaultVALabel with one space: for example text "Use"
	 * and label "base" give "Use base".
	 */
	private boolean writeSelectItemDefault(
			JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_f_selectItem_0.setPageContext(pageContext);
		_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItem_0
				.setItemDisabled("#{!imageCaptureVersionPageBean.defaultCommit}");
		_jspx_th_f_selectItem_0
				.setItemLabel("#{MRI.VersionControlCaptureOption1} #{imageCaptureVersionPageBean.defaultVALabel}");
		_jspx_th_f_selectItem_0.setItemValue("0");
		int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
		if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
			_jspx_th_f_selectItem_0.release();
			return true;
		}
		_jspx_th_f_selectItem_0.release();
		return false;
	}

	/**
	 * Second option, value "1". No disabled expression is set, so it stays selectable whatever the
	 * bean state is.
	 */
	private boolean writeSelectItemGeneral(JspTag _jspx_th_h_selectOneRadio_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_f_selectItem_1.setPageContext(pageContext);
		_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItem_1
				.setItemLabel("#{MRI.VersionControlGeneralOption1}");
		_jspx_th_f_selectItem_1.setItemValue("1");
		int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
		if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
			_jspx_th_f_selectItem_1.release();
			return true;
		}
		_jspx_th_f_selectItem_1.release();
		return false;
	}

	/**
	 * Third option, value "2", disabled unless imageCaptureVersionPageBean.viewTable is true. The
	 * same flag controls whether writeTreePanelGeneral renders the tree and navigator at all, so
	 * option 2 can only be chosen when those views are present.
	 */
	private boolean writeSelectItemTable(JspTag _jspx_th_h_selectOneRadio_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_f_selectItem_2.setPageContext(pageContext);
		_jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItem_2
				.setItemDisabled("#{!imageCaptureVersionPageBean.viewTable}");
		_jspx_th_f_selectItem_2
				.setItemLabel("#{MRI.VersionControlGeneralOption2}");
		_jspx_th_f_selectItem_2.setItemValue("2");
		int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
		if (_jspx_th_f_selectItem_2.doEndTag() == 5) {
			_jspx_th_f_selectItem_2.release();
			return true;
		}
		_jspx_th_f_selectItem_2.release();
		return false;
	}

	/**
	 * Radio group versionTypeSelection bound to imageCaptureVersionPageBean.selectedOption, laid
	 * out one option per line (pageDirection) with separate enabled and disabled style classes.
	 * The stored value is the string "0", "1" or "2" from the chosen item. writeTreePanelGrid and
	 * writePropVANavigator compare that value against '2'.
	 */
	private boolean writeVersionTypeSelection(JspTag _jspx_th_h_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_selectOneRadio_0
				.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
		_jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
		_jspx_th_h_selectOneRadio_0.setId("versionTypeSelection");
		_jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
		_jspx_th_h_selectOneRadio_0
				.setValue("#{imageCaptureVersionPageBean.selectedOption}");
		int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
				.doStartTag();
		// When the group's start tag skips its body, no select items are added and the group
		// renders without options.
		if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			// The children run in the order default, general, table, which fixes the order of the
			// radio buttons on screen and their values 0, 1, 2.
			if (writeSelectItemDefault(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			if (writeSelectItemGeneral(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			if (writeSelectItemTable(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			// This whitespace, which differs from the separators between items, closes the group's
			// body before doEndTag.
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
		}
		if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
			_jspx_th_h_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_0.release();
		return false;
	}

	/**
	 * Client behavior bound to the radio group through its target id versionTypeSelection. It
	 * reacts to onclick with the action string "get;stop" and names versionSelectionPanel as
	 * target action, the panel that holds the expressions depending on selectedOption and
	 * viewTable.
	 */
	private boolean writeSelectBehavior(JspTag _jspx_th_h_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(pageContext);
		_jspx_th_h_behavior_0.setParent((Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_behavior_0.setId("ajSelectBehavior");
		_jspx_th_h_behavior_0.setTarget("versionTypeSelection");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_h_behavior_0.setTargetAction("versionSelectionPanel");
		int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == 5) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();
		return false;
	}

	/**
	 * Panel box selectRadio, laid out in a line, holding the radio group and then its behavior.
	 * Its target attribute names the group's id, so renaming the group requires changing the
	 * behavior too.
	 */
	private boolean writeSelectRadioBox(JspTag _jspx_th_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_panelGrid_1);
		_jspx_th_h_panelBox_0.setId("selectRadio");
		_jspx_th_h_panelBox_0.setLayout("lineDirection");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
			// A skip-page signal from the group or its items stops here before the behavior is
			// written.
			if (writeVersionTypeSelection(_jspx_th_h_panelBox_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
			if (writeSelectBehavior(_jspx_th_h_panelBox_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}

	/**
	 * Navigator vimVirtAppsNavigator rooted at GROUP:VIRTUAL_APPLIANCES in model USMI, with empty
	 * rows and the map view turned off. It sits inside a grid styled display:none, so it is
	 * rendered into the page but not shown.
	 */
	private boolean writeVirtAppsNavigator(JspTag _jspx_th_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_h_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_h_navigator_0.setPageContext(pageContext);
		_jspx_th_h_navigator_0.setParent((Tag) _jspx_th_panelGrid_2);
		_jspx_th_h_navigator_0.setId("vimVirtAppsNavigator");
		_jspx_th_h_navigator_0.setModelID("USMI");
		_jspx_th_h_navigator_0.setHomeID("GROUP:VIRTUAL_APPLIANCES");
		_jspx_th_h_navigator_0.setIncludeEmptyRows("false");
		_jspx_th_h_navigator_0.setIncludeMapView("false");
		int _jspx_eval_h_navigator_0 = _jspx_th_h_navigator_0.doStartTag();
		if (_jspx_th_h_navigator_0.doEndTag() == 5) {
			_jspx_th_h_navigator_0.release();
			return true;
		}
		_jspx_th_h_navigator_0.release();
		return false;
	}

	/**
	 * One-column grid vimVirtAppsGrid with inline style display:none, wrapping the navigator
	 * above. Its markup is produced, but the browser does not display it.
	 */
	private boolean writeVirtAppsGrid(JspTag _jspx_th_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_panelBox_0);
		_jspx_th_h_panelGrid_2.setId("vimVirtAppsGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setStyle("display:none");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
			if (writeVirtAppsNavigator(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Ajax refresh-submit ajRefreshSubmit inside treePanel. Its onstart and oncomplete call
	 * waitState(true) and waitState(false) in the browser around each request. No target is set on
	 * it.
	 */
	private boolean writeTreeRefreshSubmit(JspTag _jspx_th_h_panelBox_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_h_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_h_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelBox_1);
		_jspx_th_h_ajaxRefreshSubmit_1.setId("ajRefreshSubmit");
		_jspx_th_h_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
		_jspx_th_h_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
		int _jspx_eval_h_ajaxRefreshSubmit_1 = _jspx_th_h_ajaxRefreshSubmit_1
				.doStartTag();
		if (_jspx_th_h_ajaxRefreshSubmit_1.doEndTag() == 5) {
			_jspx_th_h_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Tree versionTree bound to versionBean.versionTree, 400 by 150, with the root hidden and all
	 * nodes loaded up front (lazyLoad false). Its onclick names myTreeOnClickFunction, which
	 * writeTreeScript defines, so renaming either one breaks the node-selection hand-off to the
	 * change-context button.
	 */
	private boolean writeVersionTree(JspTag _jspx_th_h_scrollablePanelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TreeTag _jspx_th_h_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
		_jspx_th_h_tree_0.setPageContext(pageContext);
		_jspx_th_h_tree_0.setParent((Tag) _jspx_th_h_scrollablePanelGrid_0);
		_jspx_th_h_tree_0.setId("versionTree");
		_jspx_th_h_tree_0.setRendered("true");
		_jspx_th_h_tree_0.setValue("#{versionBean.versionTree}");
		_jspx_th_h_tree_0.setWidth("400");
		_jspx_th_h_tree_0.setHeight("150");
		_jspx_th_h_tree_0.setShowRoot("false");
		_jspx_th_h_tree_0.setLazyLoad("false");
		_jspx_th_h_tree_0.setIncludeAjax("true");
		_jspx_th_h_tree_0.setOnclick("myTreeOnClickFunction");
		int _jspx_eval_h_tree_0 = _jspx_th_h_tree_0.doStartTag();
		if (_jspx_th_h_tree_0.doEndTag() == 5) {
			_jspx_th_h_tree_0.release();
			return true;
		}
		_jspx_th_h_tree_0.release();
		return false;
	}

	/**
	 * One-column scrollable grid treePanelGrid holding the tree. It is enabled only while
	 * selectedOption equals '2': a value of "1", for example, leaves the grid rendered but
	 * disabled.
	 */
	private boolean writeTreePanelGrid(JspTag _jspx_th_h_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScrollablePanelGridTag _jspx_th_h_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_h_scrollablePanelGrid_0.setPageContext(pageContext);
		_jspx_th_h_scrollablePanelGrid_0.setParent((Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_scrollablePanelGrid_0.setId("treePanelGrid");
		_jspx_th_h_scrollablePanelGrid_0.setColumns("1");
		_jspx_th_h_scrollablePanelGrid_0
				.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
		int _jspx_eval_h_scrollablePanelGrid_0 = _jspx_th_h_scrollablePanelGrid_0
				.doStartTag();
		if (_jspx_eval_h_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			if (writeVersionTree(_jspx_th_h_scrollablePanelGrid_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
		}
		if (_jspx_th_h_scrollablePanelGrid_0.doEndTag() == 5) {
			_jspx_th_h_scrollablePanelGrid_0.release();
			return true;
		}
		_jspx_th_h_scrollablePanelGrid_0.release();
		return false;
	}

	/**
	 * Panel box treePanel, half the width and laid out in a line, holding the tree's
	 * refresh-submit first and then the scrollable tree grid. It is the first of the three columns
	 * of versionVA.
	 */
	private boolean writeTreePanel(JspTag _jspx_th_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_panelGrid_3);
		_jspx_th_h_panelBox_0.setId("treePanel");
		_jspx_th_h_panelBox_0.setLayout("lineDirection");
		_jspx_th_h_panelBox_0.setRendered("true");
		_jspx_th_h_panelBox_0.setWidth("50%");
		_jspx_th_h_panelBox_0.setStyle("border:2px");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
			if (writeTreeRefreshSubmit(_jspx_th_h_panelBox_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
			if (writeTreePanelGrid(_jspx_th_h_panelBox_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace15);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}

	/**
	 * Navigator propVANavigator rooted at IM_VIRT_APPS_COLL in model USMI. It has full width, no
	 * toolbar, no footer, no history, no ajax and no non-navigation actions, shows a properties
	 * view, hides empty rows and allows a single selection. Like the tree grid, it is enabled only
	 * while selectedOption is '2'.
	 */
	private boolean writePropVANavigator(JspTag _jspx_th_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_h_navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_h_navigator_1.setPageContext(pageContext);
		_jspx_th_h_navigator_1.setParent((Tag) _jspx_th_panelGrid_4);
		_jspx_th_h_navigator_1.setId("propVANavigator");
		_jspx_th_h_navigator_1.setRendered("true");
		_jspx_th_h_navigator_1
				.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
		_jspx_th_h_navigator_1.setWidth("100%");
		_jspx_th_h_navigator_1.setModelID("USMI");
		_jspx_th_h_navigator_1.setHomeID("IM_VIRT_APPS_COLL");
		_jspx_th_h_navigator_1.setHomeParms("");
		_jspx_th_h_navigator_1.setIncludeAjax("false");
		_jspx_th_h_navigator_1.setIncludeToolbar("false");
		_jspx_th_h_navigator_1.setIncludeFooter("none");
		_jspx_th_h_navigator_1.setIncludeNavigationalHistory("false");
		_jspx_th_h_navigator_1.setNonNavigationActionsAllowed("false");
		_jspx_th_h_navigator_1.setIncludePropertiesView("true");
		_jspx_th_h_navigator_1.setIncludeEmptyRows("false");
		_jspx_th_h_navigator_1.setSelectionPolicy("single");
		int _jspx_eval_h_navigator_1 = _jspx_th_h_navigator_1.doStartTag();
		if (_jspx_th_h_navigator_1.doEndTag() == 5) {
			_jspx_th_h_navigator_1.release();
			return true;
		}
		_jspx_th_h_navigator_1.release();
		return false;
	}

	/**
	 * Refresh-submit ajaxnavBox that targets navBox, the panel box it sits in, wrapping requests
	 * with the same waitState calls as ajRefreshSubmit. The change-context behavior also names
	 * navBox as its target action.
	 */
	private boolean writeNavBoxRefreshSubmit(JspTag _jspx_th_h_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_h_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_h_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_h_panelBox_2);
		_jspx_th_h_ajaxRefreshSubmit_2.setId("ajaxnavBox");
		_jspx_th_h_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_h_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
		_jspx_th_h_ajaxRefreshSubmit_2.setTarget("navBox");
		int _jspx_eval_h_ajaxRefreshSubmit_2 = _jspx_th_h_ajaxRefreshSubmit_2
				.doStartTag();
		if (_jspx_th_h_ajaxRefreshSubmit_2.doEndTag() == 5) {
			_jspx_th_h_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * Hidden input selParameterHidden bound to versionBean.selectedNodeHiddenValue. With immediate
	 * false, its submitted value is converted and validated in the normal phases, and reaches the
	 * bean in update-model-values, before action listeners run.
	 */
	private boolean writeSelParameterHidden(JspTag _jspx_th_h_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelBox_2);
		_jspx_th_h_inputHidden_0.setId("selParameterHidden");
		_jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
		_jspx_th_h_inputHidden_0.setImmediate("false");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Panel box navBox: full width, top and left aligned, zero cell padding and spacing. It holds
	 * the properties navigator, its refresh-submit and the hidden selection field, in that order.
	 * Its id is the target named by writeNavBoxRefreshSubmit and writeChangeContextBehavior, so it
	 * has to stay stable.
	 */
	private boolean writeNavBox(JspTag _jspx_th_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_2.setPageContext(pageContext);
		_jspx_th_h_panelBox_2.setParent((Tag) _jspx_th_panelGrid_3);
		_jspx_th_h_panelBox_2.setStyleClass("panelBox");
		_jspx_th_h_panelBox_2.setId("navBox");
		_jspx_th_h_panelBox_2.setLayout("lineDirection");
		_jspx_th_h_panelBox_2.setValign("top");
		_jspx_th_h_panelBox_2.setWidth("100%");
		_jspx_th_h_panelBox_2.setAlign("left");
		_jspx_th_h_panelBox_2.setCellpadding("0");
		_jspx_th_h_panelBox_2.setCellspacing("0");
		int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
		if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace16);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace17);
			if (writePropVANavigator(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace18);
			if (writeNavBoxRefreshSubmit(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace19);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			// The hidden field is placed after the navigator and refresh-submit inside navBox, so
			// it lies within the box those tags target.
			if (writeSelParameterHidden(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace20);
		}
		if (_jspx_th_h_panelBox_2.doEndTag() == 5) {
			_jspx_th_h_panelBox_2.release();
			return true;
		}
		_jspx_th_h_panelBox_2.release();
		return false;
	}

	/**
	 * Behavior attached to the change-context button as its parent. It reacts to onclick with the
	 * action string "GET;STOP;" and names navBox as target action.
	 */
	private boolean writeChangeContextBehavior(JspTag _jspx_th_h_commandExButton_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_h_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_h_behavior_1.setPageContext(pageContext);
		_jspx_th_h_behavior_1
				.setParent((Tag) _jspx_th_h_commandExButton_0);
		_jspx_th_h_behavior_1.setId("changeContextBEH");
		_jspx_th_h_behavior_1.setEvent("onclick");
		_jspx_th_h_behavior_1.setBehaviorAction("GET;STOP;");
		_jspx_th_h_behavior_1.setTargetAction("navBox");
		int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
		if (_jspx_th_h_behavior_1.doEndTag() == 5) {
			_jspx_th_h_behavior_1.release();
			return true;
		}
		_jspx_th_h_behavior_1.release();
		return false;
	}

	/**
	 * Submit button changeContextID whose action listener is versionBean.updateResource. With
	 * immediate false, that listener runs in invoke-application, after submitted values such as
	 * the hidden selection reach the beans. The page script clicks the element whose id comes from
	 * imageCaptureVersionPageBean.changeContextID.
	 */
	private boolean writeChangeContextButton(JspTag _jspx_th_panelGrid_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_panelGrid_7);
		_jspx_th_h_commandExButton_0.setId("changeContextID");
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_h_commandExButton_0.setImmediate("false");
		_jspx_th_h_commandExButton_0
				.setActionListener("#{versionBean.updateResource}");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0
				.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body holds only whitespace and the behavior tag; the button has no visible label
			// set here.
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace22);
			if (writeChangeContextBehavior(_jspx_th_h_commandExButton_0, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * One-column grid grouphiddenValueID styled display:none, holding only the change-context
	 * button. The button is therefore present in the page for the script but not visible.
	 */
	private boolean writeHiddenValueGrid(JspTag _jspx_th_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_panelGrid_3);
		_jspx_th_h_panelGrid_7.setId("grouphiddenValueID");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setStyle("display:none");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace21);
			if (writeChangeContextButton(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace21);
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Three-column, full-width grid versionVA that places the tree panel, the navigator box and
	 * the hidden button grid side by side, in that order. The hidden grid still takes the third
	 * column slot.
	 */
	private boolean writeVersionVAGrid(JspTag _jspx_th_sidebarContainer_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_sidebarContainer_0);
		_jspx_th_h_panelGrid_3.setId("versionVA");
		_jspx_th_h_panelGrid_3.setColumns("3");
		_jspx_th_h_panelGrid_3.setRendered("true");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeTreePanel(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeNavBox(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace13);
			if (writeHiddenValueGrid(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Panel box treePanelGeneral, rendered only when imageCaptureVersionPageBean.viewTable is
	 * true. It holds the hidden virtual-appliances grid and then the versionVA grid. When
	 * viewTable is false, the tree, the navigator and the change-context button are not rendered,
	 * which matches option "2" being disabled.
	 */
	private boolean writeTreePanelGeneral(JspTag _jspx_th_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(pageContext);
		_jspx_th_h_panelBox_1.setParent((Tag) _jspx_th_panelGrid_2);
		_jspx_th_h_panelBox_1.setId("treePanelGeneral");
		_jspx_th_h_panelBox_1.setLayout("lineDirection");
		_jspx_th_h_panelBox_1.setRendered("#{imageCaptureVersionPageBean.viewTable}");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace13);
			if (writeVirtAppsGrid(_jspx_th_h_panelBox_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace14);
			if (writeVersionVAGrid(_jspx_th_h_panelBox_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace23);
		}
		if (_jspx_th_h_panelBox_1.doEndTag() == 5) {
			_jspx_th_h_panelBox_1.release();
			return true;
		}
		_jspx_th_h_panelBox_1.release();
		return false;
	}

	/**
	 * Leaf text reading VersionCommentLabel from MRI under id versionCommentText.
	 */
	private boolean writeVersionCommentText(
			JspTag _jspx_th_h_outputLabel_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_2.setId("versionCommentText");
		_jspx_th_h_outputText_2.setValue("#{MRI.VersionCommentLabel}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Label searchTagsLabel wrapping the version comment text. It has the same start, body and end
	 * structure as writeExplanationLabel.
	 */
	private boolean writeSearchTagsLabel(JspTag _jspx_th_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_panelBox_2);
		_jspx_th_h_outputLabel_2.setId("searchTagsLabel");
		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_2.setFor("searchTagsText");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			if (writeVersionCommentText(_jspx_th_h_outputLabel_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == 5) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	/**
	 * Three-row, sixty-column text area searchTags bound to
	 * imageCaptureVersionPageBean.versionComment. The user's comment is stored into that property
	 * when the form is submitted. No length limit is set on the tag itself.
	 */
	private boolean writeSearchTags(JspTag _jspx_th_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_panelBox_2);
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_0.setId("searchTags");
		_jspx_th_h_inputTextarea_0
				.setValue("#{imageCaptureVersionPageBean.versionComment}");
		_jspx_th_h_inputTextarea_0.setRows("3");
		_jspx_th_h_inputTextarea_0.setCols("60");
		int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0
				.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == 5) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}

	/**
	 * Leaf text reading LABEL_DESCRIPTION_LIMIT from MRI, placed below the comment area.
	 */
	private boolean writeLimitVersionCommentText(
			JspTag _jspx_th_h_outputLabel_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_3);
		_jspx_th_h_outputText_3.setId("limitVersionCommentText");
		_jspx_th_h_outputText_3.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Label limitVersionCommentLabel wrapping the limit text and written after the text area. It
	 * has the same structure as the other label helpers.
	 */
	private boolean writeLimitVersionCommentLabel(JspTag _jspx_th_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_panelBox_2);
		_jspx_th_h_outputLabel_3.setId("limitVersionCommentLabel");
		_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_3.setFor("limitText");
		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12);
			if (writeLimitVersionCommentText(_jspx_th_h_outputLabel_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == 5) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	/**
	 * Panel box versionCommentPanel, one item per line: label, text area, then the limit note. It
	 * has no rendered or enabled expression, so the comment area appears whichever radio option is
	 * chosen.
	 */
	private boolean writeVersionCommentPanel(JspTag _jspx_th_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_2.setPageContext(pageContext);
		_jspx_th_h_panelBox_2.setParent((Tag) _jspx_th_panelBox_0);
		_jspx_th_h_panelBox_2.setId("versionCommentPanel");
		_jspx_th_h_panelBox_2.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
		if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8);
			if (writeSearchTagsLabel(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
			if (writeSearchTags(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11);
			if (writeLimitVersionCommentLabel(_jspx_th_h_panelBox_2, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace24);
		}
		if (_jspx_th_h_panelBox_2.doEndTag() == 5) {
			_jspx_th_h_panelBox_2.release();
			return true;
		}
		_jspx_th_h_panelBox_2.release();
		return false;
	}

	/**
	 * Scrollable grid versionSelectionPanel, the region that refreshView and the radio behavior
	 * name as target. Its children, in order, are the version label, refreshView, the radio box,
	 * the viewTable-dependent tree block and the comment panel.
	 */
	private boolean writeVersionSelectionPanel(JspTag _jspx_th_sidebarContainer_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScrollablePanelGridTag _jspx_th_h_scrollablePanelGrid_1 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_h_scrollablePanelGrid_1.setPageContext(pageContext);
		_jspx_th_h_scrollablePanelGrid_1
				.setParent((Tag) _jspx_th_sidebarContainer_0);
		_jspx_th_h_scrollablePanelGrid_1.setId("versionSelectionPanel");
		int _jspx_eval_h_scrollablePanelGrid_1 = _jspx_th_h_scrollablePanelGrid_1
				.doStartTag();
		if (_jspx_eval_h_scrollablePanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace10);
			if (writeVersionLabel(_jspx_th_h_scrollablePanelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeRefreshView(_jspx_th_h_scrollablePanelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeSelectRadioBox(_jspx_th_h_scrollablePanelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeTreePanelGeneral(_jspx_th_h_scrollablePanelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeVersionCommentPanel(_jspx_th_h_scrollablePanelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace9);
		}
		// The grid's end tag runs only after all five children returned false. A true from any of
		// them returns earlier, without running doEndTag or release.
		if (_jspx_th_h_scrollablePanelGrid_1.doEndTag() == 5) {
			_jspx_th_h_scrollablePanelGrid_1.release();
			return true;
		}
		_jspx_th_h_scrollablePanelGrid_1.release();
		return false;
	}

	/**
	 * Panel box version_enableVCBox, one item per line, holding the explanation label above the
	 * version selection panel.
	 */
	private boolean writeEnableVCBox(JspTag _jspx_th_a_group_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_3.setPageContext(pageContext);
		_jspx_th_h_panelBox_3.setParent((Tag) _jspx_th_a_group_0);
		_jspx_th_h_panelBox_3.setId("version_enableVCBox");
		_jspx_th_h_panelBox_3.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
		if (_jspx_eval_h_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7);
			if (writeExplanationLabel(_jspx_th_h_panelBox_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace9);
			if (writeVersionSelectionPanel(_jspx_th_h_panelBox_3, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace25);
		}
		if (_jspx_th_h_panelBox_3.doEndTag() == 5) {
			_jspx_th_h_panelBox_3.release();
			return true;
		}
		_jspx_th_h_panelBox_3.release();
		return false;
	}

	/**
	 * Root of the component tree: a one-column grid versionPanel with no parent tag, holding the
	 * message box and then version_enableVCBox. Every other helper except the bundle loaders and
	 * the script is reached from here through nested calls, each passing its own tag as the parent
	 * of the next.
	 */
	private boolean writeVersionPanel(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent(null);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("versionPanel");
		_jspx_th_h_panelGrid_1.setColumns("1");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace6);
			if (writeMessageBox(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace6);
			if (writeEnableVCBox(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out
					.write(cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Writes a text/javascript block through the script tag, with no parent. The script text
	 * embeds #{...} expressions from imageCaptureVersionPageBean for hiddenID, changeContextID,
	 * selectedNodeId and treeId. These must yield the element ids and node id the script looks up.
	 */
	private boolean writeTreeScript(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptTag _jspx_th_w_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_w_script_0.setPageContext(pageContext);
		_jspx_th_w_script_0.setParent(null);
		_jspx_th_w_script_0.setType("text/javascript");
		// Defines myTreeOnClickFunction, which marks the clicked node, writes its node id into the
		// hidden element and sends a synthetic click to the change-context element. It also
		// defines init and runs it at once. When the hidden element is empty, init marks the li
		// whose id equals selectedNodeId, or the first li if selectedNodeId is empty, expands its
		// parents, copies its id into the hidden element and clicks the change-context element. A
		// non-empty hidden value skips all of this.
		_jspx_th_w_script_0
				.setValue("\r\n\t\t \r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\t\r\n\t\tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNodeId = '#{imageCaptureVersionPageBean.selectedNodeId}';\r\n\t\t\t\r\n\t\t\tvar treeId = '#{imageCaptureVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tfor (var i = 0; i < listItems.length; i++){\r\n\t\t\t\tvar li = listItems[i];\r\n\t\t\t\t\r\n\t\t\t\t//in case there is no default selected node - select first node\r\n\t\t\t\tif(selectedNodeId == ''){\r\n\t\t\t\t    selectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tif (li.id == selectedNodeId){ \r\n\t\t\t\t\tselectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t}\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\ttree_expandAllParents(tree, selectedNode);\r\n\t\t\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
		int _jspx_eval_w_script_0 = _jspx_th_w_script_0.doStartTag();
		if (_jspx_th_w_script_0.doEndTag() == 5) {
			_jspx_th_w_script_0.release();
			return true;
		}
		_jspx_th_w_script_0.release();
		return false;
	}

 
	/**
	 * Fixed CR, LF and tab runs written between tags to reproduce the page layout. Each is kept as
	 * a char array so it can go straight to JspWriter.write(char[]). The arrays are shared by all
	 * requests and only ever read.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace1[] = "\r\n"
			.toCharArray();

 
	/**
	 * Three line breaks, written once near the start of _jspService.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace2[] = "\r\n\r\n\r\n"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace3[] = "\r\n\r\n"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace4[] = "\t\r\n"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace5[] = "\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace6[] = "\r\n\r\n\t"
			.toCharArray();

 
	/**
	 * Line break and three tabs. It is the most reused run, written around the children of the
	 * mid-level panels.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace7[] = "\r\n\t\t\t"
			.toCharArray();

 
	/**
	 * Line break and four tabs, used inside labels, panel boxes and grids one level deeper.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace8[] = "\r\n\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace9[] = "\r\n\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace10[] = "\r\n\t\t\t "
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace11[] = "\r\n\r\n\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace12[] = "\r\n\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace13[] = "\r\n\t\t\t\t\r\n\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace14[] = "\r\n\t\t\t\r\n\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace15[] = "\r\n\t\t\t\t\r\n\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace16[] = "\r\n\t\t\t\t\r\n\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace17[] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t"
			.toCharArray();

 
	/**
	 * Three line breaks and five tabs, written between the properties navigator and its
	 * refresh-submit in navBox.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace18[] = "\r\n\r\n\r\n\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace19[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace20[] = "\t\r\n\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace21[] = "\r\n\r\n\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace22[] = "\r\n\t\t\t\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace23[] = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace24[] = "\r\n\r\n\t\t\t"
			.toCharArray();

 
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace25[] = "\r\n\t"
			.toCharArray();

 
	/**
	 * Last text written by _jspService, after the tree script has been emitted.
	 */
	private static final char cynovik_jsp_wizards_imageCreate_imageCaptureVersionPage_ibmjspwhitespace26[] = "\r\n\r\n\t\r\n"
			.toCharArray();

}
