/*
 * Renders a portlet page as HTML whose main content is a navigator widget bound to
 * profileViewBean, wrapped in a form, a script collector and a view tag. _jspService opens a
 * buffered page context, runs the portlet define-objects tag to obtain the render request and
 * response, writes a stylesheet link and calls renderView. Each render method creates one tag,
 * renders its child between whitespace fragments and releases it. A true result means a tag's end
 * returned SKIP_PAGE, and every caller up to _jspService returns at once.
 */
package cynovik.ProfilesView;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; the three getters below return fixed static values for
 * JspClassInformation.
 */
public final class _ProfileView extends HttpJspBase implements JspClassInformation {
	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static java.lang.String[] dependants;

	public String[] getDependants() {
		return dependants;
	}

	private static java.lang.String classVersion = new String("unknown");
	private static boolean isDebugClass = false;

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Whitespace fragments written between tags; text3 and text4 surround the encoded stylesheet
	 * URL to form one link element.
	 */
	final static private char text1[] = "\n"
			.toCharArray();
	final static private char text2[] = "\n\n"
			.toCharArray();
	final static private char text3[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();
	final static private char text4[] = "'>\n\n"
			.toCharArray();
	final static private char text5[] = "\n\t"
			.toCharArray();
	final static private char text6[] = "\n\t\t"
			.toCharArray();
	final static private char text7[] = "\n\n\t\t\t"
			.toCharArray();
	final static private char text8[] = "\n\t\t\t"
			.toCharArray();
	final static private char text9[] = "\n\n\t\t"
			.toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		JspWriter out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No session is requested; output is buffered in 8192 characters with auto-flush,
			// which lets the catch block clear partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192,
					true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();

			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);

			Tag t = null;
			Tag t2 = null;

			// Running this parentless, bodiless tag makes renderRequest, renderResponse and
			// portletConfig available to findAttribute.
			DefineObjectsTag defineObjects1 = new DefineObjectsTag();
			defineObjects1.setPageContext(pageContext);
			defineObjects1.setParent(null);
			defineObjects1.doStartTag();
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			int evalDoAfterBody = defineObjects1.doEndTag();
			// SKIP_PAGE here stops the response after the tag is released.
			if (evalDoAfterBody == Tag.SKIP_PAGE) {
				defineObjects1.release();
				return;
			}
			// ** DefineObjects. Start of Evaluation for child elements
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");

			defineObjects1.release();

			// DefineObjects. End of Evaluation for child elements

			out.write(text3);
			// A null request or response throws here and is reported by the catch block. Example:
			// context path /console yields /console/theme/stylesheet.css, which is passed through
			// encodeURL before printing.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()
					+ "/theme/stylesheet.css"));
			out.write(text4);

			// True signals that a nested tag skipped the page, so the closing newlines are not
			// written.
			if (renderView(pageContext)) {
				return;
			}
			out.write(text2);
		} catch (Throwable t) {
			// Skip-page exceptions end the response without an error page; only the WebSphere
			// variant prints a trace when tracing is enabled.
			if ((t instanceof javax.servlet.jsp.SkipPageException)) {
				if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// Partial buffered output is dropped before the failure is passed to the container.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();

			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, so the page context always returns to its factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the ProfileView bundle as msgs; it returns true only if the end tag returns SKIP_PAGE.
	 */
	private boolean renderLoadBundle(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		LoadBundleTag loadBundle2 = new LoadBundleTag();
		loadBundle2.setPageContext(pageContext);
		loadBundle2.setParent((Tag) parent);
		loadBundle2.setBasename("com.ibm.director.artex.console.messages.ProfileView");
		loadBundle2.setVar("msgs");

		loadBundle2.doStartTag();
		evalDoAfterBody = loadBundle2.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			loadBundle2.release();
			return true;
		}
		loadBundle2.release();

		return false;
	}

	/**
	 * Navigator bound to profileViewBean.navElement, with its home id taken from the same bean;
	 * the id navElementProfileView names this widget in the page.
	 */
	private boolean renderNavigatorWidget(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		NavigatorTag navigatorWidget = new NavigatorTag();
		navigatorWidget.setPageContext(pageContext);
		navigatorWidget.setParent((Tag) parent);
		navigatorWidget.setId("navElementProfileView");
		navigatorWidget.setWidth("100%");
		navigatorWidget.setIncludeAjax("true");
		navigatorWidget.setBinding("#{profileViewBean.navElement}");
		navigatorWidget.setModelID("USMI");
		navigatorWidget.setHomeID("#{profileViewBean.homeId}");
		navigatorWidget.setIncludePropertiesView("true");
		navigatorWidget.setIncludeMapView("false");

		evalDoAfterBody = navigatorWidget.doStartTag();
		// When the start tag requests buffering, the body is captured in a pushed BodyContent and
		// the enclosing writer is restored by popBody. The whitespace body repeats while
		// doAfterBody returns EVAL_BODY_AGAIN.
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				navigatorWidget.setBodyContent((BodyContent) out);
				navigatorWidget.doInitBody();
			}
			do {
				out.write(text8);

			} while (navigatorWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		evalDoAfterBody = navigatorWidget.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			navigatorWidget.release();
			return true;
		}
		navigatorWidget.release();

		return false;
	}

	/**
	 * Form whose only child tag is the navigator, preceded by two blank fragments.
	 */
	private boolean renderForm(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		UsmcFormTag usmcForm = new UsmcFormTag();
		usmcForm.setPageContext(pageContext);
		usmcForm.setParent((Tag) parent);
		usmcForm.setStyleClass("form");
		usmcForm.setId("formProfileView");

		evalDoAfterBody = usmcForm.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text7);
			out.write(text7);

			if (renderNavigatorWidget(usmcForm, pageContext))
				return true;
			out.write(text9);
		}

		evalDoAfterBody = usmcForm.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			usmcForm.release();
			return true;
		}
		usmcForm.release();

		return false;
	}

	/**
	 * Script collector wrapping the form; its child runs unless the start tag returns SKIP_BODY.
	 */
	private boolean renderScriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
		scriptCollector.setPageContext(pageContext);
		scriptCollector.setParent((Tag) parent);
		scriptCollector.setId("scriptCollectorProfileView");

		evalDoAfterBody = scriptCollector.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text6);

			if (renderForm(scriptCollector, pageContext))
				return true;
			out.write(text5);
		}

		evalDoAfterBody = scriptCollector.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			scriptCollector.release();
			return true;
		}
		scriptCollector.release();

		return false;
	}

	/**
	 * Root tag with no parent. Nested methods read pageContext.getOut() afresh, so a body pushed
	 * here captures everything rendered below it.
	 */
	private boolean renderView(PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		ViewTag view0 = new ViewTag();
		view0.setPageContext(pageContext);
		view0.setParent((Tag) null);

		evalDoAfterBody = view0.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {

				out = pageContext.pushBody();
				view0.setBodyContent((BodyContent) out);
				view0.doInitBody();
			}
			// The bundle loads before the script collector, and the body repeats while doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write(text5);

				if (renderLoadBundle(view0, pageContext))
					return true;
				out.write(text5);
				if (renderScriptCollector(view0, pageContext))
					return true;
				out.write(text1);

			} while (view0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		evalDoAfterBody = view0.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			view0.release();
			return true;
		}
		view0.release();

		return false;
	}

}
