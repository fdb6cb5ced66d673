/*
 * Renders a portal page of compatibility results. It writes layout whitespace and a stylesheet
 * link whose URL goes through the portlet render response, then builds a nested tree of JSF tag
 * handlers. Control passes from _jspService into _jspx_meth_f_view_0, which loads the "msgs"
 * bundle and descends through a script collector, a form, a description panel, a two-column
 * identity grid fed by compatResultsPageBean, and a navigator widget. Each helper prepares one
 * handler with the shared PageContext and its parent, runs its start, body and end calls in order,
 * and releases it. A true result means "stop the page" and propagates up to _jspService, which
 * then returns.
 */
package cynovik.compatibility;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class the container calls through _jspService; the static fields below answer the
 * JspClassInformation queries.
 */
public final class _CompatResultsPage extends HttpJspBase  implements
		JspClassInformation {

	public _CompatResultsPage() {
	}

	/**
	 * dependants is private and nothing in this class assigns it, so this returns null.
	 */
	public String[] getDependants() {
		return _CompatResultsPage.dependants;
	}

	private static String[] dependants;

	/**
	 * Reported as-is by getVersionInformation.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; nothing in this class changes it.
	 */
	private static boolean debugClassFile = false;

	public String getVersionInformation() {
		return _CompatResultsPage.classVersion;
	}

	public boolean isDebugClassFile() {
		return _CompatResultsPage.debugClassFile;
	}

	/**
	 * Newline and tab runs written between tags to lay out the HTML; they are built once as char
	 * arrays so each request writes them directly.
	 */
	private static final char[] _0xA_ = "\n".toCharArray();

	private static final char[] _0xAx2_ = "\n\n".toCharArray();

	private static final char[] _0x9_ = "\n\t".toCharArray();

	private static final char[] _0x9x2_ = "\n\t\t".toCharArray();

	private static final char[] _0x9x3_ = "\n\t\t\t".toCharArray();

	private static final char[] _0x9x4_ = "\n\t\t\t\t".toCharArray();

	private static final char[] _0x9x5_ = "\n\t\t\t\t\t".toCharArray();

	/**
	 * Opening of the stylesheet link up to the quote that starts href; the encoded URL is printed
	 * between this and the next constant, which closes the quote and the tag.
	 */
	private static final char[] _0x3Clink_0x20rel_0x3D_0x22stylesheet_0x22_0x20type_0x3D_0x22text_mcss_0x22_0xAta_0xbrefta_0x9__0x27 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();

	private static final char[] _0x27_0xAta_0x9title_0x3D_0x22Style_0x22_0x3E_0xA = "'\n\ttitle=\"Style\">\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Per-request entry point: acquires a page context, writes the head markup and the JSF view,
	 * and always hands the context back to the factory in the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse _jspxresponse) throws IOException, ServletException {

		JspFactory factory = null;

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained, so the UTF-8 charset applies to everything
			// written.
			_jspxresponse.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no session required, an 8192-character buffer, and
			// autoflush on, so a full buffer is flushed rather than raising an overflow.
			pageContext = factory.getPageContext(this,
					request, _jspxresponse, null, false, 8192, true);

			// Both results are discarded; these two calls have no effect on the output.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Holds the page-level writer so the catch block can clear this writer's buffer even
			// after an error deep in the tag tree.
			_jspx_out = out;

			// Blank lines ahead of the markup; they change only the whitespace of the HTML
			// response.
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xAx2_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xA_);
			out.write(_0xAx2_);

			Object _jspx_th_portlet_defineObjects_1 = null;
			Object _jspx_th_h_i18n_bundle_1 = null;

			// defineObjects has no parent tag; it exposes renderRequest, renderResponse and
			// portletConfig as attributes, which the lookups below fetch by name through
			// findAttribute.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0
					.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0
					.setParent((Tag) null);
			_jspx_th_portlet_defineObjects_0
					.doStartTag();

			PortletRequest renderRequest = null;
			RenderResponse renderResponse = null;
			PortletConfig portletConfig = null;

			// The three objects are read once after the start tag and, if the page continues, read
			// again after doEndTag, so the later values are the ones used for the link.
			renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			// On SKIP_PAGE the handler is released and nothing more is written; the method then
			// ends normally through finally.
			if (_jspx_th_portlet_defineObjects_0
					.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();

			} else {
				renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");

				_jspx_th_portlet_defineObjects_0.release();

				out.write(_0xA_);
				out
						.write(_0x3Clink_0x20rel_0x3D_0x22stylesheet_0x22_0x20type_0x3D_0x22text_mcss_0x22_0xAta_0xbrefta_0x9__0x27);
				// The href is the context path plus "/theme/stylesheet.css". For a context path of
				// "/app" it is "/app/theme/stylesheet.css", and encodeURL lets the portal rewrite
				// it before it is printed.
				out.print(renderResponse
						.encodeURL(new StringBuffer(String
								.valueOf(renderRequest.getContextPath()))
								.append("/theme/stylesheet.css").toString()));
				out.write(_0x27_0xAta_0x9title_0x3D_0x22Style_0x22_0x3E_0xA);

				// A true result means a nested tag returned SKIP_PAGE; returning here skips the
				// trailing newline, while finally still releases the page context.
				if (_jspx_meth_f_view_0(pageContext))
					return;
				out.write(_0xA_);
			}

		} catch (Throwable t) {
			// Any failure other than a skip clears output still held in the buffer, so a partial
			// page is not sent, and then passes the throwable to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A SkipPageException is a normal stop and produces no output; the WebSphere
				// subtype only prints its stack trace when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					WsSkipPageException wspe = (WsSkipPageException) t;
					wspe.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit path, including early returns and handled exceptions, so the page
			// context is returned to the factory.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Publishes the CompatResults message bundle under the name "msgs". Every #{msgs...} value in
	 * the later tags resolves against it, so the view must call this before the script collector.
	 * Returns true only when the end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_i18n_bundle_0(JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_h_i18n_bundle_0 = new LoadBundleTag();
		_jspx_th_h_i18n_bundle_0.setPageContext(pageContext);
		_jspx_th_h_i18n_bundle_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_i18n_bundle_0
				.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
		_jspx_th_h_i18n_bundle_0.setVar("msgs");

		_jspx_th_h_i18n_bundle_0.doStartTag();
		if (_jspx_th_h_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_i18n_bundle_0.release();
			return true;

		}

		_jspx_th_h_i18n_bundle_0.release();

		return false;

	}

	/**
	 * Paragraph tag inside the panel box that shows the localized page description. Its only body
	 * is a whitespace run, written when the start tag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_usmc_panelBox_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		OutputParagraphTag _jspx_th_h_outputText_3 = new OutputParagraphTag();

		_jspx_th_h_outputText_3
				.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((Tag) _jspx_th_usmc_panelBox_0);
		_jspx_th_h_outputText_3
				.setValue("#{msgs.compatResultsPage_description}");

		if (_jspx_th_h_outputText_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x4_);
		}
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;

		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Panel box at 100% width wrapping the description paragraph. It returns true as soon as its
	 * child does, and then skips its own doEndTag and release.
	 */
	private boolean _jspx_meth_usmc_panelBox_0(JspTag _jspx_th_p_subview_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
		_jspx_th_usmc_panelBox_0.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_0
				.setParent((Tag) _jspx_th_p_subview_0);
		_jspx_th_usmc_panelBox_0.setWidth("100%");
		if (_jspx_th_usmc_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x4_);

			// Passes the panel box as parent so the paragraph handler can find its enclosing tag.
			if (_jspx_meth_h_outputText_3(_jspx_th_usmc_panelBox_0, pageContext))
				return true;
			out.write(_0x9x3_);
		}
		if (_jspx_th_usmc_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_0.release();

			return true;

		}
		_jspx_th_usmc_panelBox_0.release();

		return false;

	}

	/**
	 * Label whose "for" value matches the id "wparName" given to the output text in
	 * _jspx_meth_h_outputText_0, which ties this label to that value.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0
				.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0
				.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_0.setFor("wparName");
		_jspx_th_usmc_outputLabel_0.setId("wparNameLbl");
		_jspx_th_usmc_outputLabel_0
				.setValue("#{msgs.compatResultsPage_wparName}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();

			return true;

		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Shows compatResultsPageBean.wparName under the id "wparName", the target of the label above;
	 * renaming either id breaks the pairing.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0
				.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setId("wparName");
		_jspx_th_h_outputText_0
				.setValue("#{compatResultsPageBean.wparName}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();

			return true;

		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label for the host system value, linked through the id "hostSystem" set in
	 * _jspx_meth_h_outputText_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1
				.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1
				.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setFor("hostSystem");
		_jspx_th_usmc_outputLabel_1.setId("hostSystemLbl");
		_jspx_th_usmc_outputLabel_1
				.setValue("#{msgs.compatResultsPage_hostSystem}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();

			return true;

		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Shows compatResultsPageBean.hostSystem under the id the hostSystem label points to.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1
				.setPageContext(pageContext);
		_jspx_th_h_outputText_1
				.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setId("hostSystem");
		_jspx_th_h_outputText_1
				.setValue("#{compatResultsPageBean.hostSystem}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();

			return true;

		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Two-column grid "identityBox". The grid fills rows from its children in call order, so the
	 * order here gives row one as the WPAR name label and value and row two as the host system
	 * label and value. Reordering the calls moves cells between columns.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1
				.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("identityBox");
		_jspx_th_h_panelGrid_1.setColumns("2");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x5_);

			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_0x9x5_);

			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_0x9x5_);

			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_0x9x5_);

			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_0x9x4_);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();

			return true;

		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Outer grid with cellpadding and cellspacing of 5 that holds the identity grid as its only
	 * child and returns true if that child does.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0
				.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_0.setId("compatResultsIdentity");
		_jspx_th_h_panelGrid_0.setCellpadding("5");
		_jspx_th_h_panelGrid_0.setCellspacing("5");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x4_);

			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_0x9x3_);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();

			return true;

		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Navigator widget at 100% width using model "USMI", with its home id and home parameters
	 * taken from compatResultsPageBean.
	 */
	private boolean _jspx_meth_usmc_navigator_0(JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigator_0 = new NavigatorTag();

		_jspx_th_usmc_navigator_0
				.setPageContext(pageContext);
		_jspx_th_usmc_navigator_0
				.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_usmc_navigator_0.setId("navwidget2");
		_jspx_th_usmc_navigator_0.setModelID("USMI");
		_jspx_th_usmc_navigator_0
				.setHomeParms("#{compatResultsPageBean.homeParms}");
		_jspx_th_usmc_navigator_0
				.setHomeID("#{compatResultsPageBean.homeId}");
		_jspx_th_usmc_navigator_0.setWidth("100%");

		int _jspx_eval_usmc_navigator_0 = _jspx_th_usmc_navigator_0
				.doStartTag();
		// SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE writes it straight to the page
		// writer. Any other start result buffers it: a BodyContent is pushed and handed to the tag
		// before doInitBody.
		if (_jspx_eval_usmc_navigator_0 != Tag.SKIP_BODY) {
			BodyContent out_body = null;
			if (_jspx_eval_usmc_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
				out_body = pageContext.pushBody();
				out = out_body;
				_jspx_th_usmc_navigator_0.setBodyContent(out_body);
				_jspx_th_usmc_navigator_0.doInitBody();
			}
			// The body, a whitespace run, is written once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_0x9x3_);
			} while (_jspx_th_usmc_navigator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			// Matches the pushBody above, restoring the enclosing writer before the end tag runs;
			// the two conditions must stay identical.
			if (_jspx_eval_usmc_navigator_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_usmc_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigator_0.release();

			return true;

		}
		_jspx_th_usmc_navigator_0.release();

		return false;

	}

	/**
	 * Form "form1" with style class "form". It calls the description panel, the identity grid and
	 * the navigator in that order, which is the order they appear in the page, and stops as soon
	 * as any of them returns true.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_f_scriptCollector_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0
				.setPageContext(pageContext);
		_jspx_th_usmc_form_0
				.setParent((Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("form1");
		_jspx_th_usmc_form_0.setStyleClass("form");
		if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x3_);

			if (_jspx_meth_usmc_panelBox_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(_0x9x3_);

			if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(_0x9x3_);

			if (_jspx_meth_usmc_navigator_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(_0x9x2_);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();

			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Script collector with id "scriptCollector1", parented to the view, that encloses the whole
	 * form.
	 */
	private boolean _jspx_meth_f_scriptCollector_0(JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		ScriptCollectorTag _jspx_th_f_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_f_scriptCollector_0
				.setPageContext(pageContext);
		_jspx_th_f_scriptCollector_0
				.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_scriptCollector_0.setId("scriptCollector1");
		if (_jspx_th_f_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_0x9x2_);

			if (_jspx_meth_usmc_form_0(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_0x9_);
		}
		if (_jspx_th_f_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_scriptCollector_0.release();

			return true;

		}
		_jspx_th_f_scriptCollector_0.release();

		return false;

	}

	/**
	 * Root of the JSF tree with no parent tag. Its body loads the message bundle and then renders
	 * the script collector. It follows the same buffered-body protocol as the navigator and
	 * returns true when any descendant or its own end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext context) throws Throwable {
		PageContext pageContext = (javax.servlet.jsp.PageContext) context;
		JspWriter out = pageContext.getOut();

		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent((Tag) null);

		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			BodyContent out_body = null;
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out_body = pageContext.pushBody();
				out = out_body;
				_jspx_th_f_view_0.setBodyContent(out_body);
				_jspx_th_f_view_0.doInitBody();
			}
			// Every repeat requested by doAfterBody reloads the bundle and renders the whole form
			// tree again.
			do {
				out.write(_0x9_);

				if (_jspx_meth_h_i18n_bundle_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_0x9_);

				// Runs after the bundle load so the "msgs" expressions below it can resolve.
				if (_jspx_meth_f_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_0xA_);
			} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();

			return true;

		}
		_jspx_th_f_view_0.release();

		return false;

	}

}
