/*
 * Renders the automation plan manager portlet page as a JSP servlet. _jspService sets the UTF-8
 * content type and opens a page context, then defines the portlet objects. It then loads the
 * resource bundle as "msg", writes a script block that stores the portlet namespace in a
 * JavaScript variable, and renders a JSF view. The view nests a script collector, a form, a
 * description text and a navigator widget, each handled by its own helper method. Every helper
 * shares the PageContext and its writer stack, and a true result from any of them unwinds up to
 * _jspService, which then returns without writing more. The bundle is loaded before the view
 * because the description text refers to "msg".
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AutomationPlanManagerView extends HttpJspBase implements JspClassInformation {

	/**
	 * Dependency list returned by getDependants: a tag library descriptor and an included header
	 * page, each recorded as path, modification stamp and readable time, joined by "^".
	 */
	private static String[] _jspx_dependants = new String[2];
	static{
		_jspx_dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
	}
	public String[] getDependants(){
		return _jspx_dependants;
	}

	/**
	 * Returned by getVersionInformation; it is always the literal "unknown" here.
	 */
	private static String _jspx_classVersion = new String("unknown");
	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	/**
	 * Reported through isDebugClassFile and never changed, so the class always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

    /**
     * Fixed markup fragments written verbatim between tag calls; most are only line breaks and
     * tabs, kept as char arrays so each write copies no String.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\t\r\n".toCharArray();
    /**
     * Together with _jsp_string5 this wraps the portlet namespace: a namespace "abc" yields the
     * script line var ns="viewabc:"; followed by a getById helper.
     */
    private static final char[] _jsp_string4 = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
    private static final char[] _jsp_string5 = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\r\n\t".toCharArray();
    private static final char[] _jsp_string7 = "\r\n\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\r\n            ".toCharArray();
    private static final char[] _jsp_string9 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\r\n\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\r\n\t".toCharArray();

	/**
	 * No EL function mapper is needed because no expression in this page calls a tag-library
	 * function.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

// Each tag helper returns true when the rest of the page must be skipped.
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
	{
		pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 =  new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The bundle becomes visible to JSF expressions under the name "msg", which the
		// description text resolves as #{msg.PLAN_MGR_DESC}.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			// The tag is released on both the skip and the normal path so its handler state does
			// not leak.
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
}

/**
 * Renders the JSF view root; its body is whitespace around the script collector subtree.
 */
private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
	{
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_0 =  new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_view_0 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
			// body buffered, so output is redirected into a BodyContent that the tag can read.
			if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent(((BodyContent) out));
				_jspx_th_f_view_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN; any
			// other result ends the loop after one pass.
			do {
				out.write(_jsp_string6);
				// A skip request from the nested subtree returns at once, passing true up to
				// _jspService.
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string2);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// popBody must pair with the earlier pushBody so later writes go back to the enclosing
			// writer rather than the tag's buffer.
			if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}

/**
 * Script collector nested directly under the view tag, passed in as its parent; its body goes
 * straight to the current writer because no buffering is set up here.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,    PageContext pageContext) throws Throwable {
	{
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_autodiv_scriptCollector_0 =  new ScriptCollectorTag();
		_jspx_th_autodiv_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_autodiv_scriptCollector_0.setParent(((Tag) _jspx_th_f_view_0));
		_jspx_th_autodiv_scriptCollector_0.setId("scriptCollector1");
		// With SKIP_BODY the form and its surrounding whitespace are not rendered, but doEndTag
		// still runs.
		if (_jspx_th_autodiv_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_form_0(_jspx_th_autodiv_scriptCollector_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_autodiv_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_autodiv_scriptCollector_0.release();
			return true;
		}
		_jspx_th_autodiv_scriptCollector_0.release();
		return false;
	}
}

/**
 * Form with id "form1" under the script collector; it renders the description text first and the
 * navigator second, with whitespace fragments around them.
 */
private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_autodiv_scriptCollector_0,    PageContext pageContext) throws Throwable {
	{
		JspWriter out = pageContext.getOut();
		UsmcFormTag _jspx_th_autodiv_form_0 =  new UsmcFormTag();
		_jspx_th_autodiv_form_0.setPageContext(pageContext);
		_jspx_th_autodiv_form_0.setParent(((Tag) _jspx_th_autodiv_scriptCollector_0));
		_jspx_th_autodiv_form_0.setStyleClass("form");
		_jspx_th_autodiv_form_0.setId("form1");
		if (_jspx_th_autodiv_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_0(_jspx_th_autodiv_form_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_autodiv_form_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string11);
		}
		if (_jspx_th_autodiv_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_autodiv_form_0.release();
			return true;
		}
		_jspx_th_autodiv_form_0.release();
		return false;
	}
}

