package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class for the basic wizard view. It renders the message bundle, the namespace-aware
 * script and the view, and reports the files it depends on.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Thirteen entries, indices 0 to 12. Each entry is a path, a millisecond timestamp and a
	 * readable date, joined by '^'. The array size must change together with the assignments.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[13];
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[2] = "/wizard/BasicWizardWelcomePage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[3] = "/wizard/BasicWizardNamePage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[4] = "/wizard/WizardTargetPage.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[5] = "/wizard/BasicWizardEventsPage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[6] = "/wizard/fragments/MonitorEventsFragment.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[7] = "/wizard/fragments/HardwareEventsFragment.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[8] = "/wizard/fragments/onoff.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[9] = "/wizard/BasicWizardThresholdEventsPage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[10] = "/wizard/BasicWizardActionsPage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[11] = "/wizard/BasicWizardTimeRangePage.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[12] = "/wizard/WizardSummaryPage.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String _jspx_classVersion = new java.lang.String(
			"unknown");

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Fixed page text, turned into char arrays once when the class loads and then written as is on
	 * every request. Their order of use decides the exact markup and whitespace.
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
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string70;
	static {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n\t\r\n".toCharArray();
		_jsp_string5 = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view"
				.toCharArray();
		_jsp_string6 = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n"
				.toCharArray();
		_jsp_string7 = "\r\n    ".toCharArray();
		_jsp_string8 = "\r\n\r\n        ".toCharArray();
		_jsp_string9 = "\r\n            ".toCharArray();
		_jsp_string10 = "\r\n                ".toCharArray();
		_jsp_string11 = "\r\n                    ".toCharArray();
		_jsp_string12 = "\r\n                        ".toCharArray();
		_jsp_string13 = "\r\n\r\n    ".toCharArray();
		_jsp_string14 = "\r\n     ".toCharArray();
		_jsp_string15 = "\r\n       ".toCharArray();
		_jsp_string16 = "\r\n         ".toCharArray();
		_jsp_string17 = "\r\n        ".toCharArray();
		_jsp_string18 = "\r\n\r\n\t".toCharArray();
		_jsp_string19 = "\r\n\t".toCharArray();
		_jsp_string20 = "\r\n\t\t".toCharArray();
		_jsp_string21 = "\r\n\r\n                ".toCharArray();
		_jsp_string22 = "\r\n ".toCharArray();
		_jsp_string23 = "\r\n  ".toCharArray();
		_jsp_string24 = "\r\n \t".toCharArray();
		_jsp_string25 = " \r\n\r\n".toCharArray();
		_jsp_string26 = "   \r\n        ".toCharArray();
		_jsp_string27 = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->"
				.toCharArray();
		_jsp_string28 = "<!-- this hx behavior calls an action in the panel below -->"
				.toCharArray();
		_jsp_string29 = "\r\n        \r\n            ".toCharArray();
		_jsp_string30 = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            back to the server and reads the rightView value from the bean and determines what page to load -->"
				.toCharArray();
		_jsp_string31 = "<!-- If the rightview=='mon' is true then show the MonitorEventsFragment page -->"
				.toCharArray();
		_jsp_string32 = "\r\n    \r\n    ".toCharArray();
		_jsp_string33 = "\r\n      ".toCharArray();
		_jsp_string34 = "\r\n\r\n      ".toCharArray();
		_jsp_string35 = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->"
				.toCharArray();
		_jsp_string36 = "\r\n          ".toCharArray();
		_jsp_string37 = "\r\n           ".toCharArray();
		_jsp_string38 = " \r\n\t    ".toCharArray();
		_jsp_string39 = "\r\n\t   ".toCharArray();
		_jsp_string40 = " \r\n    ".toCharArray();
		_jsp_string41 = "\r\n             ".toCharArray();
		_jsp_string42 = "\r\n\r\n       ".toCharArray();
		_jsp_string43 = " ".toCharArray();
		_jsp_string44 = "<!-- second_mon -->".toCharArray();
		_jsp_string45 = "  ".toCharArray();
		_jsp_string46 = "<!-- first_mon -->".toCharArray();
		_jsp_string47 = "\r\n\t\r\n      ".toCharArray();
		_jsp_string48 = "<!-- mon_cpu -->".toCharArray();
		_jsp_string49 = " \r\n\t\t".toCharArray();
		_jsp_string50 = "<!--usmc:outputLabel id=\"hardwareId\" value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"hardwareHidenInput\" /-->"
				.toCharArray();
		_jsp_string51 = "\r\n        \r\n ".toCharArray();
		_jsp_string52 = "\r\n        \r\n         ".toCharArray();
		_jsp_string53 = " \r\n           ".toCharArray();
		_jsp_string54 = "\r\n\r\n           ".toCharArray();
		_jsp_string55 = "    \r\n           ".toCharArray();
		_jsp_string56 = "      \r\n       ".toCharArray();
		_jsp_string57 = "  \r\n".toCharArray();
		_jsp_string58 = "\r\n                \r\n                ".toCharArray();
		_jsp_string59 = "\r\n\r\n            ".toCharArray();
		_jsp_string60 = " \r\n               ".toCharArray();
		_jsp_string61 = "    \r\n            ".toCharArray();
		_jsp_string62 = " \r\n                ".toCharArray();
		_jsp_string63 = "  \r\n                ".toCharArray();
		_jsp_string64 = "   \r\n           ".toCharArray();
		_jsp_string65 = "<br>\r\n            ".toCharArray();
		_jsp_string66 = " \r\n            ".toCharArray();
		_jsp_string67 = "\r\n            \r\n            \r\n            "
				.toCharArray();
		_jsp_string68 = "\r\n            \t".toCharArray();
		_jsp_string69 = "     \r\n                    ".toCharArray();
		_jsp_string70 = "\r\n                 ".toCharArray();
	}

	/**
	 * Nothing in this class assigns this field, so it stays null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Renders the wizard view. It writes the fixed page text, sets up the portlet objects, loads
	 * the message bundle and then renders the view. Every nested tag's SKIP_PAGE result is carried
	 * up as an early return.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the writer is obtained, so page output is encoded as
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL and no session (false) are requested, with a buffer of 8192 chars
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);

			out.write(_jsp_string3);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string4);

			Object pageRef = null;
			DefineObjectsTag _jspx_th_c_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_c_defineObjects_0.setPageContext(pageContext);
			_jspx_th_c_defineObjects_0.setParent(null);
			_jspx_th_c_defineObjects_0.doStartTag();
			// The portlet objects are read once after the start tag and again after the end tag,
			// so the values the tag leaves after doEndTag are the ones used below.
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// SKIP_PAGE from the end tag ends rendering here: the tag is released and nothing
			// after it is written.
			if (_jspx_th_c_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_c_defineObjects_0.release();
			} else {
				renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				_jspx_th_c_defineObjects_0.release();

				out.write(_jsp_string3);

				// <f:loadBundle>

				if (_jspx_meth_f_loadBundle_0(pageContext))

				{
					return;
				}

				// This string opens a script element and ends inside a quoted literal. It must be
				// followed by the namespace and then _jsp_string6, which closes the literal and
				// the script; otherwise the page gets unbalanced markup.
				out.write(_jsp_string5);

				// The namespace is spliced between the two script pieces written at 296 and 300,
				// so the browser sees ns = "view" + namespace + ":". For namespace "abc" this
				// gives ns="viewabc:". If no renderResponse attribute was found, this call throws,
				// and the catch at 312 handles it.
				out.print(renderResponse.getNamespace());

				out.write(_jsp_string6);

				out.write(_jsp_string3);

				out.write(_jsp_string3);

				// As with the bundle above, a true result means rendering stops here and nothing
				// further is written.
				if (_jspx_meth_f_view_0(pageContext))

				{
					return;
				}
			}
		} catch (Throwable t) {
			// Any failure other than a skip-page signal clears whatever is still buffered, so a
			// half-rendered page is not sent, and is then passed to the page context's error
			// handling. Only output not yet flushed can be cleared: with the 8192-char buffer and
			// autoflush set at 236, anything past the first flush is already gone.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				WsSkipPageException wse = (WsSkipPageException) t;
				wse.printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// This runs on every exit, including the early returns at 293 and 309 and after a
			// caught failure, so the page context is always handed back to the factory once it has
			// been obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Registers the resource bundle under the name "msg". The tag has no body, so the doStartTag
	 * result is not checked. Returns true only when the end tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <f:loadBundle>
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);

		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");

		_jspx_th_f_loadBundle_0.setVar("msg");

		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the welcome text under id "welcomeText" inside the given parent tag. The body
	 * whitespace is written only when the start tag does not return SKIP_BODY. A true return tells
	 * the caller to stop rendering at once.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_exfaces_panel_2,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <h:outputText>
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((Tag) _jspx_th_exfaces_panel_2);

		_jspx_th_h_outputText_0
				.setValue("#{msg.wizardWelcomeText}");

		_jspx_th_h_outputText_0.setId("welcomeText");

		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Adds the help icon. The URL is built from the request's context path, so it still resolves
	 * when the application is deployed under a different root. Returns true when the page must be
	 * skipped.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <h:graphicImage>
		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_graphicImage_0.setId("eap_eua_graphic_id");

		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");

		_jspx_th_h_graphicImage_0
				.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");

		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0
				.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLinkEx_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <h:outputText>
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLinkEx_0);

		_jspx_th_h_outputText_1.setId("eap_EuaText");

		_jspx_th_h_outputText_1
				.setValue("#{msg.EAP_WELCOME_EUA_LINK_TITLE}");

		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * On a click on the link, this clicks the element with id "eap_EuaLink_button" and then stops.
	 * That id has to match the one set on the hidden button at 523, or the click reaches nothing.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_outputLinkEx_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <hx:behavior>
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_outputLinkEx_0);

		_jspx_th_hx_behavior_0.setId("eap_EuaLink_beh");

		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");

		_jspx_th_hx_behavior_0.setTargetAction("eap_EuaLink_button");

		_jspx_th_hx_behavior_0.setEvent("onclick");

		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders the link whose text and click behavior are nested tags. If either child returns
	 * true, the method returns true at once without calling doEndTag or release on this tag.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <hx:outputLinkEx>
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_hx_outputLinkEx_0.setId("eap_EuaLink");

		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");

		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0,
					pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0,
					pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * The hidden button's own behavior: on click it performs a GET to the target the bean
	 * supplies, then stops.
	 */
	private boolean _jspx_meth_hx_behavior_1(
			JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <hx:behavior>
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);

		_jspx_th_hx_behavior_1.setId("eapEUAlink_button_beh");

		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");

		_jspx_th_hx_behavior_1
				.setTargetAction("#{basicWizardEventsPageBean.helpLinkTargetAction}");

		_jspx_th_hx_behavior_1.setEvent("onclick");

		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * A submit button that is never displayed. Users reach it only through the link behavior at
	 * 426. Its action listener on the bean is what runs on the server when it is clicked.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(
			JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <hx:commandExButton>
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_hx_commandExButton_0.setType("submit");

		// Kept hidden so that only the link is visible, while the button still exists for the
		// behavior to click.
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("eap_EuaLink_button");

		_jspx_th_hx_commandExButton_0

				.setActionListener("#{basicWizardEventsPageBean.eapLearnMoreHandler}");

		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0,
					pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Lays out the icon, the link and the hidden button in one line. The order of the three calls
	 * is the order in the markup. Any child returning true ends this method early, and the box is
	 * not ended or released.
	 */
	private boolean _jspx_meth_hx_panelBox_1(
			JspTag _jspx_th_hx_commonTableColumn_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <hx:panelBox>
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1
				.setParent((Tag) _jspx_th_hx_commonTableColumn_0);

		_jspx_th_hx_panelBox_1.setId("EAPEuaPanelBox");

		_jspx_th_hx_panelBox_1.setLayout("lineDirection");

		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Adds the auto-focus component under the given parent. Returns true when the page must be
	 * skipped.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// <exfaces:autoFocus>
		AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_f_view_0);

		_jspx_th_exfaces_autoFocus_0.setId("welcomePageShow_AutoFocus");

		int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0
				.doStartTag();
		if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}

}
