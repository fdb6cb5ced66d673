package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.director.console.automation.jsfui.AutoSelectManyCboxTag;
import com.ibm.director.console.automation.jsfui.JSFDivTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Declared final, so no class can extend this page class. Every field below is static, so all
 * instances the container creates share one copy of each.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

	/**
	 * 0x16 allocates 22 slots, and each stays null until assigned. Code that walks this array must
	 * allow for null entries wherever a slot is left unfilled. The length is fixed at creation, so
	 * recording more than 22 dependants needs a larger allocation here.
	 */
	private static String[] _jspx_dependants = new String[0x16];
	/**
	 * Holds null until assigned. It is not final, so any code in the class may replace it, and the
	 * new value is visible to all instances.
	 */
	private static String _jspx_classVersion;
	/**
	 * A static boolean starts as false, so it reads false unless something assigns it.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * These 269 arrays are blank finals. Java requires each one to be assigned exactly once, in a
	 * static initializer, before class initialization completes. Reading one before that
	 * assignment yields null. final fixes only the reference, not the array contents. Writing into
	 * an element would therefore change the text seen by every later request on every thread,
	 * since the arrays are shared.
	 */
	private static final char _jsp_string1 [] = "\r\n".toCharArray();
	private static final char _jsp_string2 [] = "\r\n\r\n\r\n".toCharArray();
	private static final char _jsp_string3 [] = "\r\n\r\n".toCharArray();
	private static final char _jsp_string4 [] = "\r\n\t\r\n".toCharArray();
	private static final char _jsp_string5 [] = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
	private static final char _jsp_string6 [] = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
	private static final char _jsp_string7 [] = "\r\n    ".toCharArray();
	private static final char _jsp_string8 [] = "\r\n\r\n        ".toCharArray();
	private static final char _jsp_string9 [] = "\r\n            ".toCharArray();
	private static final char _jsp_string10 [] = "\r\n                ".toCharArray();
	private static final char _jsp_string11 [] = "\r\n                    ".toCharArray();
	private static final char _jsp_string12 [] = "\r\n                        ".toCharArray();
	private static final char _jsp_string13 [] = "\r\n\r\n    ".toCharArray();
	private static final char _jsp_string14 [] = "\r\n        ".toCharArray();
	private static final char _jsp_string15 [] = "\r\n            \r\n                ".toCharArray();
	private static final char _jsp_string16 [] = "\r\n          \r\n\t".toCharArray();
	private static final char _jsp_string17 [] = "\r\n\r\n\t".toCharArray();
	private static final char _jsp_string18 [] = " \r\n        ".toCharArray();
	private static final char _jsp_string19 [] = "\r\n\t".toCharArray();
	private static final char _jsp_string20 [] = "\r\n\t\t".toCharArray();
	private static final char _jsp_string21 [] = "\r\n\r\n                ".toCharArray();
	private static final char _jsp_string22 [] = "\r\n        \r\n    ".toCharArray();
	private static final char _jsp_string23 [] = "   \r\n    ".toCharArray();
	private static final char _jsp_string24 [] = "\r\n      ".toCharArray();
	private static final char _jsp_string25 [] = "     \r\n    ".toCharArray();
	private static final char _jsp_string26 [] = "      \r\n     ".toCharArray();
	private static final char _jsp_string27 [] = "   \r\n     ".toCharArray();
	private static final char _jsp_string28 [] = "  \r\n    ".toCharArray();
	private static final char _jsp_string29 [] = "\r\n    \r\n   ".toCharArray();
	private static final char _jsp_string30 [] = "\r\n       ".toCharArray();
	private static final char _jsp_string31 [] = "\r\n          ".toCharArray();
	private static final char _jsp_string32 [] = "\r\n   ".toCharArray();
	private static final char _jsp_string33 [] = " \r\n".toCharArray();
	private static final char _jsp_string34 [] = "\r\n\r\n     ".toCharArray();
	private static final char _jsp_string35 [] = "\r\n       \r\n       ".toCharArray();
	private static final char _jsp_string36 [] = "\r\n\t ".toCharArray();
	private static final char _jsp_string37 [] = "\t \r\n\t\t".toCharArray();
	private static final char _jsp_string38 [] = "\r\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string39 [] = "\r\n   \t\t".toCharArray();
	private static final char _jsp_string40 [] = "\r\n   \t   ".toCharArray();
	private static final char _jsp_string41 [] = "\r\n\t        ".toCharArray();
	private static final char _jsp_string42 [] = "\r\n\t    ".toCharArray();
	private static final char _jsp_string43 [] = "\r\n           ".toCharArray();
	private static final char _jsp_string44 [] = "\r\n\t   ".toCharArray();
	private static final char _jsp_string45 [] = " \r\n\t\t".toCharArray();
	private static final char _jsp_string46 [] = "\r\n\t\t\t".toCharArray();
	private static final char _jsp_string47 [] = "  \r\n\t\t".toCharArray();
	private static final char _jsp_string48 [] = "\r\n\r\n\t\t".toCharArray();
	private static final char _jsp_string49 [] = "\r\n\t\t    ".toCharArray();
	private static final char _jsp_string50 [] = "\r\n      \t\t  ".toCharArray();
	private static final char _jsp_string51 [] = "   \r\n\t\t        ".toCharArray();
	private static final char _jsp_string52 [] = "\r\n   \t            \t".toCharArray();
	private static final char _jsp_string53 [] = "\r\n            \t\t".toCharArray();
	private static final char _jsp_string54 [] = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->".toCharArray();
	private static final char _jsp_string55 [] = "\r\n\t\t\t        ".toCharArray();
	private static final char _jsp_string56 [] = "\r\n            \t       ".toCharArray();
	private static final char _jsp_string57 [] = "\r\n\t                    \t".toCharArray();
	private static final char _jsp_string58 [] = "\r\n    \t    \t            ".toCharArray();
	private static final char _jsp_string59 [] = "\r\n        \t    \t        ".toCharArray();
	private static final char _jsp_string60 [] = "                  \t   \t                    \t\r\n        \t            \t    ".toCharArray();
	private static final char _jsp_string61 [] = "\r\n        \t            \t    ".toCharArray();
	private static final char _jsp_string62 [] = "\t\t  \r\n\t\t                    ".toCharArray();
	private static final char _jsp_string63 [] = "\r\n\t\t    \t\t\t".toCharArray();
	private static final char _jsp_string64 [] = "\r\n        \r\n    \t        \t".toCharArray();
	private static final char _jsp_string65 [] = "\r\n           \t\t".toCharArray();
	private static final char _jsp_string66 [] = "\r\n       \t\t    ".toCharArray();
	private static final char _jsp_string67 [] = "\r\n\r\n       \t\t\t".toCharArray();
	private static final char _jsp_string68 [] = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            \t\t\tback to the server and reads the rightView value from the bean and determines what page to load -->".toCharArray();
	private static final char _jsp_string69 [] = "\r\n        \r\n            \t\t".toCharArray();
	private static final char _jsp_string70 [] = "<!-- If the rightview=='mon' is true then show the MonitorEventsFragment page -->".toCharArray();
	private static final char _jsp_string71 [] = "\r\n        \t        \t".toCharArray();
	private static final char _jsp_string72 [] = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();
	private static final char _jsp_string73 [] = "\r\n         ".toCharArray();
	private static final char _jsp_string74 [] = "\r\n             ".toCharArray();
	private static final char _jsp_string75 [] = " ".toCharArray();
	private static final char _jsp_string76 [] = "<!-- second_mon -->".toCharArray();
	private static final char _jsp_string77 [] = "  ".toCharArray();
	private static final char _jsp_string78 [] = "<!-- first_mon -->".toCharArray();
	private static final char _jsp_string79 [] = "<!-- mon_cpu -->".toCharArray();
	private static final char _jsp_string80 [] = "\r\n    \t        \t".toCharArray();
	private static final char _jsp_string81 [] = "\r\n\t            \t".toCharArray();
	private static final char _jsp_string82 [] = "\r\n\t        \t    ".toCharArray();
	private static final char _jsp_string83 [] = "\r\n    \t\t    \t \t".toCharArray();
	private static final char _jsp_string84 [] = "\r\n\r\n      ".toCharArray();
	private static final char _jsp_string85 [] = "\r\n    \t    \t    ".toCharArray();
	private static final char _jsp_string86 [] = "\r\n\t\t            ".toCharArray();
	private static final char _jsp_string87 [] = "\r\n    \t            \t".toCharArray();
	private static final char _jsp_string88 [] = "\r\n        \t    \t".toCharArray();
	private static final char _jsp_string89 [] = "\r\n       \t\t\t".toCharArray();
	private static final char _jsp_string90 [] = "\r\n\r\n\t\t\t  ".toCharArray();
	private static final char _jsp_string91 [] = "\r\n\r\n    \t\t\t  ".toCharArray();
	private static final char _jsp_string92 [] = " \r\n    \t\t\t  ".toCharArray();
	private static final char _jsp_string93 [] = " \r\n\t\t\t".toCharArray();
	private static final char _jsp_string94 [] = "\r\n    \r\n\t\t".toCharArray();
	private static final char _jsp_string95 [] = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char _jsp_string96 [] = "\r\n     \t\t".toCharArray();
	private static final char _jsp_string97 [] = "\r\n\r\n   ".toCharArray();
	private static final char _jsp_string98 [] = "  \r\n    \r\n        ".toCharArray();
	private static final char _jsp_string99 [] = "\r\n        \r\n        ".toCharArray();
	private static final char _jsp_string100 [] = "       \r\n        ".toCharArray();
	private static final char _jsp_string101 [] = "       \r\n           ".toCharArray();
	private static final char _jsp_string102 [] = "\r\n            \r\n           ".toCharArray();
	private static final char _jsp_string103 [] = " \r\n            ".toCharArray();
	private static final char _jsp_string104 [] = "\r\n              ".toCharArray();
	private static final char _jsp_string105 [] = "  \r\n           ".toCharArray();
	private static final char _jsp_string106 [] = "       \r\n                       \r\n          ".toCharArray();
	private static final char _jsp_string107 [] = " \r\n                 ".toCharArray();
	private static final char _jsp_string108 [] = "    \r\n           ".toCharArray();
	private static final char _jsp_string109 [] = "\r\n                  ".toCharArray();
	private static final char _jsp_string110 [] = "   \r\n           ".toCharArray();
	private static final char _jsp_string111 [] = "\r\n\r\n          ".toCharArray();
	private static final char _jsp_string112 [] = "\r\n          \r\n       ".toCharArray();
	private static final char _jsp_string113 [] = " \r\n   \r\n\r\n".toCharArray();
	private static final char _jsp_string114 [] = "\r\n\r\n\r\n\r\n".toCharArray();
	private static final char _jsp_string115 [] = "\r\n\r\n\t ".toCharArray();
	private static final char _jsp_string116 [] = "\r\n \t ".toCharArray();
	private static final char _jsp_string117 [] = "    \r\n\t\t\t".toCharArray();
	private static final char _jsp_string118 [] = "  \r\n            ".toCharArray();
	private static final char _jsp_string119 [] = " \r\n\t    \t".toCharArray();
	private static final char _jsp_string120 [] = "\r\n\t      ".toCharArray();
	static private final char _jsp_string121[];
	static private final char _jsp_string122[];
	static private final char _jsp_string123[];
	static private final char _jsp_string124[];
	static private final char _jsp_string125[];
	static private final char _jsp_string126[];
	static private final char _jsp_string127[];
	static private final char _jsp_string128[];
	static private final char _jsp_string129[];
	static private final char _jsp_string130[];
	static private final char _jsp_string131[];
	static private final char _jsp_string132[];
	static private final char _jsp_string133[];
	static private final char _jsp_string134[];
	static private final char _jsp_string135[];
	static private final char _jsp_string136[];
	static private final char _jsp_string137[];
	static private final char _jsp_string138[];
	static private final char _jsp_string139[];
	static private final char _jsp_string140[];
	static private final char _jsp_string141[];
	static private final char _jsp_string142[];
	static private final char _jsp_string143[];
	static private final char _jsp_string144[];
	static private final char _jsp_string145[];
	static private final char _jsp_string146[];
	static private final char _jsp_string147[];
	static private final char _jsp_string148[];
	static private final char _jsp_string149[];
	static private final char _jsp_string150[];
	static private final char _jsp_string151[];
	static private final char _jsp_string152[];
	static private final char _jsp_string153[];
	static private final char _jsp_string154[];
	static private final char _jsp_string155[];
	static private final char _jsp_string156[];
	static private final char _jsp_string157[];
	static private final char _jsp_string158[];
	static private final char _jsp_string159[];
	static private final char _jsp_string160[];
	static private final char _jsp_string161[];
	static private final char _jsp_string162[];
	static private final char _jsp_string163[];
	static private final char _jsp_string164[];
	static private final char _jsp_string165[];
	static private final char _jsp_string166[];
	static private final char _jsp_string167[];
	static private final char _jsp_string168[];
	static private final char _jsp_string169[];
	static private final char _jsp_string170[];
	static private final char _jsp_string171[];
	static private final char _jsp_string172[];
	static private final char _jsp_string173[];
	static private final char _jsp_string174[];
	static private final char _jsp_string175[];
	static private final char _jsp_string176[];
	static private final char _jsp_string177[];
	static private final char _jsp_string178[];
	static private final char _jsp_string179[];
	static private final char _jsp_string180[];
	static private final char _jsp_string181[];
	static private final char _jsp_string182[];
	static private final char _jsp_string183[];
	static private final char _jsp_string184[];
	static private final char _jsp_string185[];
	static private final char _jsp_string186[];
	static private final char _jsp_string187[];
	static private final char _jsp_string188[];
	static private final char _jsp_string189[];
	static private final char _jsp_string190[];
	static private final char _jsp_string191[];
	static private final char _jsp_string192[];
	static private final char _jsp_string193[];
	static private final char _jsp_string194[];
	static private final char _jsp_string195[];
	static private final char _jsp_string196[];
	static private final char _jsp_string197[];
	static private final char _jsp_string198[];
	static private final char _jsp_string199[];
	static private final char _jsp_string200[];
	static private final char _jsp_string201[];
	static private final char _jsp_string202[];
	static private final char _jsp_string203[];
	static private final char _jsp_string204[];
	static private final char _jsp_string205[];
	static private final char _jsp_string206[];
	static private final char _jsp_string207[];
	static private final char _jsp_string208[];
	static private final char _jsp_string209[];
	static private final char _jsp_string210[];
	static private final char _jsp_string211[];
	static private final char _jsp_string212[];
	static private final char _jsp_string213[];
	static private final char _jsp_string214[];
	static private final char _jsp_string215[];
	static private final char _jsp_string216[];
	static private final char _jsp_string217[];
	static private final char _jsp_string218[];
	static private final char _jsp_string219[];
	static private final char _jsp_string220[];
	static private final char _jsp_string221[];
	static private final char _jsp_string222[];
	static private final char _jsp_string223[];
	static private final char _jsp_string224[];
	static private final char _jsp_string225[];
	static private final char _jsp_string226[];
	static private final char _jsp_string227[];
	static private final char _jsp_string228[];
	static private final char _jsp_string229[];
	static private final char _jsp_string230[];
	static private final char _jsp_string231[];
	static private final char _jsp_string232[];
	static private final char _jsp_string233[];
	static private final char _jsp_string234[];
	static private final char _jsp_string235[];
	static private final char _jsp_string236[];
	static private final char _jsp_string237[];
	static private final char _jsp_string238[];
	static private final char _jsp_string239[];
	static private final char _jsp_string240[];
	static private final char _jsp_string241[];
	static private final char _jsp_string242[];
	static private final char _jsp_string243[];
	static private final char _jsp_string244[];
	static private final char _jsp_string245[];
	static private final char _jsp_string246[];
	static private final char _jsp_string247[];
	static private final char _jsp_string248[];
	static private final char _jsp_string249[];
	static private final char _jsp_string250[];
	static private final char _jsp_string251[];
	static private final char _jsp_string252[];
	static private final char _jsp_string253[];
	static private final char _jsp_string254[];
	static private final char _jsp_string255[];
	static private final char _jsp_string256[];
	static private final char _jsp_string257[];
	static private final char _jsp_string258[];
	static private final char _jsp_string259[];
	static private final char _jsp_string260[];
	static private final char _jsp_string261[];
	static private final char _jsp_string262[];
	static private final char _jsp_string263[];
	static private final char _jsp_string264[];
	static private final char _jsp_string265[];
	static private final char _jsp_string266[];
	static private final char _jsp_string267[];
	static private final char _jsp_string268[];
	static private final char _jsp_string269[];
	/**
	 * Jasper's mapper, used when resolving EL function calls. It is not final and starts as null,
	 * so it reads null until assigned. Being static, one mapper serves every instance of this
	 * page.
	 */
	static private ProtectedFunctionMapper _jspx_fnmap;

	public String[] getDependants() {
		return cynovik._FilterBuilderWizardView._jspx_dependants;
	}

	public String getVersionInformation() {
		return cynovik._FilterBuilderWizardView._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return cynovik._FilterBuilderWizardView._jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response) throws IOException,
	                ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object pageObject = null;
		JspWriter writer = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset must be set before the writer is obtained on the
			// next lines. A charset set after the response writer exists does not change its
			// encoding.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, no session, an 8192-char buffer and auto-flush. Because output
			// auto-flushes, a page larger than the buffer may already be sent by the time an error
			// is handled.
			context = factory.getPageContext(this, request, response, null,
			                false, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			JspWriter out = context.getOut();
			writer = out;

			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string4 );
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jsp_defineObjects_tag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jsp_defineObjects_tag.setPageContext(context);
			_jsp_defineObjects_tag.setParent(null);
			_jsp_defineObjects_tag.doStartTag();
			// These lookups run between doStartTag and doEndTag. findAttribute returns null for
			// any name the tag has not yet placed in a scope.
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
			// On SKIP_PAGE nothing more is written. Control still falls through to the finally
			// block, which releases the page context.
			if (_jsp_defineObjects_tag.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_defineObjects_tag.release();
			} else {
				// The portlet objects are looked up again after doEndTag, so whatever the tag has
				// set by its end is what the rest of the page uses.
				renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
				_jsp_defineObjects_tag.release();
				out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
				// The bundle must load before the view renders, since nested tags resolve
				// "#{msg...}" values.
				if (!_jspx_meth_f_loadBundle_0(context)) {
					out.write( cynovik._FilterBuilderWizardView._jsp_string5 );
					// If the "renderResponse" attribute was absent this throws
					// NullPointerException. The catch block then hands it to handlePageException
					// like any other failure.
					out.print(renderResponse
					                .getNamespace());
					out.write( cynovik._FilterBuilderWizardView._jsp_string6 );
					out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
					out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
					// This early return still runs the finally block, so the page context is
					// released on this path too.
					if (_jspx_meth_f_view_0(context))
						return;
				}
			}
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Every other Throwable is passed to the
			// page context for error handling.
			if (!(t instanceof SkipPageException)) {
				// Only unsent, buffered output can be discarded. A zero buffer size means there is
				// nothing to clear. With auto-flush, anything already flushed stays sent.
				if (writer != null && writer.getBufferSize() != 0) {
					writer.clearBuffer();
				}
				// The context is null if the exception was thrown before getPageContext returned.
				// In that case the error is swallowed here.
				if (context != null) {
					context.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early return and handled exceptions. The
			// factory is null only if getDefaultFactory itself failed.
			if (factory != null) {
				factory.releasePageContext(context);
			}
		}

	}

	/**
	 * Loads the resource bundle under the page variable "msg", which every "#{msg...}" expression
	 * in the view reads. Returns true only when the tag's doEndTag asks to skip the rest of the
	 * page. Every tag method below follows the same contract, and each caller returns at once on
	 * true so the skip reaches _jspService.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jsp_loadBundle_tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jsp_loadBundle_tag.setPageContext(context);
		_jsp_loadBundle_tag.setParent(null);
		_jsp_loadBundle_tag.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
		_jsp_loadBundle_tag.setVar("msg");
		_jsp_loadBundle_tag.doStartTag();
		if (_jsp_loadBundle_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_loadBundle_tag.release();
			return true;
		} else {
			_jsp_loadBundle_tag.release();
			return false;
		}
	}

	/**
	 * Renders the welcome text inside the main panel box. The parent passed in must be a Tag,
	 * because it is cast before use.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag.setPageContext(context);
		// setPageContext and setParent come before any attribute setter and before doStartTag. The
		// tag resolves its place in the tree from its parent.
		_jsp_outputText_tag.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag.setValue("#{msg.filterBWizardWelcomeText}");
		_jsp_outputText_tag.setId("fileterbwelcomeText");
		// A non-zero result means the tag wants its body evaluated, and only then is the body text
		// written. SKIP_BODY is 0.
		int _jsp_eval_outputText = _jsp_outputText_tag.doStartTag();
		if (_jsp_eval_outputText != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag.release();
			return true;
		} else {
			_jsp_outputText_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_1.setPageContext(context);
		_jsp_outputText_tag_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_1.setValue("");
		_jsp_outputText_tag_1.setId("fileterbwelcomeTextSpacer");
		int _jsp_eval_outputText_1 = _jsp_outputText_tag_1.doStartTag();
		if (_jsp_eval_outputText_1 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_1.release();
			return true;
		} else {
			_jsp_outputText_tag_1.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_2.setPageContext(context);
		_jsp_outputText_tag_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_2.setValue("#{msg.filterBWizardWelcomeGuide}");
		_jsp_outputText_tag_2.setId("fileterbwelcomeGuide");
		int _jsp_eval_outputText_2 = _jsp_outputText_tag_2.doStartTag();
		if (_jsp_eval_outputText_2 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_2.release();
			return true;
		} else {
			_jsp_outputText_tag_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_3.setPageContext(context);
		_jsp_outputText_tag_3.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_3.setValue("");
		_jsp_outputText_tag_3.setId("fileterbwelcomeGuideSpacer");
		int _jsp_eval_outputText_3 = _jsp_outputText_tag_3.doStartTag();
		if (_jsp_eval_outputText_3 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_3.release();
			return true;
		} else {
			_jsp_outputText_tag_3.release();
			return false;
		}
	}

	/**
	 * Auto-focus marker placed first inside the inner panel box, ahead of the checkbox and its
	 * label.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_hx_panelBox_1,
	                                               PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jsp_autoFocus_tag = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jsp_autoFocus_tag.setPageContext(context);
		_jsp_autoFocus_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_autoFocus_tag.setId("filterBuilderWizardWelcome_AutoFocus");
		_jsp_autoFocus_tag.doStartTag();
		if (_jsp_autoFocus_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_autoFocus_tag.release();
			return true;
		} else {
			_jsp_autoFocus_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1,
	                                                     PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jsp_selectBooleanCheckbox_tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jsp_selectBooleanCheckbox_tag.setPageContext(context);
		_jsp_selectBooleanCheckbox_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_selectBooleanCheckbox_tag.setId("filterBuilderWizardWelcomePage_welcomePageShow");
		_jsp_selectBooleanCheckbox_tag.setStyleClass("selectBooleanCheckbox");
		// The checkbox reads and writes filterWizardWelcomePageBean.showWelcome.
		_jsp_selectBooleanCheckbox_tag.setValue("#{filterWizardWelcomePageBean.showWelcome}");
		_jsp_selectBooleanCheckbox_tag.doStartTag();
		if (_jsp_selectBooleanCheckbox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_selectBooleanCheckbox_tag.release();
			return true;
		} else {
			_jsp_selectBooleanCheckbox_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_0,
	                                          PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_4.setPageContext(context);
		_jsp_outputText_tag_4.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jsp_outputText_tag_4.setId("filterBuilderWizardWelcomePage_showCheckboxLabelText");
		_jsp_outputText_tag_4.setStyleClass("outputText");
		_jsp_outputText_tag_4.setValue("#{msg.filterBWizardShowWelcomePage}");
		_jsp_outputText_tag_4.doStartTag();
		if (_jsp_outputText_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_4.release();
			return true;
		} else {
			_jsp_outputText_tag_4.release();
			return false;
		}
	}

	/**
	 * The label's text comes from a nested outputText child rendered inside the label body, not
	 * from a value attribute on the label.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_1,
	                                           PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jsp_outputLabel_tag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jsp_outputLabel_tag.setPageContext(context);
		_jsp_outputLabel_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_outputLabel_tag.setId("filterBuilderWizardWelcomePage_showPanelBoxLabel");
		_jsp_outputLabel_tag.setStyleClass("outputLabel");
		_jsp_outputLabel_tag.setFor("filterBuilderWizardWelcomePage_welcomePageShow");
		int _jsp_eval_outputLabel = _jsp_outputLabel_tag.doStartTag();
		if (_jsp_eval_outputLabel != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string9 );
			// A skip raised by the nested text returns before this label's doEndTag and release
			// run.
			if (_jspx_meth_h_outputText_4(_jsp_outputLabel_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
		}
		if (_jsp_outputLabel_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag.release();
			return true;
		} else {
			_jsp_outputLabel_tag.release();
			return false;
		}
	}

	/**
	 * Inner box holding the auto-focus marker, the show-welcome checkbox and its label, in that
	 * order.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp_panelBox_tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jsp_panelBox_tag.setPageContext(context);
		_jsp_panelBox_tag.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_panelBox_tag.setId("filterBuilderWizardWelcomePage_showPanelBox");
		_jsp_panelBox_tag.setLayout("lineDirection");
		int _jsp_eval_panelBox = _jsp_panelBox_tag.doStartTag();
		if (_jsp_eval_panelBox != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_exfaces_autoFocus_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string8 );
			if (_jspx_meth_h_outputLabel_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string13 );
		}
		if (_jsp_panelBox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_panelBox_tag.release();
			return true;
		} else {
			_jsp_panelBox_tag.release();
			return false;
		}
	}

	/**
	 * Main content box. It holds the two welcome texts, their spacers and the inner checkbox box,
	 * in the order written below.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp_panelBox_tag_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jsp_panelBox_tag_1.setPageContext(context);
		_jsp_panelBox_tag_1.setParent((Tag) _jspx_th_f_subview_0);
		_jsp_panelBox_tag_1.setId("mainPanelBox");
		_jsp_panelBox_tag_1.setStyleClass("contentArea");
		_jsp_panelBox_tag_1.setLayout("pageDirection");
		int _jsp_eval_panelBox_1 = _jsp_panelBox_tag_1.doStartTag();
		if (_jsp_eval_panelBox_1 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string13 );
			if (_jspx_meth_h_outputText_0(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_1(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_2(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_3(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_hx_panelBox_1(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
		}
		if (_jsp_panelBox_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_panelBox_tag_1.release();
			return true;
		} else {
			_jsp_panelBox_tag_1.release();
			return false;
		}
	}

	/**
	 * The subview renders only when filterWizardStateMachine.welcomeStepSelected evaluates to
	 * true. Its id, "welcomePanel", names the subtree the nested components live in.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,
	                                       PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jsp_subview_tag = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jsp_subview_tag.setPageContext(context);
		_jsp_subview_tag.setParent((Tag) _jspx_th_f_facet_0);
		_jsp_subview_tag.setId("welcomePanel");
		_jsp_subview_tag.setRendered("#{filterWizardStateMachine.welcomeStepSelected}");
		int _jsp_eval_subview = _jsp_subview_tag.doStartTag();
		if (_jsp_eval_subview != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string12 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
			if (_jspx_meth_hx_panelBox_0(_jsp_subview_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string11 );
		}
		if (_jsp_subview_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_subview_tag.release();
			return true;
		} else {
			_jsp_subview_tag.release();
			return false;
		}
	}

	/**
	 * Registers the welcome subview as the facet "welcomePanelFacet" of the enclosing view tag.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_f_view_0,
	                                     PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		javax.faces.webapp.FacetTag _jsp_facet_tag = new javax.faces.webapp.FacetTag();
		_jsp_facet_tag.setPageContext(context);
		_jsp_facet_tag.setParent((Tag) _jspx_th_f_view_0);
		_jsp_facet_tag.setName("welcomePanelFacet");
		int _jsp_eval_facet = _jsp_facet_tag.doStartTag();
		if (_jsp_eval_facet != 0) {
			// The body is written at least once when doStartTag allows it. It repeats for as long
			// as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write( cynovik._FilterBuilderWizardView._jsp_string11 );
				if (_jspx_meth_f_subview_0(_jsp_facet_tag, context))
					return true;
				out.write( cynovik._FilterBuilderWizardView._jsp_string10 );
			} while (_jsp_facet_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jsp_facet_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_facet_tag.release();
			return true;
		} else {
			_jsp_facet_tag.release();
			return false;
		}
	}

	/**
	 * Message box bound to messageBoxBean.messages. Its help, close and response events go to the
	 * bean's listener methods.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_form_1,
	                                             PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jsp_messageBox_tag = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jsp_messageBox_tag.setPageContext(context);
		_jsp_messageBox_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_messageBox_tag.setId("FilterName_messagebox");
		_jsp_messageBox_tag.setMessageCollection("#{messageBoxBean.messages}");
		_jsp_messageBox_tag.setStyleClass("taskInfo");
		_jsp_messageBox_tag.setImmediate("true");
		_jsp_messageBox_tag.setCloseLinkVisible("true");
		_jsp_messageBox_tag.setHelpListener("#{messageBoxBean.handleHelp}");
		_jsp_messageBox_tag.setCloseListener("#{messageBoxBean.handleClose}");
		_jsp_messageBox_tag.setResponseListener("#{messageBoxBean.handleResponse}");
		_jsp_messageBox_tag.doStartTag();
		if (_jsp_messageBox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_messageBox_tag.release();
			return true;
		} else {
			_jsp_messageBox_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_f_form_1,
	                                              PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jsp_outputLabel_tag_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jsp_outputLabel_tag_1.setPageContext(context);
		_jsp_outputLabel_tag_1.setParent((Tag) _jspx_th_f_form_1);
		_jsp_outputLabel_tag_1.setId("FilterNameFieldLabel");
		_jsp_outputLabel_tag_1.setFor("FilterNameField");
		_jsp_outputLabel_tag_1.setValue("#{msg.namePageName}");
		_jsp_outputLabel_tag_1.doStartTag();
		if (_jsp_outputLabel_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag_1.release();
			return true;
		} else {
			_jsp_outputLabel_tag_1.release();
			return false;
		}
	}

	/**
	 * Attaches the "StringLength" validator to the name input. Its limits come from the attribute
	 * tags that follow, not from this tag.
	 */
	private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.ValidatorTag _jsp_validator_tag = new javax.faces.webapp.ValidatorTag();
		_jsp_validator_tag.setPageContext(context);
		_jsp_validator_tag.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_validator_tag.setValidatorId("StringLength");
		_jsp_validator_tag.doStartTag();
		if (_jsp_validator_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_validator_tag.release();
			return true;
		} else {
			_jsp_validator_tag.release();
			return false;
		}
	}

	/**
	 * Sets the attribute minLength = "1" on the name input component. Together with
	 * required="true", an empty name is rejected.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag.setPageContext(context);
		_jsp_attribute_tag.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag.setName("minLength");
		_jsp_attribute_tag.setValue("1");
		_jsp_attribute_tag.doStartTag();
		if (_jsp_attribute_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag.release();
			return true;
		} else {
			_jsp_attribute_tag.release();
			return false;
		}
	}

	/**
	 * Sets maxLength = "256" on the input component. This fixed limit is separate from the field's
	 * display size, which is bound to filterWizardNamePageBean.maxNameLen.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag_1 = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag_1.setPageContext(context);
		_jsp_attribute_tag_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag_1.setName("maxLength");
		_jsp_attribute_tag_1.setValue("256");
		_jsp_attribute_tag_1.doStartTag();
		if (_jsp_attribute_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag_1.release();
			return true;
		} else {
			_jsp_attribute_tag_1.release();
			return false;
		}
	}

	/**
	 * fieldName takes the same "#{msg.namePageName}" text as the field's visible label.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag_2 = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag_2.setPageContext(context);
		_jsp_attribute_tag_2.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag_2.setName("fieldName");
		_jsp_attribute_tag_2.setValue("#{msg.namePageName}");
		_jsp_attribute_tag_2.doStartTag();
		if (_jsp_attribute_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag_2.release();
			return true;
		} else {
			_jsp_attribute_tag_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_0,
	                                               PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jsp_autoFocus_tag_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jsp_autoFocus_tag_1.setPageContext(context);
		_jsp_autoFocus_tag_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_autoFocus_tag_1.setId("filterNameField_AutoFocus");
		_jsp_autoFocus_tag_1.doStartTag();
		if (_jsp_autoFocus_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_autoFocus_tag_1.release();
			return true;
		} else {
			_jsp_autoFocus_tag_1.release();
			return false;
		}
	}

	/**
	 * Name input bound to filterWizardNamePageBean.name. Its children are the validator, three
	 * attributes and an auto-focus marker, each separated by template text.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_f_form_1,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jsp_inputText_tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jsp_inputText_tag.setPageContext(context);
		_jsp_inputText_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_inputText_tag.setId("FilterNameField");
		_jsp_inputText_tag.setStyleClass("inputText");
		_jsp_inputText_tag.setValue("#{filterWizardNamePageBean.name}");
		_jsp_inputText_tag.setSize("#{filterWizardNamePageBean.maxNameLen}");
		// Input is required, so a submission with no name fails before the bean is updated.
		_jsp_inputText_tag.setRequired("true");
		int _jsp_eval_inputText = _jsp_inputText_tag.doStartTag();
		if (_jsp_eval_inputText != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			// Each child tag is processed in order. A skip from any child returns true without
			// calling doEndTag or release on this input tag.
			if (_jspx_meth_f_validator_0(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_0(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_1(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_2(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string18 );
			if (_jspx_meth_exfaces_autoFocus_1(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_inputText_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_inputText_tag.release();
			return true;
		} else {
			_jsp_inputText_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_2,
	                                          PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_5.setPageContext(context);
		_jsp_outputText_tag_5.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jsp_outputText_tag_5.setId("FilterName_descriptionLabelText");
		_jsp_outputText_tag_5.setStyleClass("outputText");
		_jsp_outputText_tag_5.setValue("#{msg.namePageDescription}");
		_jsp_outputText_tag_5.doStartTag();
		if (_jsp_outputText_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_5.release();
			return true;
		} else {
			_jsp_outputText_tag_5.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_f_form_1,
	                                           PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jsp_outputLabel_tag_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jsp_outputLabel_tag_2.setPageContext(context);
		_jsp_outputLabel_tag_2.setParent((Tag) _jspx_th_f_form_1);
		_jsp_outputLabel_tag_2.setId("FilterNamedescriptionLabel");
		_jsp_outputLabel_tag_2.setStyleClass("outputLabel");
		_jsp_outputLabel_tag_2.setFor("FilterName_descriptionField");
		int _jsp_eval_outputLabel_2 = _jsp_outputLabel_tag_2.doStartTag();
		if (_jsp_eval_outputLabel_2 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string20 );
			if (_jspx_meth_h_outputText_5(_jsp_outputLabel_tag_2, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_outputLabel_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag_2.release();
			return true;
		} else {
			_jsp_outputLabel_tag_2.release();
			return false;
		}
	}

	/**
	 * Description textarea bound to filterWizardNamePageBean.description, sized 5 rows by 60
	 * columns. Unlike the name field it is neither required nor validated here.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_f_form_1,
	                                             PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.InputTextareaTag _jsp_inputTextarea_tag = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jsp_inputTextarea_tag.setPageContext(context);
		_jsp_inputTextarea_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_inputTextarea_tag.setId("FilterName_descriptionField");
		_jsp_inputTextarea_tag.setStyleClass("inputTextarea");
		_jsp_inputTextarea_tag.setValue("#{filterWizardNamePageBean.description}");
		// Rows and columns are given as strings and are converted by the tag.
		_jsp_inputTextarea_tag.setRows("5");
		_jsp_inputTextarea_tag.setCols("60");
		int _jsp_eval_inputTextarea = _jsp_inputTextarea_tag.doStartTag();
		if (_jsp_eval_inputTextarea != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_inputTextarea_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_inputTextarea_tag.release();
			return true;
		} else {
			_jsp_inputTextarea_tag.release();
			return false;
		}
	}

  /**
   * Content box for the name step: a message box, then two label and input pairs. A true return
   * means a nested tag ended the page, and the caller must stop writing at once.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    // Page context and parent go in before any attribute or doStartTag, as the tag protocol
    // requires. The parent cast fails if the caller passes a JspTag that is not a classic Tag.
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("FilterNamePageContent");
    _jspx_th_hx_panelBox_2.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // Template text and child tags are written only when doStartTag did not return SKIP_BODY.
    // Otherwise the box is emitted with no content.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from a child is passed straight up, so no later text or sibling tag of this
      // page is written.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string3);
    }
    // SKIP_PAGE from doEndTag is reported as true, so every caller up the chain stops rendering
    // the rest of the page.
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    // The tag is released on both the normal and the SKIP_PAGE path before returning.
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Subview holding the name step. Its id scopes the ids of the components inside it.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_1.setId("namePanel");
    // The subview and its content render only while the state machine reports the name step as
    // selected.
    _jspx_th_f_subview_1.setRendered("#{filterWizardStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Wraps the name-step subview in a facet named namePanelFacet, so the enclosing component can
   * look it up by that name.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("namePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop and moves on to doEndTag.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Message box on the filter-type step. Its attributes are passed as literal strings or value and
   * method expressions, and the tag resolves them.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:panelBox.usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_parent);
    // This id differs from Target_messagebox, which is bound to the same bean, so the two boxes
    // can be told apart.
    _jspx_th_usmc_messageBox_1.setId("FilterType_messagebox");
    // Both message boxes on this page read the same messageBoxBean.messages collection.
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputLabel.h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("filterTypePage_SelectionLabelText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg.FilterType}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the filter-type menu. Its visible text comes from the nested outputText, not from a
   * value attribute.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_3.setId("filterTypePage_SelectionLabel");
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the select-one menu, FilterTypeRadio. If either id changes alone, the
    // label no longer points at the menu.
    _jspx_th_h_outputLabel_3.setFor("FilterTypeRadio");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_3, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * First choice of the filter-type menu. The four selectItem methods differ only in id, value and
   * label key.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_0.setId("simpleFilter");
    // When this option is chosen on submit, this literal string is the value pushed into
    // filterWizardFilterTypePageBean.typeValue.
    _jspx_th_f_selectItem_0.setItemValue("simpleFilter");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.SimpleEventFilter}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1.setId("thresholdFilter");
    _jspx_th_f_selectItem_1.setItemValue("thresholdFilter");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.ThresholdEventFilter}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(pageContext);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_2.setId("duplicationFilter");
    _jspx_th_f_selectItem_2.setItemValue("duplicationFilter");
    _jspx_th_f_selectItem_2.setItemLabel("#{msg.DuplicationEventFilter}");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_3.setId("exclusionFilter");
    _jspx_th_f_selectItem_3.setItemValue("exclusionFilter");
    _jspx_th_f_selectItem_3.setItemLabel("#{msg.ExclusionEventFilter}");
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * On change of the filter-type menu, this triggers a refresh of the TPanel group so the
   * description shown matches the new choice.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("behaviorTPanel");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Must match the id of the panel group that holds the ajaxRefreshSubmit, TPanel. Renaming one
    // without the other breaks the refresh.
    _jspx_th_hx_behavior_0.setTargetAction("TPanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Auto-focus nested in the filter-type menu, so that menu is the component it applies to.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:selectOneMenu.exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_2.setId("FilterTypeOptions_AutoFocus");
    _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Filter-type menu. It holds the four fixed options, the change behavior and the auto-focus,
   * written in that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("FilterTypeRadio");
    // Disabled state is read from the page bean on each render.
    _jspx_th_h_selectOneMenu_0.setDisabled(
        "#{filterWizardFilterTypePageBean.typeValueDisabled}");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    // Two-way binding: on render this gives the preselected option, and on submit it receives the
    // chosen itemValue.
    _jspx_th_h_selectOneMenu_0.setValue("#{filterWizardFilterTypePageBean.typeValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string27);
      if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Ajax refresh support for the TPanel group that encloses it. Error and completion are handed to
   * page-level script functions.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:panelGroup.hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("TPanel_Ajax");
    // The script handlers' return values are passed back to the ajax call, so these functions must
    // exist on the rendered page.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:panelGrid.h:panelGroup.h:panelGrid.h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("filterTypeDescription");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue(
        "#{filterWizardFilterTypePageBean.typeValueDesc}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Inner grid that holds only the description text of the chosen filter type.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:panelGroup.h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("typeDescGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Panel group whose id, TPanel, is the refresh target of the menu's change behavior. Its content
   * is what gets re-rendered.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid.h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    // Referenced by the change behavior as its target, so this id must stay in step with that
    // setting.
    _jspx_th_h_panelGroup_0.setId("TPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Grid for the filter-type step: label, then menu, then the refreshable description group.
   * Children are written in this order.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox.h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("filterTypeGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Content box for the filter-type step: the message box first, then the selection grid.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("FilterTypePageContent");
    _jspx_th_hx_panelBox_3.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Subview holding the filter-type step.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_2.setId("filterTypePanel");
    // Rendered only while the state machine reports the filter-type step as selected. Together
    // with the name subview's condition, this decides which step shows.
    _jspx_th_f_subview_2.setRendered("#{filterWizardStateMachine.filterTypeStepSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_2, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Facet named filterTypePanelFacet wrapping the filter-type subview. It uses the same
   * repeat-while-EVAL_BODY_AGAIN loop as the name facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("filterTypePanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message box bound to the same bean and handlers as the filter-type step's box.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("Target_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Text input hidden with CSS but still part of the form. It posts and shows
   * filterWizardEventTypePageBean.screenType.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setId("hidden_action_scrType");
    _jspx_th_h_inputText_1.setValue("#{filterWizardEventTypePageBean.screenType}");
    // Only CSS hides it, so the field is still submitted and still goes through normal input
    // processing.
    _jspx_th_h_inputText_1.setStyle("display:none");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputLabel.h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("filterBuilderWizardEventTypePage_SelectionLabelText");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msg.EventTypeSelectionLabel}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label for the component with id eventTypeOptions. Its text comes from the nested outputText.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_4.setId("filterWizardEventTypePage_SelectionLabel");
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    // Must equal the id of the component this label describes. Changing either id alone breaks the
    // link.
    _jspx_th_h_outputLabel_4.setFor("eventTypeOptions");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_4, pageContext)) return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Options come from the bean's screenTypeList at render time. An empty list gives no options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{filterWizardEventTypePageBean.screenTypeList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * On change, this triggers a refresh aimed at the component with id resultGrid.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setId("selectOneMenuBav");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    // Must equal the id of the component to refresh.
    _jspx_th_hx_behavior_1.setTargetAction("resultGrid");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Auto-focus tag with id screenType_AutoFocus. Which component it focuses depends on the parent
   * passed in.
   */
  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_3.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_3.setId("screenType_AutoFocus");
    _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }

	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectOneMenu_1.setId("eventTypeOptions");
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		// Same property that drives the rendered test on allEventTypeGrid, so the selected option
		// decides which description grid shows.
		_jspx_th_h_selectOneMenu_1
				.setValue("#{filterWizardEventTypePageBean.screenType}");
		// Child order sets markup order: the option list, then the behavior, then the autofocus
		// tag, each separated by template text.
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string41);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		// release runs on both exit paths once doEndTag has returned, so the handler is always
		// released before this method returns normally.
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_6.setId("boxSpacer1");
		// Empty box whose only job is a 50px horizontal gap between the menu and the checkbox.
		_jspx_th_hx_panelBox_6.setStyle("width:50px");
		_jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_1
				.setId("filterWizardEventTypePage_IEventCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		// Checked state reads and writes chooseIEventTypes on the wizard bean.
		_jspx_th_h_selectBooleanCheckbox_1
				.setValue("#{filterWizardEventTypePageBean.chooseIEventTypes}");
		_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setId("filterBuilderWizardEventTypePage_IBMILabelText");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{msg.FilterWizardChooseIEventTypes}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_5.setId("filterWizardEventTypePage_IEventsLabel");
		_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
		// Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_1, or the label no
		// longer points at the checkbox.
		_jspx_th_h_outputLabel_5.setFor("filterWizardEventTypePage_IEventCheckbox");
		// The label's body holds the localized text tag, so the whole text is clickable for the
		// checkbox.
		if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_5.release();
			return true;
		}
		_jspx_th_h_outputLabel_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_5.setId("filterWizardEventTypePage_select_box");
		// Zero padding and spacing keep the line-direction row tight.
		_jspx_th_hx_panelBox_5.setCellpadding("0");
		_jspx_th_hx_panelBox_5.setCellspacing("0");
		_jspx_th_hx_panelBox_5.setLayout("lineDirection");
		// Order inside the line layout: menu, 50px spacer, checkbox, then its label.
		if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string44);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setId("selectionGrid");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("3");
		// The grid's body holds the section label followed by the box with the menu and checkbox.
		if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string40);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string36);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxSubmitSelectOneMenu");
		// Both client hooks return the value of the called function to the component.
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_1
				.setOncomplete("return defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setId("allEventTypeDescText");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{msg.AllEventTypeDesc}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_4.setId("allEventTypeGrid");
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		// The grid and its description render only while the menu-bound screenType equals '0'. A
		// change to the menu's values must keep '0' meaning this case.
		_jspx_th_h_panelGrid_4
				.setRendered("#{filterWizardEventTypePageBean.screenType=='0'}");
		if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4,
					_jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setId("Basic_help_text");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{msg.CommonEventTypeDesc}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_2.setEvent("onload");
		_jspx_th_hx_behavior_2
				.setOnActionFunction("registerHiddenBtn('#{filterWizardEventTypePageBean.hiddenBtn}');return registerTxt('#{filterWizardEventTypePageBean.hiddenTxtID}');");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_6.setId("hardwareText");
		// Must equal the id of the AutoSelectManyCbox, "hardwareChoiceList". The message tag in
		// _jspx_meth_h_message_0 relies on the same id.
		_jspx_th_usmc_outputLabel_6.setFor("hardwareChoiceList");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg.Events_SelectCatTxt}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_selectItems_1.setId("siEventItems");
		_jspx_th_f_selectItems_1
				.setValue("#{filterWizardEventTypePageBean.eventItems}");
		// Any body text is written only when the tag does not skip its body. The items themselves
		// come from eventItems.
		if (_jspx_th_f_selectItems_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string57);
		}
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_2.setId("hidden_txt");
		_jspx_th_h_inputText_2
				.setValue("#{filterWizardEventTypePageBean.eventName}");
		// Hidden with display:none but still part of the form, so eventName is submitted with the
		// other inputs.
		_jspx_th_h_inputText_2.setStyle("display:none");
		_jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_3.setEvent("onclick");
		// The action pair "get;stop" runs against the target named below when the hidden button is
		// clicked.
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setTargetAction("eventsContentTarget");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		// Type "button" means the browser does not submit the form when it is clicked. Clicks are
		// handled only by the nested behavior.
		_jspx_th_hx_commandExButton_0.setType("button");
		// Never visible. It exists only to carry the onclick behavior bound to
		// "eventsContentTarget".
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setValue("ignore");
		_jspx_th_hx_commandExButton_0.setId("ropeadope");
		if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			// Two template chunks are written back to back before the nested behavior.
			out.write(_jsp_string60);
			out.write(_jsp_string61);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string62);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	private boolean _jspx_meth_automation_AutoSelectManyCbox_0(
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_0 = new AutoSelectManyCboxTag();
		_jspx_th_automation_AutoSelectManyCbox_0
				.setPageContext(_jspx_page_context);
		_jspx_th_automation_AutoSelectManyCbox_0.setParent((Tag) _jspx_parent);
		// This id is the target of both the category label and the message tag. Renaming it breaks
		// both.
		_jspx_th_automation_AutoSelectManyCbox_0.setId("hardwareChoiceList");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setStyleClass("selectManyCheckbox");
		_jspx_th_automation_AutoSelectManyCbox_0.setLayout("pageDirection");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setValue("#{filterWizardEventTypePageBean.selectedHardwareEventValue}");
		// The focus and click handlers are plain client script strings emitted as they are. The
		// functions they call must exist on the client page.
		_jspx_th_automation_AutoSelectManyCbox_0
				.setOnfocus("updateHidden(this, value);");
		_jspx_th_automation_AutoSelectManyCbox_0
				.setOnclick("setNewTabItemFocus();");
		// Child order matters: the option items, then the hidden text field, then the hidden
		// button. Template text is written between them.
		if (_jspx_th_automation_AutoSelectManyCbox_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItems_1(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string58);
			if (_jspx_meth_h_inputText_2(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_hx_commandExButton_0(
					_jspx_th_automation_AutoSelectManyCbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
		}
		if (_jspx_th_automation_AutoSelectManyCbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_automation_AutoSelectManyCbox_0.release();
			return true;
		}
		_jspx_th_automation_AutoSelectManyCbox_0.release();
		return false;
	}

	private boolean _jspx_meth_automation_AutoDiv_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JSFDivTag _jspx_th_automation_AutoDiv_0 = new JSFDivTag();
		_jspx_th_automation_AutoDiv_0.setPageContext(_jspx_page_context);
		_jspx_th_automation_AutoDiv_0.setParent((Tag) _jspx_parent);
		_jspx_th_automation_AutoDiv_0.setId("wrapevents");
		// A fixed 330px height with vertical auto-scroll keeps a long checkbox list inside this
		// box.
		_jspx_th_automation_AutoDiv_0
				.setStyle("overflow-y:auto; height:330px;border:1px solid;");
		int _jspx_eval_automation_AutoDiv_0 = _jspx_th_automation_AutoDiv_0
				.doStartTag();
		// SKIP_BODY from doStartTag drops the whole body, including the nested checkbox list, but
		// doEndTag below still runs.
		if (_jspx_eval_automation_AutoDiv_0 != Tag.SKIP_BODY) {
			// The tag asked for a buffered body: write into a fresh body content
			if (_jspx_eval_automation_AutoDiv_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody also makes the page context's writer the new body content. The nested
				// method calls getOut() on _jspx_page_context, so its markup lands in this buffer
				// rather than the page writer.
				out = pageContext.pushBody();
				_jspx_th_automation_AutoDiv_0.setBodyContent((BodyContent) out);
				_jspx_th_automation_AutoDiv_0.doInitBody();
			}
			// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
			// pass re-creates the nested checkbox tags, so a tag that repeats its body gets one
			// full list per pass.
			do {
				out.write(_jsp_string56);
				if (_jspx_meth_automation_AutoSelectManyCbox_0(
						_jspx_th_automation_AutoDiv_0, _jspx_page_context))
					return true;
				out.write(_jsp_string55);
				// doAfterBody is called once per pass, after the body's trailing markup, so the
				// tag sees the whole body of that pass.
				int evalDoAfterBody = _jspx_th_automation_AutoDiv_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must pair with the pushBody above and run only when it did, so the writer is
			// restored for the following siblings and doEndTag.
			if (_jspx_eval_automation_AutoDiv_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_automation_AutoDiv_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_automation_AutoDiv_0.release();
			return true;
		}
		_jspx_th_automation_AutoDiv_0.release();
		return false;
	}

	private boolean _jspx_meth_h_message_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_h_message_0 = new MessageTag();
		_jspx_th_h_message_0.setPageContext(_jspx_page_context);
		_jspx_th_h_message_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_message_0.setId("hwChoiceListMsg");
		// Shows messages queued for "hardwareChoiceList", so it tracks that id as well.
		_jspx_th_h_message_0.setFor("hardwareChoiceList");
		_jspx_th_h_message_0.doStartTag();
		if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_message_0.release();
			return true;
		}
		_jspx_th_h_message_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_3.setId("focuser");
		// Starts empty. The field is used only for focus handling, not to carry data.
		_jspx_th_h_inputText_3.setValue("");
		_jspx_th_h_inputText_3.setStyle("border:none");
		// Gaining focus moves it straight on to the client element "focuser2", which this view
		// does not create.
		_jspx_th_h_inputText_3.setOnfocus("focuser2.focus();");
		_jspx_th_h_inputText_3.doStartTag();
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_8.setId("eventsLeftPanelGrid");
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setColumns("1");
		_jspx_th_h_panelGrid_8.setColumnClasses("colClass1,colClass2");
		_jspx_th_h_panelGrid_8.setCellpadding("2");
		_jspx_th_h_panelGrid_8.setCellspacing("0");
		// Cell order follows child order: onload behavior, category label, scrolling checkbox box,
		// its message, then the focus field.
		if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
			// Template chunks are written between the child tags. _jsp_string53 is used twice and
			// _jsp_string55 also closes the checkbox box body.
			out.write(_jsp_string52);
			if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string53);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string53);
			// Three template chunks with no tag between them.
			out.write(_jsp_string54);
			out.write(_jsp_string55);
			if (_jspx_meth_automation_AutoDiv_0(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string64);
			if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string65);
			if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_8,
					_jspx_page_context))
				return true;
			out.write(_jsp_string66);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_2
				.setId("ajaxRefreshCommonEventTypeTarget");
		// Focus is moved 400 ms after the refresh completes, once the replaced content is on the
		// page.
		_jspx_th_hx_ajaxRefreshSubmit_2
				.setOncomplete("window.setTimeout('deferFocus()', 400);");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_4.setEvent("onload");
		// Reads from monitorBean, not the wizard bean used by the rest of the view.
		_jspx_th_hx_behavior_4
				.setOnActionFunction("return registerMEFTxt('#{monitorBean.hiddenTxtID}');");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
		_jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_4.setId("mhidden_txt");
		// Hidden but submitted, carrying monitorBean.hiddenData with the form.
		_jspx_th_h_inputText_4.setValue("#{monitorBean.hiddenData}");
		_jspx_th_h_inputText_4.setStyle("display:none");
		_jspx_th_h_inputText_4.doStartTag();
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_4.release();
			return true;
		}
		_jspx_th_h_inputText_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_7.setId("first_mon_box_label");
		// Must equal the id set in _jspx_meth_h_inputText_5.
		_jspx_th_h_outputLabel_7.setFor("monInputForJaws");
		// Two expressions in one value: the monitor's display name, a literal " - ", then the
		// localized text and a colon.
		_jspx_th_h_outputLabel_7
				.setValue("#{monitorBean.displayname} - #{msg.Monitor_High}:");
		_jspx_th_h_outputLabel_7.doStartTag();
		if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
		_jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_5.setId("monInputForJaws");
		_jspx_th_h_inputText_5.setValue("");
		// Read-only and borderless with an empty value. Its label supplies the text.
		_jspx_th_h_inputText_5.setReadonly("true");
		_jspx_th_h_inputText_5.setStyle("border:none");
		_jspx_th_h_inputText_5.doStartTag();
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_5.release();
			return true;
		}
		_jspx_th_h_inputText_5.release();
		return false;
	}

  /**
   * Renders the checkbox that turns the critical threshold on or off.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent link is how this tag finds the component it nests under.
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_selectBooleanCheckbox_2.setId("mon_crit_cbx");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{monitorBean.criticalOn}");
    // onCritClick is defined in the script set in _jspx_meth_exfaces_script_0 and receives the
    // checkbox state. Renaming the handler on either side breaks the link between this box and the
    // packed value.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("onCritClick(checked)");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    // release is called on both paths, so the tag's state is cleared whether or not rendering
    // stops here.
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_usmc_outputLabel_8.setId("CriticalHighLabel");
    _jspx_th_usmc_outputLabel_8.setStyle("outputText");
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.Critical}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  private boolean _jspx_meth_f_convertNumber_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:convertNumber
    com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_0 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
    _jspx_th_f_convertNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_f_convertNumber_0.setParent((Tag) _jspx_th_h_inputText_6);
    // At most two fraction digits are shown, so 3.14159 is displayed as 3.14. integerOnly false
    // keeps a fractional part rather than reducing the value to a whole number.
    _jspx_th_f_convertNumber_0.setMaxFractionDigits("2");
    _jspx_th_f_convertNumber_0.setIntegerOnly("false");
    _jspx_th_f_convertNumber_0.doStartTag();
    if (_jspx_th_f_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_convertNumber_0.release();
      return true;
    }
    _jspx_th_f_convertNumber_0.release();
    return false;
  }

  private boolean _jspx_meth_f_validateDoubleRange_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validateDoubleRange
    com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_0 = new com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag();
    _jspx_th_f_validateDoubleRange_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validateDoubleRange_0.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_f_validateDoubleRange_0.doStartTag();
    if (_jspx_th_f_validateDoubleRange_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateDoubleRange_0.release();
      return true;
    }
    _jspx_th_f_validateDoubleRange_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_inputHelperSpinner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:inputHelperSpinner
    com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_0 = new com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag();
    _jspx_th_hx_inputHelperSpinner_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputHelperSpinner_0.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_hx_inputHelperSpinner_0.setId("criticalSpinner");
    // Each spinner step changes the value by 1, so 12.5 steps to 13.5 or 11.5 and keeps its
    // fraction.
    _jspx_th_hx_inputHelperSpinner_0.setDelta("1");
    int _jspx_eval_hx_inputHelperSpinner_0 = _jspx_th_hx_inputHelperSpinner_0.doStartTag();
    // The body text is written only when the tag allows its body to be evaluated.
    if (_jspx_eval_hx_inputHelperSpinner_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_inputHelperSpinner_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperSpinner_0.release();
      return true;
    }
    _jspx_th_hx_inputHelperSpinner_0.release();
    return false;
  }

  /**
   * Renders the critical threshold field with its number converter, range validator and spinner,
   * in that order.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_inputText_6.setId("criticalHighEdit");
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    _jspx_th_h_inputText_6.setSize("10");
    // The same property is inserted into the script as crit, so the field and the packed value
    // start from one number.
    _jspx_th_h_inputText_6.setValue("#{monitorBean.critical}");
    // setCrit is defined in the script set in _jspx_meth_exfaces_script_0. It runs on blur with
    // the field text and ignores an empty value.
    _jspx_th_h_inputText_6.setOnblur("setCrit(value)");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    // The converter, validator and spinner are rendered inside this input's body, so they attach
    // to the input rather than to the panel. They are skipped entirely if the input returns
    // SKIP_BODY.
    if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_convertNumber_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateDoubleRange_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_inputHelperSpinner_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_panelBox_11);
    // Both rows show the same units property, so one unit applies to the critical and the warning
    // threshold.
    _jspx_th_h_outputText_12.setValue("#{monitorBean.units}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Renders the critical threshold row: checkbox, label, numeric field with spinner, then the
   * units text.
   */
  private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("critSpinnerValuesPanel");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_selectBooleanCheckbox_3.setId("mon_warn_cbx");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{monitorBean.warnOn}");
    // onWarnClick is defined in the script set in _jspx_meth_exfaces_script_0 and receives the
    // checkbox state. Keep the name in step with that script.
    _jspx_th_h_selectBooleanCheckbox_3.setOnclick("onWarnClick(checked)");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_usmc_outputLabel_9.setId("WarningHighLabel");
    _jspx_th_usmc_outputLabel_9.setStyle("outputText");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.Warning}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_f_convertNumber_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:convertNumber
    com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_1 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
    _jspx_th_f_convertNumber_1.setPageContext(_jspx_page_context);
    _jspx_th_f_convertNumber_1.setParent((Tag) _jspx_th_h_inputText_7);
    // Same formatting as the critical field, so both thresholds display with at most two fraction
    // digits.
    _jspx_th_f_convertNumber_1.setMaxFractionDigits("2");
    _jspx_th_f_convertNumber_1.setIntegerOnly("false");
    _jspx_th_f_convertNumber_1.doStartTag();
    if (_jspx_th_f_convertNumber_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_convertNumber_1.release();
      return true;
    }
    _jspx_th_f_convertNumber_1.release();
    return false;
  }

  private boolean _jspx_meth_f_validateDoubleRange_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validateDoubleRange
    com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_1 = new com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag();
    _jspx_th_f_validateDoubleRange_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validateDoubleRange_1.setParent((Tag) _jspx_th_h_inputText_7);
    _jspx_th_f_validateDoubleRange_1.doStartTag();
    if (_jspx_th_f_validateDoubleRange_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateDoubleRange_1.release();
      return true;
    }
    _jspx_th_f_validateDoubleRange_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_inputHelperSpinner_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:inputHelperSpinner
    com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_1 = new com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag();
    _jspx_th_hx_inputHelperSpinner_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputHelperSpinner_1.setParent((Tag) _jspx_th_h_inputText_7);
    _jspx_th_hx_inputHelperSpinner_1.setId("warnSpinner");
    _jspx_th_hx_inputHelperSpinner_1.setDelta("1");
    int _jspx_eval_hx_inputHelperSpinner_1 = _jspx_th_hx_inputHelperSpinner_1.doStartTag();
    if (_jspx_eval_hx_inputHelperSpinner_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_inputHelperSpinner_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperSpinner_1.release();
      return true;
    }
    _jspx_th_hx_inputHelperSpinner_1.release();
    return false;
  }

  /**
   * Renders the warning threshold field with the same converter, validator and spinner arrangement
   * as the critical field.
   */
  private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_7.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_inputText_7.setId("warningHighEdit");
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    _jspx_th_h_inputText_7.setSize("10");
    // The same property is inserted into the script as warn, so the field and the packed value
    // start from one number.
    _jspx_th_h_inputText_7.setValue("#{monitorBean.warning}");
    // setWarn is defined in the script set in _jspx_meth_exfaces_script_0. It runs on blur with
    // the field text and ignores an empty value.
    _jspx_th_h_inputText_7.setOnblur("setWarn(value)");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_f_convertNumber_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_validateDoubleRange_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_inputHelperSpinner_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_13.setValue("#{monitorBean.units}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Renders the warning threshold row. It mirrors the critical row and differs only in ids, bean
   * properties and script handler names, so a change to one row usually needs the same change in
   * the other.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_12.setId("warnSpinnerValuesPanel");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Stacks the critical row above the warning row. Each row is a panel of its own, so the two rows
   * can be laid out independently.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("second_mon_box");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Wraps the two threshold rows between fixed template text.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("first_mon_box");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      out.write(_jsp_string72);
      out.write(_jsp_string30);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_h_inputText_8.setId("monitorBottom");
    _jspx_th_h_inputText_8.setStyle("border:none");
    _jspx_th_h_inputText_8.setValue("");
    // Focus that enters this borderless field is sent straight back to lastSelected. Tabbing past
    // the last control therefore returns to the last selected element. lastSelected must refer to
    // a focusable element whenever this handler fires.
    _jspx_th_h_inputText_8.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Renders the mon_cpu box: a behavior tag, two inputs around a label, the threshold boxes, then
   * the focus-return field at the bottom. Child order here is the on-screen and tab order.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_hx_panelBox_8.setId("mon_cpu");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    _jspx_th_hx_panelBox_8.setValign("top");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string77);
      out.write(_jsp_string78);
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The script keeps the monitor thresholds in page variables and packs them into the element
    // registered by registerMEFTxt. writeValues builds
    // 'c:<crit>_w:<warn>_W:<flagwarn>_C:<flagcrit>'. For example, crit 90 and warn 75, with the
    // warning box checked and the critical box unchecked, give "c:90_w:75_W:true_C:false".
    // Lower-case c and w carry the numbers and upper-case W and C carry the flags, so whatever
    // reads that string must match case. registerMEFTxt must run before setCrit, setWarn or either
    // click handler, because writeValues writes through mhiddentxt and only registerMEFTxt assigns
    // it. Until then warn and crit hold the string '0'. The #{monitorBean...} expressions are
    // inserted as bare script literals. So warning and critical must render as numbers, and warnOn
    // and criticalOn as true or false, for the script to parse. setCrit and setWarn ignore an
    // empty or undefined value and keep the previous one, so clearing a field leaves the packed
    // string unchanged.
    _jspx_th_exfaces_script_0.setValue("\r\n    var mhiddentxt;\r\n    var warn='0', crit='0';\r\n    var flagwarn=false, flagcrit=false;\r\n\r\n    setTabFocusItem( getById('#{filterWizardEventTypePageBean.monitorTabItem}') );\r\n\r\n    function registerMEFTxt(x){\r\n        mhiddentxt = document.getElementById(x);\r\n        warn = #{monitorBean.warning};\r\n        crit = #{monitorBean.critical};\r\n        flagwarn = #{monitorBean.warnOn};\r\n        flagcrit = #{monitorBean.criticalOn};\r\n        return true;\r\n    }\r\n    \r\n    function setCrit( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        crit = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarn( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warn = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    \r\n    function writeValues(){\r\n        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_W:' + flagwarn + '_C:' + flagcrit;\r\n    }\r\n\r\n    function onCritClick( b ){\r\n        flagcrit = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnClick( b ){\r\n        flagwarn = b;\r\n        writeValues();\r\n    }\r\n");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Renders the monitor subview: the mon_cpu box followed by the threshold script. The script
   * comes after the fields its handlers are wired to.
   */
  private boolean _jspx_meth_f_subview_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelExpansion_1, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag) _jspx_th_hx_panelExpansion_1);
    // A subview is a naming container, so components inside it get client ids prefixed with
    // "monview". Script lookups by element id must use the prefixed form.
    _jspx_th_f_subview_4.setId("monview");
    // The monitor subview renders only when rightView is 'mon'. appview in _jspx_meth_f_subview_5
    // requires 'app', so at most one of the two appears for any value, and neither appears for any
    // other value.
    _jspx_th_f_subview_4.setRendered("#{filterWizardEventTypePageBean.rightView=='mon'}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string75);
      out.write(_jsp_string79);
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string80);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelExpansion_1, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_5.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_5.setParent((Tag) _jspx_th_hx_panelExpansion_1);
    _jspx_th_f_subview_5.setId("appview");
    // Renders only when rightView is 'app'. This subview holds template text only.
    _jspx_th_f_subview_5.setRendered("#{filterWizardEventTypePageBean.rightView=='app'}");
    int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
    if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string69);
    }
    if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_5.release();
      return true;
    }
    _jspx_th_f_subview_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_10 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_outputLabel_10.setId("hardwareId");
    _jspx_th_h_outputLabel_10.setValue("#{filterWizardEventTypePageBean.eventsDescription}");
    // Must match the id set in _jspx_meth_h_inputText_9, spelled as it stands there. Renaming one
    // without the other detaches the label.
    _jspx_th_h_outputLabel_10.setFor("hardwareHidenInput");
    _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_inputText_9.setId("hardwareHidenInput");
    _jspx_th_h_inputText_9.setStyle("border:none");
    _jspx_th_h_inputText_9.setValue("");
    // Read-only with an empty value, so this field serves as a target for the label above rather
    // than as an entry field.
    _jspx_th_h_inputText_9.setReadonly("true");
    _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_inputText_10.setId("hardwareHidenInputFocuser");
    _jspx_th_h_inputText_10.setStyle("border:none");
    _jspx_th_h_inputText_10.setValue("");
    _jspx_th_h_inputText_10.setReadonly("true");
    // Same focus return as monitorBottom. Focus reaching this field goes back to lastSelected,
    // which must refer to a focusable element when the handler fires.
    _jspx_th_h_inputText_10.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Renders the hardware panel: a label showing the events description, the read-only input it
   * labels, then a read-only field that returns focus to lastSelected.
   */
  private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_13.setId("hardware");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setValign("top");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string84);
      if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }


  /**
   * Renders the script that moves tab focus to the element whose id comes from hardwareId. Returns
   * true only when the script tag ends with SKIP_PAGE, which tells every caller up the chain to
   * stop writing the page at once.
   */
  private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_6);
    _jspx_th_exfaces_script_1.setType("text/javascript");
    // The bean value goes straight into getById, so it has to match the client id of an element on
    // the page for setTabFocusItem to receive anything. This script is written after panel box 13
    // in the same subview.
    _jspx_th_exfaces_script_1.setValue( "\r\n" 
      +    "    setTabFocusItem(getById(\"#{filterWizardEventTypePageBean.hardwareId}\"));\r\n" 
      +    "" );
    _jspx_th_exfaces_script_1.doStartTag();
    // The doEndTag result decides whether the rest of the page is skipped. release is called on
    // both branches, so the handler gives up its state before the method returns either way.
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Renders the "eveview" subview only when rightView is 'hw': panel box 13 first, then the focus
   * script. The sibling "minview" requires 'onoff', so for any one rightView value at most one of
   * these two renders.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
                                         javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_6.setPageContext(pageContext);
    _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_f_subview_6.setId("eveview");
    _jspx_th_f_subview_6.setRendered("#{filterWizardEventTypePageBean.rightView=='hw'}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    // Body markup is written only when the start tag did not return SKIP_BODY. doEndTag runs in
    // both cases.
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string83);
      out.write(_jsp_string1);
      // A true result from a child means SKIP_PAGE was reached below. This method then returns at
      // once, without writing the remaining markup or running doEndTag on its own tag.
      if (_jspx_meth_hx_panelBox_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_6, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_exfaces_script_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_6, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string85);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Label for the on/off description. Its "for" value has to stay equal to the id set in
   * _jspx_meth_h_inputText_11, or the label points at no element.
   */
  private boolean _jspx_meth_h_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(pageContext);
    _jspx_th_h_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_outputLabel_11.setId("onnoffText");
    _jspx_th_h_outputLabel_11.setValue("#{filterWizardEventTypePageBean.eventsDescription}");
    _jspx_th_h_outputLabel_11.setFor("inputForJaws");
    _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * Empty, read-only, borderless input that serves as the target of the "onnoffText" label, giving
   * the description a field to attach to.
   */
  private boolean _jspx_meth_h_inputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_inputText_11.setId("inputForJaws");
    _jspx_th_h_inputText_11.setValue("");
    _jspx_th_h_inputText_11.setReadonly("true");
    _jspx_th_h_inputText_11.setStyle("border:none");
    _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Supplies the checkbox options from onOffCB. The chosen values are bound separately, through
   * selectedOnOffCB on the parent checkbox tag.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyCheckbox_0,
                                             javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectManyCheckbox_0);
    _jspx_th_f_selectItems_2.setValue("#{filterWizardEventTypePageBean.onOffCB}");
    _jspx_th_f_selectItems_2.setId("onOffChoiceList");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * On/off checkbox list laid out one option per line ("pageDirection"). Its only child is the
   * selectItems tag, so every option comes from onOffCB.
   */
  private boolean _jspx_meth_h_selectManyCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
                                                    javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
    _jspx_th_h_selectManyCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_15);
    _jspx_th_h_selectManyCheckbox_0.setId("onOffList");
    _jspx_th_h_selectManyCheckbox_0.setStyleClass("selectManyCheckbox");
    _jspx_th_h_selectManyCheckbox_0.setLayout("pageDirection");
    _jspx_th_h_selectManyCheckbox_0.setValue("#{filterWizardEventTypePageBean.selectedOnOffCB}");
    int _jspx_eval_h_selectManyCheckbox_0 = _jspx_th_h_selectManyCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectManyCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyCheckbox_0.release();
    return false;
  }

  /**
   * Wraps the checkbox list in its own vertically laid out box, "listPanelBox".
   */
  private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_hx_panelBox_15.setId("listPanelBox");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyCheckbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Empty borderless input placed after the checkbox list. When it gains focus it calls
   * lastSelected.focus(), handing focus back to whatever the page script holds in lastSelected.
   * That variable must be defined in the page by the time this field is focused, or the handler
   * fails in the browser.
   */
  private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_inputText_12.setId("onOffListBottom");
    _jspx_th_h_inputText_12.setStyle("border:none");
    _jspx_th_h_inputText_12.setValue("");
    _jspx_th_h_inputText_12.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * Builds the "mon_off" box in a fixed order: description label, its read-only target input, the
   * checkbox list, then the focus-return input. The last input has to stay after the list, because
   * default tab order follows document order and the field is meant to be reached on leaving the
   * checkboxes.
   */
  private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_14.setId("mon_off");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setValign("top");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Script for the on/off subview. It calls setTabFocusItem only when onOffTabItem is not an empty
   * string; otherwise it does nothing.
   */
  private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue( "\r\n" 
      +    "    if ( \"#{filterWizardEventTypePageBean.onOffTabItem}\" != \"\" )\r\n" 
      +    "        setTabFocusItem( getById(\"#{filterWizardEventTypePageBean.onOffTabItem}\") );\r\n" 
      +    "" );
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Renders "minview" only when rightView is 'onoff': the "mon_off" box first, then its focus
   * script.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
                                         javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_7.setPageContext(pageContext);
    _jspx_th_f_subview_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_f_subview_7.setId("minview");
    _jspx_th_f_subview_7.setRendered("#{filterWizardEventTypePageBean.rightView=='onoff'}");
    int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
    if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string87);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_7, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_7, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string88);
    }
    if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }

  /**
   * "eventsContentTarget" box. It emits an ajax refresh submit, then subviews 4, 5, "eveview" and
   * "minview" in that order, with literal markup between them. A true result from any child stops
   * the remaining children from being written.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_hx_panelBox_7.setId("eventsContentTarget");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setValign("top");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      out.write(_jsp_string68);
      out.write(_jsp_string53);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string69);
      out.write(_jsp_string70);
      out.write(_jsp_string53);
      if (_jspx_meth_f_subview_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string81);
      if (_jspx_meth_f_subview_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string82);
      if (_jspx_meth_f_subview_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string86);
      if (_jspx_meth_f_subview_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string89);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Two-column grid. The entries in "colClass1,colClass2" apply to the columns in order. Children
   * fill cells left to right, so panel grid 8 lands in column one and the "eventsContentTarget"
   * box in column two.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setId("commonEventsPanelGrid");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    // The column count is passed as a string. With 2 columns and these 2 child components the grid
    // has exactly one row; a third child would start a second row and move into the first column.
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setColumnClasses("colClass1,colClass2");
    _jspx_th_h_panelGrid_7.setCellpadding("2");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string67);
      if (_jspx_meth_hx_panelBox_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string90);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Label showing msg.Click_Next. Its for="focuser2" has to stay equal to the id set in
   * _jspx_meth_h_inputText_13.
   */
  private boolean _jspx_meth_h_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_12 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_12.setPageContext(pageContext);
    _jspx_th_h_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputLabel_12.setId("focuser2Label");
    _jspx_th_h_outputLabel_12.setValue("#{msg.Click_Next}");
    _jspx_th_h_outputLabel_12.setFor("focuser2");
    _jspx_th_h_outputLabel_12.doStartTag();
    if (_jspx_th_h_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_12.release();
      return true;
    }
    _jspx_th_h_outputLabel_12.release();
    return false;
  }

  /**
   * Empty, read-only, borderless input "focuser2", the target of the Click_Next label.
   */
  private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_13.setId("focuser2");
    _jspx_th_h_inputText_13.setValue("");
    _jspx_th_h_inputText_13.setStyle("border:none");
    _jspx_th_h_inputText_13.setReadonly("true");
    _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  /**
   * "commonPlustI" grid: the events grid, then the Click_Next label, then its focuser2 input, in
   * that order. No column count is set, so under the standard JSF default of one column each child
   * takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_6.setId("commonPlustI");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string50);
      if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string91);
      if (_jspx_meth_h_outputLabel_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_inputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Top of this section, rendered only when screenType is '1'. It writes outputText 11 and then
   * the "commonPlustI" grid. The parent tag comes from the caller.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_h_panelGrid_5.setId("commonEventTypeGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setRendered("#{filterWizardEventTypePageBean.screenType=='1'}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string94);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Help icon. The URL is prefixed with the request's context path, so the image resolves wherever
   * the application is mounted.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_h_graphicImage_0.setId("filterCustom_eua_graphic_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Link text taken from the message key FILTER_CUSTOM_EUA_LINK_TITLE.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
                                             javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_14.setId("filterCustom_EuaText");
    _jspx_th_h_outputText_14.setValue("#{msg.FILTER_CUSTOM_EUA_LINK_TITLE}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Behavior attached to the link's onclick. Its actions are CLICK then STOP, aimed at the hidden
   * submit button.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_5.setId("filterCustom_EuaLink_beh");
    _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
    // Has to equal the button id set in _jspx_meth_hx_commandExButton_1. Renaming either side
    // breaks the link without any error at build time.
    _jspx_th_hx_behavior_5.setTargetAction("filterCustom_EuaLink_button");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Help link holding its text and then the click behavior. The behavior is nested inside the link
   * so that it binds to the link's onclick.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                               javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_outputLinkEx_0.setId("filterCustom_EuaLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden button's onclick with actions GET then STOP. Its target comes from
   * helpLinkTargetAction on the bean, not from a fixed value.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_6.setId("filterCustomEUAlink_button_beh");
    _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_6.setTargetAction("#{filterWizardEventTypePageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Submit button hidden with display:none, so the user never sees it. It exists for the link's
   * behavior to click by id, and on submit learnMoreHandler runs as its action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                                  javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("filterCustom_EuaLink_button");
    _jspx_th_hx_commandExButton_1.setActionListener("#{filterWizardEventTypePageBean.learnMoreHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Help row laid out on one line ("lineDirection"): icon, link, then the hidden button. The
   * button must remain in this box with the id the link's behavior targets.
   */
  private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_hx_panelBox_16.setId("filterCustomEuaPanelBox");
    _jspx_th_hx_panelBox_16.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Event-type context chooser bound to eventTypeValue. Unlike the other tags here, it may ask for
   * its body to be buffered, so the body is written through a BodyContent when required.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
                                                   javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_usmc_contextChooser_0.setId("eventTypeChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("#{filterWizardEventTypePageBean.navModelId}");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{filterWizardEventTypePageBean.navHomeId}");
    _jspx_th_usmc_contextChooser_0.setDescription("#{filterWizardEventTypePageBean.description}");
    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
    _jspx_th_usmc_contextChooser_0.setSaveContext("false");
    _jspx_th_usmc_contextChooser_0.setValue("#{filterWizardEventTypePageBean.eventTypeValue}");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other non-skip
      // result asks for buffering, so a BodyContent is pushed and handed to the tag before
      // doInitBody.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      // The body text is written at least once and written again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string96);
        int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody has to pair with the pushBody above, so that out points back at the enclosing
      // writer before doEndTag. Without it, later page output would go into the tag's buffer.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }
  
  /**
   * Renders the customEventTypeGrid panel grid under the given parent tag. Its body holds
   * panelBox_16 and contextChooser_0.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // writer and enclosing component through them.
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_h_panelGrid_9.setId("customEventTypeGrid");
    
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    
    _jspx_th_h_panelGrid_9.setCellspacing("1");
    
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    
    // The grid is shown only when screenType equals '2'. For any other value its body is left out.
    _jspx_th_h_panelGrid_9.setRendered("#{filterWizardEventTypePageBean.screenType=='2'}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other value means the body content and child tags are written.
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string20);
      
      out.write(_jsp_string9);
      // A true result from a child means that child's doEndTag asked to skip the page. Return at
      // once so no more markup follows.
      if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    // Five is Tag.SKIP_PAGE. Release the handler on both paths and pass the result up, so every
    // enclosing method stops too.
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Renders resultGrid inside mainPanelGrid. Its children appear in this order: the ajax refresh,
   * grids 4 and 5, then grid 9.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_h_panelGrid_3.setId("resultGrid");
    
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string45);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string95);
      // Grid 9 is placed last. Its own rendered test decides whether anything appears.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Renders the mainPanelGrid box, which holds the message box, inputText_1 and grids 2 and 3, in
   * that order.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_hx_panelBox_4.setId("mainPanelGrid");
    
    _jspx_th_hx_panelBox_4.setStyleClass("contentArea");
    
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0)
    {
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string3);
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
   * Emits the client script for this step. The tag has no body, so the doStartTag result is not
   * needed.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(pageContext);
    _jspx_th_exfaces_script_3.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_exfaces_script_3.setType("text/javascript");
    
    // updateHidden returns early when the same element is picked again or the value has not
    // changed, so only a real change clicks the hidden button. registerTxt and registerHiddenBtn
    // must run before updateHidden, and updateHidden must have set lastSelected before deferFocus
    // runs. The element ids come from filterWizardEventTypePageBean.
    _jspx_th_exfaces_script_3.setValue("\r\n    var eDefaultForm;\r\n    var eNavForm;\r\n    var eAllForm;\r\n    var hiddentxt, hiddenBtn;\r\n    var eMenuSelect;\r\n    var focuser = getById('#{filterWizardEventTypePageBean.focuser}');\r\n    var focuser2 = getById('#{filterWizardEventTypePageBean.focuserEnd}');\r\n    var lastSelected;\r\n    var newTabItem;\r\n    var bottomComponent;\r\n    \r\n    if (focuser2 != null) {\r\n    \tfocuser2.style.backgroundColor = document.bgColor;\r\n    } \r\n    if (focuser != null) {\r\n      \r\n    \tfocuser.style.backgroundColor = document.bgColor;\r\n    \t\r\n    }\r\n    \r\n    var scrType=document.getElementById('#{filterWizardEventTypePageBean.actionScrTypeID}');\r\n\r\n    function setTabFocusItem( item ){\r\n        newTabItem = item;\r\n    }\r\n    function setNewTabItemFocus(){    \r\n      if (newTabItem !=null )\r\n      \tnewTabItem.focus();\r\n      \r\n    }\r\n    function deferFocus() {\r\n        if ( !lastSelected.checked ){\r\n            lastSelected.focus();\r\n            return;\r\n        }\r\n        if (newTabItem){\r\n            newTabItem.focus();\r\n        }\r\n    }\r\n\r\n    function registerTxt(x){\r\n        hiddenTxt = document.getElementById(x);\r\n        return true;\r\n    }\r\n    function registerBottomComponent(x){\r\n        bottomComponent = document.getElementById(x);\r\n    }\r\n    \r\n    function registerHiddenBtn( btn )\r\n    {   \r\n        hiddenBtn = document.getElementById(btn);\r\n    }\r\n\r\n    // The hidden value is used in filterWizardEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHidden(object, value){\r\n        if ( object == lastSelected )\r\n            return true;\r\n        lastSelected = object;\r\n        if (value == hiddenTxt.value)\r\n            return true;\r\n        hiddenTxt.value = value;\r\n        hiddenBtn.click();\r\n        return true; \r\n    } \r\n");
    

    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }
  
  /**
   * Renders the eventTypePanel subview, only while filterWizardStateMachine reports the event type
   * step as selected.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_f_subview_3.setId("eventTypePanel");
    
    _jspx_th_f_subview_3.setRendered("#{filterWizardStateMachine.eventTypeStepSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0)
    {
      out.write(_jsp_string12);
      
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      // The script is written after the panel, so id lookups that run as it loads can find
      // elements the panel already produced.
      if (_jspx_meth_exfaces_script_3(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5)
    {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }
  
  /**
   * Renders the eventTypePanelFacet facet under the wizard tag. The facet name is what the wizard
   * uses to find this step's content.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_usmc_wizard_0);
    
    _jspx_th_f_facet_3.setName("eventTypePanelFacet");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
    {
      // the body is evaluated again while doAfterBody asks for it
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Renders the help icon placed in front of the learn-more link.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_h_graphicImage_1.setId("eua_graphic_id");
    
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    
    // The request context path is prefixed so the image resolves wherever the application is
    // deployed.
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    

    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }
  
  /**
   * Renders the link text from the message bundle key FILTER_IBMi_EUA_LINK_TITLE.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_h_outputText_15.setId("filterIbmi_EuaText");
    
    _jspx_th_h_outputText_15.setValue("#{msg.FILTER_IBMi_EUA_LINK_TITLE}");
    

    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Attaches the click behaviour to the learn-more link.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_hx_behavior_7.setId("filterIbmi_EuaLink_beh");
    
    _jspx_th_hx_behavior_7.setBehaviorAction("CLICK;STOP");
    
    // This must match the id set on the hidden button in _jspx_meth_hx_commandExButton_2. If the
    // two differ, clicking the link reaches no button.
    _jspx_th_hx_behavior_7.setTargetAction("filterIbmi_EuaLink_button");
    
    _jspx_th_hx_behavior_7.setEvent("onclick");
    

    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }
  
  /**
   * Renders the visible learn-more link. Its body carries the text and the behaviour that forwards
   * a click to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_hx_outputLinkEx_1.setId("filterIbmi_EuaLink");
    
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to the hidden learn-more button.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag)_jspx_th_hx_commandExButton_2);
    
    _jspx_th_hx_behavior_8.setId("filterIbmiEUAlink_button_beh");
    
    _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
    
    // The target is read from filterWizardIBMiEventTypePageBean, so the page bean decides where
    // the click goes.
    _jspx_th_hx_behavior_8.setTargetAction("#{filterWizardIBMiEventTypePageBean.helpLinkTargetAction}");
    
    _jspx_th_hx_behavior_8.setEvent("onclick");
    

    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }
  
  /**
   * Renders the learn-more submit button. Its action listener is learnMoreHandler on
   * filterWizardIBMiEventTypePageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    
    // The button is never shown. The link behaviour is the only visible way to press it.
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_2.setId("filterIbmi_EuaLink_button");
    
    _jspx_th_hx_commandExButton_2.setActionListener("#{filterWizardIBMiEventTypePageBean.learnMoreHandler}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Lays out the help icon, the link and the hidden button in one row. The hidden button must stay
   * inside this box so its id is the one the link behaviour targets.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_hx_panelBox_18.setId("filterIbmiEuaPanelBox");
    

    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }
  
  /**
   * Hidden text field bound to hiddenAction. It carries a value to the server without showing a
   * field.
   */
  private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(pageContext);
    _jspx_th_h_inputText_14.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_inputText_14.setId("hidden_IbmiEvtType_action");
    
    _jspx_th_h_inputText_14.setValue("#{filterWizardIBMiEventTypePageBean.hiddenAction}");
    
    _jspx_th_h_inputText_14.setStyle("display:none");
    

    _jspx_th_h_inputText_14.doStartTag();
    if (_jspx_th_h_inputText_14.doEndTag() == 5)
    {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }
  
  /**
   * Ajax refresh for FilterIbmiEvtTypePanel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("FilterIbmiEvtTypePanel_Ajax");
    
    // doErrorIbmiEvtType and clearHiddenIbmiEvtTypeAct must be defined in the rendered page.
    // Otherwise the error and completion handlers fail in the browser.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror("return doErrorIbmiEvtType(this, event);");
    
    // Runs when the request completes, through clearHiddenIbmiEvtTypeAct.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("clearHiddenIbmiEvtTypeAct();");
    

    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }
  
  /**
   * Message box that shows messageBoxBean.messages, with a close link. Help, close and response
   * events go back to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_usmc_messageBox_3.setId("FilterIbmiEvtType_messagebox");
    
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    

    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }
  
  /**
   * Info text from the message bundle key FilterIBMiEventTypeInfo.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_16.setId("IbmiEvtType_info_text");
    
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    
    _jspx_th_h_outputText_16.setValue("#{msg.FilterIBMiEventTypeInfo}");
    

    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_17.setId("IbmiEvtTypeInfoSpacer");
    
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    
    _jspx_th_h_outputText_17.setValue("");
    

    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventType.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_18.setId("IbmiEvtType_help_text");
    
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    
    _jspx_th_h_outputText_18.setValue("#{msg.FilterIBMiEventType}");
    

    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventTypeFormatInfo.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_19.setId("IbmiEvtTypeFormat_help_text");
    
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    
    _jspx_th_h_outputText_19.setValue("#{msg.FilterIBMiEventTypeFormatInfo}");
    

    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventTypeAddInfo.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_20.setId("IbmiEvtTypeAdd_help_text");
    
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    
    _jspx_th_h_outputText_20.setValue("#{msg.FilterIBMiEventTypeAddInfo}");
    

    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Label in front of the value field, from the message bundle key FilterIBMiEventTypePrefix.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_21.setId("IbmiEvtTypePrefix");
    
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    
    _jspx_th_h_outputText_21.setValue("#{msg.FilterIBMiEventTypePrefix}");
    

    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * The auto-focus tag is nested inside the IbmiEvtTypeValue input, which is passed in as its
   * parent.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag _jspx_th_h_inputText_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_4.setParent((Tag)_jspx_th_h_inputText_15);
    
    _jspx_th_exfaces_autoFocus_4.setId("IbmiEvtTypeValue_AutoFocus");
    

    _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }
  
  /**
   * Input for the event type value, bound to inputValue on filterWizardIBMiEventTypePageBean. Its
   * body holds the auto-focus tag.
   */
  private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_inputText_15.setId("IbmiEvtTypeValue");
    
    _jspx_th_h_inputText_15.setStyleClass("inputText");
    
    // The size is a width in characters. It does not limit how much can be typed.
    _jspx_th_h_inputText_15.setSize("55");
    
    _jspx_th_h_inputText_15.setValue("#{filterWizardIBMiEventTypePageBean.inputValue}");
    

    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != 0)
    {
      out.write(_jsp_string104);
      if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_h_inputText_15, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == 5)
    {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }
  
  /**
   * Puts the prefix label and the value input on one line. The label is written first so it
   * appears to the left of the field.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_hx_panelBox_19.setId("IbmiEvtTypePrefixBox");
    

    _jspx_th_hx_panelBox_19.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != 0)
    {
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_15(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

	private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  BehaviorTag t = new BehaviorTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtTypeaddButtonIda");
	  t.setEvent("onclick");
	  t.setBehaviorAction("get;stop");
	  // Must equal the id of the panel group in _jspx_meth_h_panelGroup_1. "get;stop" acts on that
	  // panel and stops the click there.
	  t.setTargetAction("FilterIbmiEvtTypePanel");
	  t.doStartTag();
	  // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is still released
	  // before the method returns true.
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  CommandExButtonTag t = new CommandExButtonTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("button");
	  t.setValue("#{msg.Add_Button}");
	  t.setId("IbmiEvtTypeAddButtonId");
	  t.setStyleClass("buttonRegular");
	  // Sets the hidden action to '+' before the behavior child runs.
	  t.setOnclick("return addIbmiEvtType();");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string104);
	    if (_jspx_meth_hx_behavior_9(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  OutputTextTag t = new OutputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("SelectionLabelText");
	  t.setStyleClass("outputText");
	  t.setValue("#{msg.FilterIBMiEventTypeSelectedLabel}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  OutputLabelTag t = new OutputLabelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("SelectionLabel");
	  t.setStyleClass("outputLabel");
	  // Must equal the id of the listbox in _jspx_meth_h_selectManyListbox_0, or the label is tied
	  // to no component.
	  t.setFor("chosenIbmiEvtType");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string107);
	    if (_jspx_meth_h_outputText_22(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string108);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  SelectItemsTag t = new SelectItemsTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtTypeLister");
	  // Supplies the options. The listbox's chosenIbmiEvtTypeValues binding holds which of them
	  // are selected.
	  t.setValue("#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtType}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  SelectManyListboxTag t = new SelectManyListboxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("chosenIbmiEvtType");
	  // Shows nine rows at once. More options scroll.
	  t.setSize("9");
	  t.setValue("#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtTypeValues}");
	  // When this expression is true the whole list is disabled.
	  t.setDisabled("#{filterWizardIBMiEventTypePageBean.chosenListDisabled}");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string109);
	    if (_jspx_meth_f_selectItems_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  BehaviorTag t = new BehaviorTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setEvent("onclick");
	  t.setBehaviorAction("get;stop");
	  // Same target as the add button's behavior, so add and remove both act on the same panel.
	  t.setTargetAction("FilterIbmiEvtTypePanel");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  CommandExButtonTag t = new CommandExButtonTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("button");
	  t.setValue("#{msg.Remove_Button}");
	  t.setId("IbmiEvtTypeRemoveButtonId");
	  t.setStyleClass("buttonRegular");
	  // Sets the hidden action to '-'.
	  t.setOnclick("return removeIbmiEvtType();");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string11);
	    if (_jspx_meth_hx_behavior_10(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("selectionGrid");
	  int action = t.doStartTag();
	  // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag is called
	  // either way.
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string43);
	    if (_jspx_meth_h_outputLabel_13(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	    if (_jspx_meth_h_selectManyListbox_0(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string110);
	    if (_jspx_meth_hx_commandExButton_4(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string31);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("customSevOptSelectGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string102);
	    // The order here sets the order of the cells in the grid: panel box, add button, then the
	    // selection grid.
	    if (_jspx_meth_hx_panelBox_19(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string105);
	    if (_jspx_meth_hx_commandExButton_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string106);
	    if (_jspx_meth_h_panelGrid_13(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string111);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("customIbmiEvtTypeGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_16(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_17(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_18(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_19(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string100);
	    if (_jspx_meth_h_outputText_20(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string101);
	    if (_jspx_meth_h_panelGrid_12(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string112);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGroup_1(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGroupTag t = new PanelGroupTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  // The behaviors on the add and remove buttons name this id as their target. Renaming it
	  // means changing both.
	  t.setId("FilterIbmiEvtTypePanel");
	  t.setStyleClass("contentArea");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string73);
	    // The refresh control comes before the message box and the option grid, in the same panel
	    // that the buttons target.
	    if (_jspx_meth_hx_ajaxRefreshSubmit_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_usmc_messageBox_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string99);
	    if (_jspx_meth_h_panelGrid_11(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string30);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterIbmiEvtTypeGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string28);
	    if (_jspx_meth_h_inputText_14(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string98);
	    if (_jspx_meth_h_panelGroup_1(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string32);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelBoxTag t = new PanelBoxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("mainIbmiEvtTypePanelBox");
	  t.setLayout("pageDirection");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string1);
	    jspx_out_1.write(_jsp_string9);
	    if (_jspx_meth_hx_panelBox_18(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string97);
	    if (_jspx_meth_h_panelGrid_10(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string113);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  // The body is buffered only when doStartTag returns EVAL_BODY_BUFFERED. With
	  // EVAL_BODY_INCLUDE the body goes straight to the current writer, so no body is pushed and
	  // none must be popped.
	  JspWriter jspx_out_1 = pageContext.getOut();JspPanelTag t = new JspPanelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtType_Page");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    if (action != Tag.EVAL_BODY_INCLUDE)
	    {
	      jspx_out_1 = pageContext.pushBody();
	      t.setBodyContent((BodyContent)jspx_out_1);
	      t.doInitBody();
	    }
	    do
	    {
	      jspx_out_1.write(_jsp_string3);
	      if (_jspx_meth_hx_panelBox_17(t, pageContext)) {
	        return true;
	      }
	      jspx_out_1.write(_jsp_string1);
	    } while (t.doAfterBody() == 2);
	    // Must mirror the pushBody condition above. Popping without a matching push would
	    // unbalance the page context's writer stack.
	    if (action != Tag.EVAL_BODY_INCLUDE) {
	      pageContext.popBody();
	    }
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_exfaces_script_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  ScriptTag t = new ScriptTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("text/javascript");
	  // getElementById runs once, when the browser reaches this script, so the element whose id
	  // actionID yields must already be in the document. That is why this script renders after the
	  // panel. The buttons put '+' or '-' in that element and return true, so their click goes
	  // ahead; clearHiddenIbmiEvtTypeAct empties it.
	  t.setValue("\r\n    var IbmiEvtTypeAction = document.getElementById('#{filterWizardIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenIbmiEvtTypeAct()\r\n    {\r\n        IbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_subview_8(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  SubviewTag t = new SubviewTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("eventTypeIBMiPanel");
	  // The whole step, script included, is rendered only while the state machine reports this
	  // step as selected.
	  t.setRendered("#{filterWizardStateMachine.eventTypeIBMiStepSelected}");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string12);
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string1);
	    if (_jspx_meth_hx_jspPanel_0(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string3);
	    // Must stay after the panel, for the reason given at the script itself.
	    if (_jspx_meth_exfaces_script_4(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string114);
	    jspx_out_1.write(_jsp_string11);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  FacetTag t = new FacetTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setName("eventTypeIBMiPanelFacet");
	  int action = t.doStartTag();
	  // No body is pushed here. The facet body is written to the current writer and repeats while
	  // doAfterBody returns 2.
	  if (action != Tag.SKIP_BODY) {
	    do
	    {
	      jspx_out_1.write(_jsp_string11);
	      if (_jspx_meth_f_subview_8(t, pageContext)) {
	        return true;
	      }
	      jspx_out_1.write(_jsp_string10);
	    } while (t.doAfterBody() == 2);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  MessageBoxTag t = new MessageBoxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("Target_messagebox");
	  t.setMessageCollection("#{messageBoxBean.messages}");
	  t.setStyleClass("taskInfo");
	  // Immediate, so its listeners run in the apply request values phase, before validation of
	  // the rest of the form.
	  t.setImmediate("true");
	  t.setCloseLinkVisible("true");
	  t.setHelpListener("#{messageBoxBean.handleHelp}");
	  t.setCloseListener("#{messageBoxBean.handleClose}");
	  t.setResponseListener("#{messageBoxBean.handleResponse}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  InputTextTag t = new InputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("hidden_action_excScrType");
	  t.setValue("#{filterWizardExcludedEventTypePageBean.screenType}");
	  // Present in the form so its value is posted, but never shown.
	  t.setStyle("display:none");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  OutputTextTag t = new OutputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterBuilderWizardExcludedEventTypePage_SelectionLabelText");
	  t.setStyleClass("outputText");
	  t.setValue("#{msg.ExcludedEventTypeSelectionLabel}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  OutputLabelTag t = new OutputLabelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterWizardExcludedEventTypePage_SelectionLabel");
	  t.setStyleClass("outputLabel");
	  // Must equal the id of the component it labels.
	  t.setFor("eventTypeOptionsExclude");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string46);
	    if (_jspx_meth_h_outputText_23(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string39);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  SelectItemsTag t = new SelectItemsTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  // No id is set, so JSF gives this component a generated one.
	  t.setValue("#{filterWizardExcludedEventTypePageBean.screenTypeList}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_exfaces_autoFocus_5(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  AutoFocusTag t = new AutoFocusTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("eventTypeExc_AutoFocus");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

    /**
     * Renders the screen-type drop-down bound to screenType. Its body holds the option list and
     * the auto-focus tag, so both are rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        // Under the tag handler protocol, the page context and parent must be set before any
        // attribute setter or doStartTag. The parent is whatever tag the caller passes in.
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_selectOneMenu_2.setId("eventTypeOptionsExclude");
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setValue("#{filterWizardExcludedEventTypePageBean.screenType}");
        // Changing the selection calls the client-side showHideExc with the newly chosen value, so
        // that function name must exist in the page script.
        _jspx_th_h_selectOneMenu_2.setOnchange("showHideExc(this.value)");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_exfaces_autoFocus_5(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string44);
        }
        // release is reached on both the skip-page path and the normal path, so the handler is
        // reset either way.
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Empty 50px spacer. No body is evaluated, so the doStartTag result is never consulted.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_hx_panelBox_22.setId("boxSpacer1Exc");
        _jspx_th_hx_panelBox_22.setWidth("50px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Checkbox bound to chooseIEventTypes. Its id is the target of the label in
     * _jspx_meth_h_outputLabel_15, so renaming it requires changing that setFor as well.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_selectBooleanCheckbox_4.setId("filterWizardExcludeEventTypePage_IEventCheckbox");
        _jspx_th_h_selectBooleanCheckbox_4.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{filterWizardExcludedEventTypePageBean.chooseIEventTypes}");
        int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Label text comes from the message key FilterWizardExcludeIBMIEventTypes and is rendered as
     * the body of the checkbox label.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_24.setId("filterBuilderExcludeWizardEventTypePage_IBMILabelText");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{msg.FilterWizardExcludeIBMIEventTypes}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
        _jspx_th_h_outputLabel_15.setPageContext(pageContext);
        _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_outputLabel_15.setId("filterWizardExcludeEventTypePage_IEventsLabel");
        _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_4 for the label to
        // be bound to that checkbox.
        _jspx_th_h_outputLabel_15.setFor("filterWizardExcludeEventTypePage_IEventCheckbox");
        int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
        if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_15.release();
            return true;
        }
        _jspx_th_h_outputLabel_15.release();
        return false;
    }

    /**
     * Horizontal row (lineDirection, no padding or spacing) holding, in order, the drop-down, a
     * spacer, the checkbox and its label. Moving one of the calls also moves the markup fragment
     * written just before it.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_panelBox_21.setId("filterWizardExcludeEventTypePage_select_box");
        _jspx_th_hx_panelBox_21.setCellpadding("0");
        _jspx_th_hx_panelBox_21.setCellspacing("0");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Grid wrapping the selection label and the selection row, with 3px cell spacing and no
     * padding.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_14.setId("selectionGridExclude");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("3");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputLabel_14(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * First description line inside the all-event-types grid, which starts hidden.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_25.setId("allEventTypeDescTextExc");
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{msg.ExcludeNoneEventTypeDesc}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_26.setId("allEventTypeDescTextSpacerExc");
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        // The empty value renders a blank spacer between the two description lines.
        _jspx_th_h_outputText_26.setValue("");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_27.setId("allEventTypeDescText2Exc");
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msg.ExcludeNoneEventTypeDesc2}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * On load, runs registerAllFormExc, and that call's return value becomes the handler's result.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_behavior_11.setEvent("onload");
        _jspx_th_hx_behavior_11.setOnActionFunction("return registerAllFormExc(this);");
        int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    /**
     * The grid starts with display:none. Its children are still rendered into the page, only not
     * displayed.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_16.setId("allEventTypeGridExclude");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        // Removing this style makes the description lines visible on first load.
        _jspx_th_h_panelGrid_16.setStyle("display:none");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string117);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string118);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string119);
            if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Help text taken from the message key ExcludeCommonEventTypeDesc.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_28.setId("Basic_help_text_exclude");
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setValue("#{msg.ExcludeCommonEventTypeDesc}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Label for the check-box list. Its for value must equal the id set in
     * _jspx_meth_automation_AutoSelectManyCbox_1.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_16.setId("hardwareTextExclude");
        _jspx_th_usmc_outputLabel_16.setFor("hardwareChoiceListExclude");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.Events_SelectCatTxt}");
        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * The options of the check-box list come from eventItems. An empty collection renders no
     * boxes.
     */
    private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_f_selectItems_5.setId("siEventItemsExc");
        _jspx_th_f_selectItems_5.setValue("#{filterWizardExcludedEventTypePageBean.eventItems}");
        int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    /**
     * Hidden text field bound to eventName. display:none hides it but does not stop it from being
     * submitted with the form.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_h_inputText_17.setId("hidden_txt_exc");
        _jspx_th_h_inputText_17.setValue("#{filterWizardExcludedEventTypePageBean.eventName}");
        _jspx_th_h_inputText_17.setStyle("display:none");
        int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_th_h_inputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }

    /**
     * Click behavior of the hidden button. Its target is the same targetPanel expression used by
     * the ajax refresh submit, so both address the same panel.
     */
    private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
        _jspx_th_hx_behavior_12.setPageContext(pageContext);
        _jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_12.setEvent("onclick");
        _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_12.setTargetAction("#{filterWizardExcludedEventTypePageBean.targetPanel}");
        int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
        if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_12.release();
            return true;
        }
        _jspx_th_hx_behavior_12.release();
        return false;
    }

    /**
     * Hidden push button. Type button means it does not submit the form by itself, and its label
     * "ignore" is never shown. The behavior nested in its body is what gives a click any effect.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_hx_commandExButton_5.setType("button");
        _jspx_th_hx_commandExButton_5.setStyle("display:none");
        _jspx_th_hx_commandExButton_5.setValue("ignore");
        _jspx_th_hx_commandExButton_5.setId("ropeadopeExc");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            out.write(_jsp_string122);
            out.write(_jsp_string123);
            if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_5, pageContext))
                return true;
            out.write(_jsp_string124);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Multi-select check-box list laid out one item per line (pageDirection) and bound to
     * selectedHardwareEventValue. Its id is referenced by the label in
     * _jspx_meth_usmc_outputLabel_16 and by the message in _jspx_meth_h_message_1.
     */
    private boolean _jspx_meth_automation_AutoSelectManyCbox_1(JspTag _jspx_th_automation_AutoDiv_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  automation:AutoSelectManyCbox
        AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_1 = new AutoSelectManyCboxTag();
        _jspx_th_automation_AutoSelectManyCbox_1.setPageContext(pageContext);
        _jspx_th_automation_AutoSelectManyCbox_1.setParent((Tag) _jspx_th_automation_AutoDiv_1);
        _jspx_th_automation_AutoSelectManyCbox_1.setId("hardwareChoiceListExclude");
        _jspx_th_automation_AutoSelectManyCbox_1.setStyleClass("selectManyCheckbox");
        _jspx_th_automation_AutoSelectManyCbox_1.setLayout("pageDirection");
        _jspx_th_automation_AutoSelectManyCbox_1.setValue("#{filterWizardExcludedEventTypePageBean.selectedHardwareEventValue}");
        // On focus, passes the list element and value to updateHiddenExc.
        _jspx_th_automation_AutoSelectManyCbox_1.setOnfocus("updateHiddenExc(this, value);");
        // Focus moves to newTabItemExc only when that variable holds a truthy value.
        _jspx_th_automation_AutoSelectManyCbox_1.setOnclick("if (newTabItemExc)newTabItemExc.focus();");
        int _jspx_eval_automation_AutoSelectManyCbox_1 = _jspx_th_automation_AutoSelectManyCbox_1.doStartTag();
        if (_jspx_eval_automation_AutoSelectManyCbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_5(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_inputText_17(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_automation_AutoSelectManyCbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_automation_AutoSelectManyCbox_1.release();
            return true;
        }
        _jspx_th_automation_AutoSelectManyCbox_1.release();
        return false;
    }

    /**
     * Scrolling container for the check-box list. It has a fixed height of 330px with a vertical
     * scrollbar when the content is taller; for example, a list needing 500px scrolls by 170px.
     */
    private boolean _jspx_meth_automation_AutoDiv_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        // All writes go through _jspx_out, which is replaced by the BodyContent when the body is
        // buffered. Writing to the original writer inside the loop would bypass that buffer.
        JspWriter _jspx_out = pageContext.getOut();
        //  automation:AutoDiv
        JSFDivTag _jspx_th_automation_AutoDiv_1 = new JSFDivTag();
        _jspx_th_automation_AutoDiv_1.setPageContext(pageContext);
        _jspx_th_automation_AutoDiv_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_automation_AutoDiv_1.setId("wrapeventsExclude");
        _jspx_th_automation_AutoDiv_1.setStyle("overflow-x:none; overflow-y:auto; height:330px;border:1px solid;");
        int _jspx_eval_automation_AutoDiv_1 = _jspx_th_automation_AutoDiv_1.doStartTag();
        if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body is only used when the tag does not ask for EVAL_BODY_INCLUDE
            if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_automation_AutoDiv_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_automation_AutoDiv_1.doInitBody();
            }
            // The body is emitted at least once and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(_jsp_string56);
                if (_jspx_meth_automation_AutoSelectManyCbox_1(_jspx_th_automation_AutoDiv_1, pageContext))
                    return true;
                _jspx_out.write(_jsp_string55);
            } while (_jspx_th_automation_AutoDiv_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody pairs with the pushBody above and runs under the same condition, restoring
            // the page writer before doEndTag.
            if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_automation_AutoDiv_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_automation_AutoDiv_1.release();
            return true;
        }
        _jspx_th_automation_AutoDiv_1.release();
        return false;
    }

    /**
     * Shows a message queued for the check-box list id. Nothing is written when no such message
     * exists.
     */
    private boolean _jspx_meth_h_message_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_message_1 = new MessageTag();
        _jspx_th_h_message_1.setPageContext(pageContext);
        _jspx_th_h_message_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_message_1.setId("hwChoiceListMsgExc");
        _jspx_th_h_message_1.setFor("hardwareChoiceListExclude");
        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_message_1.release();
            return true;
        }
        _jspx_th_h_message_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_hx_behavior_13.setEvent("onload");
        // The result of registerhiddenBtnExc is discarded, and only registerTxtExc's return value
        // is returned from the handler. Both receive their bean values inside single-quoted script
        // strings.
        _jspx_th_hx_behavior_13.setOnActionFunction("registerhiddenBtnExc('#{filterWizardExcludedEventTypePageBean.hiddenBtn}');return registerTxtExc('#{filterWizardExcludedEventTypePageBean.hiddenTxtID}');");
        int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    /**
     * Borderless empty field that hands focus straight on to focuser2Exc whenever it receives
     * focus.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(pageContext);
        _jspx_th_h_inputText_18.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_inputText_18.setId("focuserExc");
        _jspx_th_h_inputText_18.setValue("");
        _jspx_th_h_inputText_18.setStyle("border:none");
        _jspx_th_h_inputText_18.setOnfocus("focuser2Exc.focus();");
        int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
        if (_jspx_th_h_inputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_18.release();
            return true;
        }
        _jspx_th_h_inputText_18.release();
        return false;
    }

    /**
     * Left-hand grid with a single column. It stacks, top to bottom, the label, the scrolling
     * check-box list, its message, the load behavior and the focus field.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_20.setId("eventsLeftPanelGridExclude");
        _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_20.setColumns("1");
        _jspx_th_h_panelGrid_20.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_20.setCellpadding("2");
        _jspx_th_h_panelGrid_20.setCellspacing("0");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string53);
            out.write(_jsp_string54);
            out.write(_jsp_string55);
            if (_jspx_meth_automation_AutoDiv_1(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string81);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string65);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string125);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * Ajax submit attached to the enclosing command button. It refreshes the panel named by
     * targetPanel.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_h_commandExButton_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_h_commandExButton_11);
        _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("#{filterWizardExcludedEventTypePageBean.targetPanel}");
        // Once the refresh completes, deferFocusExc is scheduled to run 400 ms later rather than
        // being called at once.
        _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("window.setTimeout('deferFocusExc()', 400);");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }

    /**
     * Subview appviewExc is rendered only when rightView equals 'app'. Its body is a single fixed
     * fragment.
     */
    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_hx_pagerTab_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_hx_pagerTab_2);
        _jspx_th_f_subview_10.setId("appviewExc");
        _jspx_th_f_subview_10.setRendered("#{filterWizardExcludedEventTypePageBean.rightView=='app'}");
        int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
        if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string69);
        }
        if (_jspx_th_f_subview_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

  private boolean _jspx_meth_h_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_24, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_17 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
     _jspx_th_h_outputLabel_17.setPageContext(pageContext);
     _jspx_th_h_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_24);      
     _jspx_th_h_outputLabel_17.setId( "hardwareExcId" );      
     _jspx_th_h_outputLabel_17.setValue( "#{filterWizardExcludedEventTypePageBean.eventsDescription}" );      
     _jspx_th_h_outputLabel_17.setFor( "hardwareHidenInputExc" );
    _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_th_h_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_outputLabel_17.release();
      return true;    
}
    _jspx_th_h_outputLabel_17.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_24, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_19 = new com.sun.faces.taglib.html_basic.InputTextTag();
     _jspx_th_h_inputText_19.setPageContext(pageContext);
     _jspx_th_h_inputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_24);      
     _jspx_th_h_inputText_19.setId( "hardwareHidenInputExc" );      
     _jspx_th_h_inputText_19.setStyle( "border:none" );      
     _jspx_th_h_inputText_19.setValue( "" );      
     _jspx_th_h_inputText_19.setReadonly( "true" );
    _jspx_th_h_inputText_19.doStartTag();
    if (_jspx_th_h_inputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_inputText_19.release();
      return true;    
}
    _jspx_th_h_inputText_19.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_24, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_20 = new com.sun.faces.taglib.html_basic.InputTextTag();
     _jspx_th_h_inputText_20.setPageContext(pageContext);
     _jspx_th_h_inputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_24);      
     _jspx_th_h_inputText_20.setId( "hardwareHidenInputExcFocuser" );      
     _jspx_th_h_inputText_20.setStyle( "border:none" );      
     _jspx_th_h_inputText_20.setValue( "" );      
     _jspx_th_h_inputText_20.setReadonly( "true" );      
     _jspx_th_h_inputText_20.setOnfocus( "lastSelectedExc.focus();" );
    _jspx_th_h_inputText_20.doStartTag();
    if (_jspx_th_h_inputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_inputText_20.release();
      return true;    
}
    _jspx_th_h_inputText_20.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_11, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
     _jspx_th_hx_panelBox_24.setPageContext(pageContext);
     _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_11);      
     _jspx_th_hx_panelBox_24.setId( "hardwareExcluded" );      
     _jspx_th_hx_panelBox_24.setLayout( "pageDirection" );      
     _jspx_th_hx_panelBox_24.setValign( "top" );
    if (_jspx_th_hx_panelBox_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string24);
        if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_24, pageContext))
          return true;
        out.write( _jsp_string24);
        if (_jspx_meth_h_inputText_19(_jspx_th_hx_panelBox_24, pageContext))
          return true;
        out.write( _jsp_string84);
        if (_jspx_meth_h_inputText_20(_jspx_th_hx_panelBox_24, pageContext))
          return true;
        out.write( _jsp_string1);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_panelBox_24.release();
      return true;    
}
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_11, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
     _jspx_th_exfaces_script_5.setPageContext(pageContext);
     _jspx_th_exfaces_script_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_11);      
     _jspx_th_exfaces_script_5.setType( "text/javascript" );      
     _jspx_th_exfaces_script_5.setValue( "\r\n    setTabFocusItemExc(getById(\"#{filterWizardExcludedEventTypePageBean.hardwareExcId}\"));\r\n" );
    _jspx_th_exfaces_script_5.doStartTag();
    if (_jspx_th_exfaces_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_exfaces_script_5.release();
      return true;    
}
    _jspx_th_exfaces_script_5.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_23, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_11 = new com.sun.faces.taglib.jsf_core.SubviewTag();
     _jspx_th_f_subview_11.setPageContext(pageContext);
     _jspx_th_f_subview_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_23);      
     _jspx_th_f_subview_11.setId( "eveviewExc" );      
     _jspx_th_f_subview_11.setRendered( "#{filterWizardExcludedEventTypePageBean.rightView=='hw'}" );
    if (_jspx_th_f_subview_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string128);
        out.write( _jsp_string1);
        if (_jspx_meth_hx_panelBox_24(_jspx_th_f_subview_11, pageContext))
          return true;
        out.write( _jsp_string2);
        if (_jspx_meth_exfaces_script_5(_jspx_th_f_subview_11, pageContext))
          return true;
        out.write( _jsp_string1);
        out.write( _jsp_string129);
    }
    if (_jspx_th_f_subview_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_f_subview_11.release();
      return true;    
}
    _jspx_th_f_subview_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_25, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_18 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
     _jspx_th_h_outputLabel_18.setPageContext(pageContext);
     _jspx_th_h_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_25);      
     _jspx_th_h_outputLabel_18.setId( "onnoffTextExc" );      
     _jspx_th_h_outputLabel_18.setValue( "#{filterWizardExcludedEventTypePageBean.eventsDescription}" );      
     _jspx_th_h_outputLabel_18.setFor( "inputForJawsExc" );
    _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_th_h_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_outputLabel_18.release();
      return true;    
}
    _jspx_th_h_outputLabel_18.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_25, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_21 = new com.sun.faces.taglib.html_basic.InputTextTag();
     _jspx_th_h_inputText_21.setPageContext(pageContext);
     _jspx_th_h_inputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_25);      
     _jspx_th_h_inputText_21.setId( "inputForJawsExc" );      
     _jspx_th_h_inputText_21.setValue( "" );      
     _jspx_th_h_inputText_21.setReadonly( "true" );      
     _jspx_th_h_inputText_21.setStyle( "border:none" );
    _jspx_th_h_inputText_21.doStartTag();
    if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_inputText_21.release();
      return true;    
}
    _jspx_th_h_inputText_21.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyCheckbox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
     _jspx_th_f_selectItems_6.setPageContext(pageContext);
     _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyCheckbox_1);      
     _jspx_th_f_selectItems_6.setValue( "#{filterWizardExcludedEventTypePageBean.onOffCB}" );      
     _jspx_th_f_selectItems_6.setId( "onOffChoiceListExc" );
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_f_selectItems_6.release();
      return true;    
}
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  private boolean _jspx_meth_h_selectManyCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_26, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
     _jspx_th_h_selectManyCheckbox_1.setPageContext(pageContext);
     _jspx_th_h_selectManyCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_26);      
     _jspx_th_h_selectManyCheckbox_1.setId( "onOffListExc" );      
     _jspx_th_h_selectManyCheckbox_1.setStyleClass( "selectManyCheckbox" );      
     _jspx_th_h_selectManyCheckbox_1.setLayout( "pageDirection" );      
     _jspx_th_h_selectManyCheckbox_1.setValue( "#{filterWizardExcludedEventTypePageBean.selectedOnOffCB}" );
    if (_jspx_th_h_selectManyCheckbox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string14);
        if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectManyCheckbox_1, pageContext))
          return true;
        out.write( _jsp_string7);
    }
    if (_jspx_th_h_selectManyCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_selectManyCheckbox_1.release();
      return true;    
}
    _jspx_th_h_selectManyCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_25, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
     _jspx_th_hx_panelBox_26.setPageContext(pageContext);
     _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_25);      
     _jspx_th_hx_panelBox_26.setId( "listPanelBoxExc" );      
     _jspx_th_hx_panelBox_26.setLayout( "pageDirection" );
    if (_jspx_th_hx_panelBox_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string7);
        if (_jspx_meth_h_selectManyCheckbox_1(_jspx_th_hx_panelBox_26, pageContext))
          return true;
        out.write( _jsp_string7);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_panelBox_26.release();
      return true;    
}
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_25, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_22 = new com.sun.faces.taglib.html_basic.InputTextTag();
     _jspx_th_h_inputText_22.setPageContext(pageContext);
     _jspx_th_h_inputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_25);      
     _jspx_th_h_inputText_22.setId( "onOffListBottomExc" );      
     _jspx_th_h_inputText_22.setStyle( "border:none" );      
     _jspx_th_h_inputText_22.setValue( "" );      
     _jspx_th_h_inputText_22.setOnfocus( "lastSelectedExc.focus();" );
    _jspx_th_h_inputText_22.doStartTag();
    if (_jspx_th_h_inputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_inputText_22.release();
      return true;    
}
    _jspx_th_h_inputText_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_12, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
     _jspx_th_hx_panelBox_25.setPageContext(pageContext);
     _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_12);      
     _jspx_th_hx_panelBox_25.setId( "mon_off_exc" );      
     _jspx_th_hx_panelBox_25.setLayout( "pageDirection" );      
     _jspx_th_hx_panelBox_25.setValign( "top" );
    if (_jspx_th_hx_panelBox_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string7);
        if (_jspx_meth_h_outputLabel_18(_jspx_th_hx_panelBox_25, pageContext))
          return true;
        out.write( _jsp_string7);
        if (_jspx_meth_h_inputText_21(_jspx_th_hx_panelBox_25, pageContext))
          return true;
        out.write( _jsp_string7);
        if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_25, pageContext))
          return true;
        out.write( _jsp_string7);
        if (_jspx_meth_h_inputText_22(_jspx_th_hx_panelBox_25, pageContext))
          return true;
        out.write( _jsp_string1);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_panelBox_25.release();
      return true;    
}
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_12, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_6 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
     _jspx_th_exfaces_script_6.setPageContext(pageContext);
     _jspx_th_exfaces_script_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_12);      
     _jspx_th_exfaces_script_6.setType( "text/javascript" );      
     _jspx_th_exfaces_script_6.setValue( "\r\n    if ( \"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItemExc( getById(\"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\") );\r\n" );
    _jspx_th_exfaces_script_6.doStartTag();
    if (_jspx_th_exfaces_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_exfaces_script_6.release();
      return true;    
}
    _jspx_th_exfaces_script_6.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_23, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_12 = new com.sun.faces.taglib.jsf_core.SubviewTag();
     _jspx_th_f_subview_12.setPageContext(pageContext);
     _jspx_th_f_subview_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_23);      
     _jspx_th_f_subview_12.setId( "minviewExc" );      
     _jspx_th_f_subview_12.setRendered( "#{filterWizardExcludedEventTypePageBean.rightView=='onoff'}" );
    if (_jspx_th_f_subview_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string128);
        out.write( _jsp_string1);
        if (_jspx_meth_hx_panelBox_25(_jspx_th_f_subview_12, pageContext))
          return true;
        out.write( _jsp_string3);
        if (_jspx_meth_exfaces_script_6(_jspx_th_f_subview_12, pageContext))
          return true;
        out.write( _jsp_string1);
        out.write( _jsp_string131);
    }
    if (_jspx_th_f_subview_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_f_subview_12.release();
      return true;    
}
    _jspx_th_f_subview_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
     _jspx_th_hx_panelBox_23.setPageContext(pageContext);
     _jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);      
     _jspx_th_hx_panelBox_23.setId( "eventsContentTargetExc" );      
     _jspx_th_hx_panelBox_23.setLayout( "pageDirection" );      
     _jspx_th_hx_panelBox_23.setValign( "top" );
    if (_jspx_th_hx_panelBox_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string53);
        out.write( _jsp_string68);
        out.write( _jsp_string53);
        if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_23, pageContext))
          return true;
        out.write( _jsp_string126);
        if (_jspx_meth_f_subview_10(_jspx_th_hx_panelBox_23, pageContext))
          return true;
        out.write( _jsp_string127);
        if (_jspx_meth_f_subview_11(_jspx_th_hx_panelBox_23, pageContext))
          return true;
        out.write( _jsp_string130);
        if (_jspx_meth_f_subview_12(_jspx_th_hx_panelBox_23, pageContext))
          return true;
        out.write( _jsp_string132);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_panelBox_23.release();
      return true;    
}
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
     _jspx_th_h_panelGrid_19.setPageContext(pageContext);
     _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);      
     _jspx_th_h_panelGrid_19.setId( "commonEventsPanelGridExclude" );      
     _jspx_th_h_panelGrid_19.setStyleClass( "panelGrid" );      
     _jspx_th_h_panelGrid_19.setColumns( "2" );      
     _jspx_th_h_panelGrid_19.setColumnClasses( "colClass1,colClass2" );      
     _jspx_th_h_panelGrid_19.setCellpadding( "2" );      
     _jspx_th_h_panelGrid_19.setCellspacing( "0" );
    if (_jspx_th_h_panelGrid_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string51);
        if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_19, pageContext))
          return true;
        out.write( _jsp_string67);
        if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_19, pageContext))
          return true;
        out.write( _jsp_string133);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_panelGrid_19.release();
      return true;    
}
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_19 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
     _jspx_th_h_outputLabel_19.setPageContext(pageContext);
     _jspx_th_h_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);      
     _jspx_th_h_outputLabel_19.setId( "focuser2ExcLabel" );      
     _jspx_th_h_outputLabel_19.setValue( "#{msg.Click_Next}" );      
     _jspx_th_h_outputLabel_19.setFor( "focuser2Exc" );
    _jspx_th_h_outputLabel_19.doStartTag();
    if (_jspx_th_h_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_outputLabel_19.release();
      return true;    
}
    _jspx_th_h_outputLabel_19.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 = new com.sun.faces.taglib.html_basic.InputTextTag();
     _jspx_th_h_inputText_23.setPageContext(pageContext);
     _jspx_th_h_inputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);      
     _jspx_th_h_inputText_23.setId( "focuser2Exc" );      
     _jspx_th_h_inputText_23.setValue( "" );      
     _jspx_th_h_inputText_23.setStyle( "border:none" );      
     _jspx_th_h_inputText_23.setReadonly( "true" );
    _jspx_th_h_inputText_23.doStartTag();
    if (_jspx_th_h_inputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_inputText_23.release();
      return true;    
}
    _jspx_th_h_inputText_23.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
     _jspx_th_h_panelGrid_18.setPageContext(pageContext);
     _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);      
     _jspx_th_h_panelGrid_18.setId( "commonPlustIExclude" );      
     _jspx_th_h_panelGrid_18.setStyleClass( "panelGrid" );
    if (_jspx_th_h_panelGrid_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string121);
        if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
          return true;
        out.write( _jsp_string134);
        if (_jspx_meth_h_outputLabel_19(_jspx_th_h_panelGrid_18, pageContext))
          return true;
        out.write( _jsp_string135);
        if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_18, pageContext))
          return true;
        out.write( _jsp_string45);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_panelGrid_18.release();
      return true;    
}
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
     _jspx_th_hx_behavior_14.setPageContext(pageContext);
     _jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);      
     _jspx_th_hx_behavior_14.setEvent( "onload" );      
     _jspx_th_hx_behavior_14.setOnActionFunction( "registerBottomComponentExc('#{filterWizardExcludedEventTypePageBean.bottomComponentExcId}');return registerDefaultFormExc(this);" );
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_behavior_14.release();
      return true;    
}
    _jspx_th_hx_behavior_14.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
     _jspx_th_h_panelGrid_17.setPageContext(pageContext);
     _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);      
     _jspx_th_h_panelGrid_17.setId( "commonEventTypeGridExclude" );      
     _jspx_th_h_panelGrid_17.setStyleClass( "panelGrid" );      
     _jspx_th_h_panelGrid_17.setStyle( "display:none" );
    if (_jspx_th_h_panelGrid_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string120);
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_17, pageContext))
          return true;
        out.write( _jsp_string31);
        if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext))
          return true;
        out.write( _jsp_string48);
        if (_jspx_meth_hx_behavior_14(_jspx_th_h_panelGrid_17, pageContext))
          return true;
        out.write( _jsp_string19);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_panelGrid_17.release();
      return true;    
}
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
     _jspx_th_h_graphicImage_2.setPageContext(pageContext);
     _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);      
     _jspx_th_h_graphicImage_2.setId( "filterExCustom_eua_graphic_id" );      
     _jspx_th_h_graphicImage_2.setStyleClass( "graphicImage" );      
     _jspx_th_h_graphicImage_2.setUrl( "#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif" );
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_graphicImage_2.release();
      return true;    
}
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
     _jspx_th_h_outputText_29.setPageContext(pageContext);
     _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);      
     _jspx_th_h_outputText_29.setId( "filterExCustom_EuaText" );      
     _jspx_th_h_outputText_29.setValue( "#{msg.FILTER_CUSTOM_EUA_LINK_TITLE}" );
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_h_outputText_29.release();
      return true;    
}
    _jspx_th_h_outputText_29.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
     _jspx_th_hx_behavior_15.setPageContext(pageContext);
     _jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);      
     _jspx_th_hx_behavior_15.setId( "filterExCustom_EuaLink_beh" );      
     _jspx_th_hx_behavior_15.setBehaviorAction( "CLICK;STOP" );      
     _jspx_th_hx_behavior_15.setTargetAction( "filterExCustom_EuaLink_button" );      
     _jspx_th_hx_behavior_15.setEvent( "onclick" );
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_behavior_15.release();
      return true;    
}
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
     _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
     _jspx_th_hx_outputLinkEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);      
     _jspx_th_hx_outputLinkEx_2.setId( "filterExCustom_EuaLink" );      
     _jspx_th_hx_outputLinkEx_2.setStyleClass( "outputLink" );
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write( _jsp_string11);
        if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_2, pageContext))
          return true;
        out.write( _jsp_string11);
        if (_jspx_meth_hx_behavior_15(_jspx_th_hx_outputLinkEx_2, pageContext))
          return true;
        out.write( _jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_outputLinkEx_2.release();
      return true;    
}
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
     _jspx_th_hx_behavior_16.setPageContext(pageContext);
     _jspx_th_hx_behavior_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);      
     _jspx_th_hx_behavior_16.setId( "filterExCustomEUAlink_button_beh" );      
     _jspx_th_hx_behavior_16.setBehaviorAction( "GET;STOP" );      
     _jspx_th_hx_behavior_16.setTargetAction( "#{filterWizardExcludedEventTypePageBean.helpLinkTargetAction}" );      
     _jspx_th_hx_behavior_16.setEvent( "onclick" );
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      _jspx_th_hx_behavior_16.release();
      return true;    
}
    _jspx_th_hx_behavior_16.release();
    return false;
  }

    /**
     * Hidden submit button whose action listener runs on the server when the button is clicked by
     * script or by a behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(_pageContext);
		_jspx_th_hx_commandExButton_6.setParent((Tag) _parent);
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6
				.setActionListener("#{filterWizardExcludedEventTypePageBean.learnMoreHandler}");
		// The button is never shown but still submits the form, so its id must stay unique within
		// the form.
		_jspx_th_hx_commandExButton_6.setStyle("display:none");
		_jspx_th_hx_commandExButton_6
				.setId("filterExCustom_EuaLink_button");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6
				.doStartTag();
		// SKIP_BODY means the tag declined its body, so no nested markup or child tags are
		// written.
		if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_6,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler is released before returning so
		// its attribute state does not carry over.
		if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * Horizontal row holding the help image, the link and the hidden button, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_27.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_27.setLayout("lineDirection");
		_jspx_th_hx_panelBox_27.setId("filterExCustomEuaPanelBox");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}

	/**
	 * Event type chooser bound to the excluded page bean. The resource chooser is created with all
	 * resources disabled.
	 */
	private boolean _jspx_meth_usmc_contextChooser_1(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  usmc:contextChooser
		com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_1 = new com.ibm.usmi.console.widgets.ContextChooserTag();
		_jspx_th_usmc_contextChooser_1.setPageContext(_pageContext);
		_jspx_th_usmc_contextChooser_1.setParent((Tag) _parent);
		_jspx_th_usmc_contextChooser_1
				.setDescription("#{filterWizardExcludedEventTypePageBean.description}");
		_jspx_th_usmc_contextChooser_1
				.setValue("#{filterWizardExcludedEventTypePageBean.eventTypeValue}");
		_jspx_th_usmc_contextChooser_1
				.setHomeID("#{filterWizardExcludedEventTypePageBean.navHomeId}");
		_jspx_th_usmc_contextChooser_1
				.setAllResourcesDisabled("true");
		_jspx_th_usmc_contextChooser_1.setId("eventTypeChooserExclude");
		_jspx_th_usmc_contextChooser_1
				.setModelID("#{filterWizardExcludedEventTypePageBean.navModelId}");
		int _jspx_eval_usmc_contextChooser_1 = _jspx_th_usmc_contextChooser_1
				.doStartTag();
		if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result other than EVAL_BODY_INCLUDE means the tag wants buffered body content.
			// Output is redirected into a pushed BodyContent that the tag can read.
			if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				_jspx_th_usmc_contextChooser_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_contextChooser_1.doInitBody();
			}
			// The body is written at least once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string96);
				int evalDoAfterBody = _jspx_th_usmc_contextChooser_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop must match the push above, or later output would keep going into the tag's
			// buffer instead of the page writer.
			if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _pageContext.popBody();
		}
		if (_jspx_th_usmc_contextChooser_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_1.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_1.release();
		return false;
	}

	/**
	 * No body is written here, so the writer is not kept.
	 */
	private boolean _jspx_meth_hx_behavior_17(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_17.setPageContext(_pageContext);
		_jspx_th_hx_behavior_17.setParent((Tag) _parent);
		// On load, registerNavWidgetExc receives this element and shows it only when the stored
		// selection is 2. Otherwise it hides it.
		_jspx_th_hx_behavior_17.setOnActionFunction("return registerNavWidgetExc(this);");
		_jspx_th_hx_behavior_17.setEvent("onload");
		_jspx_th_hx_behavior_17.doStartTag();
		if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_17.release();
			return true;
		}
		_jspx_th_hx_behavior_17.release();
		return false;
	}

	/**
	 * Grid holding the help row, the event type chooser and the onload behavior.
	 */
	private boolean _jspx_meth_h_panelGrid_21(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(_pageContext);
		_jspx_th_h_panelGrid_21.setParent((Tag) _parent);
		_jspx_th_h_panelGrid_21.setStyle("display:none");
		_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_21.setId("customEventTypeGridExclude");
		_jspx_th_h_panelGrid_21.setCellspacing("1");
		_jspx_th_h_panelGrid_21.setCellpadding("0");
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string49);
			if (_jspx_meth_usmc_contextChooser_1(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string136);
			if (_jspx_meth_hx_behavior_17(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}

	/**
	 * Result area. The three child grids are written in a fixed order separated by template text.
	 */
	private boolean _jspx_meth_h_panelGrid_15(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(_pageContext);
		_jspx_th_h_panelGrid_15.setParent((Tag) _parent);
		_jspx_th_h_panelGrid_15.setId("resultGridExclude");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string45);
			if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string95);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string95);
			out.write(_jsp_string20);
			if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string137);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Main vertical content area. In order, it holds the message box, the input text, and grids 14
	 * and 15.
	 */
	private boolean _jspx_meth_hx_panelBox_20(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_20.setLayout("pageDirection");
		_jspx_th_hx_panelBox_20.setStyleClass("contentArea");
		_jspx_th_hx_panelBox_20
				.setId("mainPanelGridExclude");
		int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
		if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string34);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string35);
			if (_jspx_meth_h_inputText_16(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string115);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string116);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string138);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}

	/**
	 * Emits the client script used by the hidden-form switching on this step. The #{...} parts are
	 * resolved against the page bean before output.
	 */
	private boolean _jspx_meth_exfaces_script_7(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_7 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_7.setPageContext(_pageContext);
		_jspx_th_exfaces_script_7.setParent((Tag) _parent);
		_jspx_th_exfaces_script_7.setType("text/javascript");
		// In showHideExc, selector 1 shows only the default form and 2 shows only the nav form.
		// Any other value shows all forms and stores 0 in excScrType. The register functions read
		// excScrType only while no selection has been made yet. updateHiddenExc does nothing if
		// the same object is selected again or the value is unchanged. Otherwise it stores the
		// value in the hidden text and clicks the hidden button, which posts the selection.
		_jspx_th_exfaces_script_7.setValue("\r\n    var eDefaultFormExc;\r\n    var eNavFormExc;\r\n    var eAllFormExc;\r\n    var hiddentxtExc, hiddenBtnExc;\r\n    var eMenuSelectExc;\r\n    var bottomComponentExc;\r\n    var focuserExc = getById('#{filterWizardExcludedEventTypePageBean.focuser}');\r\n    \r\n    var lastSelectedExc;\r\n    var newTabItemExc;\r\n    var focuser2Exc = getById('#{filterWizardExcludedEventTypePageBean.focuserEnd}');\r\n    focuser2Exc.style.backgroundColor = focuserExc.style.backgroundColor = document.bgColor;\r\n    \r\n    var excScrType=document.getElementById('#{filterWizardExcludedEventTypePageBean.actionExcScrTypeID}');\r\n    \r\n\t    function setTabFocusItemExc( item ){\r\n        newTabItemExc = item;\r\n    }\r\n\r\n    function deferFocusExc() {\r\n        if ( !lastSelectedExc.checked ){\r\n            lastSelectedExc.focus();\r\n            return;\r\n        }\r\n        if (newTabItemExc){\r\n            newTabItemExc.focus();\r\n        }\r\n    }\r\n\t\r\n    function registerNavWidgetExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eNavFormExc = x;\r\n        if (eMenuSelectExc == 2 )\r\n            eNavFormExc.style.display = '';\r\n        else \r\n\t        eNavFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n    function registerAllFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eAllFormExc = x;\r\n        if (eMenuSelectExc == 0 )\r\n            eAllFormExc.style.display = '';\r\n        else\r\n            eAllFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n     function registerDefaultFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eDefaultFormExc = x;\r\n        if (eMenuSelectExc == 1 ){\r\n            eDefaultFormExc.style.display = '';\r\n        }\r\n        else{\r\n            eDefaultFormExc.style.display = 'none';\r\n        }\r\n        return true;\r\n    }\r\n\r\n\r\n\r\n    function showHideExc(selector) {\r\n        eMenuSelectExc = selector;\r\n        if ( 1 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = '';\r\n            eNavFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            excScrType.value = selector;\r\n        }\r\n        else if ( 2 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            eNavFormExc.style.display = '';\r\n            excScrType.value = selector;\r\n            hX_6.broadcastEdtInit();\r\n        } else {\r\n        \teAllFormExc.style.display='';\r\n            eDefaultFormExc.style.display = 'none';\r\n            eNavFormExc.style.display = 'none';\r\n            excScrType.value = 0;\r\n        \t\r\n        }\r\n        return true;\r\n    }\r\n    function registerTxtExc(x){\r\n        hiddentxtExc = document.getElementById(x);\r\n    }\r\n    \r\n    function registerhiddenBtnExc( btn )\r\n    {\r\n        hiddenBtnExc = document.getElementById(btn);\r\n    }\r\n    function registerBottomComponentExc(x){\r\n         bottomComponentExc = document.getElementById(x);\r\n    }\r\n    // The hidden value is used in filterWizardExcludedEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHiddenExc(object, value){\r\n        if ( object == lastSelectedExc )\r\n            return true;\r\n        lastSelectedExc = object;\r\n        if (value == hiddentxtExc.value)\r\n            return true;\r\n        hiddentxtExc.value = value;\r\n        hiddenBtnExc.click();\r\n        return true; \r\n    } \r\n\r\n");
		_jspx_th_exfaces_script_7.doStartTag();
		if (_jspx_th_exfaces_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_7.release();
			return true;
		}
		_jspx_th_exfaces_script_7.release();
		return false;
	}

	/**
	 * The subview and everything inside it are rendered only when the state machine reports the
	 * excluded event type step as selected.
	 */
	private boolean _jspx_meth_f_subview_9(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_9.setPageContext(_pageContext);
		_jspx_th_f_subview_9.setParent((Tag) _parent);
		_jspx_th_f_subview_9.setRendered("#{filterWizardStateMachine.eventTypeExcludedStepSelected}");
		_jspx_th_f_subview_9.setId("eventTypeExcludedPanel");
		int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
		if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Template text, main panel, more text and the script are written in this order. The
			// script follows the elements whose ids it looks up.
			out.write(_jsp_string12);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_f_subview_9, _pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_exfaces_script_7(_jspx_th_f_subview_9,
					_pageContext))
				return true;
			out.write(_jsp_string139);
			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_9.release();
			return true;
		}
		_jspx_th_f_subview_9.release();
		return false;
	}

	/**
	 * Named facet wrapping the subview. Its body is written straight to the page writer, so no
	 * body is pushed, unlike the chooser above.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(_pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _parent);
		_jspx_th_f_facet_5.setName("eventTypeExcludedPanelFacet");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass renders the
			// subview again.
			do {
				out.write(_jsp_string11);
				if (_jspx_meth_f_subview_9(_jspx_th_f_facet_5, _pageContext))
					return true;
				out.write(_jsp_string10);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_3(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(_pageContext);
		_jspx_th_h_graphicImage_3.setParent((Tag) _parent);
		// The image path is built from the request context path, so it still resolves when the
		// application is deployed under a different context root.
		_jspx_th_h_graphicImage_3
				.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
		_jspx_th_h_graphicImage_3
				.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setId("filterExIbmi_eua_graphic_id");
		_jspx_th_h_graphicImage_3.doStartTag();
		if (_jspx_th_h_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_3.release();
			return true;
		}
		_jspx_th_h_graphicImage_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _parent);
		_jspx_th_h_outputText_30.setId("filterExIbmi_EuaText");
		_jspx_th_h_outputText_30
				.setValue("#{msg.FILTER_IBMi_EUA_LINK_TITLE}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Clicking the link fires the hidden button instead of following an href.
	 */
	private boolean _jspx_meth_hx_behavior_18(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_18.setPageContext(_pageContext);
		_jspx_th_hx_behavior_18.setParent((Tag) _parent);
		_jspx_th_hx_behavior_18.setId("filterExIbmi_EuaLink_beh");
		_jspx_th_hx_behavior_18.setEvent("onclick");
		_jspx_th_hx_behavior_18
				.setTargetAction("filterExIbmi_EuaLink_button");
		_jspx_th_hx_behavior_18.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_18.doStartTag();
		if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_18.release();
			return true;
		}
		_jspx_th_hx_behavior_18.release();
		return false;
	}

	/**
	 * The link text comes from the message bundle key FILTER_IBMi_EUA_LINK_TITLE.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(_pageContext);
		_jspx_th_hx_outputLinkEx_3.setParent((Tag) _parent);
		_jspx_th_hx_outputLinkEx_3
				.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_3.setId("filterExIbmi_EuaLink");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_30(_jspx_th_hx_outputLinkEx_3,
					_pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_18(_jspx_th_hx_outputLinkEx_3,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_19(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_19.setPageContext(_pageContext);
		_jspx_th_hx_behavior_19.setParent((Tag) _parent);
		_jspx_th_hx_behavior_19.setId("filterExIbmiEUAlink_button_beh");
		_jspx_th_hx_behavior_19.setEvent("onclick");
		// The target action comes from the IBMi page bean instead of a fixed id.
		_jspx_th_hx_behavior_19.setTargetAction("#{filterWizardExcludedIBMiEventTypePageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_19.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_19.doStartTag();
		if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_19.release();
			return true;
		}
		_jspx_th_hx_behavior_19.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_7(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_pageContext);
		_jspx_th_hx_commandExButton_7.setParent((Tag) _parent);
		_jspx_th_hx_commandExButton_7.setType("submit");
		_jspx_th_hx_commandExButton_7
				.setActionListener("#{filterWizardExcludedIBMiEventTypePageBean.learnMoreHandler}");
		_jspx_th_hx_commandExButton_7.setStyle("display:none");
		_jspx_th_hx_commandExButton_7
				.setId("filterExIbmi_EuaLink_button");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_19(_jspx_th_hx_commandExButton_7,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_29(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_29.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_29.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_29.setLayout("lineDirection");
		_jspx_th_hx_panelBox_29.setId("filterExIbmiEuaPanelBox");
		int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
		if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_29.release();
			return true;
		}
		_jspx_th_hx_panelBox_29.release();
		return false;
	}

	/**
	 * Hidden field bound to hiddenAction. It is sent with the form but never shown.
	 */
	private boolean _jspx_meth_h_inputText_24(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_24 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(_pageContext);
		_jspx_th_h_inputText_24.setParent((Tag) _parent);
		_jspx_th_h_inputText_24.setValue("#{filterWizardExcludedIBMiEventTypePageBean.hiddenAction}");
		_jspx_th_h_inputText_24.setStyle("display:none");
		_jspx_th_h_inputText_24.setId("hidden_ExIbmiEvtType_action");
		_jspx_th_h_inputText_24.doStartTag();
		if (_jspx_th_h_inputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}

	/**
	 * Ajax submit for the IBMi event type panel. Errors go to doErrorExIbmiEvtType, and
	 * clearHiddenExIbmiEvtTypeAct runs after each completed request.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _parent);
		_jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doErrorExIbmiEvtType(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("clearHiddenExIbmiEvtTypeAct();");
		_jspx_th_hx_ajaxRefreshSubmit_5.setId("FilterExIbmiEvtTypePanel_Ajax");
		_jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_5.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_5.release();
		return false;
	}

    /**
     * Message box for this panel, bound to messageBoxBean. Help, close and response actions go to
     * the three listeners set below.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        // setPageContext and setParent come before the attribute setters and doStartTag, because
        // the handler reads its context and parent when it starts.
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_5.setId("FilterExIbmiEvtType_messagebox");
        // Values written as "#{...}" are deferred expressions passed as plain strings. The tag
        // resolves them against the named beans, not against this class.
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released
        // on both paths before returning.
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Heading text for the excluded event type panel, taken from the msg bundle.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_31.setId("ExIbmiEvtTypeInfo_help_text");
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{msg.FilterExcludedIBMiEventTypeInfo}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
        // The enclosing grid sets no columns, so it uses one column. This empty text still fills a
        // cell, which keeps the next help text on its own row.
        _jspx_th_h_outputText_32.setId("ExIbmiEvtTypeInfoSpacer");
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_33.setId("ExIbmiEvtType_help_text");
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setValue("#{msg.FilterExcludedIBMiEventType}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_34.setId("ExIbmiEvtTypeFormat_help_text");
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{msg.FilterIBMiEventTypeFormatInfo}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_35.setId("ExIbmiEvtTypeAdd_help_text");
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setValue("#{msg.FilterIBMiEventTypeAddInfo}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(pageContext);
        _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_36.setId("ExIbmiEvtTypePrefix");
        _jspx_th_h_outputText_36.setStyleClass("outputText");
        _jspx_th_h_outputText_36.setValue("#{msg.FilterIBMiEventTypePrefix}");
        _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }

    /**
     * Auto-focus marker whose parent is the ExIbmiEvtTypeValue input, because it is rendered
     * inside that input's body.
     */
    private boolean _jspx_meth_exfaces_autoFocus_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_6.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_autoFocus_6.setId("ExIbmiEvtTypeValue_AutoFocus");
        _jspx_th_exfaces_autoFocus_6.doStartTag();
        if (_jspx_th_exfaces_autoFocus_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_6.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_6.release();
        return false;
    }

    /**
     * Text entry for the value to add, bound to inputValue on the page bean.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_25.setPageContext(pageContext);
        _jspx_th_h_inputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_25.setId("ExIbmiEvtTypeValue");
        _jspx_th_h_inputText_25.setStyleClass("inputText");
        // The size is the visible width in characters, not a length limit. 55 shows about 55
        // characters at once.
        _jspx_th_h_inputText_25.setSize("55");
        _jspx_th_h_inputText_25.setValue("#{filterWizardExcludedIBMiEventTypePageBean.inputValue}");
        int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
        // The body, and with it the auto-focus child, is written only when doStartTag does not
        // return SKIP_BODY.
        if (_jspx_eval_h_inputText_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string104);
            if (_jspx_meth_exfaces_autoFocus_6(_jspx_th_h_inputText_25, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_25.release();
            return true;
        }
        _jspx_th_h_inputText_25.release();
        return false;
    }

    /**
     * Puts the prefix label and the value input in one box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(pageContext);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_30.setId("ExIbmiEvtTypePrefixBox");
        _jspx_th_hx_panelBox_30.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
        if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string103);
            if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_25(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(pageContext);
        _jspx_th_hx_behavior_20.setParent((Tag) _jspx_parent);
        // The target must stay equal to the id set on the panel group in
        // _jspx_meth_h_panelGroup_2. Renaming either one alone breaks the link between the button
        // and the panel.
        _jspx_th_hx_behavior_20.setId("ExIbmiEvtTypeaddButtonIda");
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_20.setTargetAction("FilterExIbmiEvtTypePanel");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    /**
     * Add button. Its body holds the behavior that refreshes FilterExIbmiEvtTypePanel.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
        // A "button" type renders a plain button, not a submit button, so a click alone does not
        // post the form. The onclick script and the behavior child decide what happens.
        _jspx_th_hx_commandExButton_8.setType("button");
        _jspx_th_hx_commandExButton_8.setValue("#{msg.Add_Button}");
        _jspx_th_hx_commandExButton_8.setId("ExIbmiEvtTypeAddButtonId");
        _jspx_th_hx_commandExButton_8.setStyleClass("buttonRegular");
        // The handler returns the script function's result, so that function must exist on the
        // page by the time the button is clicked.
        _jspx_th_hx_commandExButton_8.setOnclick("return addExIbmiEvtType();");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string104);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_37.setId("SelectionLabelText");
        _jspx_th_h_outputText_37.setStyleClass("outputText");
        _jspx_th_h_outputText_37
                .setValue("#{msg.FilterExcludedIBMiEventTypeSelectedLabel}");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_20 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_20.setId("SelectionLabel");
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        // Must match the id "chosenExIbmiEvtType" set in _jspx_meth_h_selectManyListbox_1, because
        // the label is tied to the listbox by that id.
        _jspx_th_h_outputLabel_20.setFor("chosenExIbmiEvtType");
        int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_37(_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    /**
     * The options in the list come from chosenIbmiEvtType. The listbox value,
     * chosenIbmiEvtTypeValues, holds which of them are selected.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_7.setId("ExIbmiEvtTypeLister");
        _jspx_th_f_selectItems_7
                .setValue("#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtType}");
        _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * List of event types chosen so far. Items selected here are the ones the remove button acts
     * on through its script.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectManyListbox_1.setId("chosenExIbmiEvtType");
        // Shows 9 rows at once. Longer lists scroll.
        _jspx_th_h_selectManyListbox_1.setSize("9");
        _jspx_th_h_selectManyListbox_1
                .setValue("#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtTypeValues}");
        // Bound to the bean, so the list can be disabled per request. A disabled list submits no
        // selections.
        _jspx_th_h_selectManyListbox_1
                .setDisabled("#{filterWizardExcludedIBMiEventTypePageBean.chosenListDisabled}");
        int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
        if (_jspx_eval_h_selectManyListbox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_1, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_1.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(pageContext);
        _jspx_th_hx_behavior_21.setParent((Tag) _jspx_parent);
        // Same target as the add button's behavior. Keep both in step with the panel group id.
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_21.setTargetAction("FilterExIbmiEvtTypePanel");
        _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    /**
     * Remove button, built the same way as the add button but calling removeExIbmiEvtType.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_9.setType("button");
        _jspx_th_hx_commandExButton_9.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_9.setId("ExIbmiEvtTypeRemoveButtonId");
        _jspx_th_hx_commandExButton_9.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_9.setOnclick("return removeExIbmiEvtType();");
        int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
        if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }

    /**
     * Inner grid: the label, the chosen list and the remove button, rendered in the order called.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("selectionGrid");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Holds the prefix box, the add button and the selection grid, in that order. Reordering the
     * calls reorders them on the page.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_24.setId("customSevOptSelectGrid");
        int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
        if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string102);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string105);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string106);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string111);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Help texts first, then the entry grid. The order of the calls is the order on the page.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_23.setId("customExIbmiEvtTypeGrid");
        int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
        if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string100);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string141);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string112);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * The region both button behaviors target by its id "FilterExIbmiEvtTypePanel". Everything
     * rendered inside it is part of that region.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_2.setId("FilterExIbmiEvtTypePanel");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Outer grid: an input first, then the panel group.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_22.setId("filterExIbmiEvtTypeGrid");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string98);
            if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Main content box. It stacks its children in page direction.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(pageContext);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_28.setId("mainExIbmiEvtTypePanelBox");
        _jspx_th_hx_panelBox_28.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_28.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
        if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, pageContext))
                return true;
            out.write(_jsp_string140);
            out.write(_jsp_string97);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_28, pageContext))
                return true;
            out.write(_jsp_string113);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }

    /**
     * Top-level tag of this page region. Its body may be buffered, depending on what doStartTag
     * returns.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_1.setId("ExIbmiEvtType_Page");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the panel asked for a
            // buffered body. The writer is then switched to a new BodyContent, so the body below
            // is captured for the tag instead of going straight to the response.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // The body is written at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody pairs with the pushBody above and restores the page writer. It must run
            // under exactly the same condition, or the writer stack is left unbalanced.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

	/**
	 * Renders the facet that holds the excluded event-type subview. Like every method here, it
	 * returns true only when a tag asks to skip the rest of the page, and false when rendering
	 * should go on.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(context);
		// The parent must be a classic Tag, because the cast fails for any other JspTag.
		_jspx_th_f_facet_6.setParent((Tag) tag);
		_jspx_th_f_facet_6.setName("eventTypeIBMiExcludedPanelFacet");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string11);
				// A true result from a child means the page must stop, so it is passed up at once.
				// Neither the closing template text nor this facet's own end handling runs in that
				// case.
				if (_jspx_meth_f_subview_13(_jspx_th_f_facet_6, context))
					return true;
				out.write(_jsp_string10);
				{
					// The body is written again only while the facet answers EVAL_BODY_AGAIN. Any
					// other answer ends the loop after a single pass.
					int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} while (true);
		}
		// Every path through a tag calls release() before returning, so no instance is reused
		// across calls.
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
		_jspx_th_f_subview_13.setPageContext(context);
		_jspx_th_f_subview_13.setParent((Tag) tag);
		_jspx_th_f_subview_13.setId("eventTypeIBMiExcludedPanel");
		// The whole excluded-event-type panel, script included, is built only while the state
		// machine reports that step as selected.
		_jspx_th_f_subview_13.setRendered("#{filterWizardStateMachine.eventTypeIBMiExcludedStepSelected}");
		int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
		if (_jspx_eval_f_subview_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_subview_13, context))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_exfaces_script_8(_jspx_th_f_subview_13, context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_13.release();
			return true;
		}
		_jspx_th_f_subview_13.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_8(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  exfaces:script
		ScriptTag _jspx_th_exfaces_script_8 = new ScriptTag();
		_jspx_th_exfaces_script_8.setPageContext(context);
		_jspx_th_exfaces_script_8.setParent((Tag) tag);
		_jspx_th_exfaces_script_8.setType("text/javascript");
		// The script looks up the hidden action field by the id from actionID only once, when it
		// loads. That element must already be on the page at that point, or every helper below
		// fails on a null reference. The values '+', '-' and '' are the only action markers these
		// helpers set.
		_jspx_th_exfaces_script_8.setValue("\r\n    var ExIbmiEvtTypeAction = document.getElementById('#{filterWizardExcludedIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenExIbmiEvtTypeAct()\r\n    {\r\n        ExIbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorExIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
		_jspx_th_exfaces_script_8.doStartTag();
		if (_jspx_th_exfaces_script_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_8.release();
			return true;
		}
		_jspx_th_exfaces_script_8.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(context);
		_jspx_th_usmc_messageBox_6.setParent((Tag) tag);
		// The id of this message box is "FilterType_messagebox". Its messages and its help, close
		// and response listeners all come from messageBoxBean.
		_jspx_th_usmc_messageBox_6.setId("FilterType_messagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		// With immediate set, the box's listeners run before the other inputs on the form are
		// validated. Closing or answering a message therefore does not depend on the wizard fields
		// being valid.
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

	private boolean _jspx_meth_h_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
		_jspx_th_h_outputLabel_21.setPageContext(context);
		_jspx_th_h_outputLabel_21.setParent((Tag) tag);
		_jspx_th_h_outputLabel_21.setId("filterSevCatLabel");
		_jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
		// This target must equal the id of the category option menu, "FilterSevCatOptionRadio".
		// Renaming either one without the other breaks the link between the label and its control.
		_jspx_th_h_outputLabel_21.setFor("FilterSevCatOptionRadio");
		int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
		if (_jspx_eval_h_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_outputLabel_21, context))
				return true;
			out.write(_jsp_string144);
		}
		if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_21.release();
			return true;
		}
		_jspx_th_h_outputLabel_21.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(context);
		_jspx_th_h_outputText_38.setParent((Tag) tag);
		_jspx_th_h_outputText_38.setId("filterSevCatLabelText");
		_jspx_th_h_outputText_38.setStyleClass("outputText");
		// The label text comes from the msg bundle key FilterSevCat. The tag is nested in the
		// label so that the text becomes the label's content.
		_jspx_th_h_outputText_38.setValue("#{msg.FilterSevCat}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(context);
		_jspx_th_h_selectOneMenu_3.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_3.setId("FilterSevCatOptionRadio");
		_jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
		// Only "all" and "custom" are offered, so sevCatOptionValue receives one of these two
		// strings.
		_jspx_th_h_selectOneMenu_3.setValue("#{filterWizardSeverityPageBean.sevCatOptionValue}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string145);
			// The behavior is placed inside the menu so that it attaches to the menu's onchange
			// event.
			if (_jspx_meth_hx_behavior_22(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string146);
			if (_jspx_meth_exfaces_autoFocus_7(_jspx_th_h_selectOneMenu_3, context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_4(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
		_jspx_th_f_selectItem_4.setPageContext(context);
		_jspx_th_f_selectItem_4.setParent((Tag) tag);
		_jspx_th_f_selectItem_4.setId("allSevCat");
		// "all" is the value stored when the default option is picked. Its label is taken from
		// msg.DefaultOption.
		_jspx_th_f_selectItem_4.setItemValue("all");
		_jspx_th_f_selectItem_4.setItemLabel("#{msg.DefaultOption}");
		_jspx_th_f_selectItem_4.doStartTag();
		if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_4.release();
			return true;
		}
		_jspx_th_f_selectItem_4.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_5(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
		_jspx_th_f_selectItem_5.setPageContext(context);
		_jspx_th_f_selectItem_5.setParent((Tag) tag);
		_jspx_th_f_selectItem_5.setId("customSevCat");
		// "custom" is the value stored when the custom option is picked, and it leads to the
		// per-severity checkboxes.
		_jspx_th_f_selectItem_5.setItemValue("custom");
		_jspx_th_f_selectItem_5.setItemLabel("#{msg.CustomOption}");
		_jspx_th_f_selectItem_5.doStartTag();
		if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_5.release();
			return true;
		}
		_jspx_th_f_selectItem_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
		_jspx_th_hx_behavior_22.setPageContext(context);
		_jspx_th_hx_behavior_22.setParent((Tag) tag);
		_jspx_th_hx_behavior_22.setId("behaviorFilterSevCatPanel");
		_jspx_th_hx_behavior_22.setEvent("onchange");
		// On change, this fetches a fresh copy of the FilterSevCatPanel region and stops the event
		// there, so no full form submit takes place. The target must keep the id of that panel.
		_jspx_th_hx_behavior_22.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_22.setTargetAction("FilterSevCatPanel");
		_jspx_th_hx_behavior_22.doStartTag();
		if (_jspx_th_hx_behavior_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_22.release();
			return true;
		}
		_jspx_th_hx_behavior_22.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_autoFocus_7(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  exfaces:autoFocus
		AutoFocusTag _jspx_th_exfaces_autoFocus_7 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_7.setPageContext(context);
		_jspx_th_exfaces_autoFocus_7.setParent((Tag) tag);
		_jspx_th_exfaces_autoFocus_7.setId("FilterSevCatOption_AutoFocus");
		// Placed inside the category option menu, so it is this menu that receives focus when the
		// page loads.
		_jspx_th_exfaces_autoFocus_7.doStartTag();
		if (_jspx_th_exfaces_autoFocus_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_7.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_7.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_6.setId("FilterSevCatPanel_Ajax");
		// These handlers call the global functions doError and defaultAjaxOnComplete. Those
		// functions must be defined on the page at run time, or the refresh fails with a script
		// error.
		_jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("return defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(context);
		_jspx_th_h_panelGrid_27.setParent((Tag) tag);
		// Whether this grid appears depends only on allSevCatOption, not directly on
		// sevCatOptionValue.
		_jspx_th_h_panelGrid_27.setId("allSevCatGrid");
		// The "all" info grid is shown only while the bean says the "all" option is chosen. The
		// custom severity grid is a separate component.
		_jspx_th_h_panelGrid_27.setRendered("#{filterWizardSeverityPageBean.allSevCatOption}");
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_27, context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(context);
		_jspx_th_h_outputText_39.setParent((Tag) tag);
		_jspx_th_h_outputText_39.setId("filterSevCatAllInfo");
		_jspx_th_h_outputText_39.setStyleClass("outputText");
		_jspx_th_h_outputText_39.setValue("#{msg.FilterSevCatAllInfo}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(context);
		_jspx_th_h_outputText_40.setParent((Tag) tag);
		_jspx_th_h_outputText_40.setId("filterSevCatCustomInfo");
		_jspx_th_h_outputText_40.setStyleClass("outputText");
		_jspx_th_h_outputText_40.setValue("#{msg.FilterSevCatCustomInfo}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_41(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(context);
		_jspx_th_h_outputText_41.setParent((Tag) tag);
		_jspx_th_h_outputText_41.setId("filterSevCatCustomInfoSpacer");
		_jspx_th_h_outputText_41.setStyleClass("outputText");
		// An empty value makes this an empty cell that keeps the custom-info grid aligned.
		_jspx_th_h_outputText_41.setValue("");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext(context);
		_jspx_th_h_panelGrid_29.setParent((Tag) tag);
		_jspx_th_h_panelGrid_29.setId("customSevOptSelectGrid");
		int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
		if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string149);
			// The label comes before the checkbox group, so the severity caption appears above the
			// list.
			if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_29, context))
				return true;
			out.write(_jsp_string149);
			if (_jspx_meth_h_selectManyCheckbox_2(_jspx_th_h_panelGrid_29, context))
				return true;
			out.write(_jsp_string151);
		}
		if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
		_jspx_th_h_outputLabel_22.setPageContext(context);
		_jspx_th_h_outputLabel_22.setParent((Tag) tag);
		_jspx_th_h_outputLabel_22.setId("filterSevLabel");
		_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
		// Must match the id "SeverityCheckboxs" given to the checkbox group below.
		_jspx_th_h_outputLabel_22.setFor("SeverityCheckboxs");
		int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
		if (_jspx_eval_h_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string107);
			if (_jspx_meth_h_outputText_42(_jspx_th_h_outputLabel_22, context))
				return true;
			out.write(_jsp_string150);
		}
		if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_22.release();
			return true;
		}
		_jspx_th_h_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_42(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(context);
		_jspx_th_h_outputText_42.setParent((Tag) tag);
		_jspx_th_h_outputText_42.setId("filterSevLabelText");
		_jspx_th_h_outputText_42.setStyleClass("outputText");
		_jspx_th_h_outputText_42.setValue("#{msg.FilterSeverity}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	private boolean _jspx_meth_h_selectManyCheckbox_2(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:selectManyCheckbox
		SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_2 = new SelectManyCheckboxTag();
		_jspx_th_h_selectManyCheckbox_2.setPageContext(context);
		_jspx_th_h_selectManyCheckbox_2.setParent((Tag) tag);
		_jspx_th_h_selectManyCheckbox_2.setStyleClass("selectManyCheckbox");
		_jspx_th_h_selectManyCheckbox_2.setId("SeverityCheckboxs");
		// pageDirection lays the checkboxes out in a single column, one row for each severity.
		_jspx_th_h_selectManyCheckbox_2.setLayout("pageDirection");
		// severitySelectValues receives the item values of the ticked boxes. These are drawn from
		// fatal, critical, minor, warning, informational and unknown, and an empty selection is
		// possible.
		_jspx_th_h_selectManyCheckbox_2.setValue("#{filterWizardSeverityPageBean.severitySelectValues}");
		int _jspx_eval_h_selectManyCheckbox_2 = _jspx_th_h_selectManyCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectManyCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The six severities are written in a fixed order, and that order is the order shown
			// on screen.
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_7(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_8(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectManyCheckbox_2, context))
				return true;
			out.write(_jsp_string149);
		}
		if (_jspx_th_h_selectManyCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectManyCheckbox_2.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_6(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
		_jspx_th_f_selectItem_6.setPageContext(context);
		_jspx_th_f_selectItem_6.setParent((Tag) tag);
		// Item values are fixed lowercase strings, while the shown labels come from the msg
		// bundle. Code that reads the selection must compare against these exact strings.
		_jspx_th_f_selectItem_6.setItemValue("fatal");
		_jspx_th_f_selectItem_6.setItemLabel("#{msg.FilterSevFatal}");
		_jspx_th_f_selectItem_6.doStartTag();
		if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_6.release();
			return true;
		}
		_jspx_th_f_selectItem_6.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_7(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
		_jspx_th_f_selectItem_7.setPageContext(context);
		_jspx_th_f_selectItem_7.setParent((Tag) tag);
		_jspx_th_f_selectItem_7.setItemValue("critical");
		_jspx_th_f_selectItem_7.setItemLabel("#{msg.FilterSevCritical}");
		_jspx_th_f_selectItem_7.doStartTag();
		if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_7.release();
			return true;
		}
		_jspx_th_f_selectItem_7.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_8(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
		_jspx_th_f_selectItem_8.setPageContext(context);
		_jspx_th_f_selectItem_8.setParent((Tag) tag);
		_jspx_th_f_selectItem_8.setItemValue("minor");
		_jspx_th_f_selectItem_8.setItemLabel("#{msg.FilterSevMinor}");
		_jspx_th_f_selectItem_8.doStartTag();
		if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_8.release();
			return true;
		}
		_jspx_th_f_selectItem_8.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_9(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
		_jspx_th_f_selectItem_9.setPageContext(context);
		_jspx_th_f_selectItem_9.setParent((Tag) tag);
		_jspx_th_f_selectItem_9.setItemValue("warning");
		_jspx_th_f_selectItem_9.setItemLabel("#{msg.FilterSevWarning}");
		_jspx_th_f_selectItem_9.doStartTag();
		if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_9.release();
			return true;
		}
		_jspx_th_f_selectItem_9.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_10(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
		_jspx_th_f_selectItem_10.setPageContext(context);
		_jspx_th_f_selectItem_10.setParent((Tag) tag);
		_jspx_th_f_selectItem_10.setItemValue("informational");
		_jspx_th_f_selectItem_10.setItemLabel("#{msg.FilterSevInformational}");
		_jspx_th_f_selectItem_10.doStartTag();
		if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_10.release();
			return true;
		}
		_jspx_th_f_selectItem_10.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_11(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
		_jspx_th_f_selectItem_11.setPageContext(context);
		_jspx_th_f_selectItem_11.setParent((Tag) tag);
		_jspx_th_f_selectItem_11.setItemValue("unknown");
		_jspx_th_f_selectItem_11.setItemLabel("#{msg.FilterSevUnknown}");
		_jspx_th_f_selectItem_11.doStartTag();
		if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_11.release();
			return true;
		}
		_jspx_th_f_selectItem_11.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_33(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
		_jspx_th_hx_panelBox_33.setPageContext(context);
		_jspx_th_hx_panelBox_33.setParent((Tag) tag);
		_jspx_th_hx_panelBox_33.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_33.setId("spacerSevCatbox");
		// This box has no content. Its fixed 75px width serves only as horizontal spacing.
		_jspx_th_hx_panelBox_33.setWidth("75px");
		_jspx_th_hx_panelBox_33.doStartTag();
		if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_33.release();
			return true;
		}
		_jspx_th_hx_panelBox_33.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(context);
		_jspx_th_h_outputLabel_23.setParent((Tag) tag);
		_jspx_th_h_outputLabel_23.setId("filterCatLabel");
		_jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
		// Must match the id of the category checkbox group, "CatCheckboxs", for the label to
		// attach to it.
		_jspx_th_h_outputLabel_23.setFor("CatCheckboxs");
		int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
		if (_jspx_eval_h_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string107);
			if (_jspx_meth_h_outputText_43(_jspx_th_h_outputLabel_23, context))
				return true;
			out.write(_jsp_string150);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_43(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(context);
		_jspx_th_h_outputText_43.setParent((Tag) tag);
		_jspx_th_h_outputText_43.setId("filterCatLabelText");
		_jspx_th_h_outputText_43.setStyleClass("outputText");
		_jspx_th_h_outputText_43.setValue("#{msg.FilterCategory}");
		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

    /**
     * Adds the "alert" category choice to the checkbox list. The label is looked up from the msg
     * bundle under FilterCatAlert.
     */
    private boolean _jspx_meth_f_selectItem_12(JspTag _jspx_th_h_selectManyCheckbox_3,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
            // The page context must be set before any other call, because the tag reads the writer
            // and the request from it.
            _jspx_th_f_selectItem_12.setPageContext(pageContext);
            // Set before doStartTag. The tag finds its enclosing component through this parent, so
            // if the order changes the item attaches to the wrong component or to none.
            _jspx_th_f_selectItem_12.setParent((Tag) _jspx_th_h_selectManyCheckbox_3);
            _jspx_th_f_selectItem_12.setItemValue("alert");
            _jspx_th_f_selectItem_12.setItemLabel("#{msg.FilterCatAlert}");
            _jspx_th_f_selectItem_12.doStartTag();
            // Returning true tells every enclosing method to stop writing. release() runs on this
            // path too, so the tag's state is cleared whether or not the page goes on.
            if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
                // Each call creates a new tag instance, so release only clears this instance.
                // Nothing is handed back for reuse.
                _jspx_th_f_selectItem_12.release();
                return true;
            }
            _jspx_th_f_selectItem_12.release();
        }
        return false;
    }

    /**
     * Adds the "resolution" category choice. Because it is called after the alert item, it is
     * listed after alert.
     */
    private boolean _jspx_meth_f_selectItem_13(JspTag _jspx_th_h_selectManyCheckbox_3,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_13 = new SelectItemTag();
            _jspx_th_f_selectItem_13.setPageContext(pageContext);
            _jspx_th_f_selectItem_13.setParent((Tag) _jspx_th_h_selectManyCheckbox_3);
            _jspx_th_f_selectItem_13.setItemValue("resolution");
            _jspx_th_f_selectItem_13.setItemLabel("#{msg.FilterCatResolution}");
            _jspx_th_f_selectItem_13.doStartTag();
            if (_jspx_th_f_selectItem_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_13.release();
                return true;
            }
            _jspx_th_f_selectItem_13.release();
        }
        return false;
    }

    /**
     * Category checkbox list inside the custom options grid. It writes the alert item and then the
     * resolution item.
     */
    private boolean _jspx_meth_h_selectManyCheckbox_3(JspTag _jspx_th_h_panelGrid_30,
                                                      PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:selectManyCheckbox>
   ********************************************************************** */
        {
            SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_3 =
                new SelectManyCheckboxTag();
            _jspx_th_h_selectManyCheckbox_3.setPageContext(pageContext);
            _jspx_th_h_selectManyCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_30);
            _jspx_th_h_selectManyCheckbox_3.setStyleClass("selectManyCheckbox");
            _jspx_th_h_selectManyCheckbox_3.setId("CatCheckboxs");
            // pageDirection lays the checkboxes out one per line, top to bottom.
            _jspx_th_h_selectManyCheckbox_3.setLayout("pageDirection");
            // Receives the item values of the checked boxes. With both boxes ticked that is
            // "alert" and "resolution", and with none ticked it is an empty selection.
            _jspx_th_h_selectManyCheckbox_3.setValue("#{filterWizardSeverityPageBean.categorySelectValues}");
            int _jspx_eval_h_selectManyCheckbox_3 =
                _jspx_th_h_selectManyCheckbox_3.doStartTag();
            // When the start tag declines its body, neither the surrounding template text nor the
            // two items are written. Only doEndTag runs.
            if (_jspx_eval_h_selectManyCheckbox_3 != Tag.SKIP_BODY) {
                // The template writes and the child calls are interleaved in page order. Because
                // output is streamed, moving one of them moves that markup in the response.
                out.write(_jsp_string10);
                // A true from a child means some tag ended the page. It is passed straight up so
                // none of the text below, nor the sibling item, is written.
                if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectManyCheckbox_3, pageContext))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_meth_f_selectItem_13(_jspx_th_h_selectManyCheckbox_3, pageContext))
                    return true;
                out.write(_jsp_string149);
            }
            // doEndTag is checked even when the body was skipped, so a SKIP_PAGE from this tag
            // still halts the page.
            if (_jspx_th_h_selectManyCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_selectManyCheckbox_3.release();
                return true;
            }
            _jspx_th_h_selectManyCheckbox_3.release();
        }
        return false;
    }

    /**
     * Grid that holds the category label followed by the category checkboxes.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_hx_panelBox_32,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
            _jspx_th_h_panelGrid_30.setPageContext(pageContext);
            _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_hx_panelBox_32);
            _jspx_th_h_panelGrid_30.setId("customCatOptSelectGrid");
            int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
            if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
                out.write(_jsp_string149);
                if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_30, pageContext))
                    return true;
                out.write(_jsp_string149);
                if (_jspx_meth_h_selectManyCheckbox_3(_jspx_th_h_panelGrid_30, pageContext))
                    return true;
                out.write(_jsp_string151);
            }
            if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_30.release();
                return true;
            }
            _jspx_th_h_panelGrid_30.release();
        }
        return false;
    }

    /**
     * Row-wise box (lineDirection, top-aligned) that places its three child blocks side by side in
     * call order.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_h_panelGrid_28,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <hx:panelBox>
   ********************************************************************** */
        {
            PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
            _jspx_th_hx_panelBox_32.setPageContext(pageContext);
            _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_h_panelGrid_28);
            _jspx_th_hx_panelBox_32.setId("customSevCatOptGrid");
            // lineDirection places the children of this box in a row instead of a column.
            _jspx_th_hx_panelBox_32.setLayout("lineDirection");
            _jspx_th_hx_panelBox_32.setValign("top");
            int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
            if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
                out.write(_jsp_string148);
                if (_jspx_meth_h_panelGrid_29(_jspx_th_hx_panelBox_32,
                                              pageContext))
                    return true;
                out.write(_jsp_string43);
                if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32,
                                              pageContext))
                    return true;
                out.write(_jsp_string43);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelBox_32, pageContext))
                    return true;
                out.write(_jsp_string73);
            }
            if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_32.release();
                return true;
            }
            _jspx_th_hx_panelBox_32.release();
        }
        return false;
    }

    /**
     * Custom severity and category grid. It writes two info texts and then the option box.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_panelGrid_26,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
            _jspx_th_h_panelGrid_28.setPageContext(pageContext);
            _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_h_panelGrid_26);
            _jspx_th_h_panelGrid_28.setId("customSevCatGrid");
            // This grid appears only when the severity page bean reports the custom severity and
            // category option. Its info texts and its category box go with it.
            _jspx_th_h_panelGrid_28.setRendered("#{filterWizardSeverityPageBean.customSevCatOption}");
            int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
            if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
                out.write(_jsp_string73);
                if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string73);
                if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string73);
                if (_jspx_meth_hx_panelBox_32(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string30);
            }
            if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_28.release();
                return true;
            }
            _jspx_th_h_panelGrid_28.release();
        }
        return false;
    }

    /**
     * Group for the severity and category area. It writes the refresh tag first and then the two
     * grids. Its id, FilterSevCatPanel, is how this area is addressed as a unit.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_26,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGroup>
   ********************************************************************** */
        {
            PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
            _jspx_th_h_panelGroup_3.setPageContext(pageContext);
            _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_26);
            _jspx_th_h_panelGroup_3.setId("FilterSevCatPanel");
            int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
            if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
                out.write(_jsp_string73);
                if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_3,
                                                      pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGroup_3, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGroup_3, pageContext))
                    return true;
                out.write(_jsp_string30);
            }
            if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGroup_3.release();
                return true;
            }
            _jspx_th_h_panelGroup_3.release();
        }
        return false;
    }

    /**
     * Top severity grid. It writes the label, the severity menu and then the severity and category
     * group, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_hx_panelBox_31,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
            _jspx_th_h_panelGrid_26.setPageContext(pageContext);
            _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_hx_panelBox_31);
            _jspx_th_h_panelGrid_26.setId("filterSevGrid");
            int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
            if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
                out.write(_jsp_string143);
                if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string144);
                if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string147);
                if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string32);
            }
            if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_26.release();
                return true;
            }
            _jspx_th_h_panelGrid_26.release();
        }
        return false;
    }

    /**
     * Content area of the severity step. The message box is written before the grid, so messages
     * appear above the form fields.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_f_subview_14,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <hx:panelBox>
   ********************************************************************** */
        {
            PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
            _jspx_th_hx_panelBox_31.setPageContext(pageContext);
            _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_f_subview_14);
            _jspx_th_hx_panelBox_31.setId("FilterSeverityPageContent");
            _jspx_th_hx_panelBox_31.setStyleClass("contentArea");
            // pageDirection stacks the children of this box vertically.
            _jspx_th_hx_panelBox_31.setLayout("pageDirection");
            int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
            if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_panelBox_31,
                                                 pageContext))
                    return true;
                // Two template chunks are written back to back here with no tag between them.
                out.write(_jsp_string142);
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_31, pageContext))
                    return true;
                out.write(_jsp_string152);
            }
            if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_31.release();
                return true;
            }
            _jspx_th_hx_panelBox_31.release();
        }
        return false;
    }

    /**
     * Severity step subview, placed in the enclosing grid as its named facet.
     */
    private boolean _jspx_meth_f_subview_14(JspTag _jspx_th_f_facet_7,
                                            PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <f:subview>
   ********************************************************************** */
        {
            SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
            _jspx_th_f_subview_14.setPageContext(pageContext);
            _jspx_th_f_subview_14.setParent((Tag) _jspx_th_f_facet_7);
            // A subview is a JSF naming container, so the client ids of the components inside it,
            // such as CatCheckboxs, are prefixed with severityPanel. Client script that looks up
            // those ids must use the prefixed form.
            _jspx_th_f_subview_14.setId("severityPanel");
            // The whole severity step is drawn only while the state machine reports that step as
            // selected. The tags below still run when it is false.
            _jspx_th_f_subview_14.setRendered("#{filterWizardStateMachine.severityStepSelected}");
            int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
            if (_jspx_eval_f_subview_14 != Tag.SKIP_BODY) {
                // Leading template text comes before the content box. The single chunk
                // _jsp_string1 is written twice on purpose to keep the page text as it is.
                out.write(_jsp_string12);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_f_subview_14, pageContext))
                    return true;
                out.write(_jsp_string1);
                out.write(_jsp_string11);
            }
            if (_jspx_th_f_subview_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_subview_14.release();
                return true;
            }
            _jspx_th_f_subview_14.release();
        }
        return false;
    }

    /**
     * Facet named severityPanelFacet under the grid passed in. Unlike the other tags, its body can
     * be evaluated more than once.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <f:facet>
   ********************************************************************** */
        {
            FacetTag _jspx_th_f_facet_7 = new FacetTag();
            _jspx_th_f_facet_7.setPageContext(pageContext);
            _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_panelGrid_0);
            // The enclosing grid finds this facet by name. The facet should hold a single
            // component, which here is the severity subview.
            _jspx_th_f_facet_7.setName("severityPanelFacet");
            int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
            if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
                // Repeats the facet body for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each
                // pass writes the leading text, the subview and the trailing text again, and stops
                // on any other result.
                do {
                    out.write(_jsp_string11);
                    if (_jspx_meth_f_subview_14(_jspx_th_f_facet_7, pageContext))
                        return true;
                    out.write(_jsp_string10);
                    // The result of doAfterBody alone decides whether the facet body is written
                    // again.
                    int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_7.release();
                return true;
            }
            _jspx_th_f_facet_7.release();
        }
        return false;
    }

    /**
     * Sender info text from the msg bundle under FilterSenderInfo.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_outputLabel_24,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
            _jspx_th_h_outputText_44.setPageContext(pageContext);
            _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_outputLabel_24);
            _jspx_th_h_outputText_44.setId("filterSenderInfo");
            _jspx_th_h_outputText_44.setStyleClass("outputText");
            _jspx_th_h_outputText_44.setValue("#{msg.FilterSenderInfo}");
            _jspx_th_h_outputText_44.doStartTag();
            if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_44.release();
                return true;
            }
            _jspx_th_h_outputText_44.release();
        }
        return false;
    }

    /**
     * Spacer text next to the sender info. It takes up a grid cell, and its value is empty.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_outputLabel_24,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
            _jspx_th_h_outputText_45.setPageContext(pageContext);
            _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_outputLabel_24);
            _jspx_th_h_outputText_45.setId("filterSenderInfoSpacer");
            _jspx_th_h_outputText_45.setStyleClass("outputText");
            _jspx_th_h_outputText_45.setValue("");
            _jspx_th_h_outputText_45.doStartTag();
            if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_45.release();
                return true;
            }
            _jspx_th_h_outputText_45.release();
        }
        return false;
    }

    /**
     * Text of the sender label, from the msg bundle under FilterEventSender.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_outputLabel_25,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
            _jspx_th_h_outputText_46.setPageContext(pageContext);
            _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_outputLabel_25);
            _jspx_th_h_outputText_46.setId("filterSenderLabelText");
            _jspx_th_h_outputText_46.setStyleClass("outputText");
            _jspx_th_h_outputText_46.setValue("#{msg.FilterEventSender}");
            _jspx_th_h_outputText_46.doStartTag();
            if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_46.release();
                return true;
            }
            _jspx_th_h_outputText_46.release();
        }
        return false;
    }

    /**
     * Label for the sender options menu. Its text comes from the nested output text, not from a
     * value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag _jspx_th_h_panelGrid_3,
                                                PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:outputLabel>
   ********************************************************************** */
        {
            OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
            _jspx_th_h_outputLabel_24.setPageContext(pageContext);
            _jspx_th_h_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_3);
            _jspx_th_h_outputLabel_24.setId("filterSenderLabel");
            _jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
            // Must equal the id given to the sender options menu (FilterSenderOptionsMenu). If
            // either is renamed alone, the label no longer points at the menu.
            _jspx_th_h_outputLabel_24.setFor("FilterSenderOptionsMenu");
            int _jspx_eval_h_outputLabel_24 =
                _jspx_th_h_outputLabel_24.doStartTag();
            if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
                out.write(_jsp_string156);
                if (_jspx_meth_h_outputText_46(_jspx_th_h_outputLabel_24,
                                               pageContext))
                    return true;
                out.write(_jsp_string157);
            }
            if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputLabel_24.release();
                return true;
            }
            _jspx_th_h_outputLabel_24.release();
        }
        return false;
    }

    /**
     * The "all" sender choice, which has its own component id allSender. It is the first entry in
     * the menu.
     */
    private boolean _jspx_meth_f_selectItem_14(JspTag _jspx_th_h_selectOneMenu_4,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_14 = new SelectItemTag();
            _jspx_th_f_selectItem_14.setPageContext(pageContext);
            _jspx_th_f_selectItem_14.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_f_selectItem_14.setId("allSender");
            _jspx_th_f_selectItem_14.setItemValue("all");
            _jspx_th_f_selectItem_14.setItemLabel("#{msg.DefaultOption}");
            _jspx_th_f_selectItem_14.doStartTag();
            if (_jspx_th_f_selectItem_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_14.release();
                return true;
            }
            _jspx_th_f_selectItem_14.release();
        }
        return false;
    }

    /**
     * The "custom" sender choice, with component id customSender. It is the second entry in the
     * menu.
     */
    private boolean _jspx_meth_f_selectItem_15(JspTag _jspx_th_h_selectOneMenu_4,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_15 = new SelectItemTag();
            _jspx_th_f_selectItem_15.setPageContext(pageContext);
            _jspx_th_f_selectItem_15.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_f_selectItem_15.setId("customSender");
            _jspx_th_f_selectItem_15.setItemValue("custom");
            _jspx_th_f_selectItem_15.setItemLabel("#{msg.CustomOption}");
            _jspx_th_f_selectItem_15.doStartTag();
            if (_jspx_th_f_selectItem_15.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_15.release();
                return true;
            }
            _jspx_th_f_selectItem_15.release();
        }
        return false;
    }

    /**
     * Client behavior on the sender menu. On change it runs the "get;stop" action against
     * FilterSenderPanel.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_h_selectOneMenu_4,
                                              PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <hx:behavior>
   ********************************************************************** */
        {
            BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
            _jspx_th_hx_behavior_23.setPageContext(pageContext);
            _jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_hx_behavior_23.setId("behaviorFilterSenderOptionsPanel");
            _jspx_th_hx_behavior_23.setEvent("onchange");
            _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
            // The onchange behavior points at the component id FilterSenderPanel. That id and the
            // FilterSenderPanel_Ajax refresh tag have to stay in step, or changing the menu
            // refreshes nothing.
            _jspx_th_hx_behavior_23.setTargetAction("FilterSenderPanel");
            _jspx_th_hx_behavior_23.doStartTag();
            if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_behavior_23.release();
                return true;
            }
            _jspx_th_hx_behavior_23.release();
        }
        return false;
    }

    /**
     * Auto-focus marker for the sender menu. It is written last among the menu's children.
     */
    private boolean _jspx_meth_exfaces_autoFocus_8(JspTag _jspx_th_h_selectOneMenu_4,
                                                   PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <exfaces:autoFocus>
   ********************************************************************** */
        {
            AutoFocusTag _jspx_th_exfaces_autoFocus_8 = new AutoFocusTag();
            _jspx_th_exfaces_autoFocus_8.setPageContext(pageContext);
            _jspx_th_exfaces_autoFocus_8.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_exfaces_autoFocus_8.setId("FilterSenderOptions_AutoFocus");
            _jspx_th_exfaces_autoFocus_8.doStartTag();
            if (_jspx_th_exfaces_autoFocus_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_exfaces_autoFocus_8.release();
                return true;
            }
            _jspx_th_exfaces_autoFocus_8.release();
        }
        return false;
    }

    /**
     * Sender options menu. It writes the two choices, then the change behavior, then the
     * auto-focus marker. It must keep the id FilterSenderOptionsMenu that the sender label refers
     * to.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_3,
                                                 PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:selectOneMenu>
   ********************************************************************** */
        {
            SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
            _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
            _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_3);
            _jspx_th_h_selectOneMenu_4.setId("FilterSenderOptionsMenu");
            _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
            // The chosen item value, "all" or "custom", is stored in senderOptionValue on the
            // event sender page bean.
            _jspx_th_h_selectOneMenu_4.setValue("#{filterWizardEventSenderPageBean.senderOptionValue}");
            int _jspx_eval_h_selectOneMenu_4 =
                _jspx_th_h_selectOneMenu_4.doStartTag();
            if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY) {
                out.write(_jsp_string55);
                if (_jspx_meth_f_selectItem_14(_jspx_th_h_selectOneMenu_4,
                                               pageContext))
                    return true;
                out.write(_jsp_string55);
                if (_jspx_meth_f_selectItem_15(_jspx_th_h_selectOneMenu_4,
                                               pageContext))
                    return true;
                out.write(_jsp_string159);
                if (_jspx_meth_hx_behavior_23(_jspx_th_h_selectOneMenu_4,
                                              pageContext))
                    return true;
                out.write(_jsp_string160);
                if (_jspx_meth_exfaces_autoFocus_8(_jspx_th_h_selectOneMenu_4,
                                                   pageContext))
                    return true;
                out.write(_jsp_string93);
            }
            if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_selectOneMenu_4.release();
                return true;
            }
            _jspx_th_h_selectOneMenu_4.release();
        }
        return false;
    }

    /**
     * Ajax refresh tag for the sender panel. When a refresh fails it calls doVarError with the
     * element and the event, and when one completes it calls clearHidden.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_h_panelBlock_0,
                                                      PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <hx:ajaxRefreshSubmit>
   ********************************************************************** */
        {
            AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 =
                new AjaxRefreshSubmitTag();
            _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
            _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_th_h_panelBlock_0);
            _jspx_th_hx_ajaxRefreshSubmit_7.setId("FilterSenderPanel_Ajax");
            _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doVarError(this, event);");
            _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("clearHidden();");
            _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
            if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_ajaxRefreshSubmit_7.release();
                return true;
            }
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
        }
        return false;
    }

    /**
     * Info text for the all-senders case, from the msg bundle under FilterSenderAllInfo.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_32,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
            _jspx_th_h_outputText_47.setPageContext(pageContext);
            _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_32);
            _jspx_th_h_outputText_47.setId("filterSenderAllInfo");
            _jspx_th_h_outputText_47.setStyleClass("outputText");
            _jspx_th_h_outputText_47.setValue("#{msg.FilterSenderAllInfo}");
            _jspx_th_h_outputText_47.doStartTag();
            if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_47.release();
                return true;
            }
            _jspx_th_h_outputText_47.release();
        }
        return false;
    }

    /**
     * Grid that shows the all-senders info text. It is drawn only for the all option.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_hx_panelBox_31,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
            _jspx_th_h_panelGrid_32.setPageContext(pageContext);
            _jspx_th_h_panelGrid_32.setParent((Tag) _jspx_th_hx_panelBox_31);
            _jspx_th_h_panelGrid_32.setId("allSenderGrid");
            // Drawn only while allSenderOption on the event sender page bean is true. That is the
            // same bean that receives the sender menu's value.
            _jspx_th_h_panelGrid_32.setRendered("#{filterWizardEventSenderPageBean.allSenderOption}");
            int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
            if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
                out.write(_jsp_string164);
                if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_32,
                                               pageContext))
                    return true;
                out.write(_jsp_string165);
            }
            if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_32.release();
                return true;
            }
            _jspx_th_h_panelGrid_32.release();
        }
        return false;
    }

    /**
     * Message box for the event sender step. It shows messageBoxBean.messages with a close link,
     * and passes help, close and response events to the matching listeners on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_f_subview_16,
                                                 PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <usmc:messageBox>
   ********************************************************************** */
        {
            MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
            _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
            _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_f_subview_16);
            _jspx_th_usmc_messageBox_7.setId("FilterEventSender_messagebox");
            _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
            _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
            // The immediate flag is passed to the tag as the string "true", not as a boolean.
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
        }
        return false;
    }

    /**
     * Info text for the custom sender case, from the msg bundle under FilterSenderCustomInfo.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_33,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
            _jspx_th_h_outputText_48.setPageContext(pageContext);
            _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_33);
            _jspx_th_h_outputText_48.setId("filterSenderCustomInfo");
            _jspx_th_h_outputText_48.setStyleClass("outputText");
            _jspx_th_h_outputText_48.setValue("#{msg.FilterSenderCustomInfo}");
            _jspx_th_h_outputText_48.doStartTag();
            if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_48.release();
                return true;
            }
            _jspx_th_h_outputText_48.release();
        }
        return false;
    }

    /**
     * Spacer next to the custom sender info. It keeps that cell filled, and its value is empty.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_33,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
            _jspx_th_h_outputText_49.setPageContext(pageContext);
            _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_panelGrid_33);
            _jspx_th_h_outputText_49.setId("filterSenderCustomInfoSpacer");
            _jspx_th_h_outputText_49.setStyleClass("outputText");
            _jspx_th_h_outputText_49.setValue("");
            _jspx_th_h_outputText_49.doStartTag();
            if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_49.release();
                return true;
            }
            _jspx_th_h_outputText_49.release();
        }
        return false;
    }

    /**
     * Text of the additional sender label, from the msg bundle under FilterAdditionalSenderLabel.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_outputLabel_26,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
            _jspx_th_h_outputText_50.setPageContext(pageContext);
            _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_outputLabel_26);
            _jspx_th_h_outputText_50.setId("additionalSenderLabelText");
            _jspx_th_h_outputText_50.setStyleClass("outputText");
            _jspx_th_h_outputText_50.setValue("#{msg.FilterAdditionalSenderLabel}");
            _jspx_th_h_outputText_50.doStartTag();
            if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_50.release();
                return true;
            }
            _jspx_th_h_outputText_50.release();
        }
        return false;
    }

    /**
     * Label for the additional sender input. Its text comes from the nested output text.
     */
    private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_th_h_panelGrid_4,
                                                PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:outputLabel>
   ********************************************************************** */
        {
            OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
            _jspx_th_h_outputLabel_25.setPageContext(pageContext);
            _jspx_th_h_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_4);
            _jspx_th_h_outputLabel_25.setId("additionalSenderLabel");
            _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
            // Must equal the id of the input it labels. If that input is renamed, this label loses
            // its target.
            _jspx_th_h_outputLabel_25.setFor("additionalSenderInputBox");
            int _jspx_eval_h_outputLabel_25 =
                _jspx_th_h_outputLabel_25.doStartTag();
            if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
                out.write(_jsp_string172);
                if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_25,
                                               pageContext))
                    return true;
                out.write(_jsp_string173);
            }
            if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputLabel_25.release();
                return true;
            }
            _jspx_th_h_outputLabel_25.release();
        }
        return false;
    }
  /**
   * Renders the free-text sender field inside panel box 35, bound to additionalSenderInputVal.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_h_inputText_26(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_26 = new InputTextTag();
    _jspx_th_h_inputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_26.setParent((Tag)_jspx_th_hx_panelBox_35);
    

    _jspx_th_h_inputText_26.setId("additionalSenderInputBox");
    

    _jspx_th_h_inputText_26.setStyleClass("inputText");
    

    _jspx_th_h_inputText_26.setSize("29");
    

    _jspx_th_h_inputText_26.setValue("#{filterWizardEventSenderPageBean.additionalSenderInputVal}");
    
    int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
    // A doStartTag result of 0 is Tag.SKIP_BODY. Only a nonzero result writes the surrounding body
    // text, so that text appears only when the tag evaluates its body.
    if (_jspx_eval_h_inputText_26 != 0) {
      out.write(_jsp_string175);
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. In that case this method returns true, and every
    // caller up the chain returns at once without writing its remaining markup. Any other value
    // lets rendering go on.
    if (_jspx_th_h_inputText_26.doEndTag() == 5)
    {
      // release() runs on both the skip-page path and the normal path before the method returns.
      _jspx_th_h_inputText_26.release();return true; }
    _jspx_th_h_inputText_26.release();
    
    return false;
  }
  
  /**
   * Click behavior for the additional-sender add button. It points at the FilterSenderPanel group.
   */
  private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_hx_commandExButton_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
    _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_24.setParent((Tag)_jspx_th_hx_commandExButton_10);
    

    _jspx_th_hx_behavior_24.setId("behaviour_sendersId");
    

    _jspx_th_hx_behavior_24.setEvent("onclick");
    

    _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_24.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_24.doStartTag();
    if (_jspx_th_hx_behavior_24.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_24.release();return true; }
    _jspx_th_hx_behavior_24.release();
    
    return false;
  }
  
  /**
   * Add button for the free-text sender, placed after the input field in panel box 35. Its body
   * holds the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_35);
    

    _jspx_th_hx_commandExButton_10.setType("button");
    

    _jspx_th_hx_commandExButton_10.setValue("#{msg.Add_Button_With_Arrow}");
    

    _jspx_th_hx_commandExButton_10.setId("additionalSenderAddButtonId");
    

    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    

    // With type "button" the browser does not submit the form on click. The click is handled by
    // addAdditionalSenders() and the nested behavior.
    _jspx_th_hx_commandExButton_10.setOnclick("return addAdditionalSenders();");
    
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != 0)
    {
      out.write(_jsp_string177);
      // A true result means the page is being skipped. The method then stops before the closing
      // body text and before its own doEndTag.
      if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_10, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string178);
    }
    
    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_10.release();return true; }
    _jspx_th_hx_commandExButton_10.release();
    
    return false;
  }
  
  /**
   * Panel box 35 lays out the sender input and its add button in line direction, top-aligned. The
   * input is written before the button.
   */
  private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_35.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_hx_panelBox_35.setId("additionalsenderOptionsGrid");
    

    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    

    _jspx_th_hx_panelBox_35.setValign("top");
    
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != 0)
    {
      out.write(_jsp_string175);
      if (_jspx_meth_h_inputText_26(_jspx_th_hx_panelBox_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string176);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string179);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_35.release();return true; }
    _jspx_th_hx_panelBox_35.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_outputLabel_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_51.setParent((Tag)_jspx_th_h_outputLabel_26);
    

    _jspx_th_h_outputText_51.setId("systemsLabelText");
    

    _jspx_th_h_outputText_51.setStyleClass("outputText");
    

    _jspx_th_h_outputText_51.setValue("#{msg.FilterSystemsLabel}");
    
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == 5)
    {
      _jspx_th_h_outputText_51.release();return true; }
    _jspx_th_h_outputText_51.release();
    
    return false;
  }
  
  /**
   * Label for the systems list, with its text supplied by output text 51 in the body.
   */
  private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
    _jspx_th_h_outputLabel_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_26.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_h_outputLabel_26.setId("systemsLabel");
    

    _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
    

    _jspx_th_h_outputLabel_26.setFor("systemsSelectionBox");
    
    int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
    if (_jspx_eval_h_outputLabel_26 != 0)
    {
      out.write(_jsp_string172);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_26, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string181);
    }
    if (_jspx_th_h_outputLabel_26.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_26.release();return true; }
    _jspx_th_h_outputLabel_26.release();
    
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectManyListbox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectManyListbox_2);
    

    _jspx_th_f_selectItems_8.setId("systemsLister");
    

    _jspx_th_f_selectItems_8.setValue("#{filterWizardEventSenderPageBean.allSysMepsList}");
    
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_8.release();return true; }
    _jspx_th_f_selectItems_8.release();
    
    return false;
  }
  
  /**
   * Multi-select systems list. The offered options and the chosen values use separate bindings.
   */
  private boolean _jspx_meth_h_selectManyListbox_2(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectManyListboxTag _jspx_th_h_selectManyListbox_2 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_2.setParent((Tag)_jspx_th_hx_panelBox_36);
    

    _jspx_th_h_selectManyListbox_2.setId("systemsSelectionBox");
    

    // Shows 15 rows at once.
    _jspx_th_h_selectManyListbox_2.setSize("15");
    

    _jspx_th_h_selectManyListbox_2.setValue("#{filterWizardEventSenderPageBean.selectedSysMepsList}");
    
    int _jspx_eval_h_selectManyListbox_2 = _jspx_th_h_selectManyListbox_2.doStartTag();
    if (_jspx_eval_h_selectManyListbox_2 != 0)
    {
      out.write(_jsp_string182);
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectManyListbox_2, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    if (_jspx_th_h_selectManyListbox_2.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_2.release();return true; }
    _jspx_th_h_selectManyListbox_2.release();
    
    return false;
  }
  
  /**
   * Click behavior for the system add button. It has the same action and target as behavior 24.
   */
  private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_hx_commandExButton_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
    _jspx_th_hx_behavior_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_25.setParent((Tag)_jspx_th_hx_commandExButton_11);
    

    _jspx_th_hx_behavior_25.setId("behaviour_systemsId");
    

    _jspx_th_hx_behavior_25.setEvent("onclick");
    

    _jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_25.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_25.doStartTag();
    if (_jspx_th_hx_behavior_25.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_25.release();return true; }
    _jspx_th_hx_behavior_25.release();
    
    return false;
  }
  
  /**
   * Add button for systems, placed after the systems list in panel box 36.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_hx_panelBox_36);
    

    _jspx_th_hx_commandExButton_11.setType("button");
    

    _jspx_th_hx_commandExButton_11.setValue("#{msg.Add_Button_With_Arrow}");
    

    _jspx_th_hx_commandExButton_11.setId("systemAddButtonId");
    

    _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
    

    _jspx_th_hx_commandExButton_11.setOnclick("return addSystem();");
    
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != 0)
    {
      out.write(_jsp_string177);
      if (_jspx_meth_hx_behavior_25(_jspx_th_hx_commandExButton_11, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string178);
    }
    
    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_11.release();return true; }
    _jspx_th_hx_commandExButton_11.release();
    
    return false;
  }
  
  /**
   * Panel box 36 puts the systems list and its add button in line direction, top-aligned, with the
   * list first.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_36.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_hx_panelBox_36.setId("systemsOptionsGrid");
    

    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    

    _jspx_th_hx_panelBox_36.setValign("top");
    
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != 0)
    {
      out.write(_jsp_string176);
      if (_jspx_meth_h_selectManyListbox_2(_jspx_th_hx_panelBox_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string179);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_36.release();return true; }
    _jspx_th_hx_panelBox_36.release();
    
    return false;
  }
  
  /**
   * Entry side of the sender options. In order: label 25, panel box 35 (free-text sender), label
   * 26, panel box 36 (systems). No column count is set, so these stack in one column.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_h_panelGrid_34, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
    _jspx_th_h_panelGrid_35.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_35.setParent((Tag)_jspx_th_h_panelGrid_34);
    

    _jspx_th_h_panelGrid_35.setId("senderOptionsGrid");
    
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if (_jspx_eval_h_panelGrid_35 != 0)
    {
      out.write(_jsp_string171);
      if (_jspx_meth_h_outputLabel_25(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string174);
      if (_jspx_meth_hx_panelBox_35(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string180);
      if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string176);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string184);
    }
    if (_jspx_th_h_panelGrid_35.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_35.release();return true; }
    _jspx_th_h_panelGrid_35.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_outputLabel_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_52.setParent((Tag)_jspx_th_h_outputLabel_27);
    

    _jspx_th_h_outputText_52.setId("allSelectedSendersLabelText");
    

    _jspx_th_h_outputText_52.setStyleClass("outputText");
    

    _jspx_th_h_outputText_52.setValue("#{msg.FilterSendersSelected}");
    
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == 5)
    {
      _jspx_th_h_outputText_52.release();return true; }
    _jspx_th_h_outputText_52.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
    _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_27.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_h_outputLabel_27.setId("allSelectedSendersLabel");
    

    _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
    

    _jspx_th_h_outputLabel_27.setFor("allSelectedSenders");
    
    int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
    if (_jspx_eval_h_outputLabel_27 != 0)
    {
      out.write(_jsp_string187);
      if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_27, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string188);
    }
    if (_jspx_th_h_outputLabel_27.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_27.release();return true; }
    _jspx_th_h_outputLabel_27.release();
    
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_h_selectManyListbox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_9.setParent((Tag)_jspx_th_h_selectManyListbox_3);
    

    _jspx_th_f_selectItems_9.setId("SendersSelectedLister");
    

    _jspx_th_f_selectItems_9.setValue("#{filterWizardEventSenderPageBean.allSenderList}");
    
    _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_9.release();return true; }
    _jspx_th_f_selectItems_9.release();
    
    return false;
  }
  
  /**
   * List of all senders chosen so far, with 20 visible rows.
   */
  private boolean _jspx_meth_h_selectManyListbox_3(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectManyListboxTag _jspx_th_h_selectManyListbox_3 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_3.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_h_selectManyListbox_3.setId("allSelectedSenders");
    

    _jspx_th_h_selectManyListbox_3.setSize("20");
    

    _jspx_th_h_selectManyListbox_3.setValue("#{filterWizardEventSenderPageBean.selectedSenderList}");
    

    // When chosenListDisabled is true, the list renders disabled. Browsers do not submit disabled
    // controls, so in that state selectedSenderList gets no selection from this list.
    _jspx_th_h_selectManyListbox_3.setDisabled("#{filterWizardEventSenderPageBean.chosenListDisabled}");
    
    int _jspx_eval_h_selectManyListbox_3 = _jspx_th_h_selectManyListbox_3.doStartTag();
    if (_jspx_eval_h_selectManyListbox_3 != 0)
    {
      out.write(_jsp_string189);
      if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectManyListbox_3, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    if (_jspx_th_h_selectManyListbox_3.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_3.release();return true; }
    _jspx_th_h_selectManyListbox_3.release();
    
    return false;
  }
  
  /**
   * Click behavior for the remove button. It has the same event, action and target as behaviors 24
   * and 25.
   */
  private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_hx_commandExButton_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
    _jspx_th_hx_behavior_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_26.setParent((Tag)_jspx_th_hx_commandExButton_12);
    

    _jspx_th_hx_behavior_26.setEvent("onclick");
    

    _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_26.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_26.doStartTag();
    if (_jspx_th_hx_behavior_26.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_26.release();return true; }
    _jspx_th_hx_behavior_26.release();
    
    return false;
  }
  
  /**
   * Remove button placed directly in grid 36, after the chosen-senders list.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_hx_commandExButton_12.setType("button");
    

    _jspx_th_hx_commandExButton_12.setValue("#{msg.Remove_Button}");
    

    _jspx_th_hx_commandExButton_12.setId("removeSelectedButtonId");
    

    _jspx_th_hx_commandExButton_12.setStyleClass("buttonRegular");
    

    // The result of removeSenders() is returned from the click handler.
    _jspx_th_hx_commandExButton_12.setOnclick("return removeSenders();");
    
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != 0)
    {
      out.write(_jsp_string189);
      if (_jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_12, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    
    if (_jspx_th_hx_commandExButton_12.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_12.release();return true; }
    _jspx_th_hx_commandExButton_12.release();
    
    return false;
  }
  
  /**
   * Chosen-senders side. In order: label 27, the chosen list and the remove button, all in one
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelGrid_34, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_36.setParent((Tag)_jspx_th_h_panelGrid_34);
    

    _jspx_th_h_panelGrid_36.setId("SelectedSendersGrid");
    
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != 0)
    {
      out.write(_jsp_string186);
      if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
      if (_jspx_meth_h_selectManyListbox_3(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string190);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string191);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_36.release();return true; }
    _jspx_th_h_panelGrid_36.release();
    
    return false;
  }
  
  /**
   * Holds the two sender option grids. Their order decides which side each one appears on.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_34.setParent((Tag)_jspx_th_h_panelGrid_33);
    

    _jspx_th_h_panelGrid_34.setId("customSendersOptionsGrid");
    

    // Two columns put grid 35 (entry side) and grid 36 (chosen senders) next to each other in a
    // single row.
    _jspx_th_h_panelGrid_34.setColumns("2");
    
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != 0)
    {
      out.write(_jsp_string170);
      if (_jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_34, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string185);
      if (_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_34, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string192);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_34.release();return true; }
    _jspx_th_h_panelGrid_34.release();
    
    return false;
  }
  
  /**
   * Custom sender area, shown only for the custom sender option. In order: message box 7, output
   * texts 48 and 49, then the options grid 34.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_h_panelGroup_4);
    

    _jspx_th_h_panelGrid_33.setId("customSenderGrid");
    

    // When customSenderOption is false, this grid and everything nested in it are not rendered.
    _jspx_th_h_panelGrid_33.setRendered("#{filterWizardEventSenderPageBean.customSenderOption}");
    
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != 0)
    {
      out.write(_jsp_string166);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string167);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string168);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string169);
      if (_jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string193);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_33.release();return true; }
    _jspx_th_h_panelGrid_33.release();
    
    return false;
  }
  
  /**
   * Panel group that the sender behaviors target. In order: the ajax refresh submit, grid 32, then
   * the custom sender grid 33.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag)_jspx_th_h_panelGrid_31);
    

    // This id is the target named by behaviors 24, 25 and 26. Keep it in step with their
    // setTargetAction values.
    _jspx_th_h_panelGroup_4.setId("FilterSenderPanel");
    
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != 0)
    {
      out.write(_jsp_string162);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string163);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string162);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string194);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_4.release();return true; }
    _jspx_th_h_panelGroup_4.release();
    
    return false;
  }
  
  /**
   * Top-level sender page grid. In order: output texts 44 and 45, label 24, the select-one menu,
   * then the FilterSenderPanel group.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_31.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_panelGrid_31.setId("filterSenderPageGrid");
    
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != 0)
    {
      out.write(_jsp_string154);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string155);
      if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string158);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string161);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_31.release();return true; }
    _jspx_th_h_panelGrid_31.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionSys.
   */
  private boolean _jspx_meth_h_inputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_27 = new InputTextTag();
    _jspx_th_h_inputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_27.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_27.setId("hidden_action_system");
    

    _jspx_th_h_inputText_27.setValue("#{filterWizardEventSenderPageBean.hiddenActionSys}");
    

    // The field is hidden only by CSS. It stays an enabled form field and is submitted, so its
    // value still reaches the bound property.
    _jspx_th_h_inputText_27.setStyle("display:none");
    
    _jspx_th_h_inputText_27.doStartTag();
    if (_jspx_th_h_inputText_27.doEndTag() == 5)
    {
      _jspx_th_h_inputText_27.release();return true; }
    _jspx_th_h_inputText_27.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionSender. It is hidden only by CSS, so it is still
   * submitted.
   */
  private boolean _jspx_meth_h_inputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_28 = new InputTextTag();
    _jspx_th_h_inputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_28.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_28.setId("hidden_action_addSender");
    

    _jspx_th_h_inputText_28.setValue("#{filterWizardEventSenderPageBean.hiddenActionSender}");
    

    _jspx_th_h_inputText_28.setStyle("display:none");
    
    _jspx_th_h_inputText_28.doStartTag();
    if (_jspx_th_h_inputText_28.doEndTag() == 5)
    {
      _jspx_th_h_inputText_28.release();return true; }
    _jspx_th_h_inputText_28.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionRemove. It is hidden only by CSS, so it is still
   * submitted.
   */
  private boolean _jspx_meth_h_inputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_29 = new InputTextTag();
    _jspx_th_h_inputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_29.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_29.setId("hidden_action_remove");
    

    _jspx_th_h_inputText_29.setValue("#{filterWizardEventSenderPageBean.hiddenActionRemove}");
    

    _jspx_th_h_inputText_29.setStyle("display:none");
    
    _jspx_th_h_inputText_29.doStartTag();
    if (_jspx_th_h_inputText_29.doEndTag() == 5)
    {
      _jspx_th_h_inputText_29.release();return true; }
    _jspx_th_h_inputText_29.release();
    
    return false;
  }

    /**
     * Builds the "mainEventSenderPanelBox" panel box and its children, in order: a panel grid,
     * then three text inputs separated by template text.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
        _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag but is cast to Tag, so it must be a classic tag at run time
        // or this throws ClassCastException. The same cast appears in every method below.
        _jspx_th_hx_panelBox_34.setParent((Tag) (Object) parent);
        _jspx_th_hx_panelBox_34.setId("mainEventSenderPanelBox");
        _jspx_th_hx_panelBox_34.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_34.setLayout("pageDirection");
        // Zero is Tag.SKIP_BODY. The children are created only when the tag asks for its body.
        if (_jspx_th_hx_panelBox_34.doStartTag() != 0) {
            out.write(_jsp_string153);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // stops writing the remaining siblings.
            if (_jspx_meth_h_panelGrid_31(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string195);
            if (_jspx_meth_h_inputText_27(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_28(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_29(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        // 5 is Tag.SKIP_PAGE. The tag is released before returning true, so it is not reused after
        // the page stops.
        if (_jspx_th_hx_panelBox_34.doEndTag() == 5) {
            _jspx_th_hx_panelBox_34.release();
            return true;
        }
        _jspx_th_hx_panelBox_34.release();
        return false;
    }

    /**
     * Builds the "EventSender_Page" panel, whose body may be buffered and may be evaluated more
     * than once.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) (Object) parent);
        _jspx_th_hx_jspPanel_2.setId("EventSender_Page");
        // The start result is kept because it decides both whether the body is pushed and whether
        // it is popped.
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
            // non-zero result is treated as EVAL_BODY_BUFFERED, so the body is captured into a
            // BodyContent.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                // pushBody also changes what the page context's getOut returns. Nested methods
                // fetch their writer from the page context, so they write into this buffer too.
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_jspPanel_2, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string3);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == 5) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    /**
     * Writes the client script for the event sender step.
     */
    private boolean _jspx_meth_exfaces_script_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_9 = new ScriptTag();
        _jspx_th_exfaces_script_9.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_9.setParent((Tag) (Object) parent);
        _jspx_th_exfaces_script_9.setType("text/javascript");
        // The three getElementById lookups run once, when the browser parses the script. Any
        // element they name must already be in the page by then, or the variable stays null and
        // later assignments fail. The add functions set their hidden field to '+', removeSenders
        // sets '-', and clearHidden resets all three to 'c'. The add and remove functions return
        // true so that a handler calling them lets the event continue.
        _jspx_th_exfaces_script_9.setValue("\r\n    \r\n    var systemAction = document.getElementById('#{filterWizardEventSenderPageBean.actionSysID}');\r\n    var addSenderAction = document.getElementById('#{filterWizardEventSenderPageBean.actionAdditionalSenderID}');\r\n    var removeAction = document.getElementById('#{filterWizardEventSenderPageBean.actionRemoveID}');\r\n    \r\n    function addAdditionalSenders(){\r\n        addSenderAction.value = '+';\r\n        return true\r\n    }\r\n    function addSystem(){\r\n        systemAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n    function removeSenders(){\r\n        removeAction.value = '-';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        systemAction.value = 'c';\r\n        addSenderAction.value = 'c';\r\n        removeAction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
        _jspx_th_exfaces_script_9.doStartTag();
        if (_jspx_th_exfaces_script_9.doEndTag() == 5) {
            _jspx_th_exfaces_script_9.release();
            return true;
        }
        _jspx_th_exfaces_script_9.release();
        return false;
    }

    /**
     * Builds the "eventSenderPanel" subview. Its rendered state follows the wizard state machine's
     * eventSenderStepSelected flag.
     */
    private boolean _jspx_meth_f_subview_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_15 = new SubviewTag();
        _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_15.setParent((Tag) (Object) parent);
        _jspx_th_f_subview_15.setId("eventSenderPanel");
        _jspx_th_f_subview_15.setRendered("#{filterWizardStateMachine.eventSenderStepSelected}");
        if (_jspx_th_f_subview_15.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // The panel is written before the script, so the script's element lookups at parse
            // time can find fields rendered inside the panel.
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string114);
            if (_jspx_meth_exfaces_script_9(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_15.doEndTag() == 5) {
            _jspx_th_f_subview_15.release();
            return true;
        }
        _jspx_th_f_subview_15.release();
        return false;
    }

    /**
     * Builds the facet named "eventSenderPanelFacet". Its body is the event sender subview,
     * repeated while doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) (Object) parent);
        _jspx_th_f_facet_8.setName("eventSenderPanelFacet");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_15(_jspx_th_f_facet_8, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Builds the "FilterText_messagebox" message box. It reads messageBoxBean.messages and routes
     * help, close and response events to messageBoxBean listener methods.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_8.setParent((Tag) (Object) parent);
        _jspx_th_usmc_messageBox_8.setId("FilterText_messagebox");
        _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
        // The boolean options are passed as strings, the same form the page attribute would use.
        _jspx_th_usmc_messageBox_8.setImmediate("true");
        _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_8.doStartTag();
        if (_jspx_th_usmc_messageBox_8.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_8.release();
            return true;
        }
        _jspx_th_usmc_messageBox_8.release();
        return false;
    }

    /**
     * Writes the localized FilterText caption used inside the selection label.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_53.setId("filterTextPage_SelectionLabelText");
        _jspx_th_h_outputText_53.setStyleClass("outputText");
        _jspx_th_h_outputText_53.setValue("#{msg.FilterText}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == 5) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Builds the label for the text option menu.
     */
    private boolean _jspx_meth_h_outputLabel_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_28 = new OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_28.setId("filterTextPage_SelectionLabel");
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_28.setFor("FilterTextOptionRadio");
        if (_jspx_th_h_outputLabel_28.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_outputLabel_28, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == 5) {
            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    /**
     * The "all" option of the text option menu.
     */
    private boolean _jspx_meth_f_selectItem_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_16 = new SelectItemTag();
        _jspx_th_f_selectItem_16.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_16.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_16.setId("allText");
        _jspx_th_f_selectItem_16.setItemValue("all");
        _jspx_th_f_selectItem_16.setItemLabel("#{msg.DefaultOption}");
        _jspx_th_f_selectItem_16.doStartTag();
        if (_jspx_th_f_selectItem_16.doEndTag() == 5) {
            _jspx_th_f_selectItem_16.release();
            return true;
        }
        _jspx_th_f_selectItem_16.release();
        return false;
    }

    /**
     * The "custom" option of the text option menu.
     */
    private boolean _jspx_meth_f_selectItem_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_17 = new SelectItemTag();
        _jspx_th_f_selectItem_17.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_17.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_17.setId("customText");
        _jspx_th_f_selectItem_17.setItemValue("custom");
        _jspx_th_f_selectItem_17.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_17.doStartTag();
        if (_jspx_th_f_selectItem_17.doEndTag() == 5) {
            _jspx_th_f_selectItem_17.release();
            return true;
        }
        _jspx_th_f_selectItem_17.release();
        return false;
    }

    /**
     * Builds the behavior attached to the enclosing component's onchange event.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
        _jspx_th_hx_behavior_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_27.setParent((Tag) (Object) parent);
        _jspx_th_hx_behavior_27.setId("behaviorFilterTextPanel");
        _jspx_th_hx_behavior_27.setEvent("onchange");
        _jspx_th_hx_behavior_27.setBehaviorAction("get;stop");
        // The target is referred to by its id string. Renaming that component breaks this link
        // without any compile error.
        _jspx_th_hx_behavior_27.setTargetAction("FilterTextPanel");
        _jspx_th_hx_behavior_27.doStartTag();
        if (_jspx_th_hx_behavior_27.doEndTag() == 5) {
            _jspx_th_hx_behavior_27.release();
            return true;
        }
        _jspx_th_hx_behavior_27.release();
        return false;
    }

    /**
     * Builds the auto-focus marker nested in the text option menu.
     */
    private boolean _jspx_meth_exfaces_autoFocus_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_9 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_9.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_9.setParent((Tag) (Object) parent);
        _jspx_th_exfaces_autoFocus_9.setId("FilterTextOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_9.doStartTag();
        if (_jspx_th_exfaces_autoFocus_9.doEndTag() == 5) {
            _jspx_th_exfaces_autoFocus_9.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_9.release();
        return false;
    }

    /**
     * Builds the text option menu. The selected item value, "all" or "custom", is bound to
     * filterWizardEventTextPageBean.textOptionValue.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_5.setParent((Tag) (Object) parent);
        _jspx_th_h_selectOneMenu_5.setId("FilterTextOptionRadio");
        _jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_5.setValue("#{filterWizardEventTextPageBean.textOptionValue}");
        if (_jspx_th_h_selectOneMenu_5.doStartTag() != 0) {
            out.write(_jsp_string14);
            // The options appear in the order of these calls: "all" first, then "custom".
            if (_jspx_meth_f_selectItem_16(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_17(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string145);
            // The behavior and auto-focus tags are nested inside the menu, so they take the menu
            // as their parent.
            if (_jspx_meth_hx_behavior_27(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string146);
            if (_jspx_meth_exfaces_autoFocus_9(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_5.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_5.release();
        return false;
    }

    /**
     * Builds the "FilterTextPanel_Ajax" refresh submit.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) (Object) parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("FilterTextPanel_Ajax");
        // Both handlers are JavaScript strings run in the browser. The functions they call must
        // exist on the rendered page.
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("return defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_54.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_54.setId("filterTextAllInfo");
        _jspx_th_h_outputText_54.setStyleClass("outputText");
        _jspx_th_h_outputText_54.setValue("#{msg.FilterTextFieldAllInfo}");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == 5) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Builds the "allTextGrid" grid, which is rendered only while
     * filterWizardEventTextPageBean.allOption is true.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_38.setParent((Tag) (Object) parent);
        _jspx_th_h_panelGrid_38.setId("allTextGrid");
        _jspx_th_h_panelGrid_38.setRendered("#{filterWizardEventTextPageBean.allOption}");
        if (_jspx_th_h_panelGrid_38.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_38, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == 5) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_55(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_55.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_55.setId("filterTextFieldInfo");
        _jspx_th_h_outputText_55.setStyleClass("outputText");
        _jspx_th_h_outputText_55.setValue("#{msg.FilterTextFieldInfo}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == 5) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_56.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_56.setId("filterTextFieldInfoSpacer");
        _jspx_th_h_outputText_56.setStyleClass("outputText");
        _jspx_th_h_outputText_56.setValue("");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == 5) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_57.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_57.setId("filterTextPage_textAreaLabelText");
        _jspx_th_h_outputText_57.setStyleClass("outputText");
        _jspx_th_h_outputText_57.setValue("#{msg.FilterTextAreaLabel}");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == 5) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    /**
     * Builds the label for the custom text area.
     */
    private boolean _jspx_meth_h_outputLabel_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_29 = new OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_29.setId("filterTextPage_textAreaLabel");
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_29.setFor("customTextField");
        if (_jspx_th_h_outputLabel_29.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_outputLabel_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == 5) {
            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }

    /**
     * Builds the custom text area. Its content is bound to
     * filterWizardEventTextPageBean.customText.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) (Object) parent);
        _jspx_th_h_inputTextarea_1.setId("customTextField");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1.setValue("#{filterWizardEventTextPageBean.customText}");
        // The row and column counts are passed as strings, as the page attribute would supply
        // them.
        _jspx_th_h_inputTextarea_1.setRows("5");
        _jspx_th_h_inputTextarea_1.setCols("60");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == 5) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_58.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_58.setId("filterTextPage_searchOptLabelText");
        _jspx_th_h_outputText_58.setStyleClass("outputText");
        _jspx_th_h_outputText_58.setValue("#{msg.FilterTextSearchOptionsLabel}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == 5) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_30 = new OutputLabelTag();
        _jspx_th_h_outputLabel_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_30.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_30.setId("filterTextPage_searchOptLabel");
        _jspx_th_h_outputLabel_30.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_30.setFor("customTextOptGrid");
        if (_jspx_th_h_outputLabel_30.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_outputLabel_30, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_30.doEndTag() == 5) {
            _jspx_th_h_outputLabel_30.release();
            return true;
        }
        _jspx_th_h_outputLabel_30.release();
        return false;
    }

    /**
     * Search option "any". Unlike the menu items, these three items set no id.
     */
    private boolean _jspx_meth_f_selectItem_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_18 = new SelectItemTag();
        _jspx_th_f_selectItem_18.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_18.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_18.setItemValue("any");
        _jspx_th_f_selectItem_18.setItemLabel("#{msg.FilterTextAnyWord}");
        _jspx_th_f_selectItem_18.doStartTag();
        if (_jspx_th_f_selectItem_18.doEndTag() == 5) {
            _jspx_th_f_selectItem_18.release();
            return true;
        }
        _jspx_th_f_selectItem_18.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_19 = new SelectItemTag();
        _jspx_th_f_selectItem_19.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_19.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_19.setItemValue("all");
        _jspx_th_f_selectItem_19.setItemLabel("#{msg.FilterTextAllWords}");
        _jspx_th_f_selectItem_19.doStartTag();
        if (_jspx_th_f_selectItem_19.doEndTag() == 5) {
            _jspx_th_f_selectItem_19.release();
            return true;
        }
        _jspx_th_f_selectItem_19.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_20 = new SelectItemTag();
        _jspx_th_f_selectItem_20.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_20.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_20.setItemValue("exact");
        _jspx_th_f_selectItem_20.setItemLabel("#{msg.FilterTextExactPhase}");
        _jspx_th_f_selectItem_20.doStartTag();
        if (_jspx_th_f_selectItem_20.doEndTag() == 5) {
            _jspx_th_f_selectItem_20.release();
            return true;
        }
        _jspx_th_f_selectItem_20.release();
        return false;
    }

    /**
     * Builds the search option radio group. The chosen value, "any", "all" or "exact", is bound to
     * filterWizardEventTextPageBean.customTextOptionValue.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) (Object) parent);
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        // "pageDirection" lays the radio buttons out one below another.
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setId("customTextOptSelect");
        _jspx_th_h_selectOneRadio_0.setValue("#{filterWizardEventTextPageBean.customTextOptionValue}");
        if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            // The radio buttons appear in the order of these calls: any, all, exact.
            if (_jspx_meth_f_selectItem_18(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_selectItem_19(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_selectItem_20(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

	  private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
	    // Page context and parent are set before any attribute and before doStartTag, as the tag
	    // handler lifecycle requires. The parent link is how a JSF tag finds the component it
	    // attaches to.
	    _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_40.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_h_panelGrid_40.setId("customTextOptSelectGrid");
	    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
	    int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
	    if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
	      out.write(_jsp_string149);
	      // A true result means a nested tag asked to skip the rest of the page. It is passed
	      // straight up, so every enclosing method also stops writing output.
	      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string198);
	    }
	    // release runs on both exits so the handler drops its state. On SKIP_PAGE the method still
	    // releases first and then returns true.
	    if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_40.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_40.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_39.setId("spacerbox");
	    // An empty box with a fixed width, used only as horizontal space between the option grid
	    // and the checkbox panel.
	    _jspx_th_hx_panelBox_39.setWidth("75px");
	    // This box has no body, so the doStartTag result is not needed. Only doEndTag can end the
	    // page here.
	    _jspx_th_hx_panelBox_39.doStartTag();
	    if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_39.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_39.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:selectBooleanCheckbox
	    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
	    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_hx_panelBox_40);
	    _jspx_th_h_selectBooleanCheckbox_5.setStyleClass("selectBooleanCheckbox");
	    _jspx_th_h_selectBooleanCheckbox_5.setId("caseSensitiveCheckbox");
	    // The checkbox state is read from customTextCaseSensitiveValue and written back to it when
	    // the form is submitted.
	    _jspx_th_h_selectBooleanCheckbox_5.setValue("#{filterWizardEventTextPageBean.customTextCaseSensitiveValue}");
	    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
	    if (_jspx_eval_h_selectBooleanCheckbox_5 != Tag.SKIP_BODY) {
	      out.write(_jsp_string103);
	    }
	    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_selectBooleanCheckbox_5.release();
	      return true;
	    }
	    _jspx_th_h_selectBooleanCheckbox_5.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_usmc_outputLabel_31, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
	    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_59.setParent((Tag) _jspx_th_usmc_outputLabel_31);
	    _jspx_th_h_outputText_59.setId("caseSensitiveCheckboxText");
	    _jspx_th_h_outputText_59.setStyleClass("outputText");
	    _jspx_th_h_outputText_59.setValue("#{msg.FilterTextCaseSensitive}");
	    _jspx_th_h_outputText_59.doStartTag();
	    if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_59.release();
	      return true;
	    }
	    _jspx_th_h_outputText_59.release();
	    return false;
	  }

	  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_hx_panelBox_40);
	    _jspx_th_usmc_outputLabel_31.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_31.setId("caseSensitivelabel");
	    // Must equal the id given to the checkbox in _jspx_meth_h_selectBooleanCheckbox_5.
	    // Renaming one without the other leaves the label pointing at no component.
	    _jspx_th_usmc_outputLabel_31.setFor("caseSensitiveCheckbox");
	    int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_31 != Tag.SKIP_BODY) {
	      out.write(_jsp_string149);
	      if (_jspx_meth_h_outputText_59(_jspx_th_usmc_outputLabel_31, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	    }
	    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_usmc_outputLabel_31.release();
	      return true;
	    }
	    _jspx_th_usmc_outputLabel_31.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_40.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_hx_panelBox_40.setId("checkBoxPanel");
	    // The checkbox and its label share this box, with the checkbox written first and the label
	    // second.
	    _jspx_th_hx_panelBox_40.setLayout("lineDirection");
	    int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
	    if (_jspx_eval_hx_panelBox_40 != Tag.SKIP_BODY) {
	      out.write(_jsp_string9);
	      if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_panelBox_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_hx_panelBox_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string199);
	    }
	    if (_jspx_th_hx_panelBox_40.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_40.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_40.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_h_panelGrid_39, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_h_panelGrid_39);
	    _jspx_th_hx_panelBox_38.setId("customTextOptGrid");
	    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
	    _jspx_th_hx_panelBox_38.setValign("top");
	    int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
	    if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
	      out.write(_jsp_string43);
	      // Children are placed in call order: the option grid, then the spacer, then the checkbox
	      // panel.
	      if (_jspx_meth_h_panelGrid_40(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string73);
	    }
	    if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_38.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_38.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_39(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
	    _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_39.setParent((Tag) _jspx_th_h_panelGroup_5);
	    _jspx_th_h_panelGrid_39.setId("customTextGrid");
	    // The custom text grid and its children render only while customOption evaluates true.
	    _jspx_th_h_panelGrid_39.setRendered("#{filterWizardEventTextPageBean.customOption}");
	    int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
	    if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
	      out.write(_jsp_string14);
	      // A panel grid fills its cells in child order, so moving any of these calls shifts every
	      // later cell.
	      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputLabel_29(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_outputLabel_30(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string73);
	      if (_jspx_meth_hx_panelBox_38(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string30);
	    }
	    if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_39.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_39.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_37, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGroup
	    PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
	    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGrid_37);
	    // This group holds the ajax submit, the first grid and the custom text grid. Only the
	    // custom text grid depends on customOption.
	    _jspx_th_h_panelGroup_5.setId("FilterTextPanel");
	    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
	    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
	      out.write(_jsp_string73);
	      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_panelGrid_39(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string30);
	    }
	    if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGroup_5.release();
	      return true;
	    }
	    _jspx_th_h_panelGroup_5.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
	    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_hx_panelBox_37);
	    _jspx_th_h_panelGrid_37.setId("filterTextGrid");
	    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
	    if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
	      out.write(_jsp_string196);
	      if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string197);
	      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string147);
	      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string32);
	    }
	    if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_37.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_37.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_th_f_subview_16);
	    _jspx_th_hx_panelBox_37.setId("FilterEventTextPageContent");
	    _jspx_th_hx_panelBox_37.setStyleClass("contentArea");
	    // This is the content area of the event text step. It holds the message box first and then
	    // the filter text grid.
	    _jspx_th_hx_panelBox_37.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
	    if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
	      out.write(_jsp_string7);
	      if (_jspx_meth_usmc_messageBox_8(_jspx_th_hx_panelBox_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string97);
	      out.write(_jsp_string32);
	      if (_jspx_meth_h_panelGrid_37(_jspx_th_hx_panelBox_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string200);
	    }
	    if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_37.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_37.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_subview_16(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  f:subview
	    SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
	    _jspx_th_f_subview_16.setPageContext(_jspx_page_context);
	    _jspx_th_f_subview_16.setParent((Tag) _jspx_th_f_facet_9);
	    // A subview is a naming container, so ids below it get this prefix in their client ids.
	    // Ids such as "customTextGrid" only need to be unique inside it.
	    _jspx_th_f_subview_16.setId("eventTextPanel");
	    // This subview and everything under it render only while the wizard state machine reports
	    // the event text step as selected.
	    _jspx_th_f_subview_16.setRendered("#{filterWizardStateMachine.eventTextStepSelected}");
	    int _jspx_eval_f_subview_16 = _jspx_th_f_subview_16.doStartTag();
	    if (_jspx_eval_f_subview_16 != Tag.SKIP_BODY) {
	      out.write(_jsp_string12);
	      out.write(_jsp_string3);
	      out.write(_jsp_string3);
	      if (_jspx_meth_hx_panelBox_37(_jspx_th_f_subview_16, _jspx_page_context))
	        return true;
	      out.write(_jsp_string1);
	      out.write(_jsp_string11);
	    }
	    if (_jspx_th_f_subview_16.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_16.release();
	      return true;
	    }
	    _jspx_th_f_subview_16.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  f:facet
	    FacetTag _jspx_th_f_facet_9 = new FacetTag();
	    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_f_subview_0);
	    // The parent component stores this subview under the facet name, and the facet is looked
	    // up by this exact string.
	    _jspx_th_f_facet_9.setName("eventTextPanelFacet");
	    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
	    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
	      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	      // Any other value ends the loop after that pass.
	      do {
	        out.write(_jsp_string11);
	        if (_jspx_meth_f_subview_16(_jspx_th_f_facet_9, _jspx_page_context))
	          return true;
	        out.write(_jsp_string10);
	        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_9.release();
	      return true;
	    }
	    _jspx_th_f_facet_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_th_hx_panelFormBox_9, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  usmc:messageBox
	    MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
	    _jspx_th_usmc_messageBox_9.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_th_hx_panelFormBox_9);
	    _jspx_th_usmc_messageBox_9.setId("FilterFrequency_messagebox");
	    // Messages come from messageBoxBean.messages. The help, close and response listeners all
	    // route back to that same bean.
	    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
	    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
	    _jspx_th_usmc_messageBox_9.setImmediate("true");
	    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
	    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
	    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
	    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
	    _jspx_th_usmc_messageBox_9.doStartTag();
	    if (_jspx_th_usmc_messageBox_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_usmc_messageBox_9.release();
	      return true;
	    }
	    _jspx_th_usmc_messageBox_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_32, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
	    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_outputLabel_32);
	    _jspx_th_h_outputText_60.setId("filterFrequencyLabelText");
	    _jspx_th_h_outputText_60.setStyleClass("outputText");
	    _jspx_th_h_outputText_60.setValue("#{msg.FilterFrequency}");
	    _jspx_th_h_outputText_60.doStartTag();
	    if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_60.release();
	      return true;
	    }
	    _jspx_th_h_outputText_60.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputLabel_32(JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:outputLabel
	    OutputLabelTag _jspx_th_h_outputLabel_32 = new OutputLabelTag();
	    _jspx_th_h_outputLabel_32.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputLabel_32.setParent((Tag) _jspx_th_h_panelGrid_43);
	    _jspx_th_h_outputLabel_32.setId("filterFrequencyLabel");
	    _jspx_th_h_outputLabel_32.setStyleClass("outputLabel");
	    // Refers to the id of the menu built in _jspx_meth_h_selectOneMenu_6, which is a menu
	    // despite the Radio suffix. Both strings must change together.
	    _jspx_th_h_outputLabel_32.setFor("FilterFrequencyOptionRadio");
	    int _jspx_eval_h_outputLabel_32 = _jspx_th_h_outputLabel_32.doStartTag();
	    if (_jspx_eval_h_outputLabel_32 != Tag.SKIP_BODY) {
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_32, _jspx_page_context))
	        return true;
	      out.write(_jsp_string144);
	    }
	    if (_jspx_th_h_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputLabel_32.release();
	      return true;
	    }
	    _jspx_th_h_outputLabel_32.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_selectItem_21(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  f:selectItem
	    SelectItemTag _jspx_th_f_selectItem_21 = new SelectItemTag();
	    _jspx_th_f_selectItem_21.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItem_21.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_f_selectItem_21.setId("allFrequencyCat");
	    // "all" is the value stored in frequencyOptionValue when the default item is picked.
	    _jspx_th_f_selectItem_21.setItemValue("all");
	    _jspx_th_f_selectItem_21.setItemLabel("#{msg.DefaultOption}");
	    _jspx_th_f_selectItem_21.doStartTag();
	    if (_jspx_th_f_selectItem_21.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItem_21.release();
	      return true;
	    }
	    _jspx_th_f_selectItem_21.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_selectItem_22(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  f:selectItem
	    SelectItemTag _jspx_th_f_selectItem_22 = new SelectItemTag();
	    _jspx_th_f_selectItem_22.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItem_22.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_f_selectItem_22.setId("customFrequencyCat");
	    // "custom" is stored when the custom item is picked. The item values must stay distinct so
	    // the bound value names exactly one choice.
	    _jspx_th_f_selectItem_22.setItemValue("custom");
	    _jspx_th_f_selectItem_22.setItemLabel("#{msg.CustomOption}");
	    _jspx_th_f_selectItem_22.doStartTag();
	    if (_jspx_th_f_selectItem_22.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItem_22.release();
	      return true;
	    }
	    _jspx_th_f_selectItem_22.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:behavior
	    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
	    _jspx_th_hx_behavior_28.setPageContext(_jspx_page_context);
	    _jspx_th_hx_behavior_28.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_hx_behavior_28.setId("behaviorFilterFrequencyPanel");
	    // On every change of the menu, the behavior applies "get;stop" to the component named by
	    // the target id. The target string must match that component's id exactly.
	    _jspx_th_hx_behavior_28.setEvent("onchange");
	    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
	    _jspx_th_hx_behavior_28.setTargetAction("FilterFrequencyPanel");
	    _jspx_th_hx_behavior_28.doStartTag();
	    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_behavior_28.release();
	      return true;
	    }
	    _jspx_th_hx_behavior_28.release();
	    return false;
	  }

	  private boolean _jspx_meth_exfaces_autoFocus_10(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  exfaces:autoFocus
	    AutoFocusTag _jspx_th_exfaces_autoFocus_10 = new AutoFocusTag();
	    _jspx_th_exfaces_autoFocus_10.setPageContext(_jspx_page_context);
	    _jspx_th_exfaces_autoFocus_10.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_exfaces_autoFocus_10.setId("FilterFrequencyOption_AutoFocus");
	    _jspx_th_exfaces_autoFocus_10.doStartTag();
	    if (_jspx_th_exfaces_autoFocus_10.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_exfaces_autoFocus_10.release();
	      return true;
	    }
	    _jspx_th_exfaces_autoFocus_10.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:selectOneMenu
	    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
	    _jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_43);
	    _jspx_th_h_selectOneMenu_6.setId("FilterFrequencyOptionRadio");
	    _jspx_th_h_selectOneMenu_6.setStyleClass("selectOneMenu");
	    // The menu reads its current choice from frequencyOptionValue and writes the chosen item
	    // value back to it.
	    _jspx_th_h_selectOneMenu_6.setValue("#{filterWizardEventFrequencyPageBean.frequencyOptionValue}");
	    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
	    if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
	      out.write(_jsp_string14);
	      // Items are added in call order, which is their order in the menu, so "all" comes first.
	      if (_jspx_meth_f_selectItem_21(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_f_selectItem_22(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string145);
	      if (_jspx_meth_hx_behavior_28(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_exfaces_autoFocus_10(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string28);
	    }
	    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_selectOneMenu_6.release();
	      return true;
	    }
	    _jspx_th_h_selectOneMenu_6.release();
	    return false;
	  }

	  /**
	   * The parent is accepted as a generic tag, so this submit can be nested under any enclosing
	   * tag handler.
	   */
	  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:ajaxRefreshSubmit
	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
	    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) _jspx_th_parent);
	    _jspx_th_hx_ajaxRefreshSubmit_9.setId("FilterFrequencyPanel_Ajax");
	    // Both handlers are script strings run in the browser. doError and defaultAjaxOnComplete
	    // must be defined on the page, and each handler returns their result.
	    _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
	    _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("return defaultAjaxOnComplete();");
	    _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_9.release();
	      return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_panelGrid_42, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
	    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_h_panelGrid_42);
	    _jspx_th_h_outputText_61.setId("filterFrequencyAllInfo");
	    _jspx_th_h_outputText_61.setStyleClass("outputText");
	    _jspx_th_h_outputText_61.setValue("#{msg.FilterFrequencyAllInfo}");
	    _jspx_th_h_outputText_61.doStartTag();
	    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_61.release();
	      return true;
	    }
	    _jspx_th_h_outputText_61.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_42(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
	    _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_42.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_h_panelGrid_42.setId("allFrequencyGrid");
	    // The "all" information grid renders only while allFrequencyOption evaluates true.
	    _jspx_th_h_panelGrid_42.setRendered("#{filterWizardEventFrequencyPageBean.allFrequencyOption}");
	    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
	    if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
	      out.write(_jsp_string43);
	      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_42, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	    }
	    if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_42.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_42.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
	    _jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_h_outputText_62.setId("filterCountDescText");
	    _jspx_th_h_outputText_62.setStyleClass("outputText");
	    // This text comes from the frequency page bean at render time. The other labels here take
	    // their text from the msg bundle instead.
	    _jspx_th_h_outputText_62.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyCountDesc}");
	    _jspx_th_h_outputText_62.doStartTag();
	    if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_62.release();
	      return true;
	    }
	    _jspx_th_h_outputText_62.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_43.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_43.setId("spacerFrequencybox");
	    // An empty box with a fixed height, used only as vertical space within the frequency
	    // group.
	    _jspx_th_hx_panelBox_43.setHeight("20px");
	    _jspx_th_hx_panelBox_43.doStartTag();
	    if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_43.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_43.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
	    _jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_63.setParent((Tag) _jspx_th_h_panelGrid_50);
	    _jspx_th_h_outputText_63.setId("filterFrequencyCountLabelText");
	    _jspx_th_h_outputText_63.setStyleClass("outputText");
	    _jspx_th_h_outputText_63.setValue("#{msg.FilterFrequencyEventCount}");
	    _jspx_th_h_outputText_63.doStartTag();
	    if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_63.release();
	      return true;
	    }
	    _jspx_th_h_outputText_63.release();
	    return false;
	  }

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE. Every caller then
   * returns true at once, so no further output for the page is written.
   */
  private boolean _jspx_meth_h_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_33 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The cast throws ClassCastException if the caller passes a handler that
    // is not a classic Tag.
    _jspx_th_h_outputLabel_33.setPageContext(pageContext);
    _jspx_th_h_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_outputLabel_33.setId("filterFrequencyCountLabel");
    _jspx_th_h_outputLabel_33.setStyleClass("outputLabel");
    // Must match the id set in _jspx_meth_h_inputText_30, so the label is tied to the count field.
    _jspx_th_h_outputLabel_33.setFor("filterFrequencyCount");
    int _jspx_eval_h_outputLabel_33 = _jspx_th_h_outputLabel_33.doStartTag();
    // Body text and the nested label text are written only when the tag asks for its body. On
    // SKIP_BODY the label has no inner text.
    if (_jspx_eval_h_outputLabel_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_outputLabel_33, pageContext))
        return true;
      out.write(_jsp_string150);
    }
    // release() runs on both exits, so the handler gives up its state before it is discarded.
    if (_jspx_th_h_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_33.release();
      return true;
    }
    _jspx_th_h_outputLabel_33.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    // This leaf tag has no body text. The writer is fetched but not kept.
    pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(pageContext);
    _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_inputText_30.setId("filterFrequencyCount");
    _jspx_th_h_inputText_30.setStyleClass("inputText");
    // The field shows the bean's count value and posts the typed text back to the same property.
    // No converter or validator is attached on this tag.
    _jspx_th_h_inputText_30.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyCountValue}");
    // The size is passed as a string. It sets the field's visible width in characters, not a limit
    // on input length.
    _jspx_th_h_inputText_30.setSize("16");
    _jspx_th_h_inputText_30.doStartTag();
    if (_jspx_th_h_inputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_30.release();
      return true;
    }
    _jspx_th_h_inputText_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_64(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_64 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_34);
    _jspx_th_h_outputText_64.setId("filterFrequencyIntervalLabelText");
    _jspx_th_h_outputText_64.setStyleClass("outputText");
    _jspx_th_h_outputText_64.setValue("#{msg.FilterFrequencyTimeInterval}");
    _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_34 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_34.setPageContext(pageContext);
    _jspx_th_h_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_outputLabel_34.setId("filterFrequencyIntervalLabel");
    _jspx_th_h_outputLabel_34.setStyleClass("outputLabel");
    // This is the id of the drop-down menu built in _jspx_meth_h_selectOneMenu_7. Both must change
    // together.
    _jspx_th_h_outputLabel_34.setFor("FilterFrequencyIntervalOptionRadio");
    int _jspx_eval_h_outputLabel_34 = _jspx_th_h_outputLabel_34.doStartTag();
    if (_jspx_eval_h_outputLabel_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_34, pageContext))
        return true;
      out.write(_jsp_string150);
    }
    if (_jspx_th_h_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_34.release();
      return true;
    }
    _jspx_th_h_outputLabel_34.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_23 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_23.setPageContext(pageContext);
    _jspx_th_f_selectItem_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItem_23.setId("allInterval");
    // When chosen, the bean property receives the literal "all", or "custom" from the next item.
    // Changing either value changes what the bean must compare against.
    _jspx_th_f_selectItem_23.setItemValue("all");
    _jspx_th_f_selectItem_23.setItemLabel("#{msg.AllOption}");
    _jspx_th_f_selectItem_23.doStartTag();
    if (_jspx_th_f_selectItem_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_23.release();
      return true;
    }
    _jspx_th_f_selectItem_23.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_24 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_24.setPageContext(pageContext);
    _jspx_th_f_selectItem_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItem_24.setId("customInterval");
    _jspx_th_f_selectItem_24.setItemValue("custom");
    _jspx_th_f_selectItem_24.setItemLabel("#{msg.CustomOption}");
    _jspx_th_f_selectItem_24.doStartTag();
    if (_jspx_th_f_selectItem_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_24.release();
      return true;
    }
    _jspx_th_f_selectItem_24.release();
    return false;
  }

  /**
   * Attaches an onchange handler to the interval menu. The target "FilterFrequencyIntervalPanel"
   * must equal the id set in _jspx_meth_h_panelGroup_7, or a change of option refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_hx_behavior_29.setId("behaviorFilterFrequencyIntervalPanel");
    _jspx_th_hx_behavior_29.setEvent("onchange");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.setTargetAction("FilterFrequencyIntervalPanel");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_selectOneMenu_7.setId("FilterFrequencyIntervalOptionRadio");
    _jspx_th_h_selectOneMenu_7.setStyleClass("selectOneMenu");
    // The chosen item value is stored in this property on submit. It is read back on render to
    // preselect an option, so it should hold "all" or "custom".
    _jspx_th_h_selectOneMenu_7.setValue("#{filterWizardEventFrequencyPageBean.frequencyIntervalOptionValue}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
      // Template text written between the options. The writes follow the option order, so
      // reordering the calls also moves the surrounding markup.
      out.write(_jsp_string207);
      if (_jspx_meth_f_selectItem_23(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string207);
      if (_jspx_meth_f_selectItem_24(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      // The behavior tag is nested last inside the menu, so it attaches to the menu rather than to
      // an option.
      out.write(_jsp_string208);
      if (_jspx_meth_hx_behavior_29(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string209);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    // The id is the enclosing group's id plus "_Ajax". Keep the two in step when renaming either.
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("FilterFrequencyIntervalPanel_Ajax");
    // These are client-side script strings. doError and defaultAjaxOnComplete must be defined on
    // the page, or the handlers fail in the browser.
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_65(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_65 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_45);
    _jspx_th_h_outputText_65.setId("filterFrequencyIntervalAllInfo");
    _jspx_th_h_outputText_65.setStyleClass("outputText");
    _jspx_th_h_outputText_65.setValue("#{msg.FilterFrequencyIntervalAllInfo}");
    _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_45 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(pageContext);
    _jspx_th_h_panelGrid_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    _jspx_th_h_panelGrid_45.setId("allIntervalGrid");
    // Rendered only while this bean flag is true. The custom grid has its own flag, so the bean
    // alone decides which of the two blocks appears.
    _jspx_th_h_panelGrid_45.setRendered("#{filterWizardEventFrequencyPageBean.allFrequencyIntervalOption}");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_45, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_45(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_45 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(pageContext);
    _jspx_th_hx_panelBox_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_44);
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_45.setId("frequencySpacerbox");
    // A fixed 15px empty box. Its parent lays children out in a line, so this indents the stacked
    // custom block built next.
    _jspx_th_hx_panelBox_45.setWidth("15px");
    _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_66(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_66 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputText_66.setId("filterIntervalCustInfo");
    _jspx_th_h_outputText_66.setStyleClass("outputText");
    _jspx_th_h_outputText_66.setValue("#{msg.FilterFrequencyIntervalCustomInfo}");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_67(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_67 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputText_67.setId("filterIntervalCustInfoSpacer");
    _jspx_th_h_outputText_67.setStyleClass("outputText");
    // Empty text that only takes a row in the vertical box. It leaves a blank line between the
    // note and the interval label.
    _jspx_th_h_outputText_67.setValue("");
    _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_68(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_68 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_35);
    _jspx_th_h_outputText_68.setId("filterIntervalLabelText");
    _jspx_th_h_outputText_68.setStyleClass("outputText");
    _jspx_th_h_outputText_68.setValue("#{msg.FilterTimeInterval}");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_35 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_35.setPageContext(pageContext);
    _jspx_th_h_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputLabel_35.setId("filterIntervalLabel");
    _jspx_th_h_outputLabel_35.setStyleClass("outputLabel");
    // Matches the id of the interval field built in _jspx_meth_h_inputText_31.
    _jspx_th_h_outputLabel_35.setFor("filterFrequencyInterval");
    int _jspx_eval_h_outputLabel_35 = _jspx_th_h_outputLabel_35.doStartTag();
    if (_jspx_eval_h_outputLabel_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string214);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_outputLabel_35, pageContext))
        return true;
      out.write(_jsp_string215);
    }
    if (_jspx_th_h_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_35.release();
      return true;
    }
    _jspx_th_h_outputLabel_35.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_31 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_31.setPageContext(pageContext);
    _jspx_th_h_inputText_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_47);
    _jspx_th_h_inputText_31.setId("filterFrequencyInterval");
    _jspx_th_h_inputText_31.setStyleClass("inputText");
    _jspx_th_h_inputText_31.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalValue}");
    _jspx_th_h_inputText_31.setSize("16");
    _jspx_th_h_inputText_31.doStartTag();
    if (_jspx_th_h_inputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_31.release();
      return true;
    }
    _jspx_th_h_inputText_31.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_25 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_25.setPageContext(pageContext);
    _jspx_th_f_selectItem_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    // Unlike the interval options, these unit options set no id. The bean stores "sec", "min" or
    // "hr", and call order is the order the menu lists them.
    _jspx_th_f_selectItem_25.setItemValue("sec");
    _jspx_th_f_selectItem_25.setItemLabel("#{msg.FilterFrequencyTimeIntervalSec}");
    _jspx_th_f_selectItem_25.doStartTag();
    if (_jspx_th_f_selectItem_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_25.release();
      return true;
    }
    _jspx_th_f_selectItem_25.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_26 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_26.setPageContext(pageContext);
    _jspx_th_f_selectItem_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItem_26.setItemValue("min");
    _jspx_th_f_selectItem_26.setItemLabel("#{msg.FilterFrequencyTimeIntervalMin}");
    _jspx_th_f_selectItem_26.doStartTag();
    if (_jspx_th_f_selectItem_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_26.release();
      return true;
    }
    _jspx_th_f_selectItem_26.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_27 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_27.setPageContext(pageContext);
    _jspx_th_f_selectItem_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItem_27.setItemValue("hr");
    _jspx_th_f_selectItem_27.setItemLabel("#{msg.FilterFrequencyTimeIntervalHr}");
    _jspx_th_f_selectItem_27.doStartTag();
    if (_jspx_th_f_selectItem_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_27.release();
      return true;
    }
    _jspx_th_f_selectItem_27.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_47);
    _jspx_th_h_selectOneMenu_8.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_8.setId("filterFrequencyIntervalUnit");
    // The selected unit string is written to this property on submit and preselected from it on
    // render.
    _jspx_th_h_selectOneMenu_8.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalUnitValue}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_25(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_26(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_27(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string207);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_47(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_47 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_hx_panelBox_47.setId("filterFrequencyIntervalPanel");
    // lineDirection keeps the number field and the unit menu side by side on one line.
    _jspx_th_hx_panelBox_47.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
    if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string207);
      if (_jspx_meth_h_inputText_31(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      // Template text between the field and the menu. It is written only when the box renders its
      // body.
      out.write(_jsp_string216);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string207);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_46(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_46 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_46.setPageContext(pageContext);
    _jspx_th_hx_panelBox_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_44);
    _jspx_th_hx_panelBox_46.setId("customFrequencyBoxGrid");
    // pageDirection stacks the children vertically: note, blank spacer, label, then the
    // field-and-unit row.
    _jspx_th_hx_panelBox_46.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
    if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_66(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_67(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string213);
      if (_jspx_meth_h_outputLabel_35(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string207);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string104);
    }
    if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_46.release();
      return true;
    }
    _jspx_th_hx_panelBox_46.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_44 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_44.setPageContext(pageContext);
    _jspx_th_hx_panelBox_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_46);
    _jspx_th_hx_panelBox_44.setId("customFrequenceBox");
    _jspx_th_hx_panelBox_44.setLayout("lineDirection");
    // Top alignment lines up the spacer box and the stacked box at their upper edge.
    _jspx_th_hx_panelBox_44.setValign("top");
    int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
    if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY) {
      out.write(_jsp_string212);
      if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, pageContext))
        return true;
      out.write(_jsp_string104);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_44, pageContext))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_44.release();
      return true;
    }
    _jspx_th_hx_panelBox_44.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_46.setPageContext(pageContext);
    _jspx_th_h_panelGrid_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    _jspx_th_h_panelGrid_46.setId("customFrequencyIntervalGrid");
    // When the bean's custom flag is false, this whole subtree is not shown, including the
    // interval field and unit menu.
    _jspx_th_h_panelGrid_46.setRendered("#{filterWizardEventFrequencyPageBean.customFrequencyIntervalOption}");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
    if (_jspx_eval_h_panelGrid_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string211);
      if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_46, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_46.release();
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_7 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    // This id is the region the interval menu's onchange behavior targets. Rename it only together
    // with the target in _jspx_meth_hx_behavior_29. Both grids below sit inside it, so both take
    // part in that refresh.
    _jspx_th_h_panelGroup_7.setId("FilterFrequencyIntervalPanel");
    int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
    if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string207);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string10);
      // The two grids are siblings and both are always processed. Each one's rendered flag decides
      // whether it produces output.
      if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_7.release();
      return true;
    }
    _jspx_th_h_panelGroup_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_44(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_42);
    // No column count is set, so each child of this grid takes its own row. The rows are, in call
    // order: count label, count field, interval label, interval menu, then the refreshable group.
    _jspx_th_h_panelGrid_44.setId("customFrequencySelectGrid");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
      out.write(_jsp_string149);
      if (_jspx_meth_h_outputLabel_33(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string149);
      if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string205);
      if (_jspx_meth_h_outputLabel_34(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string206);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string210);
      // The refreshable group comes after the menu that targets it. Moving it elsewhere in the
      // grid changes where the refreshed content appears, not whether it refreshes.
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  /**
   * Outermost box of this section. The parent arrives as a generic JspTag and is cast to Tag, so
   * it must be a classic tag handler. Heading text, a nested box and the selection grid are
   * stacked vertically in that order.
   */
  private boolean _jspx_meth_hx_panelBox_42(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_42 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_42.setPageContext(pageContext);
    _jspx_th_hx_panelBox_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_42.setId("customFrequencyOptGrid");
    _jspx_th_hx_panelBox_42.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
    if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY) {
      out.write(_jsp_string203);
      if (_jspx_meth_h_outputText_62(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string204);
      if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string73);
    }
    if (_jspx_th_hx_panelBox_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_42.release();
      return true;
    }
    _jspx_th_hx_panelBox_42.release();
    return false;
  }

    /**
     * Event frequency page box: a message box, then the frequency grid. A true result from either
     * child is passed straight up, so no further markup of this box is written after it.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        _jspx_th_hx_panelBox_41.setPageContext(_jspx_page_context);
        // The cast requires the parent to be a classic Tag. A JspTag that is not a Tag fails here
        // with a ClassCastException.
        _jspx_th_hx_panelBox_41.setParent((Tag) parent);
        _jspx_th_hx_panelBox_41.setId("FilterEventFrequencyPageContent");
        _jspx_th_hx_panelBox_41.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_41.setLayout("pageDirection");
        // The chunks and children are written only when the tag asks for its body. On SKIP_BODY
        // the method goes straight to doEndTag.
        if (_jspx_th_hx_panelBox_41.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_hx_panelBox_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string22);
            _jspx_out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_hx_panelBox_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string152);
        }
        // release is called on both outcomes. Each call creates a fresh handler, and none is
        // reused after this method returns.
        if (_jspx_th_hx_panelBox_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
         else {
            _jspx_th_hx_panelBox_41.release();
            return false;
        }
    }

    /**
     * Frequency grid: label, frequency menu, then the panel group holding the refresh handler and
     * the sub-grids. Markup comes out in call order, so moving a call moves its output.
     */
    private boolean _jspx_meth_h_panelGrid_41(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
        _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_41.setParent((Tag) parent);
        _jspx_th_h_panelGrid_41.setId("filterFrequencyGrid");
        if (_jspx_th_h_panelGrid_41.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string28);
            if (_jspx_meth_h_outputLabel_32(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string144);
            if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string201);
            if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string219);
        }
        if (_jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_41.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_41.release();
            return false;
        }
    }

    /**
     * Group with the id FilterFrequencyPanel. Its Ajax handler is written first, ahead of both
     * grids. The same chunk, _jsp_string14, separates each pair of children.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
        _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_6.setParent((Tag) parent);
        _jspx_th_h_panelGroup_6.setId("FilterFrequencyPanel");
        if (_jspx_th_h_panelGroup_6.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string73);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_6.release();
            return true;
        }
         else {
            _jspx_th_h_panelGroup_6.release();
            return false;
        }
    }

    /**
     * Custom frequency grid. It is handed the customFrequencyOption expression as a string, and
     * the tag, not this method, evaluates it to decide rendering.
     */
    private boolean _jspx_meth_h_panelGrid_43(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
        _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_43.setParent((Tag) parent);
        _jspx_th_h_panelGrid_43.setId("customFrequencyGrid");
        _jspx_th_h_panelGrid_43.setRendered("#{filterWizardEventFrequencyPageBean.customFrequencyOption}");
        if (_jspx_th_h_panelGrid_43.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string202);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_h_panelGrid_43, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string218);
        }
        if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_43.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_43.release();
            return false;
        }
    }

    /**
     * Subview for the event frequency step, gated by the wizard state machine's
     * eventFrequencyStepSelected. Its id acts as a naming container, so it prefixes the client ids
     * of every component beneath it.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parent,
                                            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_17 = new SubviewTag();
        _jspx_th_f_subview_17.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_17.setParent((Tag) parent);
        _jspx_th_f_subview_17.setId("eventFrequencyPanel");
        _jspx_th_f_subview_17.setRendered("#{filterWizardStateMachine.eventFrequencyStepSelected}");
        if (_jspx_th_f_subview_17.doStartTag() != Tag.SKIP_BODY) {
            // _jsp_string1 is written twice before the box and once after it. The surrounding
            // chunks depend on that count.
            _jspx_out.write(_jsp_string12);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_41(_jspx_th_f_subview_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_17.release();
            return true;
        }
         else {
            _jspx_th_f_subview_17.release();
            return false;
        }
    }

    /**
     * Facet that wraps the event frequency subview. Its parent looks the facet up by the name
     * eventFrequencyPanelFacet, so the name must stay in step with that lookup.
     */
    private boolean _jspx_meth_f_facet_10(JspTag parent,
                                          PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag) parent);
        _jspx_th_f_facet_10.setName("eventFrequencyPanelFacet");
        if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, and any other value leaves the loop for doEndTag.
            do {
                _jspx_out.write(_jsp_string11);
                if (_jspx_meth_f_subview_17(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
         else {
            _jspx_th_f_facet_10.release();
            return false;
        }
    }

    /**
     * Text field bound to hiddenAction. display:none keeps it out of view, but the browser still
     * submits its value with the form.
     */
    private boolean _jspx_meth_h_inputText_32(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
        _jspx_th_h_inputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_32.setParent((Tag) parent);
        _jspx_th_h_inputText_32.setId("hidden_extAtt_action");
        _jspx_th_h_inputText_32.setValue("#{filterWizardExtendedDetailsPageBean.hiddenAction}");
        _jspx_th_h_inputText_32.setStyle("display:none");
        // The start result is not checked because this tag has no body to write.
        _jspx_th_h_inputText_32.doStartTag();
        if (_jspx_th_h_inputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_32.release();
            return true;
        }
         else {
            _jspx_th_h_inputText_32.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_69(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_69.setParent((Tag) parent);
        _jspx_th_h_outputText_69.setId("filterExtAttrInfo");
        _jspx_th_h_outputText_69.setStyleClass("outputText");
        _jspx_th_h_outputText_69.setValue("#{msg.FilterExtendedDetailsInfo}");
        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_69.release();
            return false;
        }
    }

    /**
     * Spacer with an empty value, so it writes no visible text while still taking a position among
     * its siblings.
     */
    private boolean _jspx_meth_h_outputText_70(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_70.setParent((Tag) parent);
        _jspx_th_h_outputText_70.setId("filterExtAttrInfoSpacer");
        _jspx_th_h_outputText_70.setStyleClass("outputText");
        _jspx_th_h_outputText_70.setValue("");
        _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_70.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_70.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_71(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_71.setParent((Tag) parent);
        _jspx_th_h_outputText_71.setId("filterExtAttrLabelText");
        _jspx_th_h_outputText_71.setStyleClass("outputText");
        _jspx_th_h_outputText_71.setValue("#{msg.FilterExtendedDetails}");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    /**
     * Label for the extended details option menu. The for value must equal the id set in
     * _jspx_meth_h_selectOneMenu_9, or the label is not tied to that menu.
     */
    private boolean _jspx_meth_h_outputLabel_36(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_36 = new OutputLabelTag();
        _jspx_th_h_outputLabel_36.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_36.setParent((Tag) parent);
        _jspx_th_h_outputLabel_36.setId("filterExtAttrLabel");
        _jspx_th_h_outputLabel_36.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_36.setFor("FilterExtAttrOptionRadio");
        if (_jspx_th_h_outputLabel_36.doStartTag() != Tag.SKIP_BODY) {
            // The label text is a nested outputText, so the body must be evaluated for the label
            // to show any text.
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_71(_jspx_th_h_outputLabel_36, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string144);
        }
        if (_jspx_th_h_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_36.release();
            return true;
        }
         else {
            _jspx_th_h_outputLabel_36.release();
            return false;
        }
    }

    /**
     * The item value "all" is the literal string submitted into extAttrOptionValue when this
     * option is chosen. Renaming it changes what the bean receives.
     */
    private boolean _jspx_meth_f_selectItem_28(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_28 = new SelectItemTag();
        _jspx_th_f_selectItem_28.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_28.setParent((Tag) parent);
        _jspx_th_f_selectItem_28.setId("allExtAttr");
        _jspx_th_f_selectItem_28.setItemValue("all");
        _jspx_th_f_selectItem_28.setItemLabel("#{msg.DefaultOption}");
        _jspx_th_f_selectItem_28.doStartTag();
        if (_jspx_th_f_selectItem_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_28.release();
            return true;
        }
         else {
            _jspx_th_f_selectItem_28.release();
            return false;
        }
    }

    /**
     * The item value "custom" is likewise submitted as-is into extAttrOptionValue, and it must
     * differ from "all" so the two choices can be told apart.
     */
    private boolean _jspx_meth_f_selectItem_29(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_29 = new SelectItemTag();
        _jspx_th_f_selectItem_29.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_29.setParent((Tag) parent);
        _jspx_th_f_selectItem_29.setId("customExtAttr");
        _jspx_th_f_selectItem_29.setItemValue("custom");
        _jspx_th_f_selectItem_29.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_29.doStartTag();
        if (_jspx_th_f_selectItem_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_29.release();
            return true;
        }
         else {
            _jspx_th_f_selectItem_29.release();
            return false;
        }
    }

    /**
     * Runs on the menu's onchange event with the action "get;stop" and targets FilterExtAttrPanel.
     * The target string must keep matching the id of the component it refreshes.
     */
    private boolean _jspx_meth_hx_behavior_30(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
        _jspx_th_hx_behavior_30.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_30.setParent((Tag) parent);
        _jspx_th_hx_behavior_30.setId("behaviorFilterExtAttrPanel");
        _jspx_th_hx_behavior_30.setEvent("onchange");
        _jspx_th_hx_behavior_30.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_30.setTargetAction("FilterExtAttrPanel");
        _jspx_th_hx_behavior_30.doStartTag();
        if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_30.release();
            return true;
        }
         else {
            _jspx_th_hx_behavior_30.release();
            return false;
        }
    }

    private boolean _jspx_meth_exfaces_autoFocus_11(JspTag parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_11 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_11.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_11.setParent((Tag) parent);
        _jspx_th_exfaces_autoFocus_11.setId("FilterExtAttrOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_11.doStartTag();
        if (_jspx_th_exfaces_autoFocus_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_11.release();
            return true;
        }
         else {
            _jspx_th_exfaces_autoFocus_11.release();
            return false;
        }
    }

    /**
     * Extended details option menu bound to extAttrOptionValue. It holds two fixed options, then
     * the change behavior, then auto focus. The behavior and auto focus receive the menu as their
     * parent, so moving them out of this body detaches them from the menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent,
                                                 PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_9.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_9.setParent((Tag) parent);
        // This id is referenced by the for attribute in _jspx_meth_h_outputLabel_36, so the two
        // must change together.
        _jspx_th_h_selectOneMenu_9.setId("FilterExtAttrOptionRadio");
        _jspx_th_h_selectOneMenu_9.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_9.setValue("#{filterWizardExtendedDetailsPageBean.extAttrOptionValue}");
        if (_jspx_th_h_selectOneMenu_9.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_28(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_29(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string145);
            if (_jspx_meth_hx_behavior_30(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string146);
            if (_jspx_meth_exfaces_autoFocus_11(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
         else {
            _jspx_th_h_selectOneMenu_9.release();
            return false;
        }
    }

    /**
     * Ajax refresh handler for FilterExtAttrPanel. onerror and oncomplete are client-side script
     * strings that call page functions by name. Those functions must be defined in the rendered
     * page, or the calls fail in the browser.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("FilterExtAttrPanel_Ajax");
        // The handler result is returned from onerror, so whatever doErrorExtAttr returns is
        // passed back to the event that raised the error.
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doErrorExtAttr(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("clearHiddenExtAttrAct();");
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
         else {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return false;
        }
    }

    /**
     * Message box fed by messageBoxBean.messages. The help, close and response listeners are
     * method expressions passed as strings.
     */
    private boolean _jspx_meth_usmc_messageBox_10(JspTag parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_10.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_10.setId("FilterExtAttr_messagebox");
        _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        // "true" is passed as a string, not a boolean. The tag converts it.
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
         else {
            _jspx_th_usmc_messageBox_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_72(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_72.setParent((Tag) parent);
        _jspx_th_h_outputText_72.setId("filterExtAttrAllInfo");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{msg.FilterExtendedDetailsAllInfo}");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    /**
     * Grid rendered from the allExtAttrOption expression. It carries only the explanatory text for
     * the "all" choice.
     */
    private boolean _jspx_meth_h_panelGrid_48(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_48.setParent((Tag) parent);
        _jspx_th_h_panelGrid_48.setId("allExtAttrGrid");
        _jspx_th_h_panelGrid_48.setRendered("#{filterWizardExtendedDetailsPageBean.allExtAttrOption}");
        if (_jspx_th_h_panelGrid_48.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_48.release();
            return false;
        }
    }

    /**
     * Custom-choice text. Together with outputText_75 and the two spacers, it forms the custom
     * choice's info block.
     */
    private boolean _jspx_meth_h_outputText_73(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_73.setParent((Tag) parent);
        _jspx_th_h_outputText_73.setId("filterExtAttrCustomInfo");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{msg.FilterExtendedDetailsCustomInfo}");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_74(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_74.setParent((Tag) parent);
        _jspx_th_h_outputText_74.setId("filterExtAttrCustomInfoSpacer");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_75(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_75.setParent((Tag) parent);
        _jspx_th_h_outputText_75.setId("filterExtAttrCustomInfo2");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{msg.FilterExtendedDetailsCustomInfo2}");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_76(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_76.setParent((Tag) parent);
        _jspx_th_h_outputText_76.setId("filterExtAttrCustomInfoSpacer2");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_77(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_77.setParent((Tag) parent);
        _jspx_th_h_outputText_77.setId("ExtAttrKeywordLabelText");
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        _jspx_th_h_outputText_77.setValue("#{msg.FilterKeywords}");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_77.release();
            return false;
        }
    }

    /**
     * Label for the keyword menu. The for value must equal the id KeywordSelectMenu set in
     * _jspx_meth_h_selectOneMenu_10.
     */
    private boolean _jspx_meth_h_outputLabel_37(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_37 = new OutputLabelTag();
        _jspx_th_h_outputLabel_37.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_37.setParent((Tag) parent);
        _jspx_th_h_outputLabel_37.setId("ExtAttrKeywordLabel");
        _jspx_th_h_outputLabel_37.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_37.setFor("KeywordSelectMenu");
        if (_jspx_th_h_outputLabel_37.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_outputLabel_37, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string150);
        }
        if (_jspx_th_h_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_37.release();
            return true;
        }
         else {
            _jspx_th_h_outputLabel_37.release();
            return false;
        }
    }

    /**
     * The menu's options come wholesale from the bean's keywords value. An empty collection leaves
     * the menu with no options, since no fixed item is added beside it.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_10.setParent((Tag) parent);
        _jspx_th_f_selectItems_10.setValue("#{filterWizardExtendedDetailsPageBean.keywords}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
         else {
            _jspx_th_f_selectItems_10.release();
            return false;
        }
    }

    /**
     * Keyword change behavior. It targets FilterExtAttrSettingPanel, not the FilterExtAttrPanel
     * used by the option menu, so a keyword change refreshes a different area.
     */
    private boolean _jspx_meth_hx_behavior_31(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
        _jspx_th_hx_behavior_31.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_31.setParent((Tag) parent);
        _jspx_th_hx_behavior_31.setId("behaviorKeywordPanel");
        _jspx_th_hx_behavior_31.setEvent("onchange");
        _jspx_th_hx_behavior_31.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_31.setTargetAction("FilterExtAttrSettingPanel");
        _jspx_th_hx_behavior_31.doStartTag();
        if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_31.release();
            return true;
        }
         else {
            _jspx_th_hx_behavior_31.release();
            return false;
        }
    }

    /**
     * Keyword menu bound to keywordValue. Its options come first, then the change behavior.
     * _jsp_string109 is written before each of the two children.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_10.setParent((Tag) parent);
        // This id is referenced by the for attribute in _jspx_meth_h_outputLabel_37, so renaming
        // it means updating that label too.
        _jspx_th_h_selectOneMenu_10.setId("KeywordSelectMenu");
        _jspx_th_h_selectOneMenu_10.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_10.setValue("#{filterWizardExtendedDetailsPageBean.keywordValue}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_10, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string109);
            if (_jspx_meth_hx_behavior_31(_jspx_th_h_selectOneMenu_10, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string225);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
         else {
            _jspx_th_h_selectOneMenu_10.release();
            return false;
        }
    }
  
  /**
   * Every _jspx_meth_ helper keeps the same contract. It creates a fresh handler, sets the page
   * context and the enclosing tag as parent, sets attributes, runs start and end, releases the
   * handler, and returns true only when the page must stop. Callers must check that result and
   * return immediately on true.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    AjaxRefreshSubmitTag _jspx_th_t_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_t_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    // This handler is created as a child of the FilterExtAttrSettingPanel group, and its id
    // carries that group's id with an _Ajax suffix. The two script handlers are page functions
    // whose return values are handed back to the browser event.
    _jspx_th_t_ajaxRefreshSubmit_0.setId("FilterExtAttrSettingPanel_Ajax");
    _jspx_th_t_ajaxRefreshSubmit_0.setOnerror("return doErrorExtAttr(this, event);");
    _jspx_th_t_ajaxRefreshSubmit_0.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_t_ajaxRefreshSubmit_0.doStartTag();
    // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated.
    // Returning true here makes every caller up the chain return at once without writing more
    // text. Any other value, normally EVAL_PAGE, lets the caller go on to its next literal and
    // child.
    if (_jspx_th_t_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_t_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_t_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_78(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
    _jspx_th_h_outputText_77.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_77.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_77.setId("ExtAttrOperatorLabelText");
    _jspx_th_h_outputText_77.setStyleClass("outputText");
    _jspx_th_h_outputText_77.setValue("#{msg.FilterOperator}");
    _jspx_th_h_outputText_77.doStartTag();
    if (_jspx_th_h_outputText_77.doEndTag() == 5)
    {
      _jspx_th_h_outputText_77.release();
      return true;
    }
    _jspx_th_h_outputText_77.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_38(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_48 = new OutputLabelTag();
    _jspx_th_h_outputLabel_48.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_48.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_48.setId("ExtAttrOperatorLabel");
    _jspx_th_h_outputLabel_48.setStyleClass("outputLabel");
    // Must equal the id set on the menu in _jspx_meth_h_selectOneMenu_11. Renaming either one
    // breaks the link between label and field.
    _jspx_th_h_outputLabel_48.setFor("OperatorSelectMenu");
    int _jspx_eval_h_outputLabel_48 = _jspx_th_h_outputLabel_48.doStartTag();
    // doStartTag returning 0 is Tag.SKIP_BODY. Any other value evaluates the body, so the
    // surrounding literals and the nested component are written only in that case. The end tag
    // runs either way.
    if (_jspx_eval_h_outputLabel_48 != 0)
    {
      out.write(_jsp_string168);
      // The label handler is passed as parent, so the nested output text becomes the label's child
      // and supplies the text the label shows.
      if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_48, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string215);
    }
    if (_jspx_th_h_outputLabel_48.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_48.release();
      return true;
    }
    _jspx_th_h_outputLabel_48.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_0 = new SelectItemsTag();
    _jspx_th_h_selectItems_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_0.setParent((Tag)_jspx_parent);
    // The choices come from the bean's operators property, and the picked one is stored through
    // operatorValue on the parent menu.
    _jspx_th_h_selectItems_0.setValue("#{filterWizardExtendedDetailsPageBean.operators}");
    _jspx_th_h_selectItems_0.doStartTag();
    if (_jspx_th_h_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_0.release();
      return true;
    }
    _jspx_th_h_selectItems_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("OperatorSelectMenu");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{filterWizardExtendedDetailsPageBean.operatorValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string109);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_79(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
    _jspx_th_h_outputText_78.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_78.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_78.setId("ExtAttrValueLabelText");
    _jspx_th_h_outputText_78.setStyleClass("outputText");
    _jspx_th_h_outputText_78.setValue("#{filterWizardExtendedDetailsPageBean.valueTypeLabel}");
    _jspx_th_h_outputText_78.doStartTag();
    if (_jspx_th_h_outputText_78.doEndTag() == 5)
    {
      _jspx_th_h_outputText_78.release();
      return true;
    }
    _jspx_th_h_outputText_78.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_39(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_49 = new OutputLabelTag();
    _jspx_th_h_outputLabel_49.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_49.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_49.setId("ExtAttrValueLabel");
    _jspx_th_h_outputLabel_49.setStyleClass("outputLabel");
    // Must equal the id set on the text field in _jspx_meth_h_inputText_33.
    _jspx_th_h_outputLabel_49.setFor("ExtAttrValue");
    int _jspx_eval_h_outputLabel_49 = _jspx_th_h_outputLabel_49.doStartTag();
    if (_jspx_eval_h_outputLabel_49 != 0)
    {
      out.write(_jsp_string228);
      if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_49, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string229);
    }
    if (_jspx_th_h_outputLabel_49.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_49.release();
      return true;
    }
    _jspx_th_h_outputLabel_49.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_33(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setId("ExtAttrValue");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // Width of the rendered input in characters.
    _jspx_th_h_inputText_0.setSize("25");
    _jspx_th_h_inputText_0.setValue("#{filterWizardExtendedDetailsPageBean.inputValue}");
    // The text field is rendered only when textValue is true. The boolean menu placed after it is
    // gated by booleanSelectValue, so the bean's two flags decide which value control the user
    // sees, while the label above is always present.
    _jspx_th_h_inputText_0.setRendered("#{filterWizardExtendedDetailsPageBean.textValue}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write(_jsp_string109);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_1 = new SelectItemsTag();
    _jspx_th_h_selectItems_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_1.setParent((Tag)_jspx_parent);
    // The choices come from booleans, and the picked one is stored through booleanValue on the
    // parent menu.
    _jspx_th_h_selectItems_1.setValue("#{filterWizardExtendedDetailsPageBean.booleans}");
    _jspx_th_h_selectItems_1.doStartTag();
    if (_jspx_th_h_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_1.release();
      return true;
    }
    _jspx_th_h_selectItems_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_1.setId("BooleanSelectMenu");
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_1.setValue("#{filterWizardExtendedDetailsPageBean.booleanValue}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{filterWizardExtendedDetailsPageBean.booleanSelectValue}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_4.setId("FilterExtAttrSettingGrid");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      // These writes and calls run in markup order. The grid places its children into cells in the
      // order they are added, so moving a call moves that field to another cell.
      out.write(_jsp_string109);
      if (_jspx_meth_h_outputLabel_38(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string207);
      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string227);
      if (_jspx_meth_h_outputLabel_39(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string109);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string210);
      if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string230);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGroup_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGroup_6.setId("FilterExtAttrSettingPanel");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGroup_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
      // The operator and value grid is nested in this group, next to the refresh handler created
      // just before it.
      if (_jspx_meth_h_panelGrid_51(_jspx_th_h_panelGroup_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_6.release();
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_50(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_5.setId("customSevOptSelectGrid");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string149);
      if (_jspx_meth_h_outputLabel_37(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string226);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string231);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    BehaviorTag _jspx_th_t_behavior_9 = new BehaviorTag();
    _jspx_th_t_behavior_9.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_behavior_9.setParent((Tag)_jspx_parent);
    _jspx_th_t_behavior_9.setId("extAttraddButtonIda");
    _jspx_th_t_behavior_9.setEvent("onclick");
    // The action list and target id are plain strings read by the tag. The target is a component
    // id, so renaming that component means changing it here and in _jspx_meth_hx_behavior_33 as
    // well.
    _jspx_th_t_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_t_behavior_9.setTargetAction("FilterExtAttrPanel");
    _jspx_th_t_behavior_9.doStartTag();
    if (_jspx_th_t_behavior_9.doEndTag() == 5)
    {
      _jspx_th_t_behavior_9.release();
      return true;
    }
    _jspx_th_t_behavior_9.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_26 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_26.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_commandExButton_26.setParent((Tag)_jspx_parent);
    // Type "button" renders a button that does not submit the form by itself. The onclick script's
    // return value then decides whether the browser's default handling continues.
    _jspx_th_h_commandExButton_26.setType("button");
    _jspx_th_h_commandExButton_26.setValue("#{msg.Add_Button_With_Arrow}");
    _jspx_th_h_commandExButton_26.setId("extAttraddButtonId");
    _jspx_th_h_commandExButton_26.setStyleClass("buttonRegular");
    _jspx_th_h_commandExButton_26.setOnclick("return addExtAttr();");
    int _jspx_eval_h_commandExButton_26 = _jspx_th_h_commandExButton_26.doStartTag();
    if (_jspx_eval_h_commandExButton_26 != 0)
    {
      out.write(_jsp_string104);
      if (_jspx_meth_hx_behavior_32(_jspx_th_h_commandExButton_26, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_commandExButton_26.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_26.release();
      return true;
    }
    _jspx_th_h_commandExButton_26.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    BehaviorTag _jspx_th_t_behavior_10 = new BehaviorTag();
    _jspx_th_t_behavior_10.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_behavior_10.setParent((Tag)_jspx_parent);
    // No id is set, unlike the add button's behavior, so the framework assigns one automatically.
    _jspx_th_t_behavior_10.setEvent("onclick");
    _jspx_th_t_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_t_behavior_10.setTargetAction("FilterExtAttrPanel");
    _jspx_th_t_behavior_10.doStartTag();
    if (_jspx_th_t_behavior_10.doEndTag() == 5)
    {
      _jspx_th_t_behavior_10.release();
      return true;
    }
    _jspx_th_t_behavior_10.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_27 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_27.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_commandExButton_27.setParent((Tag)_jspx_parent);
    _jspx_th_h_commandExButton_27.setType("button");
    _jspx_th_h_commandExButton_27.setValue("#{msg.Remove_Button}");
    _jspx_th_h_commandExButton_27.setId("rextAttremoveButtonId");
    _jspx_th_h_commandExButton_27.setStyleClass("buttonRegular");
    _jspx_th_h_commandExButton_27.setOnclick("return removeExtAttr();");
    int _jspx_eval_h_commandExButton_27 = _jspx_th_h_commandExButton_27.doStartTag();
    if (_jspx_eval_h_commandExButton_27 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_33(_jspx_th_h_commandExButton_27, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_commandExButton_27.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_27.release();
      return true;
    }
    _jspx_th_h_commandExButton_27.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_0.setId("extAttrButtonBox");
    // pageDirection stacks the add and remove buttons vertically, and right alignment keeps them
    // at the box's right edge.
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setAlign("right");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != 0)
    {
      out.write(_jsp_string103);
      // The add button comes before the remove button, so it renders above it in the vertical
      // layout.
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_panelBox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelBox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_52(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_6.setId("buttonGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_h_panelGrid_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_80(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
    _jspx_th_h_outputText_79.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_79.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_79.setId("SelectionLabelText");
    _jspx_th_h_outputText_79.setStyleClass("outputText");
    _jspx_th_h_outputText_79.setValue("#{msg.FilterExtAttrSelection}");
    _jspx_th_h_outputText_79.doStartTag();
    if (_jspx_th_h_outputText_79.doEndTag() == 5)
    {
      _jspx_th_h_outputText_79.release();
      return true;
    }
    _jspx_th_h_outputText_79.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_40(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_50 = new OutputLabelTag();
    _jspx_th_h_outputLabel_50.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_50.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_50.setId("SelectionLabel");
    _jspx_th_h_outputLabel_50.setStyleClass("outputLabel");
    // Must equal the id of the listbox in _jspx_meth_h_selectManyListbox_4.
    _jspx_th_h_outputLabel_50.setFor("chosenExtAttr");
    int _jspx_eval_h_outputLabel_50 = _jspx_th_h_outputLabel_50.doStartTag();
    if (_jspx_eval_h_outputLabel_50 != 0)
    {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_outputLabel_50, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_outputLabel_50.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_50.release();
      return true;
    }
    _jspx_th_h_outputLabel_50.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_13(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_2 = new SelectItemsTag();
    _jspx_th_h_selectItems_2.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectItems_2.setId("extAttrLister");
    // The entries offered come from chosenExtAttr, while the user's selection is bound to
    // chosenExtAttrValues on the enclosing listbox.
    _jspx_th_h_selectItems_2.setValue("#{filterWizardExtendedDetailsPageBean.chosenExtAttr}");
    _jspx_th_h_selectItems_2.doStartTag();
    if (_jspx_th_h_selectItems_2.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_2.release();
      return true;
    }
    _jspx_th_h_selectItems_2.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectManyListbox_4(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectManyListbox_0.setId("chosenExtAttr");
    // Nine rows are visible at once, and longer lists scroll.
    _jspx_th_h_selectManyListbox_0.setSize("9");
    _jspx_th_h_selectManyListbox_0.setValue("#{filterWizardExtendedDetailsPageBean.chosenExtAttrValues}");
    // Disabling keeps the list on the page, so the label still has its target, but the user cannot
    // change the selection.
    _jspx_th_h_selectManyListbox_0.setDisabled("#{filterWizardExtendedDetailsPageBean.chosenListDisabled}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != 0)
    {
      out.write(_jsp_string109);
      if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectManyListbox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_7.setId("selectionGrid");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_h_outputLabel_40(_jspx_th_h_panelGrid_7, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
      if (_jspx_meth_h_selectManyListbox_4(_jspx_th_h_panelGrid_7, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string232);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_1.setId("customExtAttrKeywordOpGrid");
    // lineDirection lays the three grids out side by side in one row: the operator and value
    // settings, the buttons, and the selection list. Top alignment lines up their upper edges
    // despite their different heights.
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setValign("top");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != 0)
    {
      out.write(_jsp_string148);
      if (_jspx_meth_h_panelGrid_50(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_52(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_53(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string73);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setId("customExtAttrGrid");
    // The whole grid, with its nested boxes, lists and buttons, is rendered only when
    // customExtAttrOption is true.
    _jspx_th_h_panelGrid_8.setRendered("#{filterWizardExtendedDetailsPageBean.customExtAttrOption}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string223);
      if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      // The settings, button and selection grids all sit inside this box, so their order here is
      // their left-to-right order on the page.
      out.write(_jsp_string224);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Renders the FilterExtAttrPanel group inside filterExtAttrGrid. Its children are the refresh
   * submit, the message box and two grids, in that order. A true result from any child ends this
   * method at once with true.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_h_panelGrid_47, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_8.setParent((Tag) _jspx_th_h_panelGrid_47);
    _jspx_th_h_panelGroup_8.setId("FilterExtAttrPanel");
    _jspx_th_h_panelGroup_8.setStyleClass("contentArea");
    // With SKIP_BODY the group is rendered empty. Neither the children nor the text between them
    // is written.
    if (_jspx_th_h_panelGroup_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_48(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    // SKIP_PAGE must reach the top caller. The handler is released on both outcomes of the end
    // tag.
    if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_8.release();
      return true;
    }
    _jspx_th_h_panelGroup_8.release();
    return false;
  }

  /**
   * Renders filterExtAttrGrid: a hidden input, two output texts, a label, the select menu, and
   * finally the FilterExtAttrPanel group. Cells follow this call order, so reordering the calls
   * moves the cells.
   */
  private boolean _jspx_meth_h_panelGrid_47(JspTag _jspx_th_hx_panelBox_48, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
    _jspx_th_h_panelGrid_47.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_47.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_h_panelGrid_47.setId("filterExtAttrGrid");
    if (_jspx_th_h_panelGrid_47.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string220);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string221);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string222);
      if (_jspx_meth_h_outputLabel_36(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string144);
      if (_jspx_meth_h_selectOneMenu_9(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string147);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_47.release();
      return true;
    }
    _jspx_th_h_panelGrid_47.release();
    return false;
  }

  /**
   * Attaches an onload handler to the enclosing panel box that calls clearInput. This tag has no
   * body, so the result of doStartTag is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_hx_behavior_34(JspTag _jspx_th_hx_panelBox_48, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_34 = new BehaviorTag();
    _jspx_th_hx_behavior_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_34.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_hx_behavior_34.setEvent("onload");
    _jspx_th_hx_behavior_34
        .setOnActionFunction("return clearInput(this, event);");
    _jspx_th_hx_behavior_34.doStartTag();
    if (_jspx_th_hx_behavior_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_34.release();
      return true;
    }
    _jspx_th_hx_behavior_34.release();
    return false;
  }

  /**
   * Renders mainExtAttrPanelBox. The grid is written first and the onload behavior after it. The
   * behavior is a child of the box, not of the grid.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_panelBox_48.setId("mainExtAttrPanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_47(_jspx_th_hx_panelBox_48,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string200);
      if (_jspx_meth_hx_behavior_34(_jspx_th_hx_panelBox_48,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

  /**
   * Renders the jspPanel ExtAttr_Page with the mainExtAttrPanelBox box as its body.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_subview_18, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_subview_18);
    _jspx_th_hx_jspPanel_3.setId("ExtAttr_Page");
    // The start result is kept because it decides both whether the body is buffered and whether
    // popBody is needed after the loop.
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. pushBody
      // swaps the page writer for a BodyContent. Child methods fetch pageContext.getOut()
      // themselves instead of receiving this local writer, so their output also lands in that
      // buffer.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // The body always runs once. It repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_jspPanel_3, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // This must pair with the pushBody above and use the same test. Popping when nothing was
      // pushed would unwind a writer that belongs to an enclosing tag.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Writes the script block for the extended details step. The subview writes it after the panel,
   * so the panel's elements are already in the document when it runs. The onload behavior of the
   * panel box calls clearInput, defined here. Renaming a function here breaks every handler string
   * that names it.
   */
  private boolean _jspx_meth_exfaces_script_10(JspTag _jspx_th_f_subview_18, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_10 = new ScriptTag();
    _jspx_th_exfaces_script_10.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_10.setParent((Tag) _jspx_th_f_subview_18);
    _jspx_th_exfaces_script_10.setType("text/javascript");
    // The #{...} expressions resolve, when rendered, to the element ids held by the page bean. The
    // subview is a naming container, so the rendered ids carry its prefix, and plain component ids
    // would not match. Both lookups run once, when the script is parsed. An element written later
    // in the page is not found then, and the variable stays null. extAttAction carries a
    // one-character command: '-' from removeExtAttr, '+' from addExtAttr, and empty after
    // clearHiddenExtAttrAct. The add and remove functions return true, so the event that calls
    // them goes on.
    _jspx_th_exfaces_script_10.setValue("\r\n"
        + "    var extAttAction = document.getElementById('#{filterWizardExtendedDetailsPageBean.actionID}');\r\n"
        + "    var extAttInput = document.getElementById('#{filterWizardExtendedDetailsPageBean.inputID}');\r\n"
        + "\r\n"
        + "    function removeExtAttr(){\r\n"
        + "        extAttAction.value = '-';\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "\r\n"
        + "   function addExtAttr(){\r\n"
        + "        extAttAction.value = '+';\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "    \r\n"
        + "   function clearHiddenExtAttrAct()\r\n"
        + "    {\r\n"
        + "        extAttAction.value = '';\r\n"
        + "    }\r\n"
        + "\r\n"
        + "   function clearInput(thisObj, error)\r\n"
        + "    {\r\n"
        + "        extAttInput.value = '';\r\n"
        + "    }\r\n"
        + "\r\n"
        + "    function doErrorExtAttr(thisObj, error) {\r\n"
        + "        alert ('ERROR:' + error);\r\n"
        + "    }\r\n    \r\n");
    _jspx_th_exfaces_script_10.doStartTag();
    if (_jspx_th_exfaces_script_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_10.release();
      return true;
    }
    _jspx_th_exfaces_script_10.release();
    return false;
  }

  /**
   * Renders the extendedDetailsPanel subview. It is rendered only while
   * filterWizardStateMachine.extendedDetailsStepSelected is true. When it is false, none of its
   * children or script appear.
   */
  private boolean _jspx_meth_f_subview_18(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_18 = new SubviewTag();
    _jspx_th_f_subview_18.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_18.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_18.setId("extendedDetailsPanel");
    _jspx_th_f_subview_18.setRendered("#{filterWizardStateMachine.extendedDetailsStepSelected}");
    // The template text and both children are written only when the start tag allows a body. The
    // panel comes before the script.
    if (_jspx_th_f_subview_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_subview_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_10(_jspx_th_f_subview_18,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_18.release();
      return true;
    }
    _jspx_th_f_subview_18.release();
    return false;
  }

  /**
   * Renders the facet named extendedDetailsPanelFacet under the given parent. The parent finds
   * this content by that name, so the name must match what it looks up. A JSF facet holds a single
   * component, here the subview.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("extendedDetailsPanelFacet");
    if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
      // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN. In that case the subview
      // is rendered again on each pass.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_18(_jspx_th_f_facet_11, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Renders the FilterSysVarPanel_Ajax refresh submit under the given parent. The onerror and
   * oncomplete strings are passed through as script. The functions they name, doVarError and
   * clearHidden, must exist in the page when the request ends.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("FilterSysVarPanel_Ajax");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doVarError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("clearHidden();");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }

  /**
   * Renders the FilterSysVar_messagebox bound to messageBoxBean.messages. Immediate is "true", so
   * its events are handled in the apply request values phase, before validation of the other
   * inputs. The help, close and response listeners all go to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_11.setId("FilterSysVar_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_81(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_81.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_81.setId("filterSysVarInfo");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{msg.FilterSysVarInfo}");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * An output text with an empty value. It fills one grid cell with no visible text, so the
   * components after it keep their column position.
   */
  private boolean _jspx_meth_h_outputText_82(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_82.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_82.setId("filterSysVarInfoSpacer");
    _jspx_th_h_outputText_82.setStyleClass("outputText");
    _jspx_th_h_outputText_82.setValue("");
    _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  /**
   * The visible text of the system variable label, taken from msg.FilterSysVar.
   */
  private boolean _jspx_meth_h_outputText_83(JspTag _jspx_th_h_outputLabel_41, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_83.setParent((Tag) _jspx_th_h_outputLabel_41);
    _jspx_th_h_outputText_83.setId("filterSysVarLabelText");
    _jspx_th_h_outputText_83.setStyleClass("outputText");
    _jspx_th_h_outputText_83.setValue("#{msg.FilterSysVar}");
    _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  /**
   * Renders the label for the system variable menu. The for value must equal the id of that menu,
   * FilterSysVarOptionRadio. If either id changes alone, the label no longer points at the menu.
   */
  private boolean _jspx_meth_h_outputLabel_41(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_41 = new OutputLabelTag();
    _jspx_th_h_outputLabel_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_41.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_41.setId("filterSysVarLabel");
    _jspx_th_h_outputLabel_41.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_41.setFor("FilterSysVarOptionRadio");
    int _jspx_eval_h_outputLabel_41 = _jspx_th_h_outputLabel_41.doStartTag();
    if (_jspx_eval_h_outputLabel_41 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_outputLabel_41, _jspx_page_context))
        return true;
      out.write(_jsp_string144);
    }
    if (_jspx_th_h_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_41.release();
      return true;
    }
    _jspx_th_h_outputLabel_41.release();
    return false;
  }

  /**
   * The "all" choice. Its item value is the string that
   * filterWizardSystemVariablePageBean.sysVarOptionValue receives when the user picks it.
   */
  private boolean _jspx_meth_f_selectItem_30(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_30 = new SelectItemTag();
    _jspx_th_f_selectItem_30.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_30.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_f_selectItem_30.setId("allSysVar");
    _jspx_th_f_selectItem_30.setItemValue("all");
    _jspx_th_f_selectItem_30.setItemLabel("#{msg.DefaultOption}");
    _jspx_th_f_selectItem_30.doStartTag();
    if (_jspx_th_f_selectItem_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_30.release();
      return true;
    }
    _jspx_th_f_selectItem_30.release();
    return false;
  }

  /**
   * The "custom" choice. Its value "custom" goes into sysVarOptionValue the same way as "all".
   */
  private boolean _jspx_meth_f_selectItem_31(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_31 = new SelectItemTag();
    _jspx_th_f_selectItem_31.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_31.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_f_selectItem_31.setId("customSysVar");
    _jspx_th_f_selectItem_31.setItemValue("custom");
    _jspx_th_f_selectItem_31.setItemLabel("#{msg.CustomOption}");
    _jspx_th_f_selectItem_31.doStartTag();
    if (_jspx_th_f_selectItem_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_31.release();
      return true;
    }
    _jspx_th_f_selectItem_31.release();
    return false;
  }

  /**
   * Runs the behavior action "get;stop" on the component whose id is FilterSysVarPanel whenever
   * the menu changes. That target id must stay in step with the panel's id.
   */
  private boolean _jspx_meth_hx_behavior_35(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_35 = new BehaviorTag();
    _jspx_th_hx_behavior_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_35.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_hx_behavior_35.setId("behaviorFilterSysVarPanel");
    _jspx_th_hx_behavior_35.setEvent("onchange");
    _jspx_th_hx_behavior_35.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_35.setTargetAction("FilterSysVarPanel");
    _jspx_th_hx_behavior_35.doStartTag();
    if (_jspx_th_hx_behavior_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_35.release();
      return true;
    }
    _jspx_th_hx_behavior_35.release();
    return false;
  }

  /**
   * Autofocus nested in the system variable menu. It has no attributes of its own other than its
   * id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_12(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_12 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_12.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_12.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_exfaces_autoFocus_12.setId("FilterSysVarOption_AutoFocus");
    _jspx_th_exfaces_autoFocus_12.doStartTag();
    if (_jspx_th_exfaces_autoFocus_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_12.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_12.release();
    return false;
  }

  /**
   * Renders the system variable menu bound to sysVarOptionValue. Its children are the two items,
   * then the onchange behavior, then autofocus. The menu id is also used as the label's for value.
   */
  private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_13.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_13.setId("FilterSysVarOptionRadio");
    _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_13.setValue("#{filterWizardSystemVariablePageBean.sysVarOptionValue}");
    int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
    if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_30(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_31(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string145);
      if (_jspx_meth_hx_behavior_35(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string146);
      if (_jspx_meth_exfaces_autoFocus_12(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_13.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_panelGrid_55, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_panelGrid_55);
    _jspx_th_h_outputText_84.setId("filterSysVarAllInfo");
    _jspx_th_h_outputText_84.setStyleClass("outputText");
    _jspx_th_h_outputText_84.setValue("#{msg.FilterSysVarAllInfo}");
    _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }

  /**
   * Renders allSysVarGrid only while filterWizardSystemVariablePageBean.allSysVarOption is true.
   * When it is false, neither the grid nor its info text is written.
   */
  private boolean _jspx_meth_h_panelGrid_55(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_55 = new PanelGridTag();
    _jspx_th_h_panelGrid_55.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_55.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_55.setId("allSysVarGrid");
    _jspx_th_h_panelGrid_55.setRendered("#{filterWizardSystemVariablePageBean.allSysVarOption}");
    int _jspx_eval_h_panelGrid_55 = _jspx_th_h_panelGrid_55.doStartTag();
    if (_jspx_eval_h_panelGrid_55 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_55, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_55.release();
      return true;
    }
    _jspx_th_h_panelGrid_55.release();
    return false;
  }

  /**
   * Info text for the custom choice, from msg.FilterSysVarCustomInfo.
   */
  private boolean _jspx_meth_h_outputText_85(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_85.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_85.setId("filterSysVarCustomInfo");
    _jspx_th_h_outputText_85.setStyleClass("outputText");
    _jspx_th_h_outputText_85.setValue("#{msg.FilterSysVarCustomInfo}");
    _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_th_h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }

  /**
   * An empty cell that keeps the next component in its column, like the one before the system
   * variable label.
   */
  private boolean _jspx_meth_h_outputText_86(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_86.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_86.setId("filterSysVarCustomInfoSpacer");
    _jspx_th_h_outputText_86.setStyleClass("outputText");
    _jspx_th_h_outputText_86.setValue("");
    _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }

  /**
   * Second line of custom info text, from msg.FilterSysVarCustomInfo2.
   */
  private boolean _jspx_meth_h_outputText_87(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_87.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_87.setId("filterSysVarCustomInfo2");
    _jspx_th_h_outputText_87.setStyleClass("outputText");
    _jspx_th_h_outputText_87.setValue("#{msg.FilterSysVarCustomInfo2}");
    _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_th_h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }

  /**
   * A second empty cell, placed after the second custom info text.
   */
  private boolean _jspx_meth_h_outputText_88(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_88.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_88.setId("filterSysVarCustomInfoSpacer2");
    _jspx_th_h_outputText_88.setStyleClass("outputText");
    _jspx_th_h_outputText_88.setValue("");
    _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }

  /**
   * The visible text of the keyword label, from msg.FilterKeywords.
   */
  private boolean _jspx_meth_h_outputText_89(JspTag _jspx_th_h_outputLabel_42, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
    _jspx_th_h_outputText_89.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_89.setParent((Tag) _jspx_th_h_outputLabel_42);
    _jspx_th_h_outputText_89.setId("SysVarKeywordLabelText");
    _jspx_th_h_outputText_89.setStyleClass("outputText");
    _jspx_th_h_outputText_89.setValue("#{msg.FilterKeywords}");
    _jspx_th_h_outputText_89.doStartTag();
    if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_89.release();
      return true;
    }
    _jspx_th_h_outputText_89.release();
    return false;
  }

  /**
   * Renders the keyword label. Its for value KeywordSelectMenu must equal the id of the keyword
   * menu it describes.
   */
  private boolean _jspx_meth_h_outputLabel_42(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_42 = new OutputLabelTag();
    _jspx_th_h_outputLabel_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_42.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_42.setId("SysVarKeywordLabel");
    _jspx_th_h_outputLabel_42.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_42.setFor("KeywordSelectMenu");
    int _jspx_eval_h_outputLabel_42 = _jspx_th_h_outputLabel_42.doStartTag();
    if (_jspx_eval_h_outputLabel_42 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_42, _jspx_page_context))
        return true;
      out.write(_jsp_string150);
    }
    if (_jspx_th_h_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_42.release();
      return true;
    }
    _jspx_th_h_outputLabel_42.release();
    return false;
  }

    /**
     * Attaches the keyword options to the keyword menu. The options come from the page bean's
     * keywords property each time the menu renders.
     */
    private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        // The JSP tag lifecycle needs the page context and parent set before doStartTag. The
        // parent link is how a child tag finds the component it adds options or behaviors to.
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_f_selectItems_14.setValue("#{filterWizardSystemVariablePageBean.keywords}");
        _jspx_th_f_selectItems_14.doStartTag();
        // A value of 5 is Tag.SKIP_PAGE. The handler is released on both paths, so it is freed
        // before any early return.
        if (_jspx_th_f_selectItems_14.doEndTag() == 5) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * When the keyword menu's value changes, this fetches a fresh copy of the component with id
     * FilterSysVarSettingPanel. That component is the panel group built below. Renaming either id
     * breaks the link and leaves the panel unrefreshed.
     */
    private boolean _jspx_meth_hx_behavior_36(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_36 = new BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(pageContext);
        _jspx_th_hx_behavior_36.setParent((Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_hx_behavior_36.setId("behaviorKeywordPanel");
        _jspx_th_hx_behavior_36.setEvent("onchange");
        // The action string is passed to the behavior tag exactly as written here.
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.setTargetAction("FilterSysVarSettingPanel");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == 5) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }

    /**
     * Keyword menu. Its selection is bound to keywordValue, and changing it refreshes the settings
     * panel through the behavior attached below.
     */
    private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_57);
        _jspx_th_h_selectOneMenu_14.setId("KeywordSelectMenu");
        _jspx_th_h_selectOneMenu_14.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_14.setValue("#{filterWizardSystemVariablePageBean.keywordValue}");
        int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
        // A nonzero start result means the body is evaluated. The options must be added before the
        // behavior, and template text goes between them.
        if (_jspx_eval_h_selectOneMenu_14 != 0) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_14, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_selectOneMenu_14, pageContext)) {
                return true;
            }
            out.write(_jsp_string225);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }

    /**
     * Gives FilterSysVarSettingPanel the refresh handler that the keyword menu's onchange behavior
     * triggers. The error and completion hooks name client-side functions, which must exist on the
     * rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGroup_11, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_14.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_hx_ajaxRefreshSubmit_14.setId("FilterSysVarSettingPanel_Ajax");
        _jspx_th_hx_ajaxRefreshSubmit_14.setOnerror("return doVarError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("return defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_14.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_outputLabel_43, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(pageContext);
        _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_outputLabel_43);
        _jspx_th_h_outputText_90.setId("SysVarOperatorLabelText");
        _jspx_th_h_outputText_90.setStyleClass("outputText");
        _jspx_th_h_outputText_90.setValue("#{msg.FilterOperator}");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == 5) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    /**
     * Label for the operator menu. Its text comes from the msg bundle key FilterOperator.
     */
    private boolean _jspx_meth_h_outputLabel_43(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_43 = new OutputLabelTag();
        _jspx_th_h_outputLabel_43.setPageContext(pageContext);
        _jspx_th_h_outputLabel_43.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_outputLabel_43.setId("SysVarOperatorLabel");
        _jspx_th_h_outputLabel_43.setStyleClass("outputLabel");
        // Must equal the id set on the operator menu (OperatorSelectMenu). Otherwise the label is
        // not tied to that control.
        _jspx_th_h_outputLabel_43.setFor("OperatorSelectMenu");
        int _jspx_eval_h_outputLabel_43 = _jspx_th_h_outputLabel_43.doStartTag();
        if (_jspx_eval_h_outputLabel_43 != 0) {
            out.write(_jsp_string168);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_outputLabel_43, pageContext)) {
                return true;
            }
            out.write(_jsp_string215);
        }
        if (_jspx_th_h_outputLabel_43.doEndTag() == 5) {
            _jspx_th_h_outputLabel_43.release();
            return true;
        }
        _jspx_th_h_outputLabel_43.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(pageContext);
        _jspx_th_f_selectItems_15.setParent((Tag) _jspx_th_h_selectOneMenu_15);
        _jspx_th_f_selectItems_15.setValue("#{filterWizardSystemVariablePageBean.operators}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

    /**
     * Operator menu. Options come from operators and the choice is bound to operatorValue.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_15.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_selectOneMenu_15.setId("OperatorSelectMenu");
        _jspx_th_h_selectOneMenu_15.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_15.setValue("#{filterWizardSystemVariablePageBean.operatorValue}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != 0) {
            out.write(_jsp_string217);
            if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

    /**
     * The value label's text is read from the bean (valueTypeLabel), not from the msg bundle, so
     * it can change with the selected keyword.
     */
    private boolean _jspx_meth_h_outputText_91(JspTag _jspx_th_h_outputLabel_44, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
        _jspx_th_h_outputText_91.setPageContext(pageContext);
        _jspx_th_h_outputText_91.setParent((Tag) _jspx_th_h_outputLabel_44);
        _jspx_th_h_outputText_91.setId("SysVarValueLabelText");
        _jspx_th_h_outputText_91.setStyleClass("outputText");
        _jspx_th_h_outputText_91.setValue("#{filterWizardSystemVariablePageBean.valueTypeLabel}");
        _jspx_th_h_outputText_91.doStartTag();
        if (_jspx_th_h_outputText_91.doEndTag() == 5) {
            _jspx_th_h_outputText_91.release();
            return true;
        }
        _jspx_th_h_outputText_91.release();
        return false;
    }

    /**
     * Label for the value field. It points at SysVarValue, which is the text input's id. When only
     * the boolean menu is rendered, the label still refers to SysVarValue.
     */
    private boolean _jspx_meth_h_outputLabel_44(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_44 = new OutputLabelTag();
        _jspx_th_h_outputLabel_44.setPageContext(pageContext);
        _jspx_th_h_outputLabel_44.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_outputLabel_44.setId("SysVarValueLabel");
        _jspx_th_h_outputLabel_44.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_44.setFor("SysVarValue");
        int _jspx_eval_h_outputLabel_44 = _jspx_th_h_outputLabel_44.doStartTag();
        if (_jspx_eval_h_outputLabel_44 != 0) {
            out.write(_jsp_string228);
            if (_jspx_meth_h_outputText_91(_jspx_th_h_outputLabel_44, pageContext)) {
                return true;
            }
            out.write(_jsp_string229);
        }
        if (_jspx_th_h_outputLabel_44.doEndTag() == 5) {
            _jspx_th_h_outputLabel_44.release();
            return true;
        }
        _jspx_th_h_outputLabel_44.release();
        return false;
    }

    /**
     * Free-text value input, bound to inputValue. It is rendered only while textValue evaluates
     * true. When false, the component is still created but produces no markup.
     */
    private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
        _jspx_th_h_inputText_34.setPageContext(pageContext);
        _jspx_th_h_inputText_34.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_inputText_34.setId("SysVarValue");
        _jspx_th_h_inputText_34.setStyleClass("inputText");
        // HTML size: the visible width is 25 characters. This does not limit how much can be
        // entered.
        _jspx_th_h_inputText_34.setSize("25");
        _jspx_th_h_inputText_34.setValue("#{filterWizardSystemVariablePageBean.inputValue}");
        _jspx_th_h_inputText_34.setRendered("#{filterWizardSystemVariablePageBean.textValue}");
        int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
        if (_jspx_eval_h_inputText_34 != 0) {
            out.write(_jsp_string109);
        }
        if (_jspx_th_h_inputText_34.doEndTag() == 5) {
            _jspx_th_h_inputText_34.release();
            return true;
        }
        _jspx_th_h_inputText_34.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_16(JspTag _jspx_th_h_selectOneMenu_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((Tag) _jspx_th_h_selectOneMenu_16);
        _jspx_th_f_selectItems_16.setValue("#{filterWizardSystemVariablePageBean.booleans}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == 5) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }

    /**
     * Boolean value menu, bound to booleanValue. It is shown only while booleanSelectValue is
     * true. The text input and this menu have separate flags, so the bean decides whether one,
     * both or neither appears.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_16.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_selectOneMenu_16.setId("BooleanSelectMenu");
        _jspx_th_h_selectOneMenu_16.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_16.setValue("#{filterWizardSystemVariablePageBean.booleanValue}");
        _jspx_th_h_selectOneMenu_16.setRendered("#{filterWizardSystemVariablePageBean.booleanSelectValue}");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != 0) {
            out.write(_jsp_string217);
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_16, pageContext)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }

    /**
     * Settings grid, built in this order: operator label, operator menu, value label, text input,
     * boolean menu. No columns are set, so the grid uses its default column count. The children's
     * order decides their cell positions.
     */
    private boolean _jspx_meth_h_panelGrid_58(JspTag _jspx_th_h_panelGroup_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
        _jspx_th_h_panelGrid_58.setPageContext(pageContext);
        _jspx_th_h_panelGrid_58.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_h_panelGrid_58.setId("FilterSysVarSettingGrid");
        int _jspx_eval_h_panelGrid_58 = _jspx_th_h_panelGrid_58.doStartTag();
        if (_jspx_eval_h_panelGrid_58 != 0) {
            out.write(_jsp_string109);
            // Each child call passes this grid as the parent. A true result means SKIP_PAGE: the
            // rest of the grid, including its doEndTag and release, is skipped.
            if (_jspx_meth_h_outputLabel_43(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string207);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string227);
            if (_jspx_meth_h_outputLabel_44(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
            if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string210);
            if (_jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string230);
        }
        if (_jspx_th_h_panelGrid_58.doEndTag() == 5) {
            _jspx_th_h_panelGrid_58.release();
            return true;
        }
        _jspx_th_h_panelGrid_58.release();
        return false;
    }

    /**
     * Wrapper with id FilterSysVarSettingPanel. This id is the target of the keyword menu's
     * behavior, so the refresh handler and settings grid inside it are what get redrawn.
     */
    private boolean _jspx_meth_h_panelGroup_11(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(pageContext);
        _jspx_th_h_panelGroup_11.setParent((Tag) _jspx_th_h_panelGrid_57);
        _jspx_th_h_panelGroup_11.setId("FilterSysVarSettingPanel");
        int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
        if (_jspx_eval_h_panelGroup_11 != 0) {
            out.write(_jsp_string10);
            // The refresh handler is added before the grid, as the group's first child.
            if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_58(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Top-level grid: keyword label, keyword menu, then the refreshable settings panel. The menu
     * must come before the panel it refreshes.
     */
    private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(pageContext);
        _jspx_th_h_panelGrid_57.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_57.setId("customSevOptSelectGrid");
        int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != 0) {
            out.write(_jsp_string236);
            if (_jspx_meth_h_outputLabel_42(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string226);
            if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string231);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == 5) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_37(JspTag _jspx_th_hx_commandExButton_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_37 = new BehaviorTag();
        _jspx_th_hx_behavior_37.setPageContext(pageContext);
        _jspx_th_hx_behavior_37.setParent((Tag) _jspx_th_hx_commandExButton_15);
        _jspx_th_hx_behavior_37.setId("sysVaraddButtonIda");
        _jspx_th_hx_behavior_37.setEvent("onclick");
        _jspx_th_hx_behavior_37.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_37.setTargetAction("FilterSysVarPanel");
        _jspx_th_hx_behavior_37.doStartTag();
        if (_jspx_th_hx_behavior_37.doEndTag() == 5) {
            _jspx_th_hx_behavior_37.release();
            return true;
        }
        _jspx_th_hx_behavior_37.release();
        return false;
    }

    /**
     * Add button. type="button" renders a plain HTML button, so a click does not submit the form.
     * The onclick script runs first, and its return value decides whether the event goes on.
     */
    private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_h_panelBox_52, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_h_panelBox_52);
        _jspx_th_hx_commandExButton_15.setType("button");
        _jspx_th_hx_commandExButton_15.setValue("#{msg.Add_Button_With_Arrow}");
        _jspx_th_hx_commandExButton_15.setId("sysVaraddButtonId");
        _jspx_th_hx_commandExButton_15.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_15.setOnclick("return addVar();");
        int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
        if (_jspx_eval_hx_commandExButton_15 != 0) {
            out.write(_jsp_string104);
            // This behavior fetches a fresh FilterSysVarPanel after the click.
            if (_jspx_meth_hx_behavior_37(_jspx_th_hx_commandExButton_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_15.release();
            return true;
        }
        _jspx_th_hx_commandExButton_15.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_38(JspTag _jspx_th_hx_commandExButton_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(pageContext);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_hx_commandExButton_16);
        _jspx_th_hx_behavior_38.setEvent("onclick");
        _jspx_th_hx_behavior_38.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_38.setTargetAction("FilterSysVarPanel");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == 5) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

    /**
     * Remove button. It mirrors the add button: no form submit, the removeVar() script runs first,
     * then the behavior refreshes FilterSysVarPanel.
     */
    private boolean _jspx_meth_hx_commandExButton_16(JspTag _jspx_th_h_panelBox_52, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_16.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_16.setParent((Tag) _jspx_th_h_panelBox_52);
        _jspx_th_hx_commandExButton_16.setType("button");
        _jspx_th_hx_commandExButton_16.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_16.setId("rsysVaremoveButtonId");
        _jspx_th_hx_commandExButton_16.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_16.setOnclick("return removeVar();");
        int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
        if (_jspx_eval_hx_commandExButton_16 != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_38(_jspx_th_hx_commandExButton_16, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_16.release();
            return true;
        }
        _jspx_th_hx_commandExButton_16.release();
        return false;
    }

    /**
     * Stacks the add and remove buttons, right-aligned. pageDirection places them in a vertical
     * column, add first.
     */
    private boolean _jspx_meth_hx_panelBox_52(JspTag _jspx_th_h_panelGrid_59, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
        _jspx_th_hx_panelBox_52.setPageContext(pageContext);
        _jspx_th_hx_panelBox_52.setParent((Tag) _jspx_th_h_panelGrid_59);
        _jspx_th_hx_panelBox_52.setId("sysVarButtonBox");
        _jspx_th_hx_panelBox_52.setLayout("pageDirection");
        _jspx_th_hx_panelBox_52.setAlign("right");
        int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
        if (_jspx_eval_hx_panelBox_52 != 0) {
            out.write(_jsp_string103);
            if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_52, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_16(_jspx_th_hx_panelBox_52, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_52.doEndTag() == 5) {
            _jspx_th_hx_panelBox_52.release();
            return true;
        }
        _jspx_th_hx_panelBox_52.release();
        return false;
    }

    /**
     * Grid that only holds the button box.
     */
    private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
        _jspx_th_h_panelGrid_59.setPageContext(pageContext);
        _jspx_th_h_panelGrid_59.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_59.setId("buttonGrid");
        int _jspx_eval_h_panelGrid_59 = _jspx_th_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_hx_panelBox_52(_jspx_th_h_panelGrid_59, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_panelGrid_59.doEndTag() == 5) {
            _jspx_th_h_panelGrid_59.release();
            return true;
        }
        _jspx_th_h_panelGrid_59.release();
        return false;
    }

    /**
     * Caption for the chosen-variable list. Its text comes from the msg key FilterSysVarSelection.
     */
    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_outputLabel_45, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(pageContext);
        _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_outputLabel_45);
        _jspx_th_h_outputText_92.setId("SelectionLabelText");
        _jspx_th_h_outputText_92.setStyleClass("outputText");
        _jspx_th_h_outputText_92.setValue("#{msg.FilterSysVarSelection}");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == 5) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_45(JspTag _jspx_th_h_panelGrid_60, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_45 = new OutputLabelTag();
        _jspx_th_h_outputLabel_45.setPageContext(pageContext);
        _jspx_th_h_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_60);
        _jspx_th_h_outputLabel_45.setId("SelectionLabel");
        _jspx_th_h_outputLabel_45.setStyleClass("outputLabel");
        // Must match the listbox id chosenSysVar.
        _jspx_th_h_outputLabel_45.setFor("chosenSysVar");
        int _jspx_eval_h_outputLabel_45 = _jspx_th_h_outputLabel_45.doStartTag();
        if (_jspx_eval_h_outputLabel_45 != 0) {
            out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_outputLabel_45, pageContext)) {
                return true;
            }
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_outputLabel_45.doEndTag() == 5) {
            _jspx_th_h_outputLabel_45.release();
            return true;
        }
        _jspx_th_h_outputLabel_45.release();
        return false;
    }

    /**
     * Supplies the listbox's options from chosenSysVar. This is a different property from
     * chosenSysVarValues, which holds the selected entries.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag _jspx_th_h_selectManyListbox_5, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((Tag) _jspx_th_h_selectManyListbox_5);
        _jspx_th_f_selectItems_17.setId("sysVarLister");
        _jspx_th_f_selectItems_17.setValue("#{filterWizardSystemVariablePageBean.chosenSysVar}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == 5) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }

    /**
     * Multi-select list of chosen variables. Selections bind to chosenSysVarValues.
     */
    private boolean _jspx_meth_h_selectManyListbox_5(JspTag _jspx_th_h_panelGrid_60, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag _jspx_th_h_selectManyListbox_5 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_5.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_5.setParent((Tag) _jspx_th_h_panelGrid_60);
        _jspx_th_h_selectManyListbox_5.setId("chosenSysVar");
        // HTML size: 9 rows are visible at once. More entries scroll.
        _jspx_th_h_selectManyListbox_5.setSize("9");
        _jspx_th_h_selectManyListbox_5.setValue("#{filterWizardSystemVariablePageBean.chosenSysVarValues}");
        // While chosenListDisabled is true, the browser does not post the list's selections, so
        // the bound values are not updated from this list.
        _jspx_th_h_selectManyListbox_5.setDisabled("#{filterWizardSystemVariablePageBean.chosenListDisabled}");
        int _jspx_eval_h_selectManyListbox_5 = _jspx_th_h_selectManyListbox_5.doStartTag();
        if (_jspx_eval_h_selectManyListbox_5 != 0) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectManyListbox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_selectManyListbox_5.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_5.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_5.release();
        return false;
    }

    /**
     * Grid with the selection caption on top and the chosen-variable listbox below.
     */
    private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
        _jspx_th_h_panelGrid_60.setPageContext(pageContext);
        _jspx_th_h_panelGrid_60.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_60.setId("selectionGrid");
        int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_45(_jspx_th_h_panelGrid_60, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_selectManyListbox_5(_jspx_th_h_panelGrid_60, pageContext)) {
                return true;
            }
            out.write(_jsp_string232);
        }
        if (_jspx_th_h_panelGrid_60.doEndTag() == 5) {
            _jspx_th_h_panelGrid_60.release();
            return true;
        }
        _jspx_th_h_panelGrid_60.release();
        return false;
    }

    /**
     * Lays out the three keyword/operator grids of the custom system variable section in a line,
     * top-aligned. It sits inside customSysVarGrid, so it shows only when that grid is rendered.
     */
    private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_th_h_panelGrid_56, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
        _jspx_th_hx_panelBox_51.setPageContext(_jspx_page_context);
        // setParent lets the JSF tag find the component of the enclosing tag, so it must be called
        // before doStartTag. The cast requires a classic Tag parent; any other JspTag would throw
        // ClassCastException.
        _jspx_th_hx_panelBox_51.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_56);
        _jspx_th_hx_panelBox_51.setId("customSysVarKeywordOpGrid");
        _jspx_th_hx_panelBox_51.setLayout("lineDirection");
        _jspx_th_hx_panelBox_51.setValign("top");
        int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
        // Template text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag and release run either way.
        if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY) {
            out.write(_jsp_string148);
            // True from a child means SKIP_PAGE. Returning straight away stops the rest of this
            // body from being written.
            if (_jspx_meth_h_panelGrid_57(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_panelGrid_59(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_panelGrid_60(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string73);
        }
        // Both exits release the handler. Only SKIP_PAGE reports true to the caller.
        if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_51.release();
            return true;
        }
        _jspx_th_hx_panelBox_51.release();
        return false;

    }

    /**
     * Grid for the custom system variable option: four output texts followed by the
     * keyword/operator panel box.
     */
    private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_th_h_panelGrid_54, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_56.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_54);
        _jspx_th_h_panelGrid_56.setId("customSysVarGrid");
        // When customSysVarOption is false, this grid and its children are not rendered. The tags
        // below still run and build the components.
        _jspx_th_h_panelGrid_56.setRendered("#{filterWizardSystemVariablePageBean.customSysVarOption}");
        int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string224);
            if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string234);
            if (_jspx_meth_h_outputText_87(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string224);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string235);
            if (_jspx_meth_hx_panelBox_51(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;

    }

    /**
     * Main content grid of the system variable step. The call order is the render order: message
     * box, two texts, label, menu, panelGrid_55, then the custom grid.
     */
    private boolean _jspx_meth_h_panelGrid_54(JspTag _jspx_th_h_panelGroup_10, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_54 = new PanelGridTag();
        _jspx_th_h_panelGrid_54.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_54.setParent((Tag) (JspTag) _jspx_th_h_panelGroup_10);
        _jspx_th_h_panelGrid_54.setId("filterSysVarGrid");
        _jspx_th_h_panelGrid_54.setStyleClass("contentArea");
        int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
        if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
            out.write(_jsp_string233);
            if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string221);
            if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string143);
            if (_jspx_meth_h_outputLabel_41(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string144);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string147);
            if (_jspx_meth_h_panelGrid_55(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_56(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string97);
        }
        if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_54.release();
            return true;
        }
        _jspx_th_h_panelGrid_54.release();
        return false;

    }

    /**
     * Groups ajaxRefreshSubmit_13 and the system variable grid under the id FilterSysVarPanel. The
     * refresh tag is written before the grid.
     */
    private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
        _jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_10.setParent((Tag) (JspTag) _jspx_th_hx_jspPanel_4);
        _jspx_th_h_panelGroup_10.setId("FilterSysVarPanel");
        int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
        if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_h_panelGroup_10, _jspx_page_context))
                return true;
            out.write(_jsp_string97);
            if (_jspx_meth_h_panelGrid_54(_jspx_th_h_panelGroup_10, _jspx_page_context))
                return true;
            out.write(_jsp_string237);
        }
        if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_10.release();
            return true;
        }
        _jspx_th_h_panelGroup_10.release();
        return false;

    }

    /**
     * Hidden input bound to hiddenAction. display:none only hides it, so it stays a form field and
     * its value is posted with the form. The script in _jspx_meth_exfaces_script_11 writes
     * one-character action codes into the element named by actionID.
     */
    private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
        _jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_35.setParent((Tag) (JspTag) _jspx_th_hx_jspPanel_4);
        _jspx_th_h_inputText_35.setId("hidden_var_action");
        _jspx_th_h_inputText_35.setValue("#{filterWizardSystemVariablePageBean.hiddenAction}");
        _jspx_th_h_inputText_35.setStyle("display:none");
        _jspx_th_h_inputText_35.doStartTag();
        if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_35.release();
            return true;
        }
        _jspx_th_h_inputText_35.release();
        return false;

    }

    /**
     * Body tag holding the system variable panel group and the hidden action input. It is the only
     * method shown that may buffer its body.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
        _jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_4.setParent((Tag) (JspTag) _jspx_th_f_subview_19);
        _jspx_th_hx_jspPanel_4.setId("SysVar_Page");
        int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_4.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop after one pass.
            do {
                out.write(_jsp_string3);
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGroup_10(_jspx_th_hx_jspPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_inputText_35(_jspx_th_hx_jspPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before pushBody. It is guarded by the
            // same test as the push, so pushes and pops stay paired.
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_4.release();
            return true;
        }
        _jspx_th_hx_jspPanel_4.release();
        return false;

    }

    /**
     * Emits the client-side helpers for the system variable step. The text is a value expression,
     * not template text, so the EL inside it is resolved.
     */
    private boolean _jspx_meth_exfaces_script_11(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_11 = new ScriptTag();
        _jspx_th_exfaces_script_11.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_11.setParent((Tag) (JspTag) _jspx_th_f_subview_19);
        _jspx_th_exfaces_script_11.setType("text/javascript");
        // The #{filterWizardSystemVariablePageBean.actionID} expression inside this text is
        // evaluated when the tag renders, so the script looks up whatever element id the bean
        // yields. Inside f:subview a child's client id carries the subview's prefix, so a bare id
        // such as hidden_var_action would not match the rendered element. removeVar, addVar and
        // clearHidden write '-', '+' and 'c' into that element. The first two return true, so a
        // handler that returns their result lets the default action go ahead.
        _jspx_th_exfaces_script_11.setValue("\r\n    var sysvaraction = document.getElementById('#{filterWizardSystemVariablePageBean.actionID}');\r\n\r\n    function removeVar(){\r\n        sysvaraction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addVar(){\r\n        sysvaraction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        sysvaraction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
        _jspx_th_exfaces_script_11.doStartTag();
        if (_jspx_th_exfaces_script_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_11.release();
            return true;
        }
        _jspx_th_exfaces_script_11.release();
        return false;

    }

    /**
     * Wraps the system variable step in a naming container with id systemVariablePanel. Ids of
     * components inside it only need to be unique within the subview.
     */
    private boolean _jspx_meth_f_subview_19(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
        _jspx_th_f_subview_19.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_19.setParent((Tag) (JspTag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_19.setId("systemVariablePanel");
        // When this expression is false, the subview and everything under it are left out of the
        // rendered page. The child handler methods still run and build their components.
        _jspx_th_f_subview_19.setRendered("#{filterWizardStateMachine.systemVariableStepSelected}");
        int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
        if (_jspx_eval_f_subview_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            // The script runs after jspPanel_4 has been written. That order puts the hidden inputs
            // in the page before getElementById runs. If the script moved above the panel,
            // sysvaraction would be null and every function would throw.
            if (_jspx_meth_exfaces_script_11(_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_19.release();
            return true;
        }
        _jspx_th_f_subview_19.release();
        return false;

    }

    /**
     * Puts the system variable step under the facet name "systemVariablePanelFacet". The enclosing
     * component finds it by that name, so the name must stay in step with whatever reads the
     * facet. A facet holds one component, and the subview is that single child.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_12.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_f_facet_12.setName("systemVariablePanelFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            // No body content is pushed here, unlike jspPanel_4. The body goes straight to the
            // current writer and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_19(_jspx_th_f_facet_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;

    }

    /**
     * Hidden input for the time range page's action code. It is posted with the form like
     * hidden_var_action, but bound to filterWizardTimeRangePageBean.
     */
    private boolean _jspx_meth_h_inputText_36(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_36 = new InputTextTag();
        _jspx_th_h_inputText_36.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_36.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_inputText_36.setId("hidden_txt_action");
        _jspx_th_h_inputText_36.setValue("#{filterWizardTimeRangePageBean.hiddenAction}");
        _jspx_th_h_inputText_36.setStyle("display:none");
        _jspx_th_h_inputText_36.doStartTag();
        if (_jspx_th_h_inputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_36.release();
            return true;
        }
        _jspx_th_h_inputText_36.release();
        return false;

    }

    /**
     * Hidden input carrying the time text for filterWizardTimeRangePageBean.hiddenTxt. It is
     * hidden from view but still submitted.
     */
    private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_37 = new InputTextTag();
        _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_37.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_inputText_37.setId("hidden_txt_time");
        _jspx_th_h_inputText_37.setValue("#{filterWizardTimeRangePageBean.hiddenTxt}");
        _jspx_th_h_inputText_37.setStyle("display:none");
        _jspx_th_h_inputText_37.doStartTag();
        if (_jspx_th_h_inputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_37.release();
            return true;
        }
        _jspx_th_h_inputText_37.release();
        return false;

    }

    /**
     * Message box for the time range step. Its content comes from messageBoxBean.messages, and
     * help, close and response events go to the matching messageBoxBean methods. Flags are passed
     * as the strings "true", not booleans.
     */
    private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_12.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_usmc_messageBox_12.setId("TimeRange_messagebox");
        _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_12.setImmediate("true");
        _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_12.doStartTag();
        if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_12.release();
            return true;
        }
        _jspx_th_usmc_messageBox_12.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_93(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
        _jspx_th_h_outputText_93.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_93.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_outputText_93.setId("filterTimeRangeInfo");
        _jspx_th_h_outputText_93.setStyleClass("outputText");
        _jspx_th_h_outputText_93.setValue("#{msg.TimeRangeInfo}");
        _jspx_th_h_outputText_93.doStartTag();
        if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_93.release();
            return true;
        }
        _jspx_th_h_outputText_93.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_94(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
        _jspx_th_h_outputText_94.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_94.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        // An empty value still takes a cell in timeRangeGrid. This keeps the label and menu after
        // it in the same cell positions.
        _jspx_th_h_outputText_94.setId("filterTimeRangeInfoSpacer");
        _jspx_th_h_outputText_94.setStyleClass("outputText");
        _jspx_th_h_outputText_94.setValue("");
        _jspx_th_h_outputText_94.doStartTag();
        if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_94.release();
            return true;
        }
        _jspx_th_h_outputText_94.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_95(JspTag _jspx_th_h_outputLabel_46, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
        _jspx_th_h_outputText_95.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_95.setParent((Tag) (JspTag) _jspx_th_h_outputLabel_46);
        _jspx_th_h_outputText_95.setId("filterTimeRangeLabelText");
        _jspx_th_h_outputText_95.setStyleClass("outputText");
        _jspx_th_h_outputText_95.setValue("#{msg.TimeRange}");
        _jspx_th_h_outputText_95.doStartTag();
        if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_95.release();
            return true;
        }
        _jspx_th_h_outputText_95.release();
        return false;

    }

    /**
     * Label for the time range menu. Its text comes from the nested output text, not a value
     * attribute.
     */
    private boolean _jspx_meth_h_outputLabel_46(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_46 = new OutputLabelTag();
        _jspx_th_h_outputLabel_46.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_46.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_outputLabel_46.setId("filterTimeRangeLabel");
        _jspx_th_h_outputLabel_46.setStyleClass("outputLabel");
        // This must equal the id set on _jspx_meth_h_selectOneMenu_17 ("allDayCustomId"). Renaming
        // either one breaks the label's link to the menu.
        _jspx_th_h_outputLabel_46.setFor("allDayCustomId");
        int _jspx_eval_h_outputLabel_46 = _jspx_th_h_outputLabel_46.doStartTag();
        if (_jspx_eval_h_outputLabel_46 != Tag.SKIP_BODY) {
            out.write(_jsp_string203);
            if (_jspx_meth_h_outputText_95(_jspx_th_h_outputLabel_46, _jspx_page_context))
                return true;
            out.write(_jsp_string240);
        }
        if (_jspx_th_h_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_46.release();
            return true;
        }
        _jspx_th_h_outputLabel_46.release();
        return false;

    }

    /**
     * "All" option. Its item value "none" is the literal tested by the menu's onchange script.
     */
    private boolean _jspx_meth_f_selectItem_32(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_32 = new SelectItemTag();
        _jspx_th_f_selectItem_32.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_32.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_f_selectItem_32.setId("normCustom");
        _jspx_th_f_selectItem_32.setItemValue("none");
        _jspx_th_f_selectItem_32.setItemLabel("#{msg.AllOption}");
        _jspx_th_f_selectItem_32.doStartTag();
        if (_jspx_th_f_selectItem_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_32.release();
            return true;
        }
        _jspx_th_f_selectItem_32.release();
        return false;

    }

    /**
     * "Custom" option. Any value other than "none" makes the onchange script call showHide(false).
     */
    private boolean _jspx_meth_f_selectItem_33(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_33 = new SelectItemTag();
        _jspx_th_f_selectItem_33.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_33.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_f_selectItem_33.setId("dateCustom");
        _jspx_th_f_selectItem_33.setItemValue("customValue");
        _jspx_th_f_selectItem_33.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_33.doStartTag();
        if (_jspx_th_f_selectItem_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_33.release();
            return true;
        }
        _jspx_th_f_selectItem_33.release();
        return false;

    }

    private boolean _jspx_meth_exfaces_autoFocus_13(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_13 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_13.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_13.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_exfaces_autoFocus_13.setId("allDayCustomOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_13.doStartTag();
        if (_jspx_th_exfaces_autoFocus_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_13.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_13.release();
        return false;

    }

    /**
     * Time range menu bound to filterWizardTimeRangePageBean.d24x7. The submitted value is the
     * chosen item's value, "none" or "customValue".
     */
    private boolean _jspx_meth_h_selectOneMenu_17(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_17 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_17.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_17.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_selectOneMenu_17.setId("allDayCustomId");
        _jspx_th_h_selectOneMenu_17.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_17.setValue("#{filterWizardTimeRangePageBean.d24x7}");
        // The option value is compared against the literal 'none'. Choosing the "All" item
        // (itemValue "none") calls showHide(true), and choosing "Custom" (itemValue "customValue")
        // calls showHide(false). Renaming the item value in _jspx_meth_f_selectItem_32 without
        // changing this string makes the test always false.
        _jspx_th_h_selectOneMenu_17.setOnchange("showHide('none'==value);");
        int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
        if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItem_32(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItem_33(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_autoFocus_13(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_17.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_17.release();
        return false;

    }

    /**
     * Time range grid. Cells are filled in call order: info text, empty spacer, label, menu.
     */
    private boolean _jspx_meth_h_panelGrid_61(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
        _jspx_th_h_panelGrid_61.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_61.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_panelGrid_61.setId("timeRangeGrid");
        int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
        if (_jspx_eval_h_panelGrid_61 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string239);
            if (_jspx_meth_h_outputLabel_46(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string241);
            if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_61.release();
            return true;
        }
        _jspx_th_h_panelGrid_61.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_96(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
        _jspx_th_h_outputText_96.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_96.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_96.setId("Time_Range_help_text");
        _jspx_th_h_outputText_96.setStyleClass("outputText");
        _jspx_th_h_outputText_96.setValue("#{msg.TimeRangeCustomInfo}");
        _jspx_th_h_outputText_96.doStartTag();
        if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_96.release();
            return true;
        }
        _jspx_th_h_outputText_96.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_97(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_97 = new OutputTextTag();
        _jspx_th_h_outputText_97.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_97.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_97.setId("blankText");
        _jspx_th_h_outputText_97.setStyleClass("outputText");
        // An empty value fills a cell without showing text.
        _jspx_th_h_outputText_97.setValue("");
        _jspx_th_h_outputText_97.doStartTag();
        if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_97.release();
            return true;
        }
        _jspx_th_h_outputText_97.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_98(JspTag _jspx_th_h_outputLabel_47, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
        _jspx_th_h_outputText_98.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_98.setParent((Tag) (JspTag) _jspx_th_h_outputLabel_47);
        _jspx_th_h_outputText_98.setId("filterStartRangeLabelText");
        _jspx_th_h_outputText_98.setStyleClass("outputText");
        _jspx_th_h_outputText_98.setValue("#{msg.TimeRangeStart}");
        _jspx_th_h_outputText_98.doStartTag();
        if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_98.release();
            return true;
        }
        _jspx_th_h_outputText_98.release();
        return false;

    }

    /**
     * Label for the start of the custom range.
     */
    private boolean _jspx_meth_h_outputLabel_47(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_47 = new OutputLabelTag();
        _jspx_th_h_outputLabel_47.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_47.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputLabel_47.setId("filterStartTimeRangeLabel");
        _jspx_th_h_outputLabel_47.setStyleClass("outputLabel");
        // This must match the id of the component that takes the start value. A mismatch leaves
        // the label unattached.
        _jspx_th_h_outputLabel_47.setFor("startRange");
        int _jspx_eval_h_outputLabel_47 = _jspx_th_h_outputLabel_47.doStartTag();
        if (_jspx_eval_h_outputLabel_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string242);
            if (_jspx_meth_h_outputText_98(_jspx_th_h_outputLabel_47, _jspx_page_context))
                return true;
            out.write(_jsp_string243);
        }
        if (_jspx_th_h_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_47.release();
            return true;
        }
        _jspx_th_h_outputLabel_47.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_99(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_99 = new OutputTextTag();
        _jspx_th_h_outputText_99.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_99.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_99.setId("filterEndRangeLabelText");
        _jspx_th_h_outputText_99.setStyleClass("outputText");
        _jspx_th_h_outputText_99.setValue("#{msg.TimeRangeEnd}");
        _jspx_th_h_outputText_99.doStartTag();
        if (_jspx_th_h_outputText_99.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_99.release();
            return true;
        }
        _jspx_th_h_outputText_99.release();
        return false;

    }
  
  private boolean _jspx_meth_h_outputLabel_48(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_48 = new OutputLabelTag();
    // The page context and parent must be set before doStartTag. The parent links this tag to the
    // enclosing component tag, here the panel grid.
    _jspx_th_h_outputLabel_48.setPageContext(pageContext);
    _jspx_th_h_outputLabel_48.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_h_outputLabel_48.setId("filterEndTimeRangeLabel");
    _jspx_th_h_outputLabel_48.setStyleClass("outputLabel");
    // Points at the id of the end-range panel rendered by _jspx_meth_hx_jspPanel_8. The two ids
    // must stay equal.
    _jspx_th_h_outputLabel_48.setFor("endRange");
    int _jspx_eval_h_outputLabel_48 = _jspx_th_h_outputLabel_48.doStartTag();
    if (_jspx_eval_h_outputLabel_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string242);
      // A true result from a child means SKIP_PAGE was requested further down. Return at once so
      // no more text or tags are written.
      if (_jspx_meth_h_outputText_99(_jspx_th_h_outputLabel_48, pageContext))
        return true;
      out.write(_jsp_string243);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is still released first.
    if (_jspx_th_h_outputLabel_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_48.release();
      return true;
    }
    // Every tag is created fresh per call and released on each normal exit, so no attribute state
    // carries over to the next request.
    _jspx_th_h_outputLabel_48.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_100(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_100 = new OutputTextTag();
    _jspx_th_h_outputText_100.setPageContext(pageContext);
    _jspx_th_h_outputText_100.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_h_outputText_100.setId("blankText1");
    _jspx_th_h_outputText_100.setStyleClass("outputText");
    _jspx_th_h_outputText_100.setValue("");
    _jspx_th_h_outputText_100.doStartTag();
    if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_100.release();
      return true;
    }
    _jspx_th_h_outputText_100.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_18(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_18 = new SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(pageContext);
    _jspx_th_f_selectItems_18.setParent((Tag) _jspx_th_h_selectOneMenu_18);
    // Both day menus take their options from the same weekdays list, so changing it affects start
    // and end alike.
    _jspx_th_f_selectItems_18.setValue("#{filterWizardTimeRangePageBean.weekdays}");
    _jspx_th_f_selectItems_18.doStartTag();
    if (_jspx_th_f_selectItems_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_18.release();
      return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
  }
  private boolean _jspx_meth_h_selectOneMenu_18(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_18.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_18.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_h_selectOneMenu_18.setId("startDay");
    _jspx_th_h_selectOneMenu_18.setStyleClass("selectOneMenu");
    // Start and end day menus share this fixed width.
    _jspx_th_h_selectOneMenu_18.setStyle("width:80px");
    int _jspx_eval_h_selectOneMenu_18 = _jspx_th_h_selectOneMenu_18.doStartTag();
    if (_jspx_eval_h_selectOneMenu_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_18, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_18.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_18.release();
    return false;
  }

	
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_38, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_38);
    // The converter is attached as a child of the input, so it must be rendered inside the input's
    // body and not after it.
    _jspx_th_f_converter_0.setConverterId("UsmiTimeWrapper");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }
  private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag _jspx_th_h_inputText_38, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:inputHelperDatePicker
    InputHelperDatePickerTag _jspx_th_hx_inputHelperDatePicker_0 = new InputHelperDatePickerTag();
    _jspx_th_hx_inputHelperDatePicker_0.setPageContext(pageContext);
    _jspx_th_hx_inputHelperDatePicker_0.setParent((Tag) _jspx_th_h_inputText_38);
    _jspx_th_hx_inputHelperDatePicker_0.setId("timeEditPicker1");
    _jspx_th_hx_inputHelperDatePicker_0.setPositional("true");
    // Both values are passed as strings and read by the picker tag. The same 1 and 15 are used by
    // the end-time picker and should be kept in step with it.
    _jspx_th_hx_inputHelperDatePicker_0.setDeltaHours("1");
    _jspx_th_hx_inputHelperDatePicker_0.setDeltaMinutes("15");
    _jspx_th_hx_inputHelperDatePicker_0.doStartTag();
    if (_jspx_th_hx_inputHelperDatePicker_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperDatePicker_0.release();
      return true;
    }
    _jspx_th_hx_inputHelperDatePicker_0.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_38(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_38 = new InputTextTag();
    _jspx_th_h_inputText_38.setPageContext(pageContext);
    _jspx_th_h_inputText_38.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_h_inputText_38.setId("startTime");
    _jspx_th_h_inputText_38.setStyleClass("inputText");
    _jspx_th_h_inputText_38.setValue("#{filterWizardTimeRangePageBean.startTime}");
    _jspx_th_h_inputText_38.setSize("16");
    // With immediate set, JSF converts and validates this value in the apply-request-values phase,
    // before other non-immediate components are processed.
    _jspx_th_h_inputText_38.setImmediate("true");
    int _jspx_eval_h_inputText_38 = _jspx_th_h_inputText_38.doStartTag();
    if (_jspx_eval_h_inputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_38, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_inputHelperDatePicker_0(_jspx_th_h_inputText_38, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_38.release();
      return true;
    }
    _jspx_th_h_inputText_38.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_7(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_7 = new JspPanelTag();
    _jspx_th_hx_jspPanel_7.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_7.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_7.setId("startRange");
    int _jspx_eval_hx_jspPanel_7 = _jspx_th_hx_jspPanel_7.doStartTag();
    if (_jspx_eval_hx_jspPanel_7 != Tag.SKIP_BODY) {
      // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the panel wants its body
      // buffered. The body is then written into a BodyContent that the tag reads back later, not
      // straight to the page.
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
        // Child methods fetch their writer with pageContext.getOut(), so after pushBody their
        // output lands in this buffer too. Reassigning out keeps the template text here in the
        // same stream as the children.
        out = pageContext.pushBody();
        // Per the BodyTag contract, setBodyContent and then doInitBody must run in this order,
        // before the first pass over the body, and only in the buffered case.
        _jspx_th_hx_jspPanel_7.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_7.doInitBody();
      }
      // The body is re-emitted for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after the first pass.
      do {
        out.write(_jsp_string242);
        if (_jspx_meth_h_selectOneMenu_18(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_38(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody has to mirror the pushBody above under the same condition. An unmatched pop or
      // push would leave later page output going to the wrong writer.
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_7.release();
      return true;
    }
    _jspx_th_hx_jspPanel_7.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
    _jspx_th_f_selectItems_19.setPageContext(pageContext);
    _jspx_th_f_selectItems_19.setParent((Tag) _jspx_th_h_selectOneMenu_19);
    // Same list as the start-day menu.
    _jspx_th_f_selectItems_19.setValue("#{filterWizardTimeRangePageBean.weekdays}");
    _jspx_th_f_selectItems_19.doStartTag();
    if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }
    _jspx_th_f_selectItems_19.release();
    return false;
  }
  private boolean _jspx_meth_h_selectOneMenu_19(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_19.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_h_selectOneMenu_19.setId("endDay");
    _jspx_th_h_selectOneMenu_19.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_19.setStyle("width:80px");
    int _jspx_eval_h_selectOneMenu_19 = _jspx_th_h_selectOneMenu_19.doStartTag();
    if (_jspx_eval_h_selectOneMenu_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectOneMenu_19, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_19.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_19.release();
    return false;
  }

	
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_inputText_39);
    _jspx_th_f_converter_1.setConverterId("UsmiTimeWrapper");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }
  private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag _jspx_th_h_inputText_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:inputHelperDatePicker
    InputHelperDatePickerTag _jspx_th_hx_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
    _jspx_th_hx_inputHelperDatePicker_1.setPageContext(pageContext);
    _jspx_th_hx_inputHelperDatePicker_1.setParent((Tag) _jspx_th_h_inputText_39);
    _jspx_th_hx_inputHelperDatePicker_1.setId("timeEditPicker2");
    _jspx_th_hx_inputHelperDatePicker_1.setPositional("true");
    _jspx_th_hx_inputHelperDatePicker_1.setDeltaHours("1");
    _jspx_th_hx_inputHelperDatePicker_1.setDeltaMinutes("15");
    _jspx_th_hx_inputHelperDatePicker_1.doStartTag();
    if (_jspx_th_hx_inputHelperDatePicker_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperDatePicker_1.release();
      return true;
    }
    _jspx_th_hx_inputHelperDatePicker_1.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_39(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_39 = new InputTextTag();
    _jspx_th_h_inputText_39.setPageContext(pageContext);
    _jspx_th_h_inputText_39.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_h_inputText_39.setId("endTime");
    _jspx_th_h_inputText_39.setStyleClass("inputText");
    _jspx_th_h_inputText_39.setValue("#{filterWizardTimeRangePageBean.endTime}");
    _jspx_th_h_inputText_39.setSize("16");
    _jspx_th_h_inputText_39.setImmediate("true");
    int _jspx_eval_h_inputText_39 = _jspx_th_h_inputText_39.doStartTag();
    if (_jspx_eval_h_inputText_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_39, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_inputHelperDatePicker_1(_jspx_th_h_inputText_39, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_39.release();
      return true;
    }
    _jspx_th_h_inputText_39.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_8(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_8 = new JspPanelTag();
    _jspx_th_hx_jspPanel_8.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_8.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_8.setId("endRange");
    int _jspx_eval_hx_jspPanel_8 = _jspx_th_hx_jspPanel_8.doStartTag();
    if (_jspx_eval_hx_jspPanel_8 != Tag.SKIP_BODY) {
      // Same buffering rule as the start-range panel: push only when the body is not included
      // directly.
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_8.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_8.doInitBody();
      }
      do {
        out.write(_jsp_string244);
        if (_jspx_meth_h_selectOneMenu_19(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_39(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when the matching push above happened.
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_8.release();
      return true;
    }
    _jspx_th_hx_jspPanel_8.release();
    return false;
  }
  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_h_selectBooleanCheckbox_6.setId("allDayCheckboxId");
    _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_6.setValue("#{filterWizardTimeRangePageBean.allDay}");
    // The checkbox passes its own new checked state to the client handler on each click.
    _jspx_th_h_selectBooleanCheckbox_6.setOnclick("allDayClick( this.checked )");
    int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_6.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_101(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_101 = new OutputTextTag();
    _jspx_th_h_outputText_101.setPageContext(pageContext);
    _jspx_th_h_outputText_101.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_h_outputText_101.setStyleClass("outputText");
    _jspx_th_h_outputText_101.setValue("#{msg.Time_All_Day2}");
    _jspx_th_h_outputText_101.doStartTag();
    if (_jspx_th_h_outputText_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_101.release();
      return true;
    }
    _jspx_th_h_outputText_101.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_9(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_9 = new JspPanelTag();
    _jspx_th_hx_jspPanel_9.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_9.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_9.setId("AllDayRange");
    int _jspx_eval_hx_jspPanel_9 = _jspx_th_hx_jspPanel_9.doStartTag();
    if (_jspx_eval_hx_jspPanel_9 != Tag.SKIP_BODY) {
      // Same buffering rule as the start-range panel.
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_9.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_9.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_101(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string245);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when the matching push above happened.
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_9.release();
      return true;
    }
    _jspx_th_hx_jspPanel_9.release();
    return false;
  }
  /**
   * Lays out the custom time range in a grid with two labels, a blank cell, the start and end
   * panels and the all-day panel.
   */
  private boolean _jspx_meth_h_panelGrid_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
    _jspx_th_h_panelGrid_63.setPageContext(pageContext);
    _jspx_th_h_panelGrid_63.setParent((Tag) _jspx_parent);
    // Six children with 3 columns gives 2 rows. Row 1 holds the two labels and the blank text, and
    // row 2 holds startRange, endRange and AllDayRange. Adding or removing a child shifts every
    // later cell.
    _jspx_th_h_panelGrid_63.setColumns("3");
    _jspx_th_h_panelGrid_63.setId("TimeRangeCustom");
    int _jspx_eval_h_panelGrid_63 = _jspx_th_h_panelGrid_63.doStartTag();
    if (_jspx_eval_h_panelGrid_63 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_h_outputLabel_47(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputLabel_48(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      // Fills the third cell of the first row so that the three panels line up under it.
      if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string118);
      if (_jspx_meth_hx_jspPanel_7(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_jspPanel_8(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_jspPanel_9(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_63.release();
      return true;
    }
    _jspx_th_h_panelGrid_63.release();
    return false;
  }
    private boolean _jspx_meth_hx_behavior_39(JspTag _jspx_th_hx_commandExButton_17, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
    _jspx_th_hx_behavior_39.setPageContext(pageContext);
    _jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_hx_commandExButton_17);
    _jspx_th_hx_behavior_39.setId("addButtonIda");
    _jspx_th_hx_behavior_39.setEvent("onclick");
    // Runs on the button's click event with the target taken from the bean's dateBoxPanelID, so
    // the target changes with that bean value.
    _jspx_th_hx_behavior_39.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_39.setTargetAction("#{filterWizardTimeRangePageBean.dateBoxPanelID}");
    _jspx_th_hx_behavior_39.doStartTag();
    if (_jspx_th_hx_behavior_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_39.release();
      return true;
    }
    _jspx_th_hx_behavior_39.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_parent);
    // A button of type "button" does not submit the form by itself. Any server work starts from
    // the onclick script or the nested behavior.
    _jspx_th_hx_commandExButton_17.setType("button");
    _jspx_th_hx_commandExButton_17.setValue("#{msg.Add_Button}");
    _jspx_th_hx_commandExButton_17.setId("addButtonId");
    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
    // The handler's return value is passed back to the browser. A false result cancels the default
    // click handling.
    _jspx_th_hx_commandExButton_17.setOnclick("return addDateByAction();");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_39(_jspx_th_hx_commandExButton_17, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_15 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_15.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_15.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_15.setId("selectedDates_Ajax");
    // The result of doError is returned to the refresh handler when the refresh fails.
    _jspx_th_hx_ajaxRefreshSubmit_15.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_15.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_15.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_15.release();
    return false;
  }
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0.setId("hiddenMoon");
    // The hidden field reads and writes hiddenTxt on the same bean as the rest of this section.
    _jspx_th_h_inputHidden_0.setValue("#{filterWizardTimeRangePageBean.hiddenTxt}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

	


  private boolean _jspx_meth_h_outputText_102(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_102 = new OutputTextTag();
    _jspx_th_h_outputText_102.setPageContext(pageContext);
    _jspx_th_h_outputText_102.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_102.setId("blank_text4");
    _jspx_th_h_outputText_102.setStyleClass("outputText");
    _jspx_th_h_outputText_102.setValue("");
    _jspx_th_h_outputText_102.doStartTag();
    if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_102.release();
      return true;
    }
    _jspx_th_h_outputText_102.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_103(JspTag _jspx_th_h_outputLabel_49, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_103 = new OutputTextTag();
    _jspx_th_h_outputText_103.setPageContext(pageContext);
    _jspx_th_h_outputText_103.setParent((Tag) _jspx_th_h_outputLabel_49);
    _jspx_th_h_outputText_103.setId("Time_Range_List_Label_Text");
    _jspx_th_h_outputText_103.setStyleClass("outputText");
    _jspx_th_h_outputText_103.setValue("#{msg.timeRangeListTitle}");
    _jspx_th_h_outputText_103.doStartTag();
    if (_jspx_th_h_outputText_103.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_103.release();
      return true;
    }
    _jspx_th_h_outputText_103.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_49(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_49 = new OutputLabelTag();
    _jspx_th_h_outputLabel_49.setPageContext(pageContext);
    _jspx_th_h_outputLabel_49.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_49.setId("Time_Range_List_Label");
    _jspx_th_h_outputLabel_49.setStyleClass("outputLabel");
    // Must match the id of the list box rendered by _jspx_meth_h_selectManyListbox_6.
    _jspx_th_h_outputLabel_49.setFor("chosenDates");
    int _jspx_eval_h_outputLabel_49 = _jspx_th_h_outputLabel_49.doStartTag();
    if (_jspx_eval_h_outputLabel_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string249);
      if (_jspx_meth_h_outputText_103(_jspx_th_h_outputLabel_49, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_outputLabel_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_49.release();
      return true;
    }
    _jspx_th_h_outputLabel_49.release();
    return false;
  }
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _jspx_parent);
    // clearHidden() runs after each refresh finishes.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("clearHidden()");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_20(JspTag _jspx_th_h_selectManyListbox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
    _jspx_th_f_selectItems_20.setPageContext(pageContext);
    _jspx_th_f_selectItems_20.setParent((Tag) _jspx_th_h_selectManyListbox_6);
    _jspx_th_f_selectItems_20.setId("datesLister");
    // The options are read from chosenDates each time the list is rendered.
    _jspx_th_f_selectItems_20.setValue("#{filterWizardTimeRangePageBean.chosenDates}");
    _jspx_th_f_selectItems_20.doStartTag();
    if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_20.release();
      return true;
    }
    _jspx_th_f_selectItems_20.release();
    return false;
  }
  private boolean _jspx_meth_h_selectManyListbox_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_6 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_6.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectManyListbox_6.setId("chosenDates");
    // The options come from chosenDates, while the entries the user selects are written to
    // removeDate. The two bindings are separate on purpose in the code, and one list should not be
    // swapped for the other.
    _jspx_th_h_selectManyListbox_6.setValue("#{filterWizardTimeRangePageBean.removeDate}");
    _jspx_th_h_selectManyListbox_6.setStyle("width:300px");
    // Seven rows are visible at once. Longer lists scroll inside the 300px-wide box.
    _jspx_th_h_selectManyListbox_6.setSize("7");
    int _jspx_eval_h_selectManyListbox_6 = _jspx_th_h_selectManyListbox_6.doStartTag();
    if (_jspx_eval_h_selectManyListbox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectManyListbox_6, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectManyListbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_6.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_6.release();
    return false;
  }

	
  private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
    _jspx_th_hx_behavior_40.setPageContext(pageContext);
    _jspx_th_hx_behavior_40.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_40.setEvent("onclick");
    // Same event, action and target as the Add button's behavior. Both bind to dateBoxPanelID.
    _jspx_th_hx_behavior_40.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_40.setTargetAction("#{filterWizardTimeRangePageBean.dateBoxPanelID}");
    _jspx_th_hx_behavior_40.doStartTag();
    if (_jspx_th_hx_behavior_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_40.release();
      return true;
    }
    _jspx_th_hx_behavior_40.release();
    return false;
  }

  /**
   * The Remove button inside the selected dates grid. Returns true only when the page must stop,
   * either because the nested behavior asked for it or because doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_commandExButton_18(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    // A type of "button" renders a plain button rather than a submit button, so the click relies
    // on the onclick handler and the nested behavior.
    _jspx_comp.setType("button");
    _jspx_comp.setValue("#{msg.Remove_Button}");
    _jspx_comp.setId("removeButtonId");
    _jspx_comp.setStyleClass("buttonRegular");
    // remove() is defined in the script rendered by _jspx_meth_exfaces_script_12. It sets the
    // action field to '-' and returns true, so the click is not cancelled.
    _jspx_comp.setOnclick("return remove();");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string11);
      // A true result from a child is passed straight up without further writes, so the page stops
      // at the innermost tag that asked for it.
      if (_jspx_meth_hx_behavior_40(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A grid with the id selectedDates, holding the date entry controls, a hidden field, a list box
   * and the Remove button.
   */
  private boolean _jspx_meth_h_panelGrid_64(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    // Children fill cells left to right, two per row. Inserting or removing a child shifts every
    // later cell into a different column.
    _jspx_comp.setColumns("2");
    _jspx_comp.setId("selectedDates");
    // Child order here is the on-page order, and the template text between children is written in
    // the same sequence.
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string247);
      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_inputHidden_0(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_102(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string248);
      if (_jspx_meth_h_outputLabel_49(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string207);
      if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_selectManyListbox_6(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_18(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string9);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * An onload behavior that calls register(this). register() is defined in the script for this
   * subview, so the two must stay on the same page.
   */
  private boolean _jspx_meth_hx_behavior_41(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    // The writer is fetched but not used, because this tag writes no body text.
    _rsc.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setEvent("onload");
    _jspx_comp.setOnActionFunction("return register(this);");
    // The result of doStartTag is ignored because this tag is given no body.
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The date customizer grid. It starts hidden through display:none. The onload behavior added
   * last calls register(), which shows the grid only when the bean's disableCustomizer value is
   * false.
   */
  private boolean _jspx_meth_h_panelGrid_62(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("dateCustomizer");
    _jspx_comp.setStyle("display:none");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_96(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_97(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      if (_jspx_meth_h_panelGrid_63(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      if (_jspx_meth_hx_commandExButton_17(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string246);
      if (_jspx_meth_h_panelGrid_64(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      // The behavior comes after the other children so that register() runs against this grid with
      // its contents already in place.
      if (_jspx_meth_hx_behavior_41(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string250);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A body tag panel. When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, output
   * goes to a pushed BodyContent until the matching popBody.
   */
  private boolean _jspx_meth_hx_jspPanel_6(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out;
    _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("TimeRange");
    int _jspx_eval_hx_jspPanel_6 = _jspx_comp.doStartTag();
    if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // pushBody, setBodyContent and doInitBody must run in this order and before the first pass
      // of the body. Without them the body would be written straight to the page instead of to the
      // tag's buffer.
      if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_out = _rsc.pushBody();
        _jspx_comp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_comp.doInitBody();
      }
      // The body is written once, and written again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(_jsp_string14);
        if (_jspx_meth_usmc_messageBox_12(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string24);
        if (_jspx_meth_h_panelGrid_61(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_62(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, keeping the page context's writer stack balanced.
      if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _rsc.popBody();
      }
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The outer time page panel. It follows the same push, repeat and pop rules as
   * _jspx_meth_hx_jspPanel_6, which it nests.
   */
  private boolean _jspx_meth_hx_jspPanel_5(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out;
    _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("Time_Page");
    int _jspx_eval_hx_jspPanel_5 = _jspx_comp.doStartTag();
    if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_out = _rsc.pushBody();
        _jspx_comp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_comp.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_36(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_37(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string238);
        if (_jspx_meth_hx_jspPanel_6(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string3);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _rsc.popBody();
      }
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The client script for the time range step. The #{...} expressions inside it are resolved
   * against the beans when the page renders. The element ids it looks up must match the ids those
   * beans return.
   */
  private boolean _jspx_meth_exfaces_script_12(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setType("text/javascript");
    // This script is written after the time panel, so the top-level getElementById calls run once
    // those elements exist in the page. If it were moved earlier, those variables would be null.
    // addDateByAction joins the start and end day with '@@': a start of A and an end of B gives
    // "A@@B". register() reads disableCustomizer only on its first call. After that, is24x7 keeps
    // whatever showHide last set. allDayClick disables startTime, endDay and endTime but leaves
    // startDay enabled.
    _jspx_comp.setValue("\r\n    var main_element = new Array;\r\n    var is24x7;\r\n    var reg;\r\n    var startDay = document.getElementById('#{filterWizardTimeRangePageBean.startDayID}');\r\n    var endDay = document.getElementById('#{filterWizardTimeRangePageBean.endDayID}');\r\n    var startTime = document.getElementById('#{filterWizardTimeRangePageBean.startTimeID}');\r\n    var endTime = document.getElementById('#{filterWizardTimeRangePageBean.endTimeID}');\r\n    var allDay = document.getElementById('#{filterWizardTimeRangePageBean.allDayCboxID}');\r\n    var hidden = document.getElementById('#{filterWizardTimeRangePageBean.hiddenID}');\r\n    var action = document.getElementById('#{filterWizardTimeRangePageBean.actionID}');\r\n\r\n    function remove(){\r\n        action.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addDateByAction(){\r\n        action.value = '+';\r\n        hidden.value = startDay.value + '@@' + endDay.value;\r\n        return true\r\n    }\r\n        \r\n    function clearHidden()\r\n    {\r\n        action.value = hidden.value = '';\r\n    }\r\n\r\n    function register( element ) {\r\n        main_element.push(element);\r\n        if ( is24x7 == undefined )\r\n            is24x7 = #{filterWizardTimeRangePageBean.disableCustomizer};\r\n        if ( is24x7 )\r\n            element.style.display = 'none';\r\n        else\r\n            element.style.display = '';\r\n        allDayClick(#{filterWizardTimeRangePageBean.allDay});\r\n        return true;\r\n    }\r\n\r\n    function allDayClick( flag ){\r\n        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n        var c = hX_6.getComponentById(startTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n        c = hX_6.getComponentById(endTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n    }\r\n\r\n    function showHide(value) {\r\n        var bool = false;\r\n        is24x7 = value;\r\n        for ( x in main_element )\r\n        {\r\n            try{\r\n                if ( is24x7 )\r\n                    main_element[x].style.display = 'none';\r\n                else\r\n                    main_element[x].style.display = '';\r\n            }catch(exc){}\r\n        }\r\n        return true;\r\n    }\r\n");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The time range subview. Its body is rendered only when
   * filterWizardStateMachine.timeRangeStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_20(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("timeRangePanel");
    _jspx_comp.setRendered("#{filterWizardStateMachine.timeRangeStepSelected}");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string12);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      // The panel must come before the script, because the script's lookups depend on the panel's
      // elements already being written.
      if (_jspx_meth_hx_jspPanel_5(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_12(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string11);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A facet with the name timeRangePanelFacet, wrapping the time range subview. There is no
   * pushBody here, so the body is written directly. The body is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    javax.faces.webapp.FacetTag _jspx_comp;
    _jspx_comp = new javax.faces.webapp.FacetTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setName("timeRangePanelFacet");
    int _jspx_eval_f_facet_13 = _jspx_comp.doStartTag();
    if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write(_jsp_string11);
        if (_jspx_meth_f_subview_20(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string10);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The message box for the summary step. Its messages and its help, close and response listeners
   * are all bound to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_13(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("FilterSummary_messagebox");
    _jspx_comp.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_comp.setStyleClass("taskInfo");
    _jspx_comp.setImmediate("true");
    _jspx_comp.setCloseLinkVisible("true");
    _jspx_comp.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_comp.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_comp.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * Has only an id and no body, so the writer is not used.
   */
  private boolean _jspx_meth_exfaces_autoFocus_14(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("topGrid_AutoFocus");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_104(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("summaryTopInfo");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FilterSummaryTopInfo}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_105(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("summaryTopInfoSpacer");
    // An empty text cell with the id summaryTopInfoSpacer, placed alongside summaryTopInfo.
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_106(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameLabelText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_NAME}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label whose for attribute is nameValue. That must stay equal to the id set in
   * _jspx_meth_h_outputText_107, or the label is no longer tied to the value it names.
   */
  private boolean _jspx_meth_h_outputLabel_50(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameLabel");
    _jspx_comp.setStyleClass("outputLabel");
    // Changing either this value or the nameValue id alone breaks the pairing.
    _jspx_comp.setFor("nameValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_106(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The value shown for nameLabel. Its id is what the label's for attribute points to.
   */
  private boolean _jspx_meth_h_outputText_107(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.name}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_108(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descLabelText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_DESC}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id descValue, which is set in _jspx_meth_h_outputText_109. The two must
   * change together.
   */
  private boolean _jspx_meth_h_outputLabel_51(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("descValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_108(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_109(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.desc}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_110(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_TYPE}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id filTypeValue, which is set in _jspx_meth_h_outputText_111. The two must
   * change together.
   */
  private boolean _jspx_meth_h_outputLabel_52(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("filTypeValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_110(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_111(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.filterType}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_112(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("eventTextText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_TEXT}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id eventTextValue. That value is rendered by a method not in this listing,
   * and the two must change together.
   */
  private boolean _jspx_meth_h_outputLabel_53(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("eventTextLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("eventTextValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_112(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

    private boolean _jspx_meth_h_outputText_113(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag19 = new OutputTextTag();
    	__tag19.setPageContext(pageContext);
    	__tag19.setParent((Tag) _parent);
    	__tag19.setId("eventTextValue");
    	__tag19.setStyleClass("outputText");
    	__tag19.setValue("#{filterWizardSummaryPageBean.customText}");
    	__tag19.doStartTag();
    	if( __tag19.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag19.release();
    		return true;
    	}
    	__tag19.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_114(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag21 = new OutputTextTag();
    	__tag21.setPageContext(pageContext);
    	__tag21.setParent((Tag) _parent);
    	__tag21.setId("textCaseText");
    	__tag21.setStyleClass("outputText");
    	__tag21.setValue("#{msg.FLTR_SUMMARY_TEXT_CASE}");
    	__tag21.doStartTag();
    	if( __tag21.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag21.release();
    		return true;
    	}
    	__tag21.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_54(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag20 = new OutputLabelTag();
    	__tag20.setPageContext(pageContext);
    	__tag20.setParent((Tag) _parent);
    	__tag20.setId("textCaseLabel");
    	__tag20.setStyleClass("outputLabel");
    	__tag20.setFor("eventTextcaseValue");
    	int _jspx_eval_h_outputLabel_54 = __tag20.doStartTag();
    	if( _jspx_eval_h_outputLabel_54 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_114(__tag20, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag20.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag20.release();
    		return true;
    	}
    	__tag20.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_115(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag22 = new OutputTextTag();
    	__tag22.setPageContext(pageContext);
    	__tag22.setParent((Tag) _parent);
    	__tag22.setId("eventTextcaseValue");
    	__tag22.setStyleClass("outputText");
    	__tag22.setValue("#{filterWizardSummaryPageBean.textCase}");
    	__tag22.doStartTag();
    	if( __tag22.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag22.release();
    		return true;
    	}
    	__tag22.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_116(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag24 = new OutputTextTag();
    	__tag24.setPageContext(pageContext);
    	__tag24.setParent((Tag) _parent);
    	__tag24.setId("textTypeText");
    	__tag24.setStyleClass("outputText");
    	__tag24.setValue("#{msg.FLTR_SUMMARY_TEXT_TYPE}");
    	__tag24.doStartTag();
    	if( __tag24.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag24.release();
    		return true;
    	}
    	__tag24.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_55(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag23 = new OutputLabelTag();
    	__tag23.setPageContext(pageContext);
    	__tag23.setParent((Tag) _parent);
    	__tag23.setId("textTypeLabel");
    	__tag23.setStyleClass("outputLabel");
    	__tag23.setFor("eventTypeValue");
    	int _jspx_eval_h_outputLabel_55 = __tag23.doStartTag();
    	if( _jspx_eval_h_outputLabel_55 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_116(__tag23, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag23.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag23.release();
    		return true;
    	}
    	__tag23.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_117(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag25 = new OutputTextTag();
    	__tag25.setPageContext(pageContext);
    	__tag25.setParent((Tag) _parent);
    	__tag25.setId("eventTypeValue");
    	__tag25.setStyleClass("outputText");
    	__tag25.setValue("#{filterWizardSummaryPageBean.textType}");
    	__tag25.doStartTag();
    	if( __tag25.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag25.release();
    		return true;
    	}
    	__tag25.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_118(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag27 = new OutputTextTag();
    	__tag27.setPageContext(pageContext);
    	__tag27.setParent((Tag) _parent);
    	__tag27.setId("timeRangeText");
    	__tag27.setStyleClass("outputText");
    	__tag27.setValue("#{msg.FLTR_SUMMARY_TIME_RANGE}");
    	__tag27.doStartTag();
    	if( __tag27.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag27.release();
    		return true;
    	}
    	__tag27.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_56(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag26 = new OutputLabelTag();
    	__tag26.setPageContext(pageContext);
    	__tag26.setParent((Tag) _parent);
    	__tag26.setId("timeRangeLabel");
    	__tag26.setStyleClass("outputLabel");
    	__tag26.setFor("timeRangeValue");
    	int _jspx_eval_h_outputLabel_56 = __tag26.doStartTag();
    	if( _jspx_eval_h_outputLabel_56 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_118(__tag26, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag26.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag26.release();
    		return true;
    	}
    	__tag26.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_119(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag28 = new OutputTextTag();
    	__tag28.setPageContext(pageContext);
    	__tag28.setParent((Tag) _parent);
    	__tag28.setId("timeRangeValue");
    	__tag28.setStyleClass("outputText");
    	__tag28.setValue("#{filterWizardSummaryPageBean.timeRange}");
    	__tag28.doStartTag();
    	if( __tag28.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag28.release();
    		return true;
    	}
    	__tag28.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_120(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag30 = new OutputTextTag();
    	__tag30.setPageContext(pageContext);
    	__tag30.setParent((Tag) _parent);
    	__tag30.setId("eventCatText");
    	__tag30.setStyleClass("outputText");
    	__tag30.setValue("#{msg.FLTR_SUMMARY_CAT}");
    	__tag30.doStartTag();
    	if( __tag30.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag30.release();
    		return true;
    	}
    	__tag30.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_57(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag29 = new OutputLabelTag();
    	__tag29.setPageContext(pageContext);
    	__tag29.setParent((Tag) _parent);
    	__tag29.setId("eventCatLabel");
    	__tag29.setStyleClass("outputLabel");
    	__tag29.setFor("eventCatValue");
    	int _jspx_eval_h_outputLabel_57 = __tag29.doStartTag();
    	if( _jspx_eval_h_outputLabel_57 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_120(__tag29, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag29.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag29.release();
    		return true;
    	}
    	__tag29.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_121(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag31 = new OutputTextTag();
    	__tag31.setPageContext(pageContext);
    	__tag31.setParent((Tag) _parent);
    	__tag31.setId("eventCatValue");
    	__tag31.setStyleClass("outputText");
    	__tag31.setValue("#{filterWizardSummaryPageBean.category}");
    	__tag31.doStartTag();
    	if( __tag31.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag31.release();
    		return true;
    	}
    	__tag31.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_122(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag33 = new OutputTextTag();
    	__tag33.setPageContext(pageContext);
    	__tag33.setParent((Tag) _parent);
    	__tag33.setId("eventSevText");
    	__tag33.setStyleClass("outputText");
    	__tag33.setValue("#{msg.FLTR_SUMMARY_SEV}");
    	__tag33.doStartTag();
    	if( __tag33.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag33.release();
    		return true;
    	}
    	__tag33.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_58(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag32 = new OutputLabelTag();
    	__tag32.setPageContext(pageContext);
    	__tag32.setParent((Tag) _parent);
    	__tag32.setId("eventSevLabel");
    	__tag32.setStyleClass("outputLabel");
    	__tag32.setFor("eventSevValue");
    	int _jspx_eval_h_outputLabel_58 = __tag32.doStartTag();
    	if( _jspx_eval_h_outputLabel_58 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_122(__tag32, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag32.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag32.release();
    		return true;
    	}
    	__tag32.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_123(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag34 = new OutputTextTag();
    	__tag34.setPageContext(pageContext);
    	__tag34.setParent((Tag) _parent);
    	__tag34.setId("eventSevValue");
    	__tag34.setStyleClass("outputText");
    	__tag34.setValue("#{filterWizardSummaryPageBean.severity}");
    	__tag34.doStartTag();
    	if( __tag34.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag34.release();
    		return true;
    	}
    	__tag34.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_124(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag36 = new OutputTextTag();
    	__tag36.setPageContext(pageContext);
    	__tag36.setParent((Tag) _parent);
    	__tag36.setId("eventSenderText");
    	__tag36.setStyleClass("outputText");
    	__tag36.setValue("#{msg.FLTR_SUMMARY_SENDER}");
    	__tag36.doStartTag();
    	if( __tag36.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag36.release();
    		return true;
    	}
    	__tag36.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_59(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag35 = new OutputLabelTag();
    	__tag35.setPageContext(pageContext);
    	__tag35.setParent((Tag) _parent);
    	__tag35.setId("eventSenderLabel");
    	__tag35.setStyleClass("outputLabel");
    	__tag35.setFor("eventSenderValue");
    	int _jspx_eval_h_outputLabel_59 = __tag35.doStartTag();
    	if( _jspx_eval_h_outputLabel_59 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_124(__tag35, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag35.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag35.release();
    		return true;
    	}
    	__tag35.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_125(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag37 = new OutputTextTag();
    	__tag37.setPageContext(pageContext);
    	__tag37.setParent((Tag) _parent);
    	__tag37.setId("eventSenderValue");
    	__tag37.setStyleClass("outputText");
    	__tag37.setEscape("false");
    	__tag37.setValue("#{filterWizardSummaryPageBean.sender}");
    	__tag37.doStartTag();
    	if( __tag37.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag37.release();
    		return true;
    	}
    	__tag37.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_126(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag39 = new OutputTextTag();
    	__tag39.setPageContext(pageContext);
    	__tag39.setParent((Tag) _parent);
    	__tag39.setId("eventServerZoneText");
    	__tag39.setStyleClass("outputText");
    	__tag39.setValue("#{msg.FLTR_SUMMARY_ZONE}");
    	__tag39.doStartTag();
    	if( __tag39.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag39.release();
    		return true;
    	}
    	__tag39.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_60(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag38 = new OutputLabelTag();
    	__tag38.setPageContext(pageContext);
    	__tag38.setParent((Tag) _parent);
    	__tag38.setId("eventServerZoneLabel");
    	__tag38.setStyleClass("outputLabel");
    	__tag38.setFor("eventServerZoneValue");
    	int _jspx_eval_h_outputLabel_60 = __tag38.doStartTag();
    	if( _jspx_eval_h_outputLabel_60 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_126(__tag38, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag38.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag38.release();
    		return true;
    	}
    	__tag38.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_127(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag40 = new OutputTextTag();
    	__tag40.setPageContext(pageContext);
    	__tag40.setParent((Tag) _parent);
    	__tag40.setId("eventServerZoneValue");
    	__tag40.setStyleClass("outputText");
    	__tag40.setValue("#{filterWizardSummaryPageBean.serverZone}");
    	__tag40.doStartTag();
    	if( __tag40.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag40.release();
    		return true;
    	}
    	__tag40.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_128(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag42 = new OutputTextTag();
    	__tag42.setPageContext(pageContext);
    	__tag42.setParent((Tag) _parent);
    	__tag42.setId("eventTypesText");
    	__tag42.setStyleClass("outputText");
    	__tag42.setValue("#{msg.FLTR_SUMMARY_EVT_TYPES}");
    	__tag42.doStartTag();
    	if( __tag42.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag42.release();
    		return true;
    	}
    	__tag42.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_61(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag41 = new OutputLabelTag();
    	__tag41.setPageContext(pageContext);
    	__tag41.setParent((Tag) _parent);
    	__tag41.setId("eventTypesLabel");
    	__tag41.setStyleClass("outputLabel");
    	__tag41.setFor("eventTypesValue");
    	int _jspx_eval_h_outputLabel_61 = __tag41.doStartTag();
    	if( _jspx_eval_h_outputLabel_61 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_128(__tag41, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag41.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag41.release();
    		return true;
    	}
    	__tag41.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_129(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag43 = new OutputTextTag();
    	__tag43.setPageContext(pageContext);
    	__tag43.setParent((Tag) _parent);
    	__tag43.setId("eventTypesValue");
    	__tag43.setStyleClass("outputText");
    	__tag43.setEscape("false");
    	__tag43.setValue("#{filterWizardSummaryPageBean.eventTypes}");
    	__tag43.doStartTag();
    	if( __tag43.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag43.release();
    		return true;
    	}
    	__tag43.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_130(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag45 = new OutputTextTag();
    	__tag45.setPageContext(pageContext);
    	__tag45.setParent((Tag) _parent);
    	__tag45.setId("excludedEventTypesText");
    	__tag45.setStyleClass("outputText");
    	__tag45.setValue("#{msg.FLTR_SUMMARY_EX_EVT_TYPES}");
    	__tag45.doStartTag();
    	if( __tag45.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag45.release();
    		return true;
    	}
    	__tag45.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_62(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag44 = new OutputLabelTag();
    	__tag44.setPageContext(pageContext);
    	__tag44.setParent((Tag) _parent);
    	__tag44.setId("excludedEventTypesLabel");
    	__tag44.setStyleClass("outputLabel");
    	__tag44.setFor("excludedEventTypesValue");
    	int _jspx_eval_h_outputLabel_62 = __tag44.doStartTag();
    	if( _jspx_eval_h_outputLabel_62 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_130(__tag44, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag44.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag44.release();
    		return true;
    	}
    	__tag44.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_131(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag46 = new OutputTextTag();
    	__tag46.setPageContext(pageContext);
    	__tag46.setParent((Tag) _parent);
    	__tag46.setId("excludedEventTypesValue");
    	__tag46.setStyleClass("outputText");
    	__tag46.setEscape("false");
    	__tag46.setValue("#{filterWizardSummaryPageBean.excludedEventTypes}");
    	__tag46.doStartTag();
    	if( __tag46.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag46.release();
    		return true;
    	}
    	__tag46.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_132(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag48 = new OutputTextTag();
    	__tag48.setPageContext(pageContext);
    	__tag48.setParent((Tag) _parent);
    	__tag48.setId("eventFreqText");
    	__tag48.setStyleClass("outputText");
    	__tag48.setValue("#{msg.FLTR_SUMMARY_FREQUENCY_INTERVAL}");
    	__tag48.doStartTag();
    	if( __tag48.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag48.release();
    		return true;
    	}
    	__tag48.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_63(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag47 = new OutputLabelTag();
    	__tag47.setPageContext(pageContext);
    	__tag47.setParent((Tag) _parent);
    	__tag47.setId("eventFreqLabel");
    	__tag47.setStyleClass("outputLabel");
    	__tag47.setFor("eventFreqIntValue");
    	int _jspx_eval_h_outputLabel_63 = __tag47.doStartTag();
    	if( _jspx_eval_h_outputLabel_63 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_132(__tag47, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag47.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag47.release();
    		return true;
    	}
    	__tag47.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_133(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag49 = new OutputTextTag();
    	__tag49.setPageContext(pageContext);
    	__tag49.setParent((Tag) _parent);
    	__tag49.setId("eventFreqIntValue");
    	__tag49.setStyleClass("outputText");
    	__tag49.setValue("#{filterWizardSummaryPageBean.frequencyInterval}");
    	__tag49.doStartTag();
    	if( __tag49.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag49.release();
    		return true;
    	}
    	__tag49.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_134(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag51 = new OutputTextTag();
    	__tag51.setPageContext(pageContext);
    	__tag51.setParent((Tag) _parent);
    	__tag51.setId("eventFreCountText");
    	__tag51.setStyleClass("outputText");
    	__tag51.setValue("#{msg.FLTR_SUMMARY_FREQUENCY_COUNT}");
    	__tag51.doStartTag();
    	if( __tag51.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag51.release();
    		return true;
    	}
    	__tag51.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_64(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag50 = new OutputLabelTag();
    	__tag50.setPageContext(pageContext);
    	__tag50.setParent((Tag) _parent);
    	__tag50.setId("eventFreCountLabel");
    	__tag50.setStyleClass("outputLabel");
    	__tag50.setFor("eventFreCountValue");
    	int _jspx_eval_h_outputLabel_64 = __tag50.doStartTag();
    	if( _jspx_eval_h_outputLabel_64 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_134(__tag50, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag50.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag50.release();
    		return true;
    	}
    	__tag50.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_135(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag52 = new OutputTextTag();
    	__tag52.setPageContext(pageContext);
    	__tag52.setParent((Tag) _parent);
    	__tag52.setId("eventFreCountValue");
    	__tag52.setStyleClass("outputText");
    	__tag52.setValue("#{filterWizardSummaryPageBean.frequencyCount}");
    	__tag52.doStartTag();
    	if( __tag52.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag52.release();
    		return true;
    	}
    	__tag52.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_136(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_136 = new OutputTextTag();
        _jspx_th_h_outputText_136.setPageContext(pageContext);
        _jspx_th_h_outputText_136.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_136.setId("extAttrText");
        _jspx_th_h_outputText_136.setStyleClass("outputText");
        _jspx_th_h_outputText_136.setValue("#{msg.FLTR_SUMMARY_EXT_ATT}");
        _jspx_th_h_outputText_136.doStartTag();
        if (_jspx_th_h_outputText_136.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_136.release();
            return true;
        }
        _jspx_th_h_outputText_136.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_65(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_65 = new OutputLabelTag();
        _jspx_th_h_outputLabel_65.setPageContext(pageContext);
        _jspx_th_h_outputLabel_65.setParent((Tag) _parent_0);
        _jspx_th_h_outputLabel_65.setId("extAttrLabel");
        _jspx_th_h_outputLabel_65.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_65.setFor("extAttrValue");
        int _jspx_eval_h_outputLabel_65 = _jspx_th_h_outputLabel_65.doStartTag();
        if (_jspx_eval_h_outputLabel_65 != Tag.SKIP_BODY) {
            out.write(_jsp_string264);
            if (_jspx_meth_h_outputText_136((JspTag) _jspx_th_h_outputLabel_65, pageContext)) return true;
            out.write(_jsp_string263);
        }
        if (_jspx_th_h_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_65.release();
            return true;
        }
        _jspx_th_h_outputLabel_65.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_137(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_137 = new OutputTextTag();
        _jspx_th_h_outputText_137.setPageContext(pageContext);
        _jspx_th_h_outputText_137.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_137.setId("extAttrValue");
        _jspx_th_h_outputText_137.setStyleClass("outputText");
        _jspx_th_h_outputText_137.setEscape("false");
        _jspx_th_h_outputText_137.setValue("#{filterWizardSummaryPageBean.extendedAttributes}");
        _jspx_th_h_outputText_137.doStartTag();
        if (_jspx_th_h_outputText_137.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_137.release();
            return true;
        }
        _jspx_th_h_outputText_137.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_138(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_138 = new OutputTextTag();
        _jspx_th_h_outputText_138.setPageContext(pageContext);
        _jspx_th_h_outputText_138.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_138.setId("variablesText");
        _jspx_th_h_outputText_138.setStyleClass("outputText");
        _jspx_th_h_outputText_138.setValue("#{msg.FLTR_SUMMARY_VAR}");
        _jspx_th_h_outputText_138.doStartTag();
        if (_jspx_th_h_outputText_138.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_138.release();
            return true;
        }
        _jspx_th_h_outputText_138.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_66(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_66 = new OutputLabelTag();
        _jspx_th_h_outputLabel_66.setPageContext(pageContext);
        _jspx_th_h_outputLabel_66.setParent((Tag) _parent_0);
        _jspx_th_h_outputLabel_66.setId("variablesLabel");
        _jspx_th_h_outputLabel_66.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_66.setFor("variablesValue");
        int _jspx_eval_h_outputLabel_66 = _jspx_th_h_outputLabel_66.doStartTag();
        if (_jspx_eval_h_outputLabel_66 != Tag.SKIP_BODY) {
            out.write(_jsp_string264);
            if (_jspx_meth_h_outputText_138((JspTag) _jspx_th_h_outputLabel_66, pageContext)) return true;
            out.write(_jsp_string263);
        }
        if (_jspx_th_h_outputLabel_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_66.release();
            return true;
        }
        _jspx_th_h_outputLabel_66.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_139(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(pageContext);
        _jspx_th_h_outputText_139.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_139.setId("variablesValue");
        _jspx_th_h_outputText_139.setStyleClass("outputText");
        _jspx_th_h_outputText_139.setEscape("false");
        _jspx_th_h_outputText_139.setValue("#{filterWizardSummaryPageBean.variables}");
        _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_th_h_outputText_139.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_139.release();
            return true;
        }
        _jspx_th_h_outputText_139.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_66(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_66 = new PanelGridTag();
        _jspx_th_h_panelGrid_66.setPageContext(pageContext);
        _jspx_th_h_panelGrid_66.setParent((Tag) _parent_0);
        _jspx_th_h_panelGrid_66.setId("filterWizardSummaryPanelGrid");
        _jspx_th_h_panelGrid_66.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_66.setColumns("2");
        _jspx_th_h_panelGrid_66.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_66.setCellpadding("2");
        _jspx_th_h_panelGrid_66.setCellspacing("0");
        int _jspx_eval_h_panelGrid_66 = _jspx_th_h_panelGrid_66.doStartTag();
        if (_jspx_eval_h_panelGrid_66 != Tag.SKIP_BODY) {
            out.write(_jsp_string253);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_50((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_107((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string3);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_51((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_109((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string254);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_52((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_111((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string255);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_53((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_113((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string142);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_54((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_115((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string256);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_55((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_117((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string257);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_56((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_119((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string258);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_57((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_121((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string259);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_58((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_123((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string260);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_59((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_125((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_60((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_127((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_61((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_129((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_62((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_131((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_63((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_133((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string17);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_64((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_135((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string262);
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputLabel_65((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputText_137((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string265);
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputLabel_66((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string266);
            if (_jspx_meth_h_outputText_139((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string267);
        }
        if (_jspx_th_h_panelGrid_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_66.release();
            return true;
        }
        _jspx_th_h_panelGrid_66.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_140(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(pageContext);
        _jspx_th_h_outputText_140.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_140.setId("summaryBotInfoSpacer");
        _jspx_th_h_outputText_140.setStyleClass("outputText");
        _jspx_th_h_outputText_140.setValue("");
        _jspx_th_h_outputText_140.doStartTag();
        if (_jspx_th_h_outputText_140.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_140.release();
            return true;
        }
        _jspx_th_h_outputText_140.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_141(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(pageContext);
        _jspx_th_h_outputText_141.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_141.setId("summaryBotInfo");
        _jspx_th_h_outputText_141.setStyleClass("outputText");
        _jspx_th_h_outputText_141.setValue("#{msg.FilterSummaryBottomInfo}");
        _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_th_h_outputText_141.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_141.release();
            return true;
        }
        _jspx_th_h_outputText_141.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_65(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
        _jspx_th_h_panelGrid_65.setPageContext(pageContext);
        _jspx_th_h_panelGrid_65.setParent((Tag) _parent_0);
        _jspx_th_h_panelGrid_65.setId("topGrid");
        int _jspx_eval_h_panelGrid_65 = _jspx_th_h_panelGrid_65.doStartTag();
        if (_jspx_eval_h_panelGrid_65 != Tag.SKIP_BODY) {
            out.write(_jsp_string251);
            if (_jspx_meth_exfaces_autoFocus_14((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string251);
            if (_jspx_meth_h_outputText_104((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string251);
            if (_jspx_meth_h_outputText_105((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string252);
            if (_jspx_meth_h_panelGrid_66((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string268);
            if (_jspx_meth_h_outputText_140((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string268);
            if (_jspx_meth_h_outputText_141((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string139);
        }
        if (_jspx_th_h_panelGrid_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_65.release();
            return true;
        }
        _jspx_th_h_panelGrid_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_53(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
        _jspx_th_hx_panelBox_53.setPageContext(pageContext);
        _jspx_th_hx_panelBox_53.setParent((Tag) _parent_0);
        _jspx_th_hx_panelBox_53.setId("FilterSummary_summaryPageContent");
        _jspx_th_hx_panelBox_53.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_53.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
        if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_13((JspTag) _jspx_th_hx_panelBox_53, pageContext)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_65((JspTag) _jspx_th_hx_panelBox_53, pageContext)) return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_53.release();
            return true;
        }
        _jspx_th_hx_panelBox_53.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_21(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_21 = new SubviewTag();
        _jspx_th_f_subview_21.setPageContext(pageContext);
        _jspx_th_f_subview_21.setParent((Tag) _parent_0);
        _jspx_th_f_subview_21.setId("summaryPanel");
        _jspx_th_f_subview_21.setRendered("#{filterWizardStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_21 = _jspx_th_f_subview_21.doStartTag();
        if (_jspx_eval_f_subview_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_53((JspTag) _jspx_th_f_subview_21, pageContext)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_21.release();
            return true;
        }
        _jspx_th_f_subview_21.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_14(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(pageContext);
        _jspx_th_f_facet_14.setParent((Tag) _parent_0);
        _jspx_th_f_facet_14.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
        if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_21((JspTag) _jspx_th_f_facet_14, pageContext)) return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_wizard_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _parent_0);
        _jspx_th_exfaces_wizard_0.setId("filterBuilderWizard_wizard");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{filterWizardStateMachine}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string15);
                if (_jspx_meth_f_facet_1((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_2((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_3((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_4((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_5((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string15);
                if (_jspx_meth_f_facet_6((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_7((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_8((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_9((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_10((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_11((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_12((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_13((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_14((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string269);
            } while (_jspx_th_exfaces_wizard_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_form_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _parent_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_wizard_0((JspTag) _jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _parent_0);
        _jspx_th_hx_scriptCollector_0.setId("filterBuilderWizard_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_form_0((JspTag) _jspx_th_hx_scriptCollector_0, pageContext)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_scriptCollector_0((JspTag) _jspx_th_f_view_0, pageContext)) return true;
                out.write(_jsp_string1);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[2] = "/filterwizard/FilterWizardWelcomePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[3] = "/filterwizard/FilterWizardNamePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[4] = "/filterwizard/FilterWizardFilterTypePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[5] = "/filterwizard/FilterWizardEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[6] = "/filterwizard/fragments/MonitorEventsFragment.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[7] = "/filterwizard/fragments/HardwareEventsFragment.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[8] = "/filterwizard/fragments/onoff.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[9] = "/filterwizard/FilterWizardIBMiEventTypePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[10] = "/filterwizard/FilterWizardExcludedEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[11] = "/filterwizard/fragments/HardwareEventsFragmentExclude.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[12] = "/filterwizard/fragments/onoffExclude.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[13] = "/filterwizard/FilterWizardExcludedIBMiEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[14] = "/filterwizard/FilterWizardSeverityPage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[15] = "/filterwizard/FilterWizardEventSenderPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[16] = "/filterwizard/FilterWizardEventTextPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[17] = "/filterwizard/FilterWizardEventFrequencyPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[18] = "/filterwizard/FilterWizardExtendedDetailsPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[19] = "/filterwizard/FilterWizardSystemVariablePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[20] = "/filterwizard/FilterWizardTimeRangePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[21] = "/filterwizard/FilterWizardSummaryPage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jsp_string121 = "\r\n    \t\t".toCharArray();
		_jsp_string122 = "<!-- this hx behavior calls an action in the panel below -->".toCharArray();
		_jsp_string123 = "\r\n            \t            \t".toCharArray();
		_jsp_string124 = "\r\n\t\t                    ".toCharArray();
		_jsp_string125 = "\r\n\r\n        \t\t ".toCharArray();
		_jsp_string126 = "\r\n        \r\n\t            \t".toCharArray();
		_jsp_string127 = "\r\n\r\n\t        \t".toCharArray();
		_jsp_string128 = "\r\n    \t            \t     ".toCharArray();
		_jsp_string129 = "\r\n    \t    \t        ".toCharArray();
		_jsp_string130 = "\r\n\t\t        ".toCharArray();
		_jsp_string131 = "\r\n        \t        ".toCharArray();
		_jsp_string132 = "\r\n       \t\t".toCharArray();
		_jsp_string133 = "\r\n\r\n   \t\t  ".toCharArray();
		_jsp_string134 = "\r\n    \t\t  ".toCharArray();
		_jsp_string135 = " \r\n    \t\t  ".toCharArray();
		_jsp_string136 = "\r\n     \t\t\r\n     \t\t\r\n    \t\t".toCharArray();
		_jsp_string137 = "\r\n\t\t\r\n\t".toCharArray();
		_jsp_string138 = "\t \r\n".toCharArray();
		_jsp_string139 = "    \r\n".toCharArray();
		_jsp_string140 = "\r\n            \r\n\r\n".toCharArray();
		_jsp_string141 = "       \r\n        \r\n           ".toCharArray();
		_jsp_string142 = "\r\n        \r\n ".toCharArray();
		_jsp_string143 = "   \r\n    \r\n    ".toCharArray();
		_jsp_string144 = "    \r\n    ".toCharArray();
		_jsp_string145 = "      \r\n        ".toCharArray();
		_jsp_string146 = "   \r\n        ".toCharArray();
		_jsp_string147 = "    \r\n    \r\n        ".toCharArray();
		_jsp_string148 = " \r\n           ".toCharArray();
		_jsp_string149 = "\r\n               ".toCharArray();
		_jsp_string150 = "    \r\n               ".toCharArray();
		_jsp_string151 = "                      \r\n           ".toCharArray();
		_jsp_string152 = " \r\n   \r\n".toCharArray();
		_jsp_string153 = "\r\n       \r\n        ".toCharArray();
		_jsp_string154 = " \r\n        \r\n\t        ".toCharArray();
		_jsp_string155 = "   \r\n\t        \r\n\t        ".toCharArray();
		_jsp_string156 = " \r\n\t       \t\t\t ".toCharArray();
		_jsp_string157 = "    \r\n\t    \t".toCharArray();
		_jsp_string158 = " \r\n\t        \r\n\t        ".toCharArray();
		_jsp_string159 = "      \r\n\t\t\t        ".toCharArray();
		_jsp_string160 = "   \r\n                    ".toCharArray();
		_jsp_string161 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string162 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string163 = "\r\n\r\n        \t\t".toCharArray();
		_jsp_string164 = "\r\n        \t\t ".toCharArray();
		_jsp_string165 = "\r\n        \t\t".toCharArray();
		_jsp_string166 = "\r\n\t\t\t\t ".toCharArray();
		_jsp_string167 = "\r\n        \t\t    ".toCharArray();
		_jsp_string168 = " \r\n                    ".toCharArray();
		_jsp_string169 = " \r\n\t\t\t\t\t".toCharArray();
		_jsp_string170 = " \r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string171 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string172 = " \r\n\t\t                   \t\t\t\t ".toCharArray();
		_jsp_string173 = "    \r\n\t\t                 \t".toCharArray();
		_jsp_string174 = "\r\n\t\t                 \t".toCharArray();
		_jsp_string175 = " \r\n\t\t                 \t\t".toCharArray();
		_jsp_string176 = "\r\n\t\t                 \t\t".toCharArray();
		_jsp_string177 = "\r\n\t\t\t\t\t\t              ".toCharArray();
		_jsp_string178 = "\r\n\t\t\t\t\t\t         ".toCharArray();
		_jsp_string179 = " \r\n\t\t                 \t".toCharArray();
		_jsp_string180 = "\r\n\t\t                 \t\r\n\t\t                 \t \r\n\t\t\t                 \t".toCharArray();
		_jsp_string181 = "    \r\n\t\t                 \t\t".toCharArray();
		_jsp_string182 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string183 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string184 = "\r\n\t\t                 \t\r\n\t                 \t\t\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string185 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string186 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string187 = " \r\n\t\t\t\t        \t\t\t ".toCharArray();
		_jsp_string188 = "    \r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string189 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string190 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string191 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string192 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string193 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string194 = "\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string195 = " \r\n        \r\n        \r\n        ".toCharArray();
		_jsp_string196 = "\r\n \r\n    ".toCharArray();
		_jsp_string197 = "       \r\n    ".toCharArray();
		_jsp_string198 = "                          \r\n           ".toCharArray();
		_jsp_string199 = "           \r\n           ".toCharArray();
		_jsp_string200 = " \r\n\r\n".toCharArray();
		_jsp_string201 = "    \r\n    \r\n    ".toCharArray();
		_jsp_string202 = "\r\n\r\n         ".toCharArray();
		_jsp_string203 = " \r\n          ".toCharArray();
		_jsp_string204 = "  \r\n    \r\n          ".toCharArray();
		_jsp_string205 = "       \r\n               \r\n               ".toCharArray();
		_jsp_string206 = "\r\n               \r\n               ".toCharArray();
		_jsp_string207 = "\r\n                 ".toCharArray();
		_jsp_string208 = "      \r\n                 ".toCharArray();
		_jsp_string209 = "   \r\n               ".toCharArray();
		_jsp_string210 = " \r\n               ".toCharArray();
		_jsp_string211 = "\r\n            \r\n            ".toCharArray();
		_jsp_string212 = " \r\n             ".toCharArray();
		_jsp_string213 = "   \r\n                 ".toCharArray();
		_jsp_string214 = " \r\n                  ".toCharArray();
		_jsp_string215 = "    \r\n                 ".toCharArray();
		_jsp_string216 = "       \r\n                 ".toCharArray();
		_jsp_string217 = "\r\n                   ".toCharArray();
		_jsp_string218 = "\r\n         \r\n       ".toCharArray();
		_jsp_string219 = "       \r\n   ".toCharArray();
		_jsp_string220 = " \r\n     ".toCharArray();
		_jsp_string221 = " \r\n    ".toCharArray();
		_jsp_string222 = "   \r\n    \r\n    \r\n    ".toCharArray();
		_jsp_string223 = "        \r\n        ".toCharArray();
		_jsp_string224 = " \r\n         ".toCharArray();
		_jsp_string225 = "   \r\n                ".toCharArray();
		_jsp_string226 = " \r\n                \r\n               ".toCharArray();
		_jsp_string227 = "           \r\n                  ".toCharArray();
		_jsp_string228 = " \r\n                   ".toCharArray();
		_jsp_string229 = "    \r\n                  ".toCharArray();
		_jsp_string230 = " \r\n\r\n                ".toCharArray();
		_jsp_string231 = "              \r\n             \r\n          ".toCharArray();
		_jsp_string232 = "   \r\n          ".toCharArray();
		_jsp_string233 = "  \r\n       ".toCharArray();
		_jsp_string234 = "  \r\n         ".toCharArray();
		_jsp_string235 = "              \r\n         ".toCharArray();
		_jsp_string236 = "\r\n                               \r\n               ".toCharArray();
		_jsp_string237 = " \r\n   ".toCharArray();
		_jsp_string238 = "\r\n    \r\n    \r\n    ".toCharArray();
		_jsp_string239 = "   \r\n      \r\n        ".toCharArray();
		_jsp_string240 = "    \r\n        ".toCharArray();
		_jsp_string241 = "            \r\n        ".toCharArray();
		_jsp_string242 = " \r\n                ".toCharArray();
		_jsp_string243 = "    \r\n            ".toCharArray();
		_jsp_string244 = "    \r\n                ".toCharArray();
		_jsp_string245 = "<br>\r\n            ".toCharArray();
		_jsp_string246 = "<br>\r\n            \r\n            ".toCharArray();
		_jsp_string247 = "\r\n            \t".toCharArray();
		_jsp_string248 = "  \r\n                ".toCharArray();
		_jsp_string249 = "     \r\n                    ".toCharArray();
		_jsp_string250 = "\r\n            \r\n        ".toCharArray();
		_jsp_string251 = "\r\n  ".toCharArray();
		_jsp_string252 = "      \r\n        \r\n    ".toCharArray();
		_jsp_string253 = "\r\n        \r\n      \r\n      \r\n".toCharArray();
		_jsp_string254 = "\r\n        \r\n\r\n".toCharArray();
		_jsp_string255 = "\r\n \r\n ".toCharArray();
		_jsp_string256 = "\r\n        \r\n        \r\n        \r\n ".toCharArray();
		_jsp_string257 = "\r\n        \r\n   \r\n  ".toCharArray();
		_jsp_string258 = "\r\n        \r\n   ".toCharArray();
		_jsp_string259 = "\r\n       \r\n   ".toCharArray();
		_jsp_string260 = "\r\n   \r\n   \r\n   ".toCharArray();
		_jsp_string261 = "\r\n   \r\n   ".toCharArray();
		_jsp_string262 = "\r\n   \r\n ".toCharArray();
		_jsp_string263 = "\r\n ".toCharArray();
		_jsp_string264 = "\r\n     ".toCharArray();
		_jsp_string265 = "\r\n      \r\n      ".toCharArray();
		_jsp_string266 = "\r\n \r\n  ".toCharArray();
		_jsp_string267 = "\r\n \r\n      \r\n      \r\n      \r\n".toCharArray();
		_jsp_string268 = " \r\n  ".toCharArray();
		_jsp_string269 = "\r\n\t\t\t\r\n            ".toCharArray();
		_jspx_fnmap = null;
	}

}
