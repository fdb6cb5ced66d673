/*
 * Renders an HTML page fragment for a portlet render request, served through the JSP page
 * lifecycle (`_jspService`). It first writes leading newlines and uses DefineObjectsTag to fetch
 * the portlet request, response and config from the page context. It then writes three stylesheet
 * links and walks a nested tag tree: view, then loadBundle and scriptCollector, then usmcForm,
 * then tabbedPanel, then attribute. Each helper creates one tag handler, gives it the page context
 * and its enclosing handler as parent, runs the start/body/end calls, and releases it. A true
 * result means a tag's doEndTag returned SKIP_PAGE; every caller then returns at once, so no later
 * markup is written.
 */
package cynovik.config;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ApplicationConfig extends HttpJspBase implements
		JspClassInformation {

	public String[] getDependants() {
		return dependants;
	}

	private static String[] dependants;

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * getVersionInformation reports this fixed value.
	 */
	private static String classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	private static boolean debugClassFile = false;

	/**
	 * Static text is held as char arrays and emitted with JspWriter.write(char[]) between the
	 * dynamic parts.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] BLANK_LINE = "\n\n".toCharArray();

	/**
	 * Used in sequence START, url1, NEXT, url2, NEXT, url3, END; together they yield three link
	 * elements whose href values are the printed URLs.
	 */
	private static final char[] STYLESHEET_LINK_START = "\n<link rel=\"stylesheet\" type=\"text/css\"\n    href='"
			.toCharArray();

	private static final char[] STYLESHEET_LINK_NEXT = "'\n    title=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n    href='"
			.toCharArray();

	private static final char[] STYLESHEET_LINK_END = "'\n    title=\"Style\">\n".toCharArray();

	private static final char[] INDENT_4 = "\n    ".toCharArray();

	private static final char[] INDENT_8 = "\n        ".toCharArray();

	private static final char[] BLANK_LINE_INDENT_13 = "\n\n             ".toCharArray();

	private static final char[] INDENT_16 = "\n                ".toCharArray();

	private static final char[] INDENT_12 = "\n            ".toCharArray();

	/**
	 * Written inside the form, after the tabbed panel.
	 */
	private static final char[] FORM_BODY_END = "\n \n        ".toCharArray();

	private static final char[] INDENT_5 = "\n     ".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error-page URL, no session required, an 8192-char buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			// Both results are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// The 25 newline writes from here to the next block reproduce the page's leading blank
			// lines.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			{
				out.write(BLANK_LINE);
				// DefineObjectsTag places the portlet objects into page scope, where findAttribute
				// reads them by name.
				DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
				defineObjectsTag.setPageContext(pageContext);
				defineObjectsTag.setParent(null);
				defineObjectsTag.doStartTag();
				PortletRequest renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				// On SKIP_PAGE nothing more is written; the finally block still releases the page
				// context.
				if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
					defineObjectsTag.release();
					return;
				}
				// The lookups are repeated after doEndTag, and these later values are the ones the
				// URL code below uses.
				renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				defineObjectsTag.release();

				out.write(NEWLINE);
				out.write(STYLESHEET_LINK_START);
				// Each href is the portlet context path plus a fixed resource path, passed through
				// encodeURL. If either attribute is missing this dereference throws
				// NullPointerException, which the catch block handles.
				out.print(renderResponse
						.encodeURL(renderRequest.getContextPath()
								+ "/theme/stylesheet.css"));

				out.write(STYLESHEET_LINK_NEXT);
				out.print(renderResponse
						.encodeURL(renderRequest.getContextPath()
								+ "/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css"));

				out.write(STYLESHEET_LINK_NEXT);
				out.print(renderResponse
						.encodeURL(renderRequest.getContextPath()
								+ "/theme/corestyles.css"));

				out.write(STYLESHEET_LINK_END);

				{
					// A true result means a nested tag requested SKIP_PAGE, so the trailing blank
					// line is not written.
					if (viewTagMethod(pageContext, out))
						return;

				}

				out.write(BLANK_LINE);

			}

		}

		catch (java.lang.Throwable t) {
			// Any throwable other than SkipPageException discards unflushed output and goes to
			// handlePageException. A SkipPageException only ends the page quietly.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// clearBuffer is called only when the writer exists and is buffered; with buffer
				// size 0 there is nothing to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				// A WsSkipPageException prints its stack trace only if tracing is enabled.
				com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal return, early return and exception alike, whenever the factory was
			// obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the named resource bundle into the variable "msgs" under the given parent. The tag has
	 * no body. Returns true only when doEndTag asks to skip the page.
	 */
	private boolean loadBundle(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext,
			JspWriter out) throws Throwable {
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent((Tag) parent);
		loadBundleTag
				.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.ApplicationConfig");
		loadBundleTag.setVar("msgs");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;

	}

	/**
	 * Sets attribute "width" to "100%" on the parent, which here is the tabbed panel handler.
	 */
	private boolean attribute(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext,
			JspWriter out) throws Throwable {
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(pageContext);
		attributeTag.setParent((Tag) parent);
		attributeTag.setName("width");
		attributeTag.setValue("100%");
		attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;

	}

	/**
	 * Builds the tabbed panel "appConfigTabs" bound to the handler expression. Its body holds a
	 * single attribute tag, and it follows the full body-tag protocol.
	 */
	private boolean tabbedPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext,
			JspWriter out) throws Throwable {
		TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
		tabbedPanelTag.setPageContext(pageContext);
		tabbedPanelTag.setParent((Tag) parent);
		tabbedPanelTag.setId("appConfigTabs");
		tabbedPanelTag.setHandler("#{appConfigTabHandler}");
		int evalTabbedPanel = tabbedPanelTag.doStartTag();
		// SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the caller's
		// writer. Any other value buffers the body in a pushed BodyContent, which the tag receives
		// before doInitBody.
		if (evalTabbedPanel != Tag.SKIP_BODY) {
			if (evalTabbedPanel != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tabbedPanelTag.setBodyContent((BodyContent) out);
				tabbedPanelTag.doInitBody();
			}
			do {
				out.write(INDENT_16);
				if (attribute(tabbedPanelTag, pageContext, out))
					return true;
				out.write(INDENT_12);

				// The body, indentation plus the attribute tag, repeats for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = tabbedPanelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalTabbedPanel != Tag.EVAL_BODY_INCLUDE) {
				// popBody restores the enclosing writer after a buffered body.
				out = pageContext.popBody();
			}
		}
		if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
			tabbedPanelTag.release();
			return true;
		}
		tabbedPanelTag.release();
		return false;

	}

	/**
	 * Unlike the view and tabbed panel, the form never pushes a body. Any value other than
	 * SKIP_BODY writes its content straight into the caller's writer.
	 */
	private boolean usmcForm(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext,
			JspWriter out) throws Throwable {
		UsmcFormTag formTag = new UsmcFormTag();
		formTag.setPageContext(pageContext);
		formTag.setParent((Tag) parent);
		formTag.setId("form1");
		formTag.setStyleClass("form");
		// The flag is passed as the string "false", not a boolean.
		formTag.setIncludeErrorMessageWidget("false");
		int evalForm = formTag.doStartTag();
		if (evalForm != Tag.SKIP_BODY) {

			out.write(BLANK_LINE_INDENT_13);
			if (tabbedPanel(formTag, pageContext, out))
				return true;
			out.write(FORM_BODY_END);

		}
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			formTag.release();
			return true;
		}
		formTag.release();
		return false;

	}

	private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext,
			JspWriter out) throws Throwable {
		ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
		scriptCollectorTag.setPageContext(pageContext);
		scriptCollectorTag.setParent((Tag) parent);
		scriptCollectorTag.setId("sciptcollector1");
		// When the body runs, the form is written once, between the INDENT_8 and INDENT_5 text.
		int evalScriptCollector = scriptCollectorTag.doStartTag();
		if (evalScriptCollector != Tag.SKIP_BODY) {

			out.write(INDENT_8);
			if (usmcForm(scriptCollectorTag, pageContext, out))
				return true;
			out.write(INDENT_5);

		}
		if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
			scriptCollectorTag.release();
			return true;
		}
		scriptCollectorTag.release();
		return false;

	}

	// Returns true when a tag asked to skip the rest of the page.
	private boolean viewTagMethod(PageContext pageContext, JspWriter out)
			throws Throwable {
		// Root of the tag tree. It has no parent, which matches the null parent given to
		// DefineObjectsTag.
		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent(null);
		int evalView = viewTag.doStartTag();
		if (evalView != Tag.SKIP_BODY) {
			if (evalView != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent) out);
				viewTag.doInitBody();
			}
			// On each pass the bundle is loaded before the script collector renders, so the
			// bundle's variable is set up before the form and panel tags run.
			do {
				out.write(INDENT_4);
				if (loadBundle(viewTag, pageContext, out))
					return true;
				out.write(INDENT_4);
				if (scriptCollector(viewTag, pageContext, out))
					return true;
				out.write(NEWLINE);

				int evalDoAfterBody = viewTag.doAfterBody();
				// Any result other than EVAL_BODY_AGAIN ends the loop after one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalView != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// The view's own SKIP_PAGE result is reported to `_jspService` the same way as a nested
		// tag's.
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
			viewTag.release();
			return true;
		}
		viewTag.release();
		return false;

	}
}
