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
import com.ibm.director.console.automation.jsfui.AutoSelectManyCboxTag;
import com.ibm.director.console.automation.jsfui.JSFDivTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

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

  /**
   * Renders the checkbox that shows the welcome page, bound to basicWizardWelcomeBean.showWelcome.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_selectBooleanCheckbox_0.setId("basicWizardWelcomePage_welcomePageShow");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{basicWizardWelcomeBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // A doStartTag() result of 0 is SKIP_BODY. Any other value lets the body text be written.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
      out.write(_jsp_string17);
    }
    // 5 is Tag.SKIP_PAGE. The true result makes every enclosing helper stop without writing its
    // closing text.
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the welcome checkbox. It has no body, so only the end-tag result matters.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_2.setId("basicWizardWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.wizardShowWelcomePage}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the welcome checkbox. Its text comes from the nested outputText rather than a value
   * attribute.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_0.setId("basicWizardWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. Renaming either id
    // without the other unlinks the label from the checkbox.
    _jspx_th_h_outputLabel_0.setFor("basicWizardWelcomePage_welcomePageShow");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string9);
      // If the nested text asks to skip the page, this returns before doEndTag() or release() runs
      // on the label.
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Lays out the welcome checkbox and its label on one line ("lineDirection").
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("basicWizardWelcomePage_showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0) {
      out.write(_jsp_string17);
      // Child order here sets render order: auto-focus, then the checkbox, then its label.
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Main content box of the welcome step, stacked vertically ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("mainPanelBox");
    _jspx_th_hx_panelBox_0.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Welcome step container. Its contents render only when
   * basicWizardStateMachine.welcomeStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("welcomePanel");
    // Rendered is set as an expression string. Only the id and rendered attributes are configured
    // on this subview.
    _jspx_th_f_subview_0.setRendered("#{basicWizardStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet named "welcomePanelFacet" under the form. The parent form uses this name to find the
   * welcome step.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_f_facet_0.setName("welcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      // The body runs once, then repeats while doAfterBody() returns 2
      // (IterationTag.EVAL_BODY_AGAIN).
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string10);
      }

      while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message box for the name step. It shares messageBoxBean.messages and its listeners with the
   * target step's box, so both show the same collection.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_messageBox_0.setId("Name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Under JSF, immediate makes the box's events run before validation. Closing or answering it
    // then does not depend on the required name field being valid.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label for the name field. The value expression is the same message key used as the "fieldName"
   * attribute.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_1.setId("NameFieldLabel");
    // Must equal the input id "NameField" set in _jspx_meth_h_inputText_0.
    _jspx_th_usmc_outputLabel_1.setFor("NameField");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.namePageName}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches the validator registered under the id "StringLength" to the name input, its parent
   * tag.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("StringLength");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == 5)
    {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Adds the component attribute minLength = "1" to the enclosing name input. The value is passed
   * as a string.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("minLength");
    _jspx_th_f_attribute_0.setValue("1");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Adds maxLength = "256" to the name input. The rendered field width comes separately from
   * basicWizardNamePageBean.maxNameLen, so the two values can differ.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_1.setName("maxLength");
    _jspx_th_f_attribute_1.setValue("256");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Adds the attribute fieldName, built from the same message key as the visible label.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg.namePageName}");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Auto-focus tag nested inside the name input.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_1.setId("NameField_AutoFocus");
    _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Required name input bound to basicWizardNamePageBean.name. Nested tags attach its validator,
   * its length and name attributes, and auto-focus.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_inputText_0.setId("NameField");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{basicWizardNamePageBean.name}");
    // The size comes from a bean expression, not a fixed number.
    _jspx_th_h_inputText_0.setSize("#{basicWizardNamePageBean.maxNameLen}");
    // Required is "true". Submitting an empty name fails JSF required checking before any model
    // update.
    _jspx_th_h_inputText_0.setRequired("true");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write(_jsp_string17);
      // The validator and the attribute tags all name this input as their parent. Moving them out
      // of this body detaches them from the field.
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Description label text from msg.namePageDescription.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_2);
    _jspx_th_h_outputText_3.setId("Name_descriptionLabelText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg.namePageDescription}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the description textarea.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputLabel_2.setId("NamedescriptionLabel");
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    // Must equal the textarea id "Name_descriptionField" set in _jspx_meth_h_inputTextarea_0.
    _jspx_th_h_outputLabel_2.setFor("Name_descriptionField");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Optional description, 5 rows by 60 columns, bound to basicWizardNamePageBean.description.
   * Unlike the name field, it is not marked required.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_inputTextarea_0.setId("Name_descriptionField");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{basicWizardNamePageBean.description}");
    _jspx_th_h_inputTextarea_0.setRows("5");
    _jspx_th_h_inputTextarea_0.setCols("60");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_eval_h_inputTextarea_0 != 0) {
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)
    {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Content box of the name step. From top to bottom it holds the message box, name label, name
   * input, description label and description textarea.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_3.setId("NamePageContent");
    _jspx_th_hx_panelBox_3.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Name step container. It renders only when basicWizardStateMachine.nameStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("namePanel");
    _jspx_th_f_subview_1.setRendered("#{basicWizardStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5)
    {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet named "namePanelFacet". It follows the same body and repeat rules as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_f_facet_1.setName("namePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string10);
      }

      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Message box for the target step. It is configured the same way as the name step's box, except
   * for its id.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_messageBox_1.setId("Target_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Auto-focus nested inside the context chooser.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_th_usmc_contextChooser_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_2.setParent((Tag) _jspx_th_usmc_contextChooser_0);
    _jspx_th_exfaces_autoFocus_2.setId("targetChooser_AutoFocus");
    _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Context chooser bound to wizardTargetPageBean. Its model id, home id and value each come from
   * a separate bean expression.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_contextChooser_0.setId("tstaticChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("#{wizardTargetPageBean.chooserModelId}");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{wizardTargetPageBean.chooserHomeId}");
    _jspx_th_usmc_contextChooser_0.setValue("#{wizardTargetPageBean.chooserValue}");
    // Three outcomes here. 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // page writer. Any other value makes the body buffered.
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != 0) {
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        // For a buffered body, out is switched to a new BodyContent, so the body writes below go
        // to the tag rather than the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string17);
        if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_usmc_contextChooser_0, pageContext))
          return true;
        out.write(_jsp_string7);
      }

      while (_jspx_th_usmc_contextChooser_0.doAfterBody() == 2);
      // Restores the enclosing writer. Each pushBody() must pair with a popBody(), or later page
      // output stays in the chooser's buffer.
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == 5)
    {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * Content box of the target step, holding the message box followed by the context chooser.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_4.setId("Target_targetPageContent");
    _jspx_th_hx_panelBox_4.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Writes the "targetPanel" subview inside the target panel facet. Its body holds panel box 4,
   * framed by template text.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("targetPanel");
    // The expression is stored as a string and evaluated later, so the subview shows only while
    // the state machine reports the target step as selected.
    _jspx_th_f_subview_2.setRendered("#{basicWizardStateMachine.targetStepSelected}");
    // SKIP_BODY from the start tag leaves out the template text and the nested panel box, but
    // doEndTag and release still run below.
    if (_jspx_th_f_subview_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      // A true result from the child means SKIP_PAGE was reached deeper down. Returning here keeps
      // any later output from being written.
      if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    // Release happens on both exits so the tag instance drops its state either way. Only SKIP_PAGE
    // makes this method report that the page must stop.
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Adds the subview as the facet named "targetPanelFacet" of the enclosing wizard tag. The facet
   * name is how the parent finds this content, so renaming it on one side only loses the panel.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_fx_dynamicWizard_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_fx_dynamicWizard_0);
    _jspx_th_f_facet_2.setName("targetPanelFacet");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
      // the loop after at least one pass.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message box bound to messageBoxBean's message collection and its help, close and response
   * listeners. It has no body, so only doEndTag's result decides whether rendering continues.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("Events_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_3, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_outputLabel_3);
    // The colon is literal text after the expression. A menuLabel of "Type" renders as "Type:".
    _jspx_th_h_outputText_4.setValue("#{basicWizardEventsPageBean.menuLabel}:");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the menu id set in _jspx_meth_h_selectOneMenu_0 ("eventScreenType"), or the label
    // points at nothing.
    _jspx_th_h_outputLabel_3.setFor("eventScreenType");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{basicWizardEventsPageBean.screenTypeList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_3.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_exfaces_autoFocus_3.setId("typeMenu_AutoFocus");
    int _jspx_eval_exfaces_autoFocus_3 = _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
    // This id is referenced by the label's for attribute. Change both together.
    _jspx_th_h_selectOneMenu_0.setId("eventScreenType");
    _jspx_th_h_selectOneMenu_0.setValue("#{basicWizardEventsPageBean.screenType}");
    // Every selection change passes the chosen option value to the client-side showHide function.
    _jspx_th_h_selectOneMenu_0.setOnchange("showHide(this.value)");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The options come from screenTypeList, and the current choice is bound to screenType.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_h_panelGrid_0);
    // A line-direction box with zero padding and spacing. It wraps only the screen-type menu.
    _jspx_th_hx_panelBox_6.setId("BasicWizardEventTypePage_select_box");
    _jspx_th_hx_panelBox_6.setCellpadding("0");
    _jspx_th_hx_panelBox_6.setCellspacing("0");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("Eventscreen_panelBox");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // The write order here is the order on the page: the label first, then the box holding the
      // menu.
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_4.setId("Basic_help_text");
    _jspx_th_h_outputLabel_4.setStyleClass("outputText");
    _jspx_th_h_outputLabel_4.setValue("#{msg.Events_Common_Help}");
    _jspx_th_h_outputLabel_4.setFor("commonPlustI");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_5.setId("hardwareText");
    // Must equal the checkbox list id "hardwareChoiceList" set in
    // _jspx_meth_automation_AutoSelectManyCbox_0.
    _jspx_th_usmc_outputLabel_5.setFor("hardwareChoiceList");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.Events_SelectCatTxt}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    _jspx_th_f_selectItems_1.setId("siEventItems");
    _jspx_th_f_selectItems_1.setValue("#{basicWizardEventsPageBean.eventItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    _jspx_th_h_inputText_1.setId("hidden_txt");
    // Hidden field that carries eventName with the form without showing it. The checkbox list's
    // onfocus handler calls updateHidden, which works with this field.
    _jspx_th_h_inputText_1.setValue("#{basicWizardEventsPageBean.eventName}");
    _jspx_th_h_inputText_1.setStyle("display:none");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    // On click, the behavior fetches the target panel and stops the event, so the button never
    // does a normal submit.
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // The same expression as the ajax refresh target in _jspx_meth_hx_ajaxRefreshSubmit_0. Both
    // should name the same panel.
    _jspx_th_hx_behavior_2.setTargetAction("#{basicWizardEventsPageBean.targetPanel}");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_automation_AutoSelectManyCbox_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_automation_AutoSelectManyCbox_0);
    // The button is plain and hidden ("display:none"), so script has to trigger it. Its id
    // "ropeadope" is the handle for that.
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setValue("ignore");
    _jspx_th_hx_commandExButton_1.setId("ropeadope");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string28);
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  private boolean _jspx_meth_automation_AutoSelectManyCbox_0(JspTag _jspx_th_automation_AutoDiv_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  automation:AutoSelectManyCbox
    AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_0 = new AutoSelectManyCboxTag();
    _jspx_th_automation_AutoSelectManyCbox_0.setPageContext(_jspx_page_context);
    _jspx_th_automation_AutoSelectManyCbox_0.setParent((Tag)_jspx_th_automation_AutoDiv_0);
    // Other tags reference this id: the usmc label's for, and the h:message that shows this list's
    // errors.
    _jspx_th_automation_AutoSelectManyCbox_0.setId("hardwareChoiceList");
    _jspx_th_automation_AutoSelectManyCbox_0.setStyleClass("selectManyCheckbox");
    _jspx_th_automation_AutoSelectManyCbox_0.setLayout("pageDirection");
    _jspx_th_automation_AutoSelectManyCbox_0.setValue("#{basicWizardEventsPageBean.selectedHardwareEventValue}");
    // Runs updateHidden with the focused list and its value each time the list gains focus.
    _jspx_th_automation_AutoSelectManyCbox_0.setOnfocus("updateHidden(this, value);");
    // The guard skips the focus call when newTabItem is not set.
    _jspx_th_automation_AutoSelectManyCbox_0.setOnclick("if (newTabItem)newTabItem.focus();");
    int _jspx_eval_automation_AutoSelectManyCbox_0 = _jspx_th_automation_AutoSelectManyCbox_0.doStartTag();
    if (_jspx_eval_automation_AutoSelectManyCbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_automation_AutoSelectManyCbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_automation_AutoSelectManyCbox_0.release();
      return true;
    }
    _jspx_th_automation_AutoSelectManyCbox_0.release();
    return false;
  }

  private boolean _jspx_meth_automation_AutoDiv_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  automation:AutoDiv
    JSFDivTag _jspx_th_automation_AutoDiv_0 = new JSFDivTag();
    _jspx_th_automation_AutoDiv_0.setPageContext(_jspx_page_context);
    _jspx_th_automation_AutoDiv_0.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_automation_AutoDiv_0.setId("wrapevents");
    // The fixed 300x330 px box scrolls in both directions, so a long event list cannot grow the
    // page.
    _jspx_th_automation_AutoDiv_0.setStyle("overflow-x:auto; width:300px; overflow-y:auto; height:330px;border:1px solid;");
    int _jspx_eval_automation_AutoDiv_0 = _jspx_th_automation_AutoDiv_0.doStartTag();
    if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          // A result other than EVAL_BODY_INCLUDE means the tag asked for buffering. Body output
          // then goes into a BodyContent that the tag receives before doInitBody.
          if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here on, out is the buffer, and every body write below lands in it, not in the
            // page.
            out = _jspx_page_context.pushBody();
            _jspx_th_automation_AutoDiv_0.setBodyContent((BodyContent)out);
            _jspx_th_automation_AutoDiv_0.doInitBody();
          }
      // The body always runs once before doAfterBody is asked. EVAL_BODY_AGAIN re-runs it into the
      // same buffer.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_automation_AutoSelectManyCbox_0(_jspx_th_automation_AutoDiv_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        evalDoAfterBody = _jspx_th_automation_AutoDiv_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The buffer must be popped before doEndTag so that out and the page context point at
          // the enclosing writer again. Skipping the pop would leave later page output going into
          // this tag's buffer.
          if (_jspx_eval_automation_AutoDiv_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_automation_AutoDiv_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_automation_AutoDiv_0.release();
      return true;
    }
    _jspx_th_automation_AutoDiv_0.release();
    return false;
  }

  private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_0 = new MessageTag();
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_message_0.setId("hwChoiceListMsg");
    // Shows messages queued for the "hardwareChoiceList" component, which are the validation
    // results of the checkbox list.
    _jspx_th_h_message_0.setFor("hardwareChoiceList");
    int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_behavior_3.setEvent("onload");
    // On load, registers the hidden button id and the hidden text id with client script. The value
    // of registerTxt becomes the handler's result.
    _jspx_th_hx_behavior_3.setOnActionFunction("registerHiddenBtn('#{basicWizardEventsPageBean.hiddenBtn}');return registerTxt('#{basicWizardEventsPageBean.hiddenTxtID}');");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_inputText_2.setId("focuser");
    _jspx_th_h_inputText_2.setValue("");
    _jspx_th_h_inputText_2.setStyle("border:none");
    // Any focus on this borderless field is handed straight on to focuser2.
    _jspx_th_h_inputText_2.setOnfocus("focuser2.focus();");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_pageFragment_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_hx_pageFragment_0);
    _jspx_th_h_panelGrid_5.setId("eventsLeftPanelGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // One column, so every child in the body gets its own row, in the order written below.
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setColumnClasses("colClass1,colClass2");
    _jspx_th_h_panelGrid_5.setCellpadding("2");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string27);
      out.write(_jsp_string9);
      if (_jspx_meth_automation_AutoDiv_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      // Template text comes between the scrolling box and the message, so moving these writes
      // changes the layout.
      out.write(_jsp_string29);
      if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_dynamicWizard_0, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_dynamicWizard_0);
    // Ajax refresh of the panel named by targetPanel. It has to match the hidden button's behavior
    // target to refresh the same area.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("#{basicWizardEventsPageBean.targetPanel}");
    // After the refresh completes, deferFocus runs 400 ms later instead of at once, through
    // window.setTimeout.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("window.setTimeout('deferFocus()', 400);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_h_form_1);
    _jspx_th_hx_behavior_4.setEvent("onload");
    // Registers the monitor's hidden text id on load. Its value is the handler's result.
    _jspx_th_hx_behavior_4.setOnActionFunction("return registerMEFTxt('#{monitorBean.hiddenTxtID}');");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_form_1);
    _jspx_th_h_inputText_3.setId("mhidden_txt");
    // Hidden field carrying monitorBean.hiddenData with the form.
    _jspx_th_h_inputText_3.setValue("#{monitorBean.hiddenData}");
    _jspx_th_h_inputText_3.setStyle("display:none");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_graphicImage_1.setId("monitor_eua_graphic_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    // The image path has the request's context path in front, so it resolves under whatever
    // context root the application uses. An app at "/ibm" gets "/ibm/images/HelpIcon.gif".
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
                 throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_outputText_5.setId("monitor_EuaText");
    _jspx_th_h_outputText_5.setValue("#{msg.EAP_MONITOR_EUA_LINK_TITLE}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

    /**
     * Behavior attached to the help link. On click it clicks the element named as target and then
     * stops the event.
     */
    private boolean _jspx_meth_hx_behavior_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) parent);
        _jspx_th_hx_behavior_5.setId("monitor_EuaLink_beh");
        _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
        // This target must equal the id of the hidden button set in
        // _jspx_meth_hx_commandExButton_2. If one is renamed without the other, the link has
        // nothing to click.
        _jspx_th_hx_behavior_5.setTargetAction("monitor_EuaLink_button");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag is released on both paths, but only SKIP_PAGE makes the
        // callers stop rendering the page.
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) parent);
        _jspx_th_hx_outputLinkEx_1.setId("monitor_EuaLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        // 0 is Tag.SKIP_BODY. The link text and behavior are written only when the tag asks for
        // its body.
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string11);
            // Children are passed this link tag as parent. That is how the behavior binds to the
            // link's onclick rather than to the panel.
            if (this._jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_hx_behavior_5(_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) parent);
        _jspx_th_hx_behavior_6.setId("monitorEUAlink_button_beh");
        _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
        // The target is read from the page bean when the tag renders, so it is not fixed in this
        // page.
        _jspx_th_hx_behavior_6.setTargetAction("#{basicWizardEventsPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Hidden submit button. The link's behavior clicks it by id, and on submit learnMoreHandler
     * runs as its action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_2.setType("submit");
        // display:none keeps the button out of view. The link's behavior still reaches it through
        // its id.
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("monitor_EuaLink_button");
        _jspx_th_hx_commandExButton_2.setActionListener("#{basicWizardEventsPageBean.learnMoreHandler}");
        final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string11);
            if (this._jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Lays out the image, the help link and the hidden button on one line, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((Tag) parent);
        _jspx_th_hx_panelBox_9.setId("monitorEuaPanelBox");
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(pageContext);
        _jspx_th_h_outputLabel_6.setParent((Tag) parent);
        _jspx_th_h_outputLabel_6.setId("mon_desc");
        // The for attribute must match the id of the read-only input in _jspx_meth_h_inputText_4,
        // or the label has no control to attach to.
        _jspx_th_h_outputLabel_6.setFor("descInputForJaws");
        _jspx_th_h_outputLabel_6.setValue("#{monitorBean.displaydesc}");
        _jspx_th_h_outputLabel_6.doStartTag();
        if (_jspx_th_h_outputLabel_6.doEndTag() == 5) {
            _jspx_th_h_outputLabel_6.release();
            return true;
        }
        _jspx_th_h_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) parent);
        // Empty, read-only, borderless input that only gives the label "mon_desc" a control. Its
        // value is a literal, not a binding, so nothing typed or posted here reaches a bean.
        _jspx_th_h_inputText_4.setId("descInputForJaws");
        _jspx_th_h_inputText_4.setValue("");
        _jspx_th_h_inputText_4.setReadonly("true");
        _jspx_th_h_inputText_4.setStyle("border:none");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == 5) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) parent);
        // Same empty read-only target, here for the label "first_mon_box_label" in
        // _jspx_meth_h_outputLabel_7.
        _jspx_th_h_inputText_5.setId("monInputForJaws");
        _jspx_th_h_inputText_5.setValue("");
        _jspx_th_h_inputText_5.setReadonly("true");
        _jspx_th_h_inputText_5.setStyle("border:none");
        _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_th_h_inputText_5.doEndTag() == 5) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
        _jspx_th_h_outputLabel_7.setPageContext(pageContext);
        _jspx_th_h_outputLabel_7.setParent((Tag) parent);
        _jspx_th_h_outputLabel_7.setId("first_mon_box_label");
        // Must match the id set in _jspx_meth_h_inputText_5.
        _jspx_th_h_outputLabel_7.setFor("monInputForJaws");
        _jspx_th_h_outputLabel_7.setValue("#{msg.Monitor_High}:");
        _jspx_th_h_outputLabel_7.doStartTag();
        if (_jspx_th_h_outputLabel_7.doEndTag() == 5) {
            _jspx_th_h_outputLabel_7.release();
            return true;
        }
        _jspx_th_h_outputLabel_7.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_1.setId("mon_crit_cbx");
        // The checked state is stored in monitorBean.criticalOn on submit. The onclick handler
        // also passes it to the page script function onCritClick.
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{monitorBean.criticalOn}");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("onCritClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_8.setId("CriticalHighLabel");
        _jspx_th_usmc_outputLabel_8.setStyle("outputText");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.Critical}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ConvertNumberTag _jspx_th_f_convertNumber_0 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_0.setPageContext(pageContext);
        _jspx_th_f_convertNumber_0.setParent((Tag) parent);
        // Shows at most two decimals, for example 3.14159 as 3.14. integerOnly is false, so the
        // fraction is kept when formatting and parsing, and 7.5 stays 7.5 rather than becoming 7.
        _jspx_th_f_convertNumber_0.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_0.setIntegerOnly("false");
        _jspx_th_f_convertNumber_0.doStartTag();
        if (_jspx_th_f_convertNumber_0.doEndTag() == 5) {
            _jspx_th_f_convertNumber_0.release();
            return true;
        }
        _jspx_th_f_convertNumber_0.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_0 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_0.setPageContext(pageContext);
        // Attached to the enclosing input through the parent set above. No minimum or maximum is
        // set in this method.
        _jspx_th_f_validateDoubleRange_0.setParent((Tag) parent);
        _jspx_th_f_validateDoubleRange_0.doStartTag();
        if (_jspx_th_f_validateDoubleRange_0.doEndTag() == 5) {
            _jspx_th_f_validateDoubleRange_0.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperSpinner_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_0 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_0.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_0.setParent((Tag) parent);
        _jspx_th_hx_inputHelperSpinner_0.setId("criticalSpinner");
        // Each spinner step changes the field by 1, for example from 10 to 11 or to 9.
        _jspx_th_hx_inputHelperSpinner_0.setDelta("1");
        final int _jspx_eval_hx_inputHelperSpinner_0 = _jspx_th_hx_inputHelperSpinner_0.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_0 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_0.doEndTag() == 5) {
            _jspx_th_hx_inputHelperSpinner_0.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_0.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((Tag) parent);
        _jspx_th_h_inputText_6.setId("criticalHighEdit");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setSize("10");
        // The field reads and writes monitorBean.critical. The converter from
        // _jspx_meth_f_convertNumber_0 turns the text into a number before it is stored.
        _jspx_th_h_inputText_6.setValue("#{monitorBean.critical}");
        // The page script function setCrit receives the field's text when focus leaves it.
        _jspx_th_h_inputText_6.setOnblur("setCrit(value)");
        final int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_eval_h_inputText_6 != 0) {
            out.write(_jsp_string9);
            // The converter, validator and spinner all receive this input tag as parent. That is
            // what ties them to criticalHighEdit. Moving one of them outside the body detaches it
            // from this field.
            if (this._jspx_meth_f_convertNumber_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (this._jspx_meth_f_validateDoubleRange_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_inputHelperSpinner_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_inputText_6.doEndTag() == 5) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        // Unit text shown after the critical value, read from the same bean as the value.
        _jspx_th_h_outputText_6.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        // One row: checkbox, "Critical" label, value field, units. The children are written in
        // that order.
        _jspx_th_hx_panelBox_12.setId("critSpinnerValuesPanel");
        _jspx_th_hx_panelBox_12.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != 0) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_2.setId("mon_warn_cbx");
        // Bound to monitorBean.warnOn. The onclick handler passes the checked state to
        // onWarnClick.
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{monitorBean.warnOn}");
        _jspx_th_h_selectBooleanCheckbox_2.setOnclick("onWarnClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_9.setId("WarningHighLabel");
        _jspx_th_usmc_outputLabel_9.setStyle("outputText");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.Warning}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ConvertNumberTag _jspx_th_f_convertNumber_1 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_1.setPageContext(pageContext);
        _jspx_th_f_convertNumber_1.setParent((Tag) parent);
        // Same format as the critical field: at most two decimals, fraction kept.
        _jspx_th_f_convertNumber_1.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_1.setIntegerOnly("false");
        _jspx_th_f_convertNumber_1.doStartTag();
        if (_jspx_th_f_convertNumber_1.doEndTag() == 5) {
            _jspx_th_f_convertNumber_1.release();
            return true;
        }
        _jspx_th_f_convertNumber_1.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_1 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_1.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_1.setParent((Tag) parent);
        // Attached to warningHighEdit through the parent set above. No bounds are given in this
        // method.
        _jspx_th_f_validateDoubleRange_1.doStartTag();
        if (_jspx_th_f_validateDoubleRange_1.doEndTag() == 5) {
            _jspx_th_f_validateDoubleRange_1.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperSpinner_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_1 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_1.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_1.setParent((Tag) parent);
        _jspx_th_hx_inputHelperSpinner_1.setId("warnSpinner");
        // Spinner for the warning field. Each step changes the value by 1.
        _jspx_th_hx_inputHelperSpinner_1.setDelta("1");
        final int _jspx_eval_hx_inputHelperSpinner_1 = _jspx_th_hx_inputHelperSpinner_1.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_1 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_1.doEndTag() == 5) {
            _jspx_th_hx_inputHelperSpinner_1.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setId("warningHighEdit");
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setSize("10");
        // Reads and writes monitorBean.warning. The page script function setWarn gets the field's
        // text on blur.
        _jspx_th_h_inputText_7.setValue("#{monitorBean.warning}");
        _jspx_th_h_inputText_7.setOnblur("setWarn(value)");
        final int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != 0) {
            out.write(_jsp_string38);
            // As with the critical field, the children get this input as parent so they bind to
            // warningHighEdit.
            if (this._jspx_meth_f_convertNumber_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (this._jspx_meth_f_validateDoubleRange_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_inputHelperSpinner_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == 5) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        // Same units as the critical row, so both thresholds display in one unit.
        _jspx_th_h_outputText_7.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_13(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) parent);
        // Warning row, built like the critical row: checkbox, label, value field, units.
        _jspx_th_hx_panelBox_13.setId("warnSpinnerValuesPanel");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != 0) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        // The value is empty, but with an id set it still renders an element carrying that id.
        _jspx_th_h_outputText_8.setId("spacer");
        _jspx_th_h_outputText_8.setValue("");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(pageContext);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setId("lowInputForJaws");
        // Empty, read-only target for the label "low_mon_box_label". It has a literal value and no
        // bean binding.
        _jspx_th_h_inputText_8.setValue("");
        _jspx_th_h_inputText_8.setReadonly("true");
        _jspx_th_h_inputText_8.setStyle("border:none");
        _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_th_h_inputText_8.doEndTag() == 5) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(pageContext);
        _jspx_th_h_outputLabel_10.setParent((Tag) parent);
        _jspx_th_h_outputLabel_10.setId("low_mon_box_label");
        // Must match the id set in _jspx_meth_h_inputText_8.
        _jspx_th_h_outputLabel_10.setFor("lowInputForJaws");
        _jspx_th_h_outputLabel_10.setValue("#{msg.Monitor_Low}:");
        _jspx_th_h_outputLabel_10.doStartTag();
        if (_jspx_th_h_outputLabel_10.doEndTag() == 5) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_3.setId("mon_warn_low_cbx");
        // Bound to monitorBean.warnLowOn. The onclick handler passes the checked state to
        // onWarnLowClick.
        _jspx_th_h_selectBooleanCheckbox_3.setValue("#{monitorBean.warnLowOn}");
        _jspx_th_h_selectBooleanCheckbox_3.setOnclick("onWarnLowClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_3.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_11.setId("WarningLowLabel");
        _jspx_th_usmc_outputLabel_11.setStyle("outputText");
        // Label text for the low warning row, taken from the msg bundle key WarningLow.
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.WarningLow}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:convertNumber
        ConvertNumberTag _jspx_th_f_convertNumber_2 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_2.setPageContext(pageContext);
        _jspx_th_f_convertNumber_2.setParent((Tag) _jspx_th_h_inputText_9);
        // Values convert with at most two fraction digits and are not forced to whole numbers. For
        // example, 12.5 stays 12.5, while a value with three decimals is shown with two.
        _jspx_th_f_convertNumber_2.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_2.setIntegerOnly("false");
        _jspx_th_f_convertNumber_2.doStartTag();
        if (_jspx_th_f_convertNumber_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertNumber_2.release();
            return true;
        }
        _jspx_th_f_convertNumber_2.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:validateDoubleRange
        ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_2 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_2.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_2.setParent((Tag) _jspx_th_h_inputText_9);
        // This validator's parent is warningLowEdit, so it runs on that field's converted value.
        _jspx_th_f_validateDoubleRange_2.doStartTag();
        if (_jspx_th_f_validateDoubleRange_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateDoubleRange_2.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_2.release();
        return false;
    }

    /**
     * This spinner's parent is the warningLowEdit field. It is rendered in that field's body,
     * after the converter and validator.
     */
    private boolean _jspx_meth_hx_inputHelperSpinner_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:inputHelperSpinner
        InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_2 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_2.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_2.setParent((Tag) _jspx_th_h_inputText_9);
        _jspx_th_hx_inputHelperSpinner_2.setId("warnLowSpinner");
        // Each spinner step changes the value by 1.
        _jspx_th_hx_inputHelperSpinner_2.setDelta("1");
        int _jspx_eval_hx_inputHelperSpinner_2 = _jspx_th_hx_inputHelperSpinner_2.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputHelperSpinner_2.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_2.release();
        return false;
    }

    /**
     * The caller passes a panel box as the parent here, despite the parameter's name, so this
     * field is nested in warnLowSpinnerValuesPanel.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(pageContext);
        _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_h_inputText_9.setId("warningLowEdit");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setSize("10");
        _jspx_th_h_inputText_9.setValue("#{monitorBean.warningLow}");
        // On blur, the typed text goes to setWarnLow in the page script, which updates warnLow and
        // rewrites the packed hidden value. Leaving the field empty keeps the old warnLow.
        _jspx_th_h_inputText_9.setOnblur("setWarnLow(value)");
        int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
        // The converter, validator and spinner are created only if doStartTag does not skip the
        // body. If it does, the field renders without them.
        if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // stops this field from writing its remaining children.
            if (_jspx_meth_f_convertNumber_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_validateDoubleRange_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_inputHelperSpinner_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        // On the normal path, release runs after doEndTag, so each handler instance is used for
        // one tag occurrence only.
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_10);
        // This shows the bean's units next to the threshold field in the same line-direction
        // panel.
        _jspx_th_h_outputText_9.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The method is numbered 14, but its local panel is named _10. Locals are scoped to this
     * method and are separate from the panel built in _jspx_meth_hx_panelBox_10. The row order is
     * checkbox, label, warn-low field, then units.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_10.setId("warnLowSpinnerValuesPanel");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_h_selectBooleanCheckbox_4.setId("mon_crit_low_cbx");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{monitorBean.criticalLowOn}");
        // The click passes the checkbox's checked state to onCritLowClick, which stores it as
        // flagcritLow and rewrites the packed value, so the R key follows the box without a round
        // trip.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("onCritLowClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_usmc_outputLabel_12.setId("CriticalLowLabel");
        _jspx_th_usmc_outputLabel_12.setStyle("outputText");
        // The label text comes from the msg bundle key CriticalLow.
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.CriticalLow}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:convertNumber
        ConvertNumberTag _jspx_th_f_convertNumber_3 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_3.setPageContext(pageContext);
        _jspx_th_f_convertNumber_3.setParent((Tag) _jspx_th_h_inputText_10);
        _jspx_th_f_convertNumber_3.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_3.setIntegerOnly("false");
        _jspx_th_f_convertNumber_3.doStartTag();
        if (_jspx_th_f_convertNumber_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertNumber_3.release();
            return true;
        }
        _jspx_th_f_convertNumber_3.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:validateDoubleRange
        ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_3 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_3.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_3.setParent((Tag) _jspx_th_h_inputText_10);
        // This validator is attached to criticalLowEdit. It follows the converter because its
        // method is called after _jspx_meth_f_convertNumber_3.
        _jspx_th_f_validateDoubleRange_3.doStartTag();
        if (_jspx_th_f_validateDoubleRange_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateDoubleRange_3.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_3.release();
        return false;
    }

    /**
     * This spinner's parent is criticalLowEdit, and each step also changes the value by 1.
     */
    private boolean _jspx_meth_hx_inputHelperSpinner_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:inputHelperSpinner
        InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_3 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_3.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_3.setParent((Tag) _jspx_th_h_inputText_10);
        _jspx_th_hx_inputHelperSpinner_3.setId("criticalLowSpinner");
        _jspx_th_hx_inputHelperSpinner_3.setDelta("1");
        int _jspx_eval_hx_inputHelperSpinner_3 = _jspx_th_hx_inputHelperSpinner_3.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputHelperSpinner_3.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_3.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_h_inputText_10.setId("criticalLowEdit");
        _jspx_th_h_inputText_10.setStyleClass("inputText");
        _jspx_th_h_inputText_10.setSize("10");
        _jspx_th_h_inputText_10.setValue("#{monitorBean.criticalLow}");
        // On blur, the typed text goes to setCritLow in the page script. An empty field leaves
        // critLow and the packed value unchanged.
        _jspx_th_h_inputText_10.setOnblur("setCritLow(value)");
        int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
        if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_convertNumber_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_f_validateDoubleRange_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_inputHelperSpinner_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
        // This is the same units value, shown beside the critical-low field.
        _jspx_th_h_outputText_10.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * The method is numbered 15, but its local panel is named _11, an instance separate from
     * second_mon_box. This row holds the critical-low checkbox, label, field and units, in that
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_11.setId("critLowSpinnerValuesPanel");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * second_mon_box stacks its rows vertically. The warn-low row (_14) is written before the
     * critical-low row (_15).
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("second_mon_box");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * first_mon_box is the parent of second_mon_box. Its static text is written before and after
     * the child calls.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_10.setId("first_mon_box");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            out.write(_jsp_string35);
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string44);
            out.write(_jsp_string33);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_inputText_11.setId("monitorBottom");
        _jspx_th_h_inputText_11.setStyle("border:none");
        _jspx_th_h_inputText_11.setValue("");
        // This is an empty, borderless field written last in mon_cpu. When it takes focus, focus
        // moves straight back to lastSelected, so tabbing onto it never leaves the cursor in a
        // blank box.
        _jspx_th_h_inputText_11.setOnfocus("lastSelected.focus();");
        _jspx_th_h_inputText_11.doStartTag();
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    /**
     * mon_cpu is the outermost panel of the monitor subview. monitorBottom is its last child, so
     * it follows every other control in the panel.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_hx_panelBox_8.setId("mon_cpu");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        _jspx_th_hx_panelBox_8.setValign("top");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.write(_jsp_string47);
            if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * This method emits the client script that holds the threshold state. Its parent is the
     * monview subview, so the script is output only when that subview renders its body.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The #{...} expressions in this script are resolved on the server before the browser sees
        // it. The bean values are inserted without quotes, so warning, critical, warningLow and
        // criticalLow must render as JavaScript numbers, and the four On flags as true or false;
        // anything else breaks the whole script block.
        _jspx_th_exfaces_script_0.setValue("\r" +
"\n" +
"    var mhiddentxt;\r" +
"\n" +
"    var warn='0', crit='0', warnLow='0', critLow='0';\r" +
"\n" +
"    var flagwarn=false, flagcrit=false, flagwarnLow=false, flagcritLow=false;\r" +
"\n" +
"\r" +
"\n" +
"    setTabFocusItem( getById('#{basicWizardEventsPageBean.monitorTabItem}') );\r" +
"\n" +
"\r" +
"\n" +
"    function registerMEFTxt(x){\r" +
"\n" +
"        mhiddentxt = document.getElementById(x);\r" +
"\n" +
"        warn = #{monitorBean.warning};\r" +
"\n" +
"        crit = #{monitorBean.critical};\r" +
"\n" +
"        warnLow = #{monitorBean.warningLow};\r" +
"\n" +
"        critLow = #{monitorBean.criticalLow};\r" +
"\n" +
"        flagwarn = #{monitorBean.warnOn};\r" +
"\n" +
"        flagcrit = #{monitorBean.criticalOn};\r" +
"\n" +
"        flagwarnLow = #{monitorBean.warnLowOn};\r" +
"\n" +
"        flagcritLow = #{monitorBean.criticalLowOn};\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    \r" +
"\n" +
"    function setCrit( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        crit = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function setWarn( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        warn = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    function setCritLow( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        critLow = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function setWarnLow( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        warnLow = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    \r" +
"\n" +
"    function writeValues(){\r" +
"\n" +
"        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_C:' + flagcrit + '_W:' + flagwarn + '_r:'+ critLow + '_n:' + warnLow + '_R:' + flagcritLow + '_N:' + flagwarnLow;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onCritClick( b ){\r" +
"\n" +
"        flagcrit = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onWarnClick( b ){\r" +
"\n" +
"        flagwarn = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"    function onCritLowClick( b ){\r" +
"\n" +
"        flagcritLow = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onWarnLowClick( b ){\r" +
"\n" +
"        flagwarnLow = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Within monview, the panel content comes before the script. The handlers named in onblur and
     * onclick are defined later in the same output.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_usmc_tabSetPanel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag) _jspx_th_usmc_tabSetPanel_0);
        _jspx_th_f_subview_4.setId("monview");
        // This subview renders only when rightView is 'mon'. _jspx_meth_f_subview_5 tests the same
        // property for 'app', so a given value renders at most one of the two subviews.
        _jspx_th_f_subview_4.setRendered("#{basicWizardEventsPageBean.rightView=='mon'}");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string48);
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * The app subview writes only static text. It has no child tags that could return SKIP_PAGE.
     */
    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_usmc_tabSetPanel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) _jspx_th_usmc_tabSetPanel_0);
        _jspx_th_f_subview_5.setId("appview");
        _jspx_th_f_subview_5.setRendered("#{basicWizardEventsPageBean.rightView=='app'}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Every handler here is created new per call. setPageContext and setParent come before the
     * attribute setters and doStartTag, as the JSP tag protocol requires, and release runs on both
     * exit paths after doEndTag.
     */
    private boolean _jspx_meth_h_outputLabel_13(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("hardwareHidenInputLabel");
        tag4.setValue("#{basicWizardEventsPageBean.eventsdescription}");
        // Must match the id set in _jspx_meth_h_inputText_12; renaming either side breaks the
        // label association.
        tag4.setFor("hardwareHidenInput");
        tag4.doStartTag();
        // On SKIP_PAGE the handler is released first, then true is returned so each caller up the
        // chain also returns at once.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_12(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("hardwareHidenInput");
        tag4.setStyle("border:none");
        tag4.setValue("");
        tag4.setReadonly("true");
        // Refers to a client-side variable lastSelected, which the page must define with a focus
        // method for this handler to run.
        tag4.setOnblur("lastSelected.focus();");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_16(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("hardware");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            out.write(_jsp_string50);
            out.write(_jsp_string33);
            // A true result from a child propagates straight up, and no text after it is written.
            if (_jspx_meth_h_outputLabel_13( tag3, pageContext ))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_12( tag3, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_1(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.ScriptTag tag5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setType("text/javascript");
        // The EL is resolved into the script text, inside a JavaScript string literal. When
        // hardwareId resolves to an empty string the condition is false and no tab focus is set.
        tag5.setValue("\r\n    if ( \"#{basicWizardEventsPageBean.hardwareId}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.hardwareId}\") );\r\n");
        tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_6(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag tag2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("eveview");
        // Renders only when rightView equals 'hw'. _jspx_meth_f_subview_7 uses 'onoff', so at most
        // one of these two subviews appears for a given value.
        tag2.setRendered("#{basicWizardEventsPageBean.rightView=='hw'}");
        int retval = tag2.doStartTag();
        // Static text and child tags are emitted in markup order, so the order of these writes and
        // calls is the order of the rendered HTML.
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16( tag2, pageContext ))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_exfaces_script_1( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_14(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("onnoffText");
        tag4.setValue("#{basicWizardEventsPageBean.eventsdescription}");
        // Must match the id set in _jspx_meth_h_inputText_13.
        tag4.setFor("inputForJaws");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("inputForJaws");
        tag4.setValue("");
        tag4.setReadonly("true");
        tag4.setStyle("border:none");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag tag6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        tag6.setPageContext(pageContext);        
        tag6.setParent((Tag) parent);
        // selectItems only supplies options to an enclosing select component, so it is always
        // called with the selectManyCheckbox handler as its parent.
        tag6.setValue("#{basicWizardEventsPageBean.onOffCB}");
        tag6.setId("onOffChoiceList");
        tag6.doStartTag();
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag6.release();
            return true;
        }
        tag6.release();
        return false;
    }

    private boolean _jspx_meth_h_selectManyCheckbox_0(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectManyCheckboxTag tag5 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setId("onOffList");
        tag5.setStyleClass("selectManyCheckbox");
        tag5.setLayout("pageDirection");
        // The value holds the checked items, while the options come from the nested selectItems
        // bound to onOffCB.
        tag5.setValue("#{basicWizardEventsPageBean.selectedOnOffCB}");
        int retval = tag5.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_2( tag5, pageContext ))
                return true;
            out.write(_jsp_string33);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_18(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("listPanelBox");
        tag4.setLayout("pageDirection");
        int retval = tag4.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectManyCheckbox_0( tag4, pageContext ))
                return true;
            out.write(_jsp_string7);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_14(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag5 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setId("onOffListBottom");
        tag5.setStyle("border:none");
        tag5.setValue("");
        // Focus entering this field is passed on to lastSelected, so the same page-level variable
        // must exist here too.
        tag5.setOnfocus("lastSelected.focus();");
        tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_17(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("mon_off");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_14( tag3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_13( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_18( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_14( tag3, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.ScriptTag tag4 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setType("text/javascript");
        // Same guard as in _jspx_meth_exfaces_script_1, keyed on onOffTabItem: an empty value
        // leaves tab focus unchanged.
        tag4.setValue("\r\n    if ( \"#{basicWizardEventsPageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.onOffTabItem}\") );\r\n");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag tag2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("minview");
        // Paired with the 'hw' condition in _jspx_meth_f_subview_6.
        tag2.setRendered("#{basicWizardEventsPageBean.rightView=='onoff'}");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_17( tag2, pageContext ))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_2( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("eventsContentTarget");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string30);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0( tag3, pageContext ))
                return true;
            out.write(_jsp_string29);
            out.write(_jsp_string31);
            out.write(_jsp_string9);
            // Subviews are called in a fixed order. Of these, 6 and 7 render only for their own
            // rightView value, so switching the view needs no change here.
            if (_jspx_meth_f_subview_4( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_5( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_6( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_7( tag3, pageContext ))
                return true;
            out.write(_jsp_string17);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_4(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("commonEventsPanelGrid");
        tag3.setStyleClass("panelGrid");
        // Two columns with one class per column in columnClasses. The child components fill cells
        // left to right, so panelGrid_5 and panelBox_7 form a single row. Cellpadding 2 and
        // cellspacing 0 are in pixels.
        tag3.setColumns("2");
        tag3.setColumnClasses("colClass1,colClass2");
        tag3.setCellpadding("2");
        tag3.setCellspacing("0");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_5( tag3, pageContext ))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_7( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_15(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("focuser2Label");
        tag4.setValue("#{msg.Click_Next}");
        // Must match the id set in _jspx_meth_h_inputText_15.
        tag4.setFor("focuser2");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_15(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("focuser2");
        tag4.setValue("");
        tag4.setStyle("border:none");
        tag4.setReadonly("true");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_3(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("commonPlustI");
        tag3.setStyleClass("panelGrid");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_15( tag3, pageContext ))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_inputText_15( tag3, pageContext ))
                return true;
            out.write(_jsp_string40);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag tag4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setEvent("onload");
        // On load, bottomComponentId is substituted into the call as a quoted string, and the
        // handler returns whatever registerDefaultForm returns.
        tag4.setOnActionFunction("registerBottomComponent('#{basicWizardEventsPageBean.bottomComponentId}');return registerDefaultForm(this);");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("basicEventsPanelGrid");
        tag2.setStyleClass("panelGrid");
        // The grid starts hidden through inline style, but its children are still rendered into
        // the page.
        tag2.setStyle("display:none");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_4( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_3( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_7( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag tag2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("Advanced_help_text");
        tag2.setStyleClass("outputText");
        tag2.setValue("#{msg.Events_Advanced_Help}");
        tag2.doStartTag();
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_0(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.NavigatorTag tag2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("sub_filtersnavwidget");
        tag2.setModelID("USMI");
        tag2.setHomeID("EAP_WIZ_FILTERS");
        tag2.setWidth("100%");
        tag2.setIncludeMapView("false");
        tag2.setIncludePropertiesView("true");
        tag2.setRoot("Filters");
        tag2.setSelectionPolicy("single");
        // Through the binding, the bean property advanceList can supply or receive the component
        // instance instead of the tag creating a fresh one.
        tag2.setBinding("#{basicWizardEventsPageBean.advanceList}");
        int retval = tag2.doStartTag();
        // SKIP_BODY means the widget has no body output and control goes straight to doEndTag.
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {            
            if (retval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag asked
                // for a buffered body. pushBody swaps the page writer for a BodyContent, and the
                // local out now points at that buffer, so the body text below goes to the tag, not
                // to the page. Under the JSP tag protocol only a BodyTag may ask for a buffered
                // body, which is what makes the two casts hold.
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                ((javax.servlet.jsp.tagext.BodyTag)tag2).doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; each pass writes the same static text.
            do {
                out.write(_jsp_string7);
            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody pairs with the pushBody above so the enclosing writer is restored before
            // doEndTag; with EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
            if (retval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag tag3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setEvent("onload");
        tag3.setOnActionFunction("return registerNavWidget(this);");
        tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_6(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("eventsNav");
        tag2.setStyleClass("panelGrid");
        // The navigator section is left out only when screenType is '0'.
        tag2.setRendered("#{basicWizardEventsPageBean.screenType!='0'}");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_0( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
            throws Throwable {
        // Template writes and child tag calls alternate, so the output order equals the order of
        // the calls below. Moving a call moves its markup.
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        // The cast requires the caller to pass a classic Tag. A JspTag that is not a Tag fails
        // here with ClassCastException.
        _jspx_th_h_panelGrid_1.setParent((Tag) (Object)_jspx_th_hx_panelBox_5);
        _jspx_th_h_panelGrid_1.setId("filterResultGrid");
        // A cell padding of zero is passed as a string, the way every attribute here is passed.
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the grid's body. Filter rows come first, then the results grid, with template
            // text around them.
            out.write(_jsp_string25);
            // A true return from a child means a tag below asked for SKIP_PAGE. Returning true at
            // once, without this tag's doEndTag, carries that request up to the page so nothing
            // more is evaluated or written.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        // True is the signal to every caller that the rest of the page must be skipped. False
        // means rendering continues with the caller's next template chunk.
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release is called on both exit paths, because each call builds a new tag instance
            // that is not used again.
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) (Object)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_5.setId("Events_panelBox");
        _jspx_th_hx_panelBox_5.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message box, then two grids, in this fixed order inside a vertical box.
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    // exfaces:script
    private boolean
    _jspx_meth_exfaces_script_3(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // exfaces:script
        ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_3.setParent((Tag) (Object)_jspx_th_f_subview_3);
        _jspx_th_exfaces_script_3.setType("text/javascript");
        // The #{...} expressions sit inside the script text. screenType is written unquoted, so it
        // must come out as a valid JavaScript value such as a number. The script compares
        // eMenuSelect with 1 and 2, so a quoted string would still match by loose equality, but an
        // empty value would break the script.
        _jspx_th_exfaces_script_3.setValue("\r\n" +
            "    var eDefaultForm;\r\n" +
            "    var eNavForm;\r\n" +
            "    var hiddentxt, hiddenBtn;\r\n" +
            "    var eMenuSelect;\r\n" +
            "    var focuser = getById('#{basicWizardEventsPageBean.focuser}');\r\n" +
            "    var focuser2 = getById('#{basicWizardEventsPageBean.focuserEnd}');\r\n" +
            "    var lastSelected;\r\n" +
            "    var newTabItem;\r\n" +
        "    var bottomComponent;\r\n" +
            "    focuser2.style.backgroundColor = focuser.style.backgroundColor = document.bgColor;\r\n" +
            "\r\n" +
            "    function setTabFocusItem( item ){\r\n" +
            "        newTabItem = item;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function deferFocus() {\r\n" +
            "        if ( !lastSelected.checked ){\r\n" +
            "            lastSelected.focus();\r\n" +
            "            return;\r\n" +
            "        }\r\n" +
            "        if (newTabItem){\r\n" +
            "            newTabItem.focus();\r\n" +
            "        }\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerNavWidget(x){\r\n" +
            "        if ( eMenuSelect == undefined )\r\n" +
            "            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n" +
            "        eNavForm = x;\r\n" +
            "        if (eMenuSelect == 1 )\r\n" +
            "            eNavForm.style.display = 'none';\r\n" +
            "        else\r\n" +
            "            eNavForm.style.display = '';\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerDefaultForm(x){\r\n" +
            "        if ( eMenuSelect == undefined )\r\n" +
            "            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n" +
            "        eDefaultForm = x;\r\n" +
            "        if (eMenuSelect == 2 ){\r\n" +
            "            eDefaultForm.style.display = 'none';\r\n" +
            "        }\r\n" +
            "        else{\r\n" +
            "            eDefaultForm.style.display = '';\r\n" +
            "        }\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function showHide(selector) {\r\n" +
            "        eMenuSelect = selector;\r\n" +
            "        if ( 1 == selector )\r\n" +
            "        {\r\n" +
            "            eDefaultForm.style.display = '';\r\n" +
            "            eNavForm.style.display = 'none';\r\n" +
            "        }\r\n" +
            "        else\r\n" +
            "        {\r\n" +
            "            eDefaultForm.style.display = 'none';\r\n" +
            "            eNavForm.style.display = '';\r\n" +
            "            hX_6.broadcastEdtInit();\r\n" +
            "        }\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerTxt(x){\r\n" +
            "        hiddenTxt = document.getElementById(x);\r\n" +
            "    }\r\n" +
        "    function registerBottomComponent(x){\r\n" +
        "        bottomComponent = document.getElementById(x);\r\n" +
        "    }\r\n" +
        "    \r\n" +
            "    function registerHiddenBtn( btn )\r\n" +
            "    {\r\n" +
            "        hiddenBtn = document.getElementById(btn);\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    // The hidden value is used in BasicWizardEventsPageBean.  It lets the server know what \r\n" +
            "    // the user has currently selected from the left screen\r\n" +
            "    function updateHidden(object, value){\r\n" +
            "        if ( object == lastSelected )\r\n" +
            "            return true;\r\n" +
            "        lastSelected = object;\r\n" +
            "        if (value == hiddenTxt.value)\r\n" +
            "            return true;\r\n" +
            "        hiddenTxt.value = value;\r\n" +
            "        hiddenBtn.click();\r\n" +
            "        return true; \r\n" +
            "    } \r\n");
        // The script tag has no body. Its start return value is ignored, and only doEndTag can
        // stop the page.
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    // f:subview
    private boolean
    _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag) (Object)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("eventsPanel");
        // The rendered expression is only handed to the component here. Whether this body is
        // written still depends on what doStartTag returns.
        _jspx_th_f_subview_3.setRendered("#{basicWizardStateMachine.eventsStepSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Opening template text, then the events panel box, then its script. The script comes
            // after the box it works on.
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_3, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_3(_jspx_th_f_subview_3, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    // f:facet
    private boolean
    _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        // The parent comes from outside this class and must be a classic Tag for the cast to
        // succeed.
        _jspx_th_f_facet_3.setParent((Tag) (Object)_jspx_parent);
        _jspx_th_f_facet_3.setName("eventsPanelFacet");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body is not buffered, because there is no pushBody, so each pass writes
            // straight to the page writer. A facet that asked for EVAL_BODY_AGAIN would render the
            // subview again on every pass.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    // usmc:messageBox
    private boolean
    _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) (Object)_jspx_th_hx_panelBox_19);
        _jspx_th_usmc_messageBox_3.setId("Threshold_level_messagebox");
        // The messages come from messageBoxBean. This box and the one on the events panel read the
        // same collection.
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        // The close link is shown, and closing is handled by handleClose on messageBoxBean.
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        // Like the script tag, this tag has no body. Only the end tag's result matters.
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_12(JspTag _jspx_th_h_outputLabel_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) (Object)_jspx_th_h_outputLabel_16);
        _jspx_th_h_outputText_12.setId("eventdescLabelText");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msg.thresholdEventPageEventsLabel}");
        // No body is written here. The label text comes entirely from the msg bundle key.
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    // h:outputLabel
    private boolean
    _jspx_meth_h_outputLabel_16(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
        _jspx_th_h_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_16.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputLabel_16.setId("eventdescLabel");
        _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
        // Must match the id of the data table written later in this grid, "thresholdEventsList".
        // The label points at that component by id.
        _jspx_th_h_outputLabel_16.setFor("thresholdEventsList");
        int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
        if (_jspx_eval_h_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_16, _jspx_page_context)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_16.release();
            return true;
        }
        _jspx_th_h_outputLabel_16.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        // The empty value still adds a child component, which takes up one cell of the grid and
        // keeps the later children in their positions.
        _jspx_th_h_outputText_13.setValue("");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_14(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) (Object)_jspx_th_h_column_0);
        // A fixed four-space value with no expression, so every row of e1Col shows the same text.
        _jspx_th_h_outputText_14.setValue("    ");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    // h:column
    private boolean
    _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) (Object)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setId("e1Col");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, _jspx_page_context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_15(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) (Object)_jspx_th_h_column_1);
        _jspx_th_h_outputText_15.setValue("#{var.label}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    // h:column
    private boolean
    _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) (Object)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setId("b1Col");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    // h:dataTable
    private boolean
    _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:dataTable
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_dataTable_0.setId("thresholdEventsList");
        _jspx_th_h_dataTable_0.setValue("#{basicWizardThresholdEventsPageBean.summaryTxt}");
        // Each row is exposed under the name "var". The b1Col column reads #{var.label}, so
        // renaming this means changing that expression too.
        _jspx_th_h_dataTable_0.setVar("var");
        _jspx_th_h_dataTable_0.setBorder("0");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_16.setId("thresholdEventSelectInfoSpacer");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        // A spacer with an empty value. Like the other empty cell, it keeps the grid's following
        // children in place.
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    // usmc:navigatorWidget
    private boolean
    _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) (Object)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_1.setId("thresholdSelNav");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("THRESHOLD_LEVEL");
        _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setRoot("Filters");
        // Allows more than one entry under the Filters root to be selected at once.
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
        // Binds the navigator component instance to advanceList on the bean, so the bean can reach
        // the same component that is rendered.
        _jspx_th_usmc_navigatorWidget_1.setBinding("#{basicWizardThresholdEventsPageBean.advanceList}");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This branch runs only for EVAL_BODY_BUFFERED. The writer is swapped for a fresh
            // BodyContent, and the tag gets it before doInitBody, so body text is captured for the
            // tag instead of going to the page. From here on, `out` points at the buffer, not the
            // page writer.
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody asks for
            // EVAL_BODY_AGAIN. Any other value ends the loop, including SKIP_BODY.
            do {
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Must mirror the pushBody condition exactly. Popping without a push, or skipping the
            // pop after a push, leaves the page writer stack out of step, and later output goes to
            // the wrong writer.
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) (Object)_jspx_th_hx_panelBox_20);
        _jspx_th_h_panelGrid_8.setId("thresholdEventOptSelectGrid");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_8, _jspx_page_context)) return true;
            out.write(_jsp_string54);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_20.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_hx_panelBox_20.setId("thresholdEventOptGrid");
        // Unlike the outer content boxes, which use pageDirection, this box lays out its children
        // in a line, aligned to the top.
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        _jspx_th_hx_panelBox_20.setValign("top");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_20, _jspx_page_context)) return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) (Object)_jspx_th_hx_panelBox_19);
        _jspx_th_h_panelGrid_7.setId("thresholdEventGrid");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Two template chunks, then label, empty cell, table, spacer and option box, in that
            // order. The empty cell and the spacer hold positions in the grid.
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputLabel_16(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_19.setParent((Tag) (Object)_jspx_th_f_subview_8);
        _jspx_th_hx_panelBox_19.setId("ThresholdEventsPageContent");
        _jspx_th_hx_panelBox_19.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_19.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message box comes first, so messages appear above the threshold event grid.
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_19, _jspx_page_context)) return true;
            out.write(_jsp_string51);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_19, _jspx_page_context)) return true;
            out.write(_jsp_string57);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    // f:subview
    private boolean
    _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) (Object)_jspx_th_f_facet_4);
        _jspx_th_f_subview_8.setId("thresholdEventsPanel");
        // Same pattern as the events panel. It is tied to thresholdEventsStepSelected, so one
        // subview per wizard step is bound to its own state-machine flag.
        _jspx_th_f_subview_8.setRendered("#{basicWizardStateMachine.thresholdEventsStepSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_8, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    // f:facet
    private boolean
    _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) (Object)_jspx_parent);
        _jspx_th_f_facet_4.setName("thresholdEventsPanelFacet");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_4, _jspx_page_context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

  /**
   * Message box for the actions panel. Its id must differ from the other two message boxes on this
   * page, because all three bind to the same messageBoxBean.messages collection and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_4.setId("Actions_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Attribute values are passed as strings, including booleans, and the tag interprets them;
    // "true" here is not a Java boolean.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    // Release runs on both the SKIP_PAGE path and the normal path, so the handler is reset before
    // this method returns either way.
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  /**
   * Auto-focus marker placed inside the navigator body, so its output lands inside the navigator's
   * markup.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_4.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_4.setId("actionChooser_AutoFocus");
    _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }

  /**
   * Navigator widget over the "ACTIONS" home. Its component is bound to
   * wizActionPgBean.advanceList, so that bean property holds the live component between requests.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_2.setId("sub_actionsnavwidget");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("ACTIONS");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("true");
    _jspx_th_usmc_navigatorWidget_2.setRoot("Actions");
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("#{navPortletInit.homeParms}");
    _jspx_th_usmc_navigatorWidget_2.setBinding("#{wizActionPgBean.advanceList}");
    _jspx_th_usmc_navigatorWidget_2.setDepth("#{navPortletInit.depth}");
    _jspx_th_usmc_navigatorWidget_2.setHint("#{navPortletInit.hint}");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    // SKIP_BODY means the tag wants no body, so the auto-focus child is never created.
    if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered: out is
      // redirected to a new BodyContent that the tag can read. The popBody call below must follow
      // the same test, or the page writer stack stays shifted and later output goes to the wrong
      // writer.
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other value ends the loop.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_usmc_navigatorWidget_2, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that pushBody replaced. This runs only on the buffered path, matching
      // the push above.
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Content panel for the actions step: message box first, then the navigator, stacked top to
   * bottom by the "pageDirection" layout.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_21.setId("fullaction_page");
    _jspx_th_hx_panelBox_21.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Subview for the actions step. Its content is rendered only while
   * basicWizardStateMachine.actionsStepSelected is true, so the wizard's step state decides
   * whether this panel appears.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_9.setId("actionsPanel");
    _jspx_th_f_subview_9.setRendered("#{basicWizardStateMachine.actionsStepSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_9, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Facet named "actionsPanelFacet". The parent component looks the facet up by this name, so
   * renaming it here alone detaches the panel.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("actionsPanelFacet");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN, the same rule as the
      // navigator loop. There is no push or pop here, so the body writes straight to the current
      // writer.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Hidden field for basicWizardTimeRangePageBean.hiddenAction. "display:none" only hides it in
   * the browser; it is still an input, so its value is submitted with the form.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
    _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_16.setId("hidden_txt_action");
    _jspx_th_h_inputText_16.setValue("#{basicWizardTimeRangePageBean.hiddenAction}");
    _jspx_th_h_inputText_16.setStyle("display:none");
    _jspx_th_h_inputText_16.doStartTag();
    if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_16.release();
      return true;
    }
    _jspx_th_h_inputText_16.release();
    return false;
  }

  /**
   * Hidden field for basicWizardTimeRangePageBean.hiddenTxt, hidden and submitted the same way as
   * hidden_txt_action.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_17.setId("hidden_txt_time");
    _jspx_th_h_inputText_17.setValue("#{basicWizardTimeRangePageBean.hiddenTxt}");
    _jspx_th_h_inputText_17.setStyle("display:none");
    _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }

  /**
   * Message box for the read-only time range panel. The id differs from the other boxes; the
   * messages and listeners are shared.
   */
  private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_5.setId("ReadOnlyTimeRange_messagebox");
    _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_5.setImmediate("true");
    _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_5.doStartTag();
    if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_5.release();
      return true;
    }
    _jspx_th_usmc_messageBox_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("timeLabelText");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{msg.summaryPageTimeRangeLabel}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Label whose "for" is "timeValue", the id of the ranges data table below. Renaming either id
   * without the other breaks the link between label and table.
   */
  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_17.setId("timeLabel");
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_17.setFor("timeValue");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_17, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_17.release();
      return true;
    }
    _jspx_th_h_outputLabel_17.release();
    return false;
  }

  /**
   * Prints the string property of the current row. "var" must match the setVar name on the
   * enclosing data table.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setValue("#{var.string}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Single column of the ranges table; each row shows one entry of
   * basicWizardTimeRangePageBean.ranges.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_2 = new ColumnTag();
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_column_2.setId("ttCol");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Table of configured time ranges, iterated under the row variable "var".
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_dataTable_1.setId("timeValue");
    _jspx_th_h_dataTable_1.setValue("#{basicWizardTimeRangePageBean.ranges}");
    _jspx_th_h_dataTable_1.setVar("var");
    _jspx_th_h_dataTable_1.setBorder("0");
    // Shown only when d24x7 is not 'none'. The all-day text below uses the opposite test, so at
    // most one of the two appears. 'none' is the item value of the all-day radio option, so these
    // strings must stay in step.
    _jspx_th_h_dataTable_1.setRendered("#{basicWizardTimeRangePageBean.d24x7!='none'}");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }

  /**
   * All-day text, shown only when d24x7 equals 'none', the reverse of the ranges table's
   * condition.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("allDayValue");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{msg.Time_All_Day}");
    _jspx_th_h_outputText_19.setRendered("#{basicWizardTimeRangePageBean.d24x7=='none'}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Read-only time range summary laid out in a row ("lineDirection"): message box, label, then
   * either the ranges table or the all-day text.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setId("ReadOnlyTimeRange");
    _jspx_th_hx_panelBox_23.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * Empty text used only as a spacer between the summary and the read-only message.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("blank_text1");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Shows basicWizardTimeRangePageBean.readOnlyMessage below the summary.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("Msg_text");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{basicWizardTimeRangePageBean.readOnlyMessage}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Second empty spacer, placed between the read-only message and the continue prompt.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("blank_text2");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setId("Continue_text");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{msg.Countinue_To_Next_Page}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Read-only wrapper, rendered only when readOnlyFilter is true. Its children show the time range
   * without the radio choice, followed by a prompt to go on to the next page.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setId("ReadOnly_TimeRange");
    _jspx_th_hx_panelBox_22.setLayout("pageDirection");
    _jspx_th_hx_panelBox_22.setRendered("#{basicWizardTimeRangePageBean.readOnlyFilter==true}");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * Message box for the editable time range panel, with its own id and the shared messages bean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_6.setId("TimeRange_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * All-day option. Its value "none" is what the rendered tests compare d24x7 against and what the
   * radio onclick compares the selection with; changing it here alone breaks both.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_0.setId("normCustom");
    _jspx_th_f_selectItem_0.setItemValue("none");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.Time_All_Day}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Custom-range option. Any d24x7 value other than "none", including "customValue", shows the
   * ranges table.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1.setId("dateCustom");
    _jspx_th_f_selectItem_1.setItemValue("customValue");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.Time_Custom_Day}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Auto-focus marker nested in the radio group.
   */
  private boolean _jspx_meth_exfaces_autoFocus_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_5 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_5.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_5.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_5.setId("allDayCustomOption_AutoFocus");
    _jspx_th_exfaces_autoFocus_5.doStartTag();
    if (_jspx_th_exfaces_autoFocus_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_5.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_5.release();
    return false;
  }

  /**
   * Radio group bound to basicWizardTimeRangePageBean.d24x7, with one option per line.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectAllDayOrCustom_Disabled");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectAllDayOrCustom_Enabled");
    _jspx_th_h_selectOneRadio_0.setId("allDayCustomId");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{basicWizardTimeRangePageBean.d24x7}");
    // The client script gets true when the all-day option ("none") is clicked and false for the
    // custom option.
    _jspx_th_h_selectOneRadio_0.setOnclick("showHide('none'==value);");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // SKIP_BODY skips all three children, so neither option is added to the group.
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_autoFocus_5(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_24(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("Time_Range_help_text");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.Time_Range_Help}");
        _tag.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        // Runs on both paths. Each call builds a fresh tag, so no tag instance is reused across
        // calls.
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("blank_text3");
        _tag.setStyleClass("outputText");
        _tag.setValue("");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("StartRangeLabelText");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.TimeRangeStart}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_18(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        OutputLabelTag _tag = new OutputLabelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("StartTimeRangeLabel");
        _tag.setStyleClass("outputLabel");
        // "startRange" must match the id of the panel built in _jspx_meth_hx_jspPanel_2. Renaming
        // either side leaves the label pointing at nothing.
        _tag.setFor("startRange");
        int _jspx_eval_h_outputLabel_2 = _tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other answer writes the body, here the nested label text.
        if (_jspx_eval_h_outputLabel_2 != 0) {
            _jspx_out.write(_jsp_string60);
            // A true from the child means skip the page, so stop at once without writing the
            // closing text.
            if (_jspx_meth_h_outputText_26(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string61);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("EndRangeLabelText");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.TimeRangeEnd}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        OutputLabelTag _tag = new OutputLabelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("EndTimeRangeLabel");
        _tag.setStyleClass("outputLabel");
        // "endRange" must match the id of the panel built in _jspx_meth_hx_jspPanel_3.
        _tag.setFor("endRange");
        int _jspx_eval_h_outputLabel_3 = _tag.doStartTag();
        if (_jspx_eval_h_outputLabel_3 != 0) {
            _jspx_out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_27(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string61);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Fills the third cell of the top row so the two labels sit above the start and end
        // panels.
        _tag.setId("BlankText");
        _tag.setStyleClass("outputText");
        _tag.setValue("");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        SelectItemsTag _tag = new SelectItemsTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Both day menus take their options from the same weekdays list, so start and end offer
        // identical choices.
        _tag.setValue("#{basicWizardTimeRangePageBean.weekdays}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startDay");
        _tag.setStyleClass("selectOneMenu");
        // Both day menus have the same fixed width, so the start and end panels line up.
        _tag.setStyle("width:80px");
        int _jspx_eval_h_selectOneMenu_1 = _tag.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_3(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        ConverterTag _tag = new ConverterTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Attaches the "UsmiTimeWrapper" converter to the enclosing start-time input. The end-time
        // input uses the same id, so both times go through one conversion.
        _tag.setConverterId("UsmiTimeWrapper");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHelperDatePickerTag _tag = new InputHelperDatePickerTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("timeEditPicker1");
        // Uses the same positional and delta settings as the end-time picker. Keep the two matched
        // so start and end times behave alike.
        _tag.setPositional("true");
        _tag.setDeltaHours("1");
        _tag.setDeltaMinutes("15");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_18(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startTime");
        _tag.setStyleClass("inputText");
        _tag.setValue("#{basicWizardTimeRangePageBean.startTime}");
        _tag.setSize("16");
        // As an immediate input, the value is converted and validated in the Apply Request Values
        // phase, ahead of the form's non-immediate inputs. A conversion failure here is therefore
        // reported before they are processed.
        _tag.setImmediate("true");
        int _jspx_eval_h_inputText_1 = _tag.doStartTag();
        if (_jspx_eval_h_inputText_1 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_converter_0(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_inputHelperDatePicker_0(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startRange");
        int _jspx_eval_hx_jspPanel_2 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != 0) {
            // doStartTag answers 1 (EVAL_BODY_INCLUDE) to write the body straight to the current
            // writer, or 2 (EVAL_BODY_BUFFERED) to have it collected. Only the buffered case swaps
            // the writer, so this push and the pop below are guarded by the same test and must
            // stay paired.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                // _jspx_out is reassigned so that every write in the loop below lands in the
                // BodyContent instead of the page writer.
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            // The body always runs once and repeats while doAfterBody answers 2 (EVAL_BODY_AGAIN).
            do {
                _jspx_out.write(_jsp_string62);
                if (_jspx_meth_h_selectOneMenu_1(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_inputText_18(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string37);
            } while (_tag.doAfterBody() == 2);
            // Restores the enclosing writer before doEndTag, so the panel sees its finished buffer
            // and later output goes back to the page.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        SelectItemsTag _tag = new SelectItemsTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setValue("#{basicWizardTimeRangePageBean.weekdays}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endDay");
        _tag.setStyleClass("selectOneMenu");
        _tag.setStyle("width:80px");
        int _jspx_eval_h_selectOneMenu_2 = _tag.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_4(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        ConverterTag _tag = new ConverterTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setConverterId("UsmiTimeWrapper");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHelperDatePickerTag _tag = new InputHelperDatePickerTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("timeEditPicker2");
        _tag.setPositional("true");
        _tag.setDeltaHours("1");
        _tag.setDeltaMinutes("15");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_19(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endTime");
        _tag.setStyleClass("inputText");
        _tag.setValue("#{basicWizardTimeRangePageBean.endTime}");
        _tag.setSize("16");
        // Immediate for the same reason as the start time, so both ends of the range are converted
        // in the same phase.
        _tag.setImmediate("true");
        int _jspx_eval_h_inputText_2 = _tag.doStartTag();
        if (_jspx_eval_h_inputText_2 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_converter_1(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_inputHelperDatePicker_1(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endRange");
        int _jspx_eval_hx_jspPanel_3 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_3 != 0) {
            if (_jspx_eval_hx_jspPanel_3 != 1) {
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string63);
                if (_jspx_meth_h_selectOneMenu_2(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_inputText_19(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string37);
            } while (_tag.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_3 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectBooleanCheckboxTag _tag = new SelectBooleanCheckboxTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("allDayCheckboxId");
        _tag.setStyleClass("selectBooleanCheckbox");
        _tag.setValue("#{basicWizardTimeRangePageBean.allDay}");
        // Passes the checkbox's new checked state to the page script, not the bean value bound
        // above.
        _tag.setOnclick("allDayClick( this.checked )");
        int _jspx_eval_h_selectBooleanCheckbox_1 = _tag.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.Time_All_Day2}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_4(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("AllDayRange");
        int _jspx_eval_hx_jspPanel_4 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != 0) {
            if (_jspx_eval_hx_jspPanel_4 != 1) {
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_selectBooleanCheckbox_5(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_29(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string65);
            } while (_tag.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_4 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // The six children below fill 3 columns, giving 2 rows. The top row holds the start label,
        // end label and blank cell. The bottom row holds the start, end and all-day panels.
        // Adding, removing or reordering a child shifts every cell after it.
        _tag.setColumns("3");
        _tag.setId("TimeRangeCustom");
        int _jspx_eval_h_panelGrid_10 = _tag.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0) {
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputLabel_18(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputLabel_19(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_28(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_hx_jspPanel_2(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string53);
            if (_jspx_meth_hx_jspPanel_3(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string64);
            if (_jspx_meth_hx_jspPanel_4(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string66);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_9(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("addButtonIda");
        _tag.setEvent("onclick");
        // The target comes from the bean at render time, so the element acted on follows
        // dateBoxPanelID rather than anything fixed on this page.
        _tag.setBehaviorAction("get;stop");
        _tag.setTargetAction("#{basicWizardTimeRangePageBean.dateBoxPanelID}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // With type "button" the browser does not submit the form on click. The page reacts only
        // through the onclick script and the nested behavior.
        _tag.setType("button");
        _tag.setValue("#{msg.Add_Button}");
        _tag.setId("addButtonId");
        _tag.setStyleClass("buttonRegular");
        _tag.setOnclick("return addDateByAction();");
        int _jspx_eval_hx_commandExButton_4 = _tag.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_9(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        AjaxRefreshSubmitTag _tag = new AjaxRefreshSubmitTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("selectedDates_Ajax");
        // The return value of doError(this, event) is handed back to the browser for the failed
        // refresh.
        _tag.setOnerror("return doError(this, event);");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHiddenTag _tag = new InputHiddenTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("hiddenMoon");
        // The hidden field writes hiddenTxt out when rendering and applies the submitted value
        // back to the bean on a post.
        _tag.setValue("#{basicWizardTimeRangePageBean.hiddenTxt}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Every tag method here returns true only when its tag's doEndTag asks to skip the rest of the
     * page. A caller that gets true returns true at once, so the request unwinds through every
     * enclosing tag method without writing anything more.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext pageContext)
        throws Throwable {

        // The writer is fetched here but not used, because this tag has no body and writes no
        // template text of its own.
        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pageContext);
        _jspx_th_h_outputText_30.setParent((Tag) tag);
        _jspx_th_h_outputText_30.setId("blank_text4");
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        // The value is empty, so this writes no text. The component still takes up one grid cell,
        // which keeps the label and the listbox in their columns.
        _jspx_th_h_outputText_30.setValue("");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag) tag);
        _jspx_th_h_outputText_31.setId("Time_Range_List_Label_Text");
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{msg.timeRangeListTitle}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_20 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag) tag);
        _jspx_th_h_outputLabel_20.setId("Time_Range_List_Label");
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        // "chosenDates" must stay equal to the listbox id so that the label stays attached to it.
        _jspx_th_h_outputLabel_20.setFor("chosenDates");
        if (_jspx_th_h_outputLabel_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string69);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) tag);
        // After the refresh completes, clearHidden empties the action and hidden fields. Otherwise
        // a stale '+' or '-' would go out with the next submit.
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("clearHidden()");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag) tag);
        _jspx_th_f_selectItems_5.setId("datesLister");
        _jspx_th_f_selectItems_5.setValue("#{basicWizardTimeRangePageBean.chosenDates}");
        _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    private boolean _jspx_meth_h_selectManyListbox_0(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) tag);
        // The label at Time_Range_List_Label points to this id through setFor. Renaming one of
        // them without the other breaks that link.
        _jspx_th_h_selectManyListbox_0.setId("chosenDates");
        // The selected entries are bound to removeDate, while the entries on offer come from
        // chosenDates in the nested selectItems. The two lists are kept separate, so choosing
        // entries does not change the list itself.
        _jspx_th_h_selectManyListbox_0.setValue("#{basicWizardTimeRangePageBean.removeDate}");
        _jspx_th_h_selectManyListbox_0.setStyle("width:300px");
        // Seven rows are visible at once, and more entries make the box scroll.
        _jspx_th_h_selectManyListbox_0.setSize("7");
        if (_jspx_th_h_selectManyListbox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((Tag) tag);
        _jspx_th_hx_behavior_10.setEvent("onclick");
        // On click this fetches the panel named by dateBoxPanelID, and the "stop" keeps the event
        // from going any further.
        _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_10.setTargetAction("#{basicWizardTimeRangePageBean.dateBoxPanelID}");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) tag);
        _jspx_th_hx_commandExButton_4.setType("button");
        _jspx_th_hx_commandExButton_4.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_4.setId("removeButtonId");
        _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
        // The onclick sets the action field to '-' before the click behavior runs. That lets the
        // server side tell a removal apart from an add.
        _jspx_th_hx_commandExButton_4.setOnclick("return remove();");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag) tag);
        // Children are laid out two per row in the order they are added, so changing their order
        // moves controls between columns.
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setId("selectedDates");
        if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string70);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag) tag);
        _jspx_th_hx_behavior_11.setEvent("onload");
        // register(this) puts this element into the script's main_element list and sets its first
        // display state.
        _jspx_th_hx_behavior_11.setOnActionFunction("return register(this);");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) tag);
        _jspx_th_h_panelGrid_9.setId("dateCustomizer");
        // The customizer starts hidden. The onload behavior below passes it to register, which
        // shows it again unless the 24x7 flag is set.
        _jspx_th_h_panelGrid_9.setStyle("display:none");
        if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string67);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string65);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string9);
            // The onload behavior is the last child, so register receives this panel only after
            // the grid has written all of its contents.
            if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) tag);
        _jspx_th_hx_jspPanel_1.setId("TimeRange");
        // This panel renders only when readOnlyFilter is false, so in read-only mode none of the
        // date editing controls reach the page.
        _jspx_th_hx_jspPanel_1.setRendered("#{basicWizardTimeRangePageBean.readOnlyFilter==false}");
        // When doStartTag asks for a buffered body, output is sent to a pushed BodyContent until
        // the matching popBody. The push and the pop are controlled by the same start value, so
        // they always come in pairs on the normal path.
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // value gets a new body buffer and a doInitBody call before the first pass.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string7);
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass writes the full child sequence again.
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check must match the push above. Popping when nothing was pushed would pop the
            // enclosing writer instead.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) tag);
        _jspx_th_hx_jspPanel_0.setId("Time_Page");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_inputText_16(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_h_inputText_17(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string3);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_4(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_4 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_4.setPageContext(pageContext);
        _jspx_th_exfaces_script_4.setParent((Tag) tag);
        _jspx_th_exfaces_script_4.setType("text/javascript");
        // This script is written after the Time_Page panel (see the f:subview body), and its
        // getElementById lookups run once when the browser parses it. The elements it looks up
        // must therefore already be in the page, so moving the script above the panel would leave
        // these variables null.
        _jspx_th_exfaces_script_4.setValue("\r\n" +
"    var main_element = new Array;\r\n" +
"    var is24x7;\r\n" +
"    var reg;\r\n" +
"    var startDay = document.getElementById('#{basicWizardTimeRangePageBean.startDayID}');\r\n" +
"    var endDay = document.getElementById('#{basicWizardTimeRangePageBean.endDayID}');\r\n" +
"    var startTime = document.getElementById('#{basicWizardTimeRangePageBean.startTimeID}');\r\n" +
"    var endTime = document.getElementById('#{basicWizardTimeRangePageBean.endTimeID}');\r\n" +
"    var allDay = document.getElementById('#{basicWizardTimeRangePageBean.allDayCboxID}');\r\n" +
"    var hidden = document.getElementById('#{basicWizardTimeRangePageBean.hiddenID}');\r\n" +
"    var action = document.getElementById('#{basicWizardTimeRangePageBean.actionID}');\r\n" +
"\r\n" +
"    function remove(){\r\n" +
"        action.value = '-';\r\n" +
"        return true\r\n" +
"    }\r\n" +
"\r\n" +
"   function addDateByAction(){\r\n" +
"        action.value = '+';\r\n" +
"        hidden.value = startDay.value + '@@' + endDay.value;\r\n" +
"        return true\r\n" +
"    }\r\n" +
"        \r\n" +
"    function clearHidden()\r\n" +
"    {\r\n" +
"        action.value = hidden.value = '';\r\n" +
"    }\r\n" +
"\r\n" +
"    function register( element ) {\r\n" +
"        main_element.push(element);\r\n" +
"        if ( is24x7 == undefined )\r\n" +
"            is24x7 = #{basicWizardTimeRangePageBean.disableCustomizer};\r\n" +
"        if ( is24x7 )\r\n" +
"            element.style.display = 'none';\r\n" +
"        else\r\n" +
"            element.style.display = '';\r\n" +
"        allDayClick(#{basicWizardTimeRangePageBean.allDay});\r\n" +
"        return true;\r\n" +
"    }\r\n" +
"\r\n" +
"    function allDayClick( flag ){\r\n" +
"        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n" +
"        var c = hX_6.getComponentById(startTime.id);\r\n" +
"        if ( c )\r\n" +
"            c.redraw();\r\n" +
"        c = hX_6.getComponentById(endTime.id);\r\n" +
"        if ( c )\r\n" +
"            c.redraw();\r\n" +
"    }\r\n" +
"\r\n" +
"    function showHide(value) {\r\n" +
"        var bool = false;\r\n" +
"        is24x7 = value;\r\n" +
"        for ( x in main_element )\r\n" +
"        {\r\n" +
"            try{\r\n" +
"                if ( is24x7 )\r\n" +
"                    main_element[x].style.display = 'none';\r\n" +
"                else\r\n" +
"                    main_element[x].style.display = '';\r\n" +
"            }catch(exc){}\r\n" +
"        }\r\n" +
"        return true;\r\n" +
"    }\r\n" +
"");
        _jspx_th_exfaces_script_4.doStartTag();
        if (_jspx_th_exfaces_script_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_4.release();
            return true;
        }
        _jspx_th_exfaces_script_4.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_10(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) tag);
        _jspx_th_f_subview_10.setId("timeRangePanel");
        // The whole time range subview renders only while the state machine reports the time range
        // step as selected.
        _jspx_th_f_subview_10.setRendered("#{basicWizardStateMachine.timeRangeStepSelected}");
        if (_jspx_th_f_subview_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_4(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) tag);
        // The enclosing component looks this content up by the facet name, so the name must stay
        // the same on both sides.
        _jspx_th_f_facet_6.setName("timeRangePanelFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            // This loop writes into the current writer with no pushBody. Each pass repeats the
            // subview output.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((Tag) tag);
        _jspx_th_usmc_messageBox_7.setId("Summary_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        // With immediate set to true, the message box listeners run early in the request, before
        // values from the rest of the form are processed.
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setId("nameLabelText");
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{msg.summaryPageNameLabel}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_21(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_21 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_21.setPageContext(pageContext);
        _jspx_th_h_outputLabel_21.setParent((Tag) tag);
        _jspx_th_h_outputLabel_21.setId("nameLabel");
        _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
        // "nameValue" must stay equal to the id of the output text that shows the name.
        _jspx_th_h_outputLabel_21.setFor("nameValue");
        if (_jspx_th_h_outputLabel_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_21, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_21.release();
            return true;
        }
        _jspx_th_h_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setId("nameValue");
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setValue("#{basicWizardNamePageBean.name}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setId("descLabelText");
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{msg.summaryPageDescLabel}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }


	/**
	 * Label for the description row. Its "for" must match the id "descValue" set at 50, so
	 * renaming one needs the other changed too.
	 */
	private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
		// Page context and parent must be set before any attribute or doStartTag, because the
		// handler resolves its enclosing component through the parent.
		_jspx_th_h_outputLabel_22.setPageContext(pageContext);
		_jspx_th_h_outputLabel_22.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_22.setId("descLabel");
		_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_22.setFor("descValue");
		int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
		// Body text and child tags are emitted only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
			// that nothing more is written for this page.
			if (_jspx_meth_h_outputText_34((Tag) _jspx_th_h_outputLabel_22, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		// On SKIP_PAGE the handler is released and true is returned, so every caller up the chain
		// stops as well.
		if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_22.release();
			return true;
		}
		// Release runs on the normal path too. A new handler is created on every call, and release
		// clears its state before it is discarded.
		_jspx_th_h_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(pageContext);
		_jspx_th_h_outputText_35.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_35.setId("descValue");
		_jspx_th_h_outputText_35.setStyleClass("outputText");
		_jspx_th_h_outputText_35.setValue("#{basicWizardNamePageBean.description}");
		// This tag has no body, so the result of doStartTag is not checked and only doEndTag
		// decides whether to stop.
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(pageContext);
		_jspx_th_h_outputText_36.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_36.setId("timeLabelText");
		_jspx_th_h_outputText_36.setStyleClass("outputText");
		_jspx_th_h_outputText_36.setValue("#{msg.summaryPageTimeRangeLabel}");
		_jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Label for the time-range row. "timeValue" is the id of the table at 143, which renders only
	 * when d24x7 is not 'none'.
	 */
	private boolean _jspx_meth_h_outputLabel_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(pageContext);
		_jspx_th_h_outputLabel_23.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_23.setId("timeLabel");
		_jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_23.setFor("timeValue");
		int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
		if (_jspx_eval_h_outputLabel_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_36((Tag) _jspx_th_h_outputLabel_23, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(pageContext);
		_jspx_th_h_outputText_37.setParent((Tag)_jspx_parent);
		// Reads the current row of the enclosing table from 145, which exposes each entry of
		// ranges as "var".
		_jspx_th_h_outputText_37.setValue("#{var.string}");
		_jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * A single column holding one range string per row of the time table.
	 */
	private boolean _jspx_meth_h_column_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_3 = new ColumnTag();
		_jspx_th_h_column_3.setPageContext(pageContext);
		_jspx_th_h_column_3.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_3.setId("ttCol");
		int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
		if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_37((Tag) _jspx_th_h_column_3, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Lists the configured time ranges. It is skipped entirely when d24x7 is 'none', and the "all
	 * day" text at 163 takes its cell.
	 */
	private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
		_jspx_th_h_dataTable_2.setPageContext(pageContext);
		_jspx_th_h_dataTable_2.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_2.setId("timeValue");
		_jspx_th_h_dataTable_2.setValue("#{basicWizardTimeRangePageBean.ranges}");
		// "var" is also used as the row name by the tables at 264, 430 and 533. Each column reads
		// whichever table is iterating at that moment, so the name must match the expressions
		// inside that table's columns.
		_jspx_th_h_dataTable_2.setVar("var");
		_jspx_th_h_dataTable_2.setBorder("0");
		_jspx_th_h_dataTable_2.setRendered("#{basicWizardTimeRangePageBean.d24x7!='none'}");
		int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
		if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_3((Tag) _jspx_th_h_dataTable_2, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_2.release();
			return true;
		}
		_jspx_th_h_dataTable_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(pageContext);
		_jspx_th_h_outputText_38.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_38.setId("allDayValue");
		_jspx_th_h_outputText_38.setStyleClass("outputText");
		_jspx_th_h_outputText_38.setValue("#{msg.Time_All_Day}");
		// Exact complement of the condition at 147. Changing one without the other leaves the time
		// row with zero or two values.
		_jspx_th_h_outputText_38.setRendered("#{basicWizardTimeRangePageBean.d24x7=='none'}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(pageContext);
		_jspx_th_h_outputText_39.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_39.setId("sysdescLabelText");
		_jspx_th_h_outputText_39.setStyleClass("outputText");
		_jspx_th_h_outputText_39.setValue("#{msg.summaryPageTargetsLabel}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Label for the targets row. Its "for" must match the id "targetsList" set at 262.
	 */
	private boolean _jspx_meth_h_outputLabel_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
		_jspx_th_h_outputLabel_24.setPageContext(pageContext);
		_jspx_th_h_outputLabel_24.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_24.setId("sysdescLabel");
		_jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_24.setFor("targetsList");
		int _jspx_eval_h_outputLabel_24 = _jspx_th_h_outputLabel_24.doStartTag();
		if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_39((Tag) _jspx_th_h_outputLabel_24, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_24.release();
			return true;
		}
		_jspx_th_h_outputLabel_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(pageContext);
		_jspx_th_h_outputText_40.setParent((Tag)_jspx_parent);
		// Reads the current entry of selectedElementNames through the row name set at 264.
		_jspx_th_h_outputText_40.setValue("#{var.label}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	private boolean _jspx_meth_h_column_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_4 = new ColumnTag();
		_jspx_th_h_column_4.setPageContext(pageContext);
		_jspx_th_h_column_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_4.setId("tCol");
		int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
		if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_40((Tag) _jspx_th_h_column_4, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_4.release();
			return true;
		}
		_jspx_th_h_column_4.release();
		return false;
	}

	/**
	 * Lists the selected target names one per row. With no rendered condition, this table is
	 * written whatever the list holds.
	 */
	private boolean _jspx_meth_h_dataTable_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_3 = new DataTableTag();
		_jspx_th_h_dataTable_3.setPageContext(pageContext);
		_jspx_th_h_dataTable_3.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_3.setId("targetsList");
		_jspx_th_h_dataTable_3.setValue("#{wizardTargetPageBean.selectedElementNames}");
		_jspx_th_h_dataTable_3.setVar("var");
		_jspx_th_h_dataTable_3.setBorder("0");
		int _jspx_eval_h_dataTable_3 = _jspx_th_h_dataTable_3.doStartTag();
		if (_jspx_eval_h_dataTable_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_4((Tag) _jspx_th_h_dataTable_3, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_3.release();
			return true;
		}
		_jspx_th_h_dataTable_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(pageContext);
		_jspx_th_h_outputText_41.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_41.setId("evedescLabelText");
		_jspx_th_h_outputText_41.setStyleClass("outputText");
		_jspx_th_h_outputText_41.setValue("#{msg.summaryPageEventsLabel}");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Label for the events row. Its "for" must match the id "eventsList" set at 428.
	 */
	private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
		_jspx_th_h_outputLabel_25.setPageContext(pageContext);
		_jspx_th_h_outputLabel_25.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_25.setId("evedescLabel");
		_jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_25.setFor("eventsList");
		int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
		if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_41((Tag) _jspx_th_h_outputLabel_25, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_25.release();
			return true;
		}
		_jspx_th_h_outputLabel_25.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(pageContext);
		_jspx_th_h_outputText_42.setParent((Tag)_jspx_parent);
		// Sits in the value cell beside the events label. The event list itself goes on the
		// following grid row.
		_jspx_th_h_outputText_42.setValue("#{basicWizardStateMachine.filterName}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(pageContext);
		_jspx_th_h_outputText_43.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_43.setValue("");
		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(pageContext);
		_jspx_th_h_outputText_44.setParent((Tag)_jspx_parent);
		// Four spaces as a fixed first column, so each event label from 392 is set one cell in
		// from the left edge.
		_jspx_th_h_outputText_44.setValue("    ");
		_jspx_th_h_outputText_44.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_44.release();
			return true;
		}
		_jspx_th_h_outputText_44.release();
		return false;
	}

	/**
	 * Filler column of the events table. It shows the same blank text on every row.
	 */
	private boolean _jspx_meth_h_column_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_5 = new ColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_5.setId("eCol");
		int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
		if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_44((Tag) _jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(pageContext);
		_jspx_th_h_outputText_45.setParent((Tag)_jspx_parent);
		// Reads the current entry of summaryTxt through the row name set at 430.
		_jspx_th_h_outputText_45.setValue("#{var.label}");
		_jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	private boolean _jspx_meth_h_column_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_6 = new ColumnTag();
		_jspx_th_h_column_6.setPageContext(pageContext);
		_jspx_th_h_column_6.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_6.setId("bCol");
		int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
		if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_45((Tag) _jspx_th_h_column_6, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_6.release();
			return true;
		}
		_jspx_th_h_column_6.release();
		return false;
	}

	/**
	 * Events table with two columns per row: the blank filler from 366 first, then the event label
	 * from 402.
	 */
	private boolean _jspx_meth_h_dataTable_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_4 = new DataTableTag();
		_jspx_th_h_dataTable_4.setPageContext(pageContext);
		_jspx_th_h_dataTable_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_4.setId("eventsList");
		_jspx_th_h_dataTable_4.setValue("#{basicWizardEventsPageBean.summaryTxt}");
		_jspx_th_h_dataTable_4.setVar("var");
		_jspx_th_h_dataTable_4.setBorder("0");
		int _jspx_eval_h_dataTable_4 = _jspx_th_h_dataTable_4.doStartTag();
		if (_jspx_eval_h_dataTable_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_5((Tag) _jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_6((Tag) _jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_4.release();
			return true;
		}
		_jspx_th_h_dataTable_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
		_jspx_th_h_outputText_46.setPageContext(pageContext);
		_jspx_th_h_outputText_46.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_46.setId("actdescLabelText");
		_jspx_th_h_outputText_46.setStyleClass("outputText");
		_jspx_th_h_outputText_46.setValue("#{msg.summaryPageActionsLabel}");
		_jspx_th_h_outputText_46.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_46.release();
			return true;
		}
		_jspx_th_h_outputText_46.release();
		return false;
	}

	/**
	 * Label for the actions row. Its "for" must match the id "actionsList" set at 531.
	 */
	private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
		_jspx_th_h_outputLabel_26.setPageContext(pageContext);
		_jspx_th_h_outputLabel_26.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputLabel_26.setId("actdescLabel");
		_jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_26.setFor("actionsList");
		int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
		if (_jspx_eval_h_outputLabel_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_46((Tag) _jspx_th_h_outputLabel_26, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_26.release();
			return true;
		}
		_jspx_th_h_outputLabel_26.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(pageContext);
		_jspx_th_h_outputText_47.setParent((Tag)_jspx_parent);
		// Reads the current entry of selectedActionNames through the row name set at 533.
		_jspx_th_h_outputText_47.setValue("#{var.label}");
		_jspx_th_h_outputText_47.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	private boolean _jspx_meth_h_column_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag _jspx_th_h_column_7 = new ColumnTag();
		_jspx_th_h_column_7.setPageContext(pageContext);
		_jspx_th_h_column_7.setParent((Tag)_jspx_parent);
		_jspx_th_h_column_7.setId("aCol");
		int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
		if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_47((Tag) _jspx_th_h_column_7, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_7.release();
			return true;
		}
		_jspx_th_h_column_7.release();
		return false;
	}

	/**
	 * Lists the selected action names. Unlike the other tables, it sets cellspacing to 0.
	 */
	private boolean _jspx_meth_h_dataTable_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag _jspx_th_h_dataTable_5 = new DataTableTag();
		_jspx_th_h_dataTable_5.setPageContext(pageContext);
		_jspx_th_h_dataTable_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_dataTable_5.setId("actionsList");
		_jspx_th_h_dataTable_5.setValue("#{wizActionPgBean.selectedActionNames}");
		_jspx_th_h_dataTable_5.setVar("var");
		_jspx_th_h_dataTable_5.setBorder("0");
		_jspx_th_h_dataTable_5.setCellspacing("0");
		int _jspx_eval_h_dataTable_5 = _jspx_th_h_dataTable_5.doStartTag();
		if (_jspx_eval_h_dataTable_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_7((Tag) _jspx_th_h_dataTable_5, pageContext))
				return true;
			// Template text after the single column is written inside the table body, so it is
			// emitted before doEndTag closes the table.
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string9);
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_dataTable_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_5.release();
			return true;
		}
		_jspx_th_h_dataTable_5.release();
		return false;
	}

	/**
	 * Summary grid that pairs each label with its value in order: name, description, time range,
	 * targets, events filter, events list and actions. The order of the calls is the visual order
	 * of the rows.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_12.setId("wizardSummaryPanelGrid");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		// With two columns the grid fills cells left to right, so labels and values must
		// alternate. That gives seven rows of two cells (14 children once one of the two time
		// values is skipped). Adding or removing a single child shifts every later label into the
		// value column.
		_jspx_th_h_panelGrid_12.setColumns("2");
		_jspx_th_h_panelGrid_12.setColumnClasses("colClass1,colClass2");
		_jspx_th_h_panelGrid_12.setCellpadding("2");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_21((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_33((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_22((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_35((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_23((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			// This table renders only when d24x7 is not 'none', and the text at 589 only when it
			// is. Because the two conditions are exact complements, exactly one value cell follows
			// the time label and the label/value pairs after it stay aligned.
			if (_jspx_meth_h_dataTable_2((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_38((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_24((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_3((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_25((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_42((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			// The blank value fills the left cell of a new grid row, so the events table written
			// at 609 lands in the right-hand value column, directly under the filter name from
			// 603.
			if (_jspx_meth_h_outputText_43((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_4((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputLabel_26((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_dataTable_5((Tag) _jspx_th_h_panelGrid_12, pageContext))
				return true;
			// Closing template text after the last child, written only when the grid body was
			// evaluated.
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Adds the tag with id "sstart_AutoFocus". It has no body, so only its end result can stop the
	 * page.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_6.setParent((Tag)_jspx_parent);
		_jspx_th_exfaces_autoFocus_6.setId("sstart_AutoFocus");
		_jspx_th_exfaces_autoFocus_6.doStartTag();
		if (_jspx_th_exfaces_autoFocus_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_6.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_6.release();
		return false;
	}

    private boolean _jspx_meth_f_view_0(PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_pageContext);
        // The view is the outermost tag here, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
        {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag asked for
            // buffering. A BodyContent is pushed and out is rebound to it, so body writes go into
            // the tag's buffer instead of the page.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string7);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once passes
                // the stop up the chain, so no further text is written.
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                // EVAL_BODY_AGAIN writes the whole body once more; any other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // popBody runs only when pushBody ran above. This keeps the writer stack balanced and
            // restores out to the enclosing writer.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is released first, then true is returned
        // so every caller stops writing.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_pageContext);
        // The parent must be a classic Tag, because any other JspTag kind would make this cast
        // throw ClassCastException.
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("basicEAPWizard_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        // No body is pushed here, so the body is written straight to the current writer even if
        // doStartTag asks for buffering. The start result only decides whether the body is written
        // at all.
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_pageContext);
        _jspx_th_usmc_form_0.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        // Attribute values are passed as strings; the form tag gets "false" as text, not as a
        // boolean.
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_usmc_form_0, _pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag)_jspx_parent);
        _jspx_th_exfaces_wizard_0.setId("basicEAPWizard_wizard");
        // The state machine is bound by an EL expression. The summary subview and checkbox below
        // read properties of the same bean, so renaming it means changing all three.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{basicWizardStateMachine}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // Facets are written in a fixed order, and the text between them is part of the
            // output. Reordering these calls changes the markup.
            do
            {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string58);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string59);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_11(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
        _jspx_th_f_subview_11.setPageContext(_pageContext);
        _jspx_th_f_subview_11.setParent((Tag)_jspx_parent);
        _jspx_th_f_subview_11.setId("summaryPanel");
        // The summary subview renders only when summaryStepSelected is true.
        _jspx_th_f_subview_11.setRendered("#{basicWizardStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
        if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_f_subview_11, _pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_11.release();
            return true;
        }
        _jspx_th_f_subview_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_24.setId("Summary_summaryPageContent");
        _jspx_th_hx_panelBox_24.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_24.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY)
        {
            // Children are written in this order, separated by the shared template arrays: message
            // box, grid, start row, the three note texts, then the note box.
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string32);
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_49(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_51(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string32);
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_24.release();
            return true;
        }
        _jspx_th_hx_panelBox_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_25.setId("Summary_StartContent");
        _jspx_th_hx_panelBox_25.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY)
        {
            // The start row pairs the checkbox with its label in line direction, with the
            // auto-focus tag written first.
            out.write(_jsp_string17);
            if (_jspx_meth_exfaces_autoFocus_6(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_pageContext);
        _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_6.setId("sstart");
        _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
        // The checkbox value is bound to enableEAP on the state machine bean, so a submitted form
        // writes the checked state back to that property.
        _jspx_th_h_selectBooleanCheckbox_6.setValue("#{basicWizardStateMachine.enableEAP}");
        int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_6 != Tag.SKIP_BODY)
            out.write(_jsp_string17);
        if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_selectBooleanCheckbox_6.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_pageContext);
        _jspx_th_h_outputLabel_27.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_27.setId("sstartLabel");
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        // The for value must equal the checkbox id set at line 332, or the label is no longer tied
        // to that checkbox.
        _jspx_th_h_outputLabel_27.setFor("sstart");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_48(_jspx_th_h_outputLabel_27, _pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        // The writer is fetched but not used. This tag has no body, so its start result is ignored
        // and nothing is written between start and end.
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_pageContext);
        _jspx_th_h_outputText_48.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_48.setId("sstartText");
        _jspx_th_h_outputText_48.setStyleClass("outputText");
        _jspx_th_h_outputText_48.setValue("#{msg.SummaryStartEAP}");
        _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_pageContext);
        _jspx_th_h_outputText_49.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_49.setId("noteTextSpacer1");
        _jspx_th_h_outputText_49.setStyleClass("outputText");
        _jspx_th_h_outputText_49.setValue("");
        _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_pageContext);
        _jspx_th_h_outputText_50.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_50.setId("noteTextSpacer2");
        _jspx_th_h_outputText_50.setStyleClass("outputText");
        _jspx_th_h_outputText_50.setValue("");
        _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(_pageContext);
        _jspx_th_h_outputText_51.setParent((Tag)_jspx_parent);
        // This text holds the summary note. The two texts before it have their own ids and an
        // empty value, and all three share one style class.
        _jspx_th_h_outputText_51.setId("noteText");
        _jspx_th_h_outputText_51.setStyleClass("outputText");
        _jspx_th_h_outputText_51.setValue("#{basicWizardEventsPageBean.summaryNote}");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_26.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_26.setId("editMonitorEuaPanelBox");
        _jspx_th_hx_panelBox_26.setLayout("lineDirection");
        // The note box, with its help image, link and hidden button, renders only when
        // summaryNoteRendered is true.
        _jspx_th_hx_panelBox_26.setRendered("#{basicWizardEventsPageBean.summaryNoteRendered}");
        int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
        if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(_pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_graphicImage_2.setId("edit_monitor_eua_graphic_id");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        // The URL starts with the request's context path, so the image resolves under whatever
        // path the application is deployed at.
        _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_outputLinkEx_2.setId("edit_monitor_EuaLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_2, _pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_2, _pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(_pageContext);
        _jspx_th_h_outputText_52.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_52.setId("edit_monitor_EuaText");
        _jspx_th_h_outputText_52.setValue("#{msg.EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
        _jspx_th_hx_behavior_12.setPageContext(_pageContext);
        _jspx_th_hx_behavior_12.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_12.setId("edit_monitor_EuaLink_beh");
        // The behavior runs on the link's onclick event, with the action string CLICK followed by
        // STOP.
        _jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
        // The target must equal the hidden button's id set at line 585. If either id changes
        // without the other, clicking the link no longer reaches the button.
        _jspx_th_hx_behavior_12.setTargetAction("edit_monitor_EuaLink_button");
        _jspx_th_hx_behavior_12.setEvent("onclick");
        _jspx_th_hx_behavior_12.doStartTag();
        if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_12.release();
            return true;
        }
        _jspx_th_hx_behavior_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_5.setType("submit");
        // The button is hidden with display:none, so users reach it only through the link's
        // onclick behavior. It is still a submit button, so firing it submits the form and runs
        // summaryLearnMoreHandler on the server.
        _jspx_th_hx_commandExButton_5.setStyle("display:none");
        _jspx_th_hx_commandExButton_5.setId("edit_monitor_EuaLink_button");
        _jspx_th_hx_commandExButton_5
            .setActionListener("#{basicWizardEventsPageBean.summaryLearnMoreHandler}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_5, _pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(_pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_13.setId("edit_monitorEUAlink_button_beh");
        _jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_13
            .setTargetAction("#{basicWizardEventsPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_13.setEvent("onclick");
        _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_pageContext);
        _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_7.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        // As with the view, the loop repeats only on EVAL_BODY_AGAIN. No body is pushed, so the
        // body goes to the current writer.
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_11(_jspx_th_f_facet_7, _pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

}
