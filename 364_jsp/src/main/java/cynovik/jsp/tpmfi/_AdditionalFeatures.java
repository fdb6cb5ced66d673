/*
 * Renders a page that embeds another servlet's additional-features screen as HTML. It writes fixed
 * whitespace, loads a message bundle as MRI, runs the portlet defineObjects tag twice, and then
 * nests a JSF view, script collector, form and panel box. Inside the panel it places an IFRAME
 * whose src is built from two URL-encoded request parameters. _jspService drives the whole request
 * and uses loadMessageBundle and encodeParam as helpers. Each tag handler gets its page context
 * and parent before doStartTag and is released after doEndTag. A doEndTag result of 5
 * (Tag.SKIP_PAGE) ends the request with nothing more written.
 */
package cynovik.jsp.tpmfi;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.net.URLEncoder;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AdditionalFeatures extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Dependency list reported through getDependants; the static block below fills it once with a
	 * single entry for the common header page.
	 */
	private static String dependants[];
	private static String classVersion;
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	static {
		dependants = new String[1];
		classVersion = new String("unknown");
		dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Fixed text fragments that go between the dynamic parts; _jspService writes them in order, so
	 * moving a write changes the HTML layout.
	 */
	private static final char _c_char_array_0[] = "\r\n".toCharArray();
	private static final char _c_char_array_1[] = "\r\n\r\n\r\n".toCharArray();
	private static final char _c_char_array_2[] = "\r\n\r\n".toCharArray();
	private static final char _c_char_array_3[] = "\t\r\n".toCharArray();
	private static final char _c_char_array_4[] = " \r\n\r\n".toCharArray();
	private static final char _c_char_array_5[] = "\r\n\t".toCharArray();
	private static final char _c_char_array_6[] = "\r\n\t\t".toCharArray();
	private static final char _c_char_array_7[] = "\r\n\t\r\n\t\t\t"
			.toCharArray();
	/**
	 * Fragments 8 and 9 wrap the frame URL: 8 opens the IFRAME up to the src quote, and 9 closes
	 * the quote and sets a 450px height at full width.
	 */
	private static final char _c_char_array_8[] = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='"
			.toCharArray();
	private static final char _c_char_array_9[] = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"450px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t"
			.toCharArray();
	private static final char _c_char_array_10[] = "\t\r\n\t\t\r\n\t\t"
			.toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	public _AdditionalFeatures() {
	}

	// URL-encodes a request value for the frame URL; null stays null
	private static String encodeParam(String value) throws IOException {
		// UTF-8 form encoding turns a b&c into a+b%26c; a null result is later appended by
		// StringBuffer as the four letters null.
		return value == null ? null : URLEncoder.encode(value, "UTF-8");
	}
        
	/**
	 * Serves one request: gets a page context, writes the page, and returns early wherever a tag
	 * asks to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest httpservletrequest,
			HttpServletResponse httpservletresponse) throws IOException, ServletException {
		JspFactory jspfactory = null;
		PageContext pagecontext = null;
		Object pageOut = null;
		try {
			jspfactory = JspFactory.getDefaultFactory();
			httpservletresponse.setContentType("text/html; charset=UTF-8");
			// Arguments are: no error page URL, a session is required, an 8192-character buffer,
			// and auto-flush on.
			pagecontext = jspfactory.getPageContext(this, httpservletrequest,
					httpservletresponse, null, true, 8192, true);
			pagecontext.getServletContext();
			pagecontext.getServletConfig();
			pagecontext.getSession();
			JspWriter jspwriter = pagecontext.getOut();
			// Held outside the inner scope so the catch block can clear whatever was buffered
			// before a failure.
			pageOut = jspwriter;
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_1);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_0);
			jspwriter.write(_c_char_array_2);
			jspwriter.write(_c_char_array_0);
			// True means the bundle tag returned SKIP_PAGE, so nothing after the header whitespace
			// is rendered.
			if (loadMessageBundle(pagecontext))
				return;
			jspwriter.write(_c_char_array_3);
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineobjectstag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			defineobjectstag.setPageContext(pagecontext);
			defineobjectstag.setParent(null);
			defineobjectstag.doStartTag();
			PortletRequest portletrequest = (PortletRequest) pagecontext
					.findAttribute("renderRequest");
			RenderResponse renderresponse = (RenderResponse) pagecontext
					.findAttribute("renderResponse");
			PortletConfig portletconfig = (PortletConfig) pagecontext
					.findAttribute("portletConfig");
			// 5 is Tag.SKIP_PAGE: the tag is released and control falls to the final return, so
			// the frame is never written; otherwise the portlet objects are read again after the
			// tag ends.
			if (defineobjectstag.doEndTag() == 5) {
				defineobjectstag.release();
			} else {
				portletrequest = (PortletRequest) pagecontext
						.findAttribute("renderRequest");
				renderresponse = (RenderResponse) pagecontext
						.findAttribute("renderResponse");
				portletconfig = (PortletConfig) pagecontext
						.findAttribute("portletConfig");
				defineobjectstag.release();
				jspwriter.write(_c_char_array_0);
				jspwriter.write(_c_char_array_0);
				jspwriter.write(_c_char_array_2);
				// The defineObjects steps run a second time, and the JSF part renders only if this
				// tag also does not skip the page.
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineobjectstag1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				defineobjectstag1.setPageContext(pagecontext);
				defineobjectstag1.setParent(null);
				defineobjectstag1.doStartTag();
				portletrequest = (PortletRequest) pagecontext
						.findAttribute("renderRequest");
				renderresponse = (RenderResponse) pagecontext
						.findAttribute("renderResponse");
				portletconfig = (PortletConfig) pagecontext
						.findAttribute("portletConfig");
				if (defineobjectstag1.doEndTag() == 5) {
					defineobjectstag1.release();
				} else {
					portletrequest = (PortletRequest) pagecontext
							.findAttribute("renderRequest");
					renderresponse = (RenderResponse) pagecontext
							.findAttribute("renderResponse");
					portletconfig = (PortletConfig) pagecontext
							.findAttribute("portletConfig");
					defineobjectstag1.release();
					jspwriter.write(_c_char_array_2);
					// The frame URL is a fixed servlet path and page selector plus the encoded
					// USMI_HOST_ID and sourceToken values; for example, a host id of h 1 gives
					// USMI_HOST_ID=h+1.
					String s = (new StringBuffer())
							.append("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_ADDITIONAL_FEATURES&USMI_HOST_ID=")
							.append(encodeParam(httpservletrequest
									.getParameter("USMI_HOST_ID")))
							.append("&sourceToken=")
							.append(
									encodeParam(httpservletrequest
											.getParameter("sourceToken")))
							.toString();
					jspwriter.write(_c_char_array_4);
					ViewTag viewtag = new ViewTag();
					viewtag.setPageContext(pagecontext);
					viewtag.setParent(null);
					// 0 skips the body, 1 includes it directly in the current writer, and any
					// other value (EVAL_BODY_BUFFERED, 2) captures it in a pushed BodyContent.
					int viewStart = viewtag.doStartTag();
					if (viewStart != 0) {
						if (viewStart != 1) {
							// From here on, writes go into the view tag's body buffer until
							// popBody restores the outer writer.
							jspwriter = pagecontext.pushBody();
							viewtag.setBodyContent((BodyContent) jspwriter);
							viewtag.doInitBody();
						}
						do {
							jspwriter.write(_c_char_array_5);
							ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
							scriptcollectortag.setPageContext(pagecontext);
							// Parents are set before doStartTag so that each nested tag can find
							// its enclosing one, in the chain view, script collector, form, panel
							// box.
							scriptcollectortag.setParent(viewtag);
							scriptcollectortag.setId("scriptCollector");
							if (scriptcollectortag.doStartTag() != 0) {
								jspwriter.write(_c_char_array_6);
								UsmcFormTag usmcformtag = new UsmcFormTag();
								usmcformtag.setPageContext(pagecontext);
								usmcformtag.setParent(scriptcollectortag);
								usmcformtag.setId("form5");
								usmcformtag.setStyleClass("form");
								usmcformtag.setIncludeErrorMessageWidget("false");
								if (usmcformtag.doStartTag() != 0) {
									jspwriter.write(_c_char_array_7);
									PanelBoxTag panelboxtag = new PanelBoxTag();
									panelboxtag.setPageContext(pagecontext);
									panelboxtag.setParent(usmcformtag);
									panelboxtag.setId("AdditionalFeatures");
									panelboxtag.setLayout("pageDirection");
									if (panelboxtag.doStartTag() != 0) {
										jspwriter.write(_c_char_array_8);
										// The URL is printed as built inside the single-quoted src
										// attribute; only the two parameter values were encoded.
										jspwriter.print(s);
										jspwriter.write(_c_char_array_9);
									}
									if (panelboxtag.doEndTag() == 5) {
										panelboxtag.release();
										return;
									}
									panelboxtag.release();
									jspwriter.write(_c_char_array_10);
								}
								if (usmcformtag.doEndTag() == 5) {
									usmcformtag.release();
									return;
								}
								usmcformtag.release();
								jspwriter.write(_c_char_array_5);
							}
							if (scriptcollectortag.doEndTag() == 5) {
								scriptcollectortag.release();
								return;
							}
							scriptcollectortag.release();
							jspwriter.write(_c_char_array_3);
						} while (viewtag.doAfterBody() == 2);
						// Uses the same test as pushBody, so a pushed body is always popped and
						// the outer writer is back in place before doEndTag.
						if (viewStart != 1)
							jspwriter = pagecontext.popBody();
					}
					if (viewtag.doEndTag() == 5) {
						viewtag.release();
						return;
					}
					viewtag.release();
					return;
				}
			}
			return;
		} catch (Throwable throwable) {
			// SkipPageException means a tag chose to stop the page, so it is not treated as an
			// error; any other throwable drops the buffered output and goes to
			// handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				JspWriter jspwriter1 = (JspWriter) pageOut;
				// Only a writer with a buffer is cleared, so partial HTML is not sent ahead of the
				// error output.
				if (jspwriter1 != null && jspwriter1.getBufferSize() != 0) {
					jspwriter1.clearBuffer();
				}
				if (pagecontext != null)
					pagecontext.handlePageException(throwable);
			} else if (throwable instanceof WsSkipPageException) {
				((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
			}
			return;
		}finally {
			// Runs on every exit, including each early return, to hand the page context back to
			// the factory.
			if (jspfactory != null) {
				jspfactory.releasePageContext(pagecontext);
			}
		}
	}

	/**
	 * Runs the JSF loadBundle tag to expose the image console resources as MRI, and returns true
	 * only when its doEndTag returns SKIP_PAGE (5), so the caller can stop.
	 */
	private boolean loadMessageBundle(PageContext pagecontext)
			throws Throwable {
		pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent(null);
		loadbundletag
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == 5) {
			loadbundletag.release();
			return true;
		} else {
			loadbundletag.release();
			return false;
		}
	}

	static {
		_jspx_fnmap_0 = null;
	}
}