/**
 * Description label: its value is an expression bound to the "msg" bundle, so it depends on
 * _jspx_meth_f_loadBundle_0 having already run.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_autodiv_form_0,    PageContext pageContext) throws Throwable {
	{
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 =  new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent(((Tag) _jspx_th_autodiv_form_0));
		_jspx_th_h_outputText_0.setId("description_text");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msg.PLAN_MGR_DESC}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
}

/**
 * Navigator widget over the "Plans" root of the USMI model; fixed attributes such as id, width and
 * map/properties views are literals, while the rest are expressions read from the navPortletInit
 * bean.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_autodiv_form_0,    PageContext pageContext) throws Throwable {
	{
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_autonav_navigator_0 =  new NavigatorTag();
		_jspx_th_autonav_navigator_0.setPageContext(pageContext);
		_jspx_th_autonav_navigator_0.setParent(((Tag) _jspx_th_autodiv_form_0));
		_jspx_th_autonav_navigator_0.setId("plansnavwidget");
		_jspx_th_autonav_navigator_0.setModelID("USMI");
		_jspx_th_autonav_navigator_0.setHomeID("AUTOMATIONPLANS");
		_jspx_th_autonav_navigator_0.setWidth("100%");
		_jspx_th_autonav_navigator_0.setIncludeMapView("false");
		_jspx_th_autonav_navigator_0.setIncludePropertiesView("true");
		_jspx_th_autonav_navigator_0.setRoot("Plans");
		_jspx_th_autonav_navigator_0.setHomeParms("#{navPortletInit.homeParms}");
		_jspx_th_autonav_navigator_0.setIncludeAjax("#{navPortletInit.includeAjax}");
		_jspx_th_autonav_navigator_0.setIncludeContextChooser("#{navPortletInit.includeContextChooser}");
		_jspx_th_autonav_navigator_0.setIncludeFilter("#{navPortletInit.includeFilter}");
		_jspx_th_autonav_navigator_0.setIncludeFooter("#{navPortletInit.includeFooter}");
		_jspx_th_autonav_navigator_0.setIncludeNavigationalHistory("#{navPortletInit.includeNavigationalHistory}");
		_jspx_th_autonav_navigator_0.setIncludeSearch("#{navPortletInit.includeSearch}");
		_jspx_th_autonav_navigator_0.setIncludeSort("#{navPortletInit.includeSort}");
		_jspx_th_autonav_navigator_0.setIncludeToolbar("#{navPortletInit.includeToolbar}");
		_jspx_th_autonav_navigator_0.setNavigationPolicy("#{navPortletInit.navigationPolicy}");
		_jspx_th_autonav_navigator_0.setNonNavigationActionsAllowed("#{navPortletInit.nonNavigationActionsAllowed}");
		_jspx_th_autonav_navigator_0.setSelectionPolicy("#{navPortletInit.selectionPolicy}");
		_jspx_th_autonav_navigator_0.setDepth("#{navPortletInit.depth}");
		_jspx_th_autonav_navigator_0.setHint("#{navPortletInit.hint}");
		// Same body protocol as the view tag: buffer unless EVAL_BODY_INCLUDE, repeat on
		// EVAL_BODY_AGAIN, then pop the buffer.
		int _jspx_eval_navigator_0 = _jspx_th_autonav_navigator_0.doStartTag();
		if (_jspx_eval_navigator_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_autonav_navigator_0.setBodyContent(((BodyContent) out));
				_jspx_th_autonav_navigator_0.doInitBody();
			}
			do {
				out.write(_jsp_string10);
				int evalDoAfterBody = _jspx_th_autonav_navigator_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_navigator_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_autonav_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_autonav_navigator_0.release();
			return true;
		}
		_jspx_th_autonav_navigator_0.release();
		return false;
	}
}

	/**
	 * Entry point for each request: writes the page top to bottom and turns every Throwable into
	 * either a silent skip or a handled page error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset has to be set before the response writer is obtained, otherwise the
			// writer would not encode as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, no session, an 8192-character buffer with auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, (false), 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			out = pageContext.getOut();
			// Leading whitespace from the page's directives and include, emitted before any
			// markup.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			PortletRequest renderRequest = null;
			RenderResponse renderResponse = null;
			PortletConfig portletConfig = null;
			// The defineObjects tag publishes renderRequest, renderResponse and portletConfig as
			// attributes; they are read after start and again after end in case doEndTag changed
			// them.
			DefineObjectsTag _jspx_th_core_defineObjects_0 =  new DefineObjectsTag();
			_jspx_th_core_defineObjects_0.setPageContext(pageContext);
			_jspx_th_core_defineObjects_0.setParent(null);
			_jspx_th_core_defineObjects_0.doStartTag();
			renderRequest = ((PortletRequest) pageContext.findAttribute("renderRequest"));
			renderResponse = ((RenderResponse) pageContext.findAttribute("renderResponse"));
			portletConfig = ((PortletConfig) pageContext.findAttribute("portletConfig"));
			// A SKIP_PAGE here ends the response early; the finally block still releases the page
			// context.
			if(_jspx_th_core_defineObjects_0.doEndTag() == Tag.SKIP_PAGE){
				_jspx_th_core_defineObjects_0.release();
				return;
			}
			renderRequest = ((PortletRequest) pageContext.findAttribute("renderRequest"));
			renderResponse = ((RenderResponse) pageContext.findAttribute("renderResponse"));
			portletConfig = ((PortletConfig) pageContext.findAttribute("portletConfig"));
			_jspx_th_core_defineObjects_0.release();
			out.write(_jsp_string2);
			if (_jspx_meth_f_loadBundle_0(pageContext)) return;
			out.write(_jsp_string4);
			// If renderResponse was not found this call throws NullPointerException, which the
			// catch block routes to handlePageException.
			out.print(renderResponse.getNamespace());
			out.write(_jsp_string5);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			// The whole JSF subtree hangs off this call; a true result means a nested tag
			// requested SKIP_PAGE.
			if (_jspx_meth_f_view_0(pageContext)) return;
			out.write(_jsp_string1);
		}
		catch( Throwable ex ){
			// SkipPageException marks an intentional early stop and is not an error; any other
			// Throwable first discards buffered output, when there is a buffer, so the error page
			// does not follow partial markup.
			if( ! ( ex instanceof SkipPageException ) ){
				if( out != null && out.getBufferSize() != 0 ){
					out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException( ex );
			}
			else if( ex instanceof WsSkipPageException ){
				(( WsSkipPageException ) ex ).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// Runs on the normal, skip and error paths alike, so the page context is always
			// returned once the factory was obtained.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}

}

}
