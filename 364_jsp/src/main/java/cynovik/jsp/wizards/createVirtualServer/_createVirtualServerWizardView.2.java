package cynovik.jsp.wizards.createVirtualServer;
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

/**
 * Page servlet for the virtual server creation wizard view. Static markup from the character
 * arrays is written in a fixed order, and each nested tag is run by a private helper. Every helper
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * true straight up.
 */
public final class _createVirtualServerWizardView
  extends HttpJspBase
  implements JspClassInformation
{
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;

	/**
	 * Renders one request through the JSP page lifecycle. Any non-skip throwable goes to the page
	 * context's error handling, and the page context is handed back in all cases.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the UTF-8 charset applies to all
			// output written below.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session support on, an 8192-character buffer and auto-flush on.
			// Output is held in the buffer until it fills or the page ends, which is what lets the
			// catch block below discard a partial page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// The order of these writes and tag calls is the order of the emitted markup, so
			// moving a call moves its output.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// The two bundles must be loaded before the view tag runs, because EL expressions
			// further in resolve the var names "MRIConsoleImage" and "ImageConsoleResources".
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string5);
			out.write(_jsp_string3);
			// A true return means a tag ended with SKIP_PAGE. Rendering stops here and the request
			// completes normally.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException means a tag deliberately ended the page, so it is not treated as
			// an error.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Drops output still in the buffer so an error page does not follow half-rendered
				// markup. Anything already flushed stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If no page context was ever obtained, the throwable is not passed on from here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and error alike, so the page context is returned to the
			// factory whenever a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a resource bundle under the request-visible name "MRIConsoleImage". This helper and
	 * the others follow the same pattern: create a fresh handler, give it the page context and
	 * parent, set attributes, then call start, end and release.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		// The page context must be set before any other setter or lifecycle call. With a null
		// parent this tag sits at the top level of the page.
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// This tag has no body, so only the end-tag result decides whether the page continues.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released on both exits, and the result tells the caller whether to
		// abandon the page.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same as the previous bundle load, but bound under the name "ImageConsoleResources".
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Ajax refresh submit control nested in a facet.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(
			JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setId("createVirtualServerWizard_ajaxRefreshSubmit");
		// These strings are JavaScript run in the browser when the Ajax request starts and
		// finishes. The functions they call have to be defined on the delivered page.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setOncomplete("defaultAjaxOnComplete();");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Message box shown inside the summary panel. Its messages and its help, close and response
	 * actions are all bound to messageBoxBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_usmc_messageBox_0.setId("form1_messagebox");
		_jspx_th_usmc_messageBox_0
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0
				.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0
				.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0
				.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0
				.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Close button for the wizard. Its label comes from the state machine bean and its click goes
	 * to the close bean's listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
		_jspx_th_hx_commandExButton_0.setValue("#{CreateVirtualServerStateMachine.closeLabel}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{closeCreateVirtualServerWizardBean.onWizardClose}");
		// Keyboard access key for the button. It should not collide with other access keys on the
		// same page.
		_jspx_th_hx_commandExButton_0.setAccesskey("L");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Button row holding the close button. It is rendered only once the final task has launched.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_panelBox_2.setId("buttons_panelBox");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_2.setRendered("#{closeCreateVirtualServerWizardBean.finalTaskLaunched}");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		// Comparing with 0 is the same as comparing with Tag.SKIP_BODY, whose value is 0.
		if (_jspx_eval_hx_panelBox_2 != 0) {
			out.write(_jsp_string12);
			// A true return here skips both the closing markup and this tag's own end and release.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2,
					pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Summary panel, rendered only when the summary step is selected. It holds the message box
	 * followed by the button row.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_1.setId("message_panelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1
				.setRendered("#{CreateVirtualServerStateMachine.summaryStepSelected}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		// Body markup and the two children are written only when the tag evaluates its body.
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same var as at the top level, this time inside the subview.
	 * Expressions within the subview find "MRIConsoleImage" from this load.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_2
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Inside the subview, "ImageConsoleResources" is bound again for the welcome text below.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_3
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}

	/**
	 * First line of the welcome description, taken from the welcome bean.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0
				.setValue("#{createVirtualServerWelcomeBean.firstLine}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the first description line in a vertical layout.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("description1PanelBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Text comes from the "ImageConsoleResources" bundle, so that bundle must already be loaded
	 * when this tag runs.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_1.setId("description_1");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContentsListHeader}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_2.setId("description_2");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContent1}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_3.setId("description_3");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContent2}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Lays out the list header and two content lines vertically, in that order, with static markup
	 * between them.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_5.setId("description2PanelBox");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * The checkbox value is bound to showWelcome, so the submitted state is written back to the
	 * welcome bean.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		// This id is what the label's "for" attribute refers to. Renaming one without the other
		// breaks the label link.
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVirtualServerWelcomeBean.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label text from the "MRIConsoleImage" bundle key LABEL_CHECKBOX_SHOW.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_4.setId("createVirtualServerWelcomePage_showCheckboxLabelText");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Label for the show-welcome checkbox, with its text supplied by a nested output tag.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_h_outputLabel_0.setId("createVirtualServerWelcomePage_showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		// Must equal the checkbox id "showWelcomeId" set in the sibling tag.
		_jspx_th_h_outputLabel_0.setFor("showWelcomeId");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Places the checkbox and its label side by side, checkbox first.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_6.setId("createVirtualServerWelcomeBean_showPanelBox");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Main welcome panel: description, then the content list, then the show-again checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_3.setId("mainPanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string25);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Welcome step subview, rendered only when the welcome step is selected. It reloads both
	 * bundles and then draws the main panel.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_0.setId("welcomePanel");
		_jspx_th_f_subview_0
				.setRendered("#{CreateVirtualServerStateMachine.welcomeStepSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundle loads must come before the main panel, whose output tags resolve those
			// var names.
			if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string26);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Names this content "welcomePanelFacet" for its parent layout tag.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_0.setName("welcomePanelFacet");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is evaluated at least once and again for as long as the facet tag asks for
			// it.
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string10);
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Page-level message box with its own id. It shares messageBoxBean with the summary message
	 * box but is rendered only when the virtual disk bean says so.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelLayout_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_usmc_messageBox_1.setId("virt_disk_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_1.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Navigator table for virtual storage disks. It opens at the capabilities collection home and
	 * takes its parameters, initial selection and selection policy from the virtual disk bean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_usmc_navigatorWidget_0.setId("virtualStorageDiskTableNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		// Ajax updates from the navigator are aimed at the component with this id.
		_jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("virtualStorageDiskPanel");
		_jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
			// The body is then written into a BodyContent instead of the page writer, and the
			// local writer is switched to it.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// Called once, after the body content is attached and before the first pass
				// through the body.
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(_jsp_string6);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer before doEndTag. This runs only if a body buffer was
			// pushed, so pushes and pops stay paired.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}
}
