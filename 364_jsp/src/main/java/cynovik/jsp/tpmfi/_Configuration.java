/*
 * Renders a page that embeds another servlet's server-configuration screen as HTML. It follows the
 * same flow as the additional-features page: header whitespace, an MRI message bundle, two
 * defineObjects passes, and then a JSF view, script collector, form and panel box holding an
 * IFRAME. Here the frame URL carries only the encoded USMI_HOST_ID parameter, and the frame is
 * 900px high. _jspService calls loadMessageBundle and encodeParam. Every tag handler is set up
 * with its page context and parent before doStartTag and released after doEndTag. A doEndTag
 * result of 5 (Tag.SKIP_PAGE) returns at once.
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

public final class _Configuration extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Single-entry dependency list for the common header page, set in the static block and
	 * returned by getDependants.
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
	 * Static text pieces written in sequence by _jspService; their order defines the emitted
	 * markup.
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
	private static final char _c_char_array_8[] = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='"
			.toCharArray();
	/**
	 * Closes the src attribute opened by fragment 8 and gives the frame a 900px height and 100%
	 * width.
	 */
	private static final char _c_char_array_9[] = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"900px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t"
			.toCharArray();
	private static final char _c_char_array_10[] = "\t\r\n\t\t\r\n\t\t"
			.toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	public _Configuration() {
	}

	// URL-encodes a request value for the frame URL; null stays null
	private static String encodeParam(String value) throws IOException {
		// For example, x/y becomes x%2Fy; when the parameter is absent, the URL ends in
		// USMI_HOST_ID=null because StringBuffer appends null as text.
		return value == null ? null : URLEncoder.encode(value, "UTF-8");
	}

	public void _jspService(HttpServletRequest httpservletrequest,
			HttpServletResponse httpservletresponse) throws IOException,
			ServletException {
		JspFactory jspfactory = null;
		PageContext pagecontext = null;
		Object pageOut = null;
		try {
			jspfactory = JspFactory.getDefaultFactory();
			httpservletresponse.setContentType("text/html; charset=UTF-8");
			// No error page, session required, 8192-character buffer, auto-flush enabled.
			pagecontext = jspfactory.getPageContext(this, httpservletrequest,
					httpservletresponse, null, true, 8192, true);
			pagecontext.getServletContext();
			pagecontext.getServletConfig();
			pagecontext.getSession();
			JspWriter jspwriter = pagecontext.getOut();
			// Captured so the catch block can reach the writer even if the failure happens after
			// output has started.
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
			// Stops the page when the bundle tag asked to skip it.
			if (loadMessageBundle(pagecontext))
				return;
			jspwriter.write(_c_char_array_3);
			DefineObjectsTag defineobjectstag = new DefineObjectsTag();
			defineobjectstag.setPageContext(pagecontext);
			defineobjectstag.setParent(null);
			defineobjectstag.doStartTag();
			PortletRequest portletrequest = (PortletRequest) pagecontext
					.findAttribute("renderRequest");
			RenderResponse renderresponse = (RenderResponse) pagecontext
					.findAttribute("renderResponse");
			PortletConfig portletconfig = (PortletConfig) pagecontext
					.findAttribute("portletConfig");
			// A SKIP_PAGE (5) result releases the tag and falls through to the final return with
			// no frame written; any other result re-reads the portlet objects.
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
				// Second defineObjects pass; the view and frame render only when it does not skip
				// either.
				DefineObjectsTag defineobjectstag1 = new DefineObjectsTag();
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
					// The frame URL is a fixed servlet path with a page selector and the encoded
					// host id only, unlike the additional-features page, which also passes
					// sourceToken.
					String s = (new StringBuffer())
							.append("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_SERVER_CONFIG&USMI_HOST_ID=")
							.append(encodeParam(httpservletrequest
									.getParameter("USMI_HOST_ID"))).toString();
					jspwriter.write(_c_char_array_4);
					ViewTag viewtag = new ViewTag();
					viewtag.setPageContext(pagecontext);
					viewtag.setParent(null);
					// 0 skips the body, 1 writes it straight through, and other values buffer it
					// via pushBody.
					int viewStart = viewtag.doStartTag();
					if (viewStart != 0) {
						if (viewStart != 1) {
							// The writer is swapped for the view tag's BodyContent, so the loop's
							// output is captured there.
							jspwriter = pagecontext.pushBody();
							viewtag.setBodyContent((BodyContent) jspwriter);
							viewtag.doInitBody();
						}
						do {
							jspwriter.write(_c_char_array_5);
							ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
							scriptcollectortag.setPageContext(pagecontext);
							// The parent chain view, script collector, form, panel box is set
							// before each doStartTag so that nested tags can locate their
							// container.
							scriptcollectortag.setParent(viewtag);
							scriptcollectortag.setId("scriptCollector");
							if (scriptcollectortag.doStartTag() != 0) {
								jspwriter.write(_c_char_array_6);
								UsmcFormTag usmcformtag = new UsmcFormTag();
								usmcformtag.setPageContext(pagecontext);
								usmcformtag.setParent(scriptcollectortag);
								usmcformtag.setId("form4");
								usmcformtag.setStyleClass("form");
								usmcformtag
										.setIncludeErrorMessageWidget("false");
								if (usmcformtag.doStartTag() != 0) {
									jspwriter.write(_c_char_array_7);
									PanelBoxTag panelboxtag = new PanelBoxTag();
									panelboxtag.setPageContext(pagecontext);
									panelboxtag.setParent(usmcformtag);
									panelboxtag.setId("Configuration");
									panelboxtag.setLayout("pageDirection");
									if (panelboxtag.doStartTag() != 0) {
										jspwriter.write(_c_char_array_8);
										// The URL goes into the single-quoted src attribute
										// unchanged after the host id was encoded.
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
						// Pops only when a body was pushed, restoring the outer writer before
						// doEndTag.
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
			// A SkipPageException is a deliberate stop, not an error; anything else clears the
			// buffer and is passed to handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				JspWriter jspwriter1 = (JspWriter) pageOut;
				// clearBuffer runs only when a buffer exists, so partial page text is discarded
				// before the error response.
				if (jspwriter1 != null && jspwriter1.getBufferSize() != 0) {
					jspwriter1.clearBuffer();
				}
				if (pagecontext != null)
					pagecontext.handlePageException(throwable);
			} else if (throwable instanceof WsSkipPageException) {
				((WsSkipPageException) throwable)
						.printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Always returns the page context to the factory, including after each early return.
			if (jspfactory != null) {
				jspfactory.releasePageContext(pagecontext);
			}
		}
	}

	/**
	 * Loads the image console resource bundle as MRI through the JSF loadBundle tag, and reports
	 * true when doEndTag returns SKIP_PAGE (5) so that _jspService can return.
	 */
	private boolean loadMessageBundle(PageContext pagecontext) throws Throwable {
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
