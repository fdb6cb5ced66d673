/*
 * Renders a portlet page that shows profile retrieval results. _jspService first writes a
 * stylesheet link that is encoded through the portlet render response. It then hands off to a
 * fixed nesting of tag handler methods: view, which holds a message bundle load and a script
 * collector; the script collector holds a form; the form holds the main panel box; and that panel
 * box holds a header panel box with two text outputs plus a navigator widget. Every tag method
 * sets the shared PageContext and its parent tag, runs doStartTag and doEndTag, and returns true
 * when the tag asks to skip the rest of the page. Each caller returns at once on true, so a skip
 * request climbs back up to _jspService and ends the response.
 */
package cynovik.ProfilesView;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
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

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _RetrieveResultView extends HttpJspBase implements JspClassInformation {
	/**
	 * Returns the _jspx_dependants array. Nothing in this class assigns that array, so callers
	 * receive null.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String _jspx_dependants[];

	/**
	 * Reported by getVersionInformation and fixed at "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile and fixed at false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * These fixed text fragments are built once when the class loads and are written with
	 * out.write between the tag outputs. Most of them are newlines and indentation. _jsp_string3
	 * and _jsp_string4 bracket the stylesheet URL.
	 */
	private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6,
			_jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10, _jsp_string11, _jsp_string12;
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n	href='".toCharArray();
		_jsp_string4 = "'>\n\n".toCharArray();
		_jsp_string5 = "\n	".toCharArray();
		_jsp_string6 = "\n		".toCharArray();
		_jsp_string7 = "\n			".toCharArray();
		_jsp_string8 = "\n				".toCharArray();
		_jsp_string9 = "\n\n				".toCharArray();
		_jsp_string10 = "\n					".toCharArray();
		_jsp_string11 = "							\n\n				".toCharArray();
		_jsp_string12 = "\n							\n			".toCharArray();
	}

	/**
	 * Holds no expression-language function mapper for this page.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request. It obtains a PageContext, writes the portlet objects and the stylesheet
	 * link, and delegates the tag tree to _jspx_meth_f_view_0. The finally block returns the
	 * PageContext to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		javax.servlet.jsp.JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments give no error page URL, no HTTP session, an 8192-character output
			// buffer, and autoflush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Writes leading whitespace only, six single newlines and then two double newlines.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);

// These locals are filled right after doStartTag from the page attributes that the tag publishes.
PortletRequest renderRequest_jspx_td_pc_defineobjects = null;
RenderResponse renderResponse_jspx_td_pc_defineobjects = null;
PortletConfig portletConfig_jspx_td_pc_defineobjects = null;

	// The tag runs with no parent. Its doStartTag places renderRequest, renderResponse and
	// portletConfig into the page scopes, where findAttribute can read them.
	DefineObjectsTag pc_defineobjects = new DefineObjectsTag();
	pc_defineobjects.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	pc_defineobjects.setParent(null);
	pc_defineobjects.doStartTag();
	renderRequest_jspx_td_pc_defineobjects =
		(PortletRequest)pageContext.findAttribute("renderRequest");
		renderResponse_jspx_td_pc_defineobjects =
		(RenderResponse)pageContext.findAttribute("renderResponse");
		portletConfig_jspx_td_pc_defineobjects =
		(PortletConfig)pageContext.findAttribute("portletConfig");

	// When the tag asks for SKIP_PAGE, it is released and nothing more is written for this
	// request.
	if (pc_defineobjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		pc_defineobjects.release();
		return;
	}
	// These three lines read the same attributes again into the names used by the code below.
	PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
		pc_defineobjects.release();
	out.write(_jsp_string3);
	// Builds the stylesheet URL from the portlet context path. A context path of "/app", for
	// example, yields "/app/theme/stylesheet.css", which encodeURL may then rewrite for the
	// portal. If either portlet object was not found, this line throws, and the catch block below
	// handles it.
	out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/stylesheet.css"));
	out.write(_jsp_string4);
	// A true result means a nested tag asked to skip the page, so the method stops here.
	if (_jspx_meth_f_view_0(pageContext))
		return;
		} catch (java.lang.Throwable t) {
			// A SkipPageException is a normal stop and produces no error page. Any other throwable
			// first discards buffered output so a partial page is not sent, and is then passed to
			// handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and error alike, so the PageContext goes back to the factory
			// after every request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Loads the RetrieveView message bundle under the variable name "msgs" inside the view tag. It
	 * returns true only when the tag requests SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();

LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
_jspx_th_f_loadBundle_0.setPageContext(pageContext);
_jspx_th_f_loadBundle_0.setParent((Tag)(_parent ));
_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.RetrieveView");
_jspx_th_f_loadBundle_0.setVar("msgs");
_jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_loadBundle_0.release();
return true;
}
_jspx_th_f_loadBundle_0.release();
return false;
}	private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();

// Shows the bean property descriptionRetrieveHeader through a value expression. The component id
// is fixed, so the client id stays stable between renders.
OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
_jspx_th_h_outputText_0.setPageContext(pageContext);
_jspx_th_h_outputText_0.setParent((Tag)(_parent ));
_jspx_th_h_outputText_0.setValue("#{retrieveProfileBean.descriptionRetrieveHeader}");
_jspx_th_h_outputText_0.setId("descriptionRetrieveHeader");
_jspx_th_h_outputText_0.doStartTag();
if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_outputText_0.release();
return true;
}
_jspx_th_h_outputText_0.release();
return false;
}	private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();

// Same pattern as _jspx_meth_h_outputText_0, but bound to descriptionCleaningRetrieveHeader.
OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
_jspx_th_h_outputText_1.setPageContext(pageContext);
_jspx_th_h_outputText_1.setParent((Tag)(_parent ));
_jspx_th_h_outputText_1.setValue("#{retrieveProfileBean.descriptionCleaningRetrieveHeader}");
_jspx_th_h_outputText_1.setId( "descriptionCleaningRetrieveHeader" );
_jspx_th_h_outputText_1.doStartTag();
if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_outputText_1.release();
return true;
}
_jspx_th_h_outputText_1.release();
return false;
}	private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();

// A full-width panel that stacks its two text outputs vertically, because the layout is
// "pageDirection".
PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
_jspx_th_hx_panelBox_1.setPageContext(pageContext);
_jspx_th_hx_panelBox_1.setParent((Tag)(_parent ));
_jspx_th_hx_panelBox_1.setId("descriptionRetrieveHeaderPanelBox");
_jspx_th_hx_panelBox_1.setLayout("pageDirection");
_jspx_th_hx_panelBox_1.setWidth("100%");
int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY. If a child returns true,
// this method returns true at once and skips its own doEndTag.
if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string10);
if (_jspx_meth_h_outputText_0((JspTag)( _jspx_th_hx_panelBox_1 ), pageContext))
return true;
out.write(_jsp_string10);
if (_jspx_meth_h_outputText_1((JspTag)( _jspx_th_hx_panelBox_1 ), pageContext))
return true;
out.write(_jsp_string8);
}
if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_1.release();
return true;
}
_jspx_th_hx_panelBox_1.release();
return false;
}	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();

// The navigator widget is bound to the bean's navElement component and takes its home id from an
// expression. Ajax and the properties view are on; the map view is off.
NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
_jspx_th_usmc_navigatorWidget_0.setParent((Tag)(_parent ));
_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
_jspx_th_usmc_navigatorWidget_0.setBinding("#{retrieveProfileBean.navElement}");
_jspx_th_usmc_navigatorWidget_0.setId("navElementRetrieveView");
_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
_jspx_th_usmc_navigatorWidget_0.setHomeID("#{retrieveProfileBean.homeId}");
_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body. In that case,
// output is redirected into a BodyContent that is handed to the tag before doInitBody.
if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_usmc_navigatorWidget_0.doInitBody();
}
// Writes the whitespace-only body and repeats it for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
out.write(_jsp_string10);
out.write(_jsp_string8);
int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Restores the enclosing writer. Without this, later output would land in the tag's body buffer
// instead of the page.
if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_navigatorWidget_0.release();
return true;
}
_jspx_th_usmc_navigatorWidget_0.release();
return false;
}	private boolean _jspx_meth_hx_panelBox_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();

// The main content panel is bound to the bean's panelListResults. Inside it, the header panel is
// written first and the navigator widget follows.
PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
_jspx_th_hx_panelBox_0.setPageContext(pageContext);
_jspx_th_hx_panelBox_0.setParent((Tag)(_parent ));
_jspx_th_hx_panelBox_0.setId("retrieveMainContent");
_jspx_th_hx_panelBox_0.setBinding("#{retrieveProfileBean.panelListResults}");
_jspx_th_hx_panelBox_0.setLayout("pageDirection");
_jspx_th_hx_panelBox_0.setWidth("100%");
int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string8);
out.write(_jsp_string9);
if (_jspx_meth_hx_panelBox_1((JspTag)( _jspx_th_hx_panelBox_0 ), pageContext))
return true;
out.write(_jsp_string11);
if (_jspx_meth_usmc_navigatorWidget_0((JspTag)( _jspx_th_hx_panelBox_0 ), pageContext))
return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_0.release();
return true;
}
_jspx_th_hx_panelBox_0.release();
return false;
}	private boolean _jspx_meth_usmc_form_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();

// The form wraps the main panel. Its fixed id and "form" style class are used when the form is
// rendered.
UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
_jspx_th_usmc_form_0.setPageContext(pageContext);
_jspx_th_usmc_form_0.setParent((Tag)(_parent ));
_jspx_th_usmc_form_0.setId("formRetrieveProfileView");
_jspx_th_usmc_form_0.setStyleClass("form");
int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string7);
if (_jspx_meth_hx_panelBox_0((JspTag)( _jspx_th_usmc_form_0 ), pageContext))
return true;
out.write(_jsp_string6);
}
if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_form_0.release();
return true;
}
_jspx_th_usmc_form_0.release();
return false;
}	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent, PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();

// The script collector wraps the form. A true result from the form method propagates upward before
// this tag's doEndTag runs.
ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
_jspx_th_hx_scriptCollector_0.setParent((Tag)(_parent ));
_jspx_th_hx_scriptCollector_0.setId("scriptCollectorRetrieveProfileView");
int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_usmc_form_0((JspTag)( _jspx_th_hx_scriptCollector_0 ), pageContext))
return true;
out.write(_jsp_string5);
}
if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_scriptCollector_0.release();
return true;
}
_jspx_th_hx_scriptCollector_0.release();
return false;
}	private boolean _jspx_meth_f_view_0(PageContext pageContext)
		throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();


// The root view tag has no parent. Its body loads the message bundle first and then writes the
// script collector subtree.
ViewTag _jspx_th_f_view_0 = new ViewTag();
_jspx_th_f_view_0.setPageContext(pageContext);
_jspx_th_f_view_0.setParent(null);
int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Uses the same buffered-body handling as the navigator widget: pushBody, setBodyContent and
// doInitBody run only when the start result asks for buffering.
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_f_view_0.doInitBody();
}
// The body, including both child tag methods, is rerun for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
out.write(_jsp_string5);
if (_jspx_meth_f_loadBundle_0((JspTag)( _jspx_th_f_view_0 ), pageContext))
return true;
out.write(_jsp_string5);
if (_jspx_meth_hx_scriptCollector_0((JspTag)( _jspx_th_f_view_0 ), pageContext))
return true;
out.write(_jsp_string1);
int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Pops the body buffer that was pushed above, so the writer held by the PageContext is the page
// writer again.
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
// Returns true to _jspService only when the view's doEndTag requests SKIP_PAGE. Otherwise the tag
// is released and false is returned.
if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_view_0.release();
return true;
}
_jspx_th_f_view_0.release();
return false;
}
}
