/*
 * Renders the workload dashboard page for a portlet and JSF setting. _jspService writes fixed
 * whitespace runs and drives a nested tree of tag handlers: view, script collector, form, panel
 * boxes and five subviews, which show basic info, scoreboard, monitors, virtual servers and
 * resources. The deeper tags are set up by private methods. Each one builds a handler, sets its
 * attributes, runs doStartTag and doEndTag, and releases it. It returns true when a handler asks
 * to skip the rest of the page, and every caller then returns at once. All output goes through the
 * PageContext's writer, or through a pushed BodyContent while the view tag buffers its body.
 * Whether each section shows is decided at render time by EL expressions on
 * workloadDashboardResourcesBean.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _WorkloadDashboard extends HttpJspBase implements JspClassInformation {

	/**
	 * Eleven page paths that the container can ask for through getDependants. Each entry has
	 * '^'-separated markers after the path. The static block fills them in the same order in which
	 * _jspService renders the sections.
	 */
	private static String _jspx_dependants[] = new String[11];

	/**
	 * Reported by getVersionInformation. It is set only in the static block.
	 */
	private static String _jspx_classVersion;

	/**
	 * Reported by isDebugClassFile. It is set to false in the static block and never changed.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * These char arrays hold the literal whitespace that sits between tags on the page. Writing
	 * them verbatim keeps the rendered HTML laid out like the page, and the arrays are shared
	 * read-only by every request. Each array is written as a whole with JspWriter.write(char[]),
	 * so changing a length changes only spacing, not structure.
	 */
	private static final char _jsp_string1[] = { '\r', '\n' };

	private static final char _jsp_string2[] = { '\r', '\n', '\r', '\n', '\r', '\n' };

	private static final char _jsp_string3[] = { '\r', '\n', '\r', '\n' };

	private static final char _jsp_string4[] = { '\t', '\r', '\n' };

	private static final char _jsp_string5[] = { ' ', '\r', '\n', '\t' };

	private static final char _jsp_string6[] = { '\r', '\n', '\t', '\t' };

	private static final char _jsp_string7[] = { '\r', '\n', '\t', '\t', '\t' };

	private static final char _jsp_string8[] = { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

	private static final char _jsp_string9[] = { '\r', '\n', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string10[] = { '\r', '\n', '\t', '\t', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string11[] = { '\r', '\n', '\r', '\n', '\t' };

	private static final char _jsp_string12[] = { '\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

	private static final char _jsp_string13[] = { '\t', '\r', '\n', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string14[] = { '\t', '\r', '\n', '\t', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string15[] = { '\r', '\n', '\t', '\r', '\n', '\t', '\r', '\n', '\t', '\t' };

	private static final char _jsp_string16[] = { '\r', '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string17[] = { '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string18[] = { '\r', '\n', '\r', '\n', '\t', '\t' };

	private static final char _jsp_string19[] = { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t' };

	private static final char _jsp_string20[] = { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\n' };

	private static final char _jsp_string21[] = { '\r', '\n', '\t', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string22[] = { '\t', '\r', '\n', '\t' };

	private static final char _jsp_string23[] = { ' ', '\r', '\n', '\t', '\t', '\t', '\t' };

	/**
	 * Unlike the other runs, this one has a long stretch of spaces between two line breaks. It is
	 * written at the top of the virtual-server grid body in _jspx_meth_h_panelGrid_2.
	 */
	private static final char _jsp_string24[] = { '\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t' };

	private static final char _jsp_string25[] = { '\r', '\n', '\t' };

	private static final char _jsp_string26[] = { ' ' };

	private static final char _jsp_string27[] = { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

	private static final char _jsp_string28[] = { '\t', '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t' };

	private static final char _jsp_string29[] = { '\t', '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

	/**
	 * A bare line feed with no carriage return. It is written after the resources box inside the
	 * ResourcesPanel subview.
	 */
	private static final char _jsp_string30[] = { '\n' };

	private static final char _jsp_string31[] = { '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

	private static final char _jsp_string32[] = { ' ', '\t', '\t', '\r', '\n' };

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Even indexes all repeat one shared fragment path, and odd indexes name the five section
		// fragments. The result is eleven slots, matching the array size fixed at its declaration.
		// Adding a fragment means growing that array too, or this block throws
		// ArrayIndexOutOfBoundsException while the class loads.
		_jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/common/WorkloadDashboardBasicInfo.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/common/WorkloadDashboardScoreboard.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/common/WorkloadDashboardMonitors.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[6] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[7] = "/jsp/common/WorkloadDashboardVirtualServers.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[8] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[9] = "/jsp/common/WorkloadDashboardResources.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[10] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		// A fresh String object rather than the literal. Callers comparing with == against the
		// literal will therefore not match.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Holds no instance state. All per-request data lives in locals of _jspService and the helper
	 * methods, so one instance can serve many requests at once.
	 */
	public _WorkloadDashboard() {
	}

	/**
	 * Returns the static array itself rather than a copy. A caller that writes into it changes the
	 * list for every instance and every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It sets the content type, obtains a PageContext, and then walks the tag
	 * tree top-down, writing whitespace between tags. Every doEndTag is checked for SKIP_PAGE, and
	 * every helper result for true; either one ends the method at once. The finally block always
	 * releases the page context, so early returns leave nothing open. Exceptions other than
	 * SkipPageException have any buffered output cleared and are passed to the page context's
	 * error handling.
	 */
	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory jspfactory = null;
		PageContext pagecontext = null;
		Object initialOut = null;
		Object out = null;
		try {
			jspfactory = JspFactory.getDefaultFactory();
			// The charset is set before the page context builds its writer, so the writer encodes
			// all the text that follows as UTF-8.
			httpservletresponse.setContentType("text/html; charset=UTF-8");
			// No error page, a session is required, the buffer is 8192 chars and autoflush is on.
			// For example, once more than 8192 chars are buffered they are flushed to the client
			// instead of raising an overflow. After that point, clearBuffer in the catch block can
			// no longer take back what was already sent.
			pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
			// The returned servlet context, config and session are not kept. Nothing below reads
			// them directly.
			pagecontext.getServletContext();
			pagecontext.getServletConfig();
			pagecontext.getSession();
			// initialOut keeps the top-level writer. While the view tag's body is buffered, out is
			// swapped for a BodyContent, and the catch block uses initialOut to get back to the
			// real writer.
			out = initialOut = pagecontext.getOut();
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string2);
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string3);
			((JspWriter) (out)).write(_jsp_string1);
			// The bundle is loaded before any output tag, so later EL such as
			// #{MRI.WORKLOAD_RESOURCE_HAS_BEEN_DELETED} can resolve the MRI variable. A true
			// result means a SKIP_PAGE, and the request ends here.
			if (_jspx_meth_f_loadBundle_0(pagecontext))
				return;
			((JspWriter) (out)).write(_jsp_string4);
			// The portlet objects tag publishes renderRequest, renderResponse and portletConfig as
			// attributes. findAttribute then searches the page, request, session and application
			// scopes in that order, and yields null when none of them holds the name.
			DefineObjectsTag definetobjectstag;
			javax.portlet.PortletRequest portletrequest;
			javax.portlet.RenderResponse renderresponse;
			javax.portlet.PortletConfig portletconfig;
			definetobjectstag = new DefineObjectsTag();
			definetobjectstag.setPageContext(pagecontext);
			definetobjectstag.setParent(null);
			definetobjectstag.doStartTag();
			portletrequest = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
			renderresponse = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
			portletconfig = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
			// On SKIP_PAGE the handler is released before returning. The finally block then
			// releases the page context.
			if (definetobjectstag.doEndTag() == Tag.SKIP_PAGE) {
				definetobjectstag.release();
				return;
			}
			// The portlet objects are looked up again after doEndTag, so any value the tag
			// republished at its end is the one held in the locals.
			portletrequest = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
			renderresponse = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
			portletconfig = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
			definetobjectstag.release();
			((JspWriter) (out)).write(_jsp_string1);
			((JspWriter) (out)).write(_jsp_string3);
			// The view tag encloses every JSF component on the page. Its start result decides
			// whether the body is skipped, written straight to out, or buffered.
			ViewTag viewtag;
			int viewStart;
			viewtag = new ViewTag();
			viewtag.setPageContext(pagecontext);
			viewtag.setParent(null);
			viewStart = viewtag.doStartTag();
			if (viewStart != Tag.SKIP_BODY) {
				// A buffered body is written into a pushed BodyContent
				if (viewStart != Tag.EVAL_BODY_INCLUDE) {
					// From here on, every write inside the loop lands in this BodyContent instead
					// of the page writer. doInitBody must run after setBodyContent and before the
					// first pass.
					out = pagecontext.pushBody();
					viewtag.setBodyContent((BodyContent) out);
					viewtag.doInitBody();
				}
				// The body runs once, and then again each time doAfterBody answers
				// EVAL_BODY_AGAIN. Each pass builds fresh child handlers, so no state carries over
				// between passes except what the parent tags keep.
				do {
					((JspWriter) (out)).write(_jsp_string5);
					// The script collector is the parent of the form, so components inside the
					// form are nested under it.
					ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
					scriptcollectortag.setPageContext(pagecontext);
					scriptcollectortag.setParent(viewtag);
					scriptcollectortag.setId("scriptCollector1");
					int collectorStart = scriptcollectortag.doStartTag();
					if (collectorStart != Tag.SKIP_BODY) {
						((JspWriter) (out)).write(_jsp_string6);
						// The form is parented to the script collector and carries the id
						// WorkloadDashboardForm and the style class "form". Every dashboard
						// section below is nested inside it.
						UsmcFormTag usmcformtag = new UsmcFormTag();
						usmcformtag.setPageContext(pagecontext);
						usmcformtag.setParent(scriptcollectortag);
						usmcformtag.setStyleClass("form");
						usmcformtag.setId("WorkloadDashboardForm");
						int formStart = usmcformtag.doStartTag();
						if (formStart != Tag.SKIP_BODY) {
							((JspWriter) (out)).write(_jsp_string7);
							((JspWriter) (out)).write(_jsp_string7);
							if (_jspx_meth_h_outputText_0(usmcformtag, pagecontext))
								return;
							((JspWriter) (out)).write(_jsp_string8);
							// The outer panel stacks its children vertically ("pageDirection") at
							// full width. It holds the basic-info subview followed by the
							// scoreboard panel.
							PanelBoxTag panelboxtag = new PanelBoxTag();
							panelboxtag.setPageContext(pagecontext);
							panelboxtag.setParent(usmcformtag);
							panelboxtag.setId("WorkloadDashboardOverallPanel");
							panelboxtag.setLayout("pageDirection");
							panelboxtag.setStyleClass("panelBox");
							panelboxtag.setValign("top");
							panelboxtag.setAlign("left");
							panelboxtag.setWidth("100%");
							// Render-time visibility of the whole dashboard. The expression is
							// evaluated by the component, not here, so the Java code below still
							// runs whichever way it comes out.
							panelboxtag.setRendered("#{workloadDashboardResourcesBean.workloadDashboardRendered}");
							int overallStart = panelboxtag.doStartTag();
							if (overallStart != Tag.SKIP_BODY) {
								((JspWriter) (out)).write(_jsp_string9);
								// First of five subviews. Each one opens with the same preamble:
								// whitespace runs, loading the MRI bundle, and publishing the
								// portlet objects, so that its content can resolve MRI and the
								// portlet attributes by itself.
								SubviewTag subviewtag;
								int basicInfoStart;
								subviewtag = new SubviewTag();
								subviewtag.setPageContext(pagecontext);
								subviewtag.setParent(panelboxtag);
								subviewtag.setId("basicInfoPanel");
								basicInfoStart = subviewtag.doStartTag();
								if (basicInfoStart != Tag.SKIP_BODY) {
									((JspWriter) (out)).write(_jsp_string10);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string2);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string3);
									((JspWriter) (out)).write(_jsp_string1);
									// Same basename and var as the top-level load, but parented to
									// this subview so the bundle is registered inside it.
									if (_jspx_meth_f_loadBundle_1(subviewtag, pagecontext))
										return;
									((JspWriter) (out)).write(_jsp_string4);
									// The portlet objects are published again with the subview as
									// parent. The lookups follow the same before-and-after pattern
									// as the top-level one.
									DefineObjectsTag definetobjectstag1;
									javax.portlet.PortletRequest portletrequest1;
									javax.portlet.RenderResponse renderresponse1;
									javax.portlet.PortletConfig portletconfig1;
									definetobjectstag1 = new DefineObjectsTag();
									definetobjectstag1.setPageContext(pagecontext);
									definetobjectstag1.setParent(subviewtag);
									definetobjectstag1.doStartTag();
									portletrequest1 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
									renderresponse1 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
									portletconfig1 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
									if (definetobjectstag1.doEndTag() == Tag.SKIP_PAGE) {
										definetobjectstag1.release();
										return;
									}
									portletrequest1 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
									renderresponse1 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
									portletconfig1 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
									definetobjectstag1.release();
									((JspWriter) (out)).write(_jsp_string1);
									((JspWriter) (out)).write(_jsp_string11);
									// The section title comes from
									// workloadDashboardResourcesBean.title, with the style class
									// SummaryPageTitle.
									if (_jspx_meth_h_outputText_1(subviewtag, pagecontext))
										return;
									((JspWriter) (out)).write(_jsp_string9);
								}
								// The subview is closed and released whether or not its body ran.
								// The SKIP_PAGE check is repeated at every level so that a stop
								// request from any tag ends the page.
								if (subviewtag.doEndTag() == Tag.SKIP_PAGE) {
									subviewtag.release();
									return;
								}
								subviewtag.release();
								((JspWriter) (out)).write(_jsp_string12);
								// The scoreboard container has no layout attribute, unlike its two
								// row boxes. It holds row 1 (scoreboard and monitors) and row 2
								// (virtual servers and resources).
								PanelBoxTag panelboxtag1 = new PanelBoxTag();
								panelboxtag1.setPageContext(pagecontext);
								panelboxtag1.setParent(panelboxtag);
								panelboxtag1.setId("WorkloadScoreboardPanel");
								panelboxtag1.setStyleClass("panelBox");
								panelboxtag1.setValign("top");
								panelboxtag1.setAlign("left");
								panelboxtag1.setWidth("100%");
								int scoreboardStart = panelboxtag1.doStartTag();
								if (scoreboardStart != Tag.SKIP_BODY) {
									((JspWriter) (out)).write(_jsp_string13);
									((JspWriter) (out)).write(_jsp_string9);
									// Row 1 is 90% wide while row 2 is 100%. Both stack their
									// subviews vertically.
									PanelBoxTag panelboxtag2 = new PanelBoxTag();
									panelboxtag2.setPageContext(pagecontext);
									panelboxtag2.setParent(panelboxtag1);
									panelboxtag2.setId("WorkloadScoreboardPanelRow1");
									panelboxtag2.setLayout("pageDirection");
									panelboxtag2.setStyleClass("panelBox");
									panelboxtag2.setValign("top");
									panelboxtag2.setAlign("left");
									panelboxtag2.setWidth("90%");
									int row1Start = panelboxtag2.doStartTag();
									if (row1Start != Tag.SKIP_BODY) {
										((JspWriter) (out)).write(_jsp_string14);
										// The scoreboard subview renders, in this order: the
										// two-column info grid, two filler boxes, and the
										// scoreboard grid. Each helper's true result stops the
										// page.
										SubviewTag subviewtag1 = new SubviewTag();
										subviewtag1.setPageContext(pagecontext);
										subviewtag1.setParent(panelboxtag2);
										subviewtag1.setId("scoreboardPanel");
										int scoreboardViewStart = subviewtag1.doStartTag();
										if (scoreboardViewStart != Tag.SKIP_BODY) {
											((JspWriter) (out)).write(_jsp_string10);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string2);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string3);
											((JspWriter) (out)).write(_jsp_string1);
											if (_jspx_meth_f_loadBundle_2(subviewtag1, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string4);
											DefineObjectsTag definetobjectstag2;
											javax.portlet.PortletRequest portletrequest2;
											javax.portlet.RenderResponse renderresponse2;
											javax.portlet.PortletConfig portletconfig2;
											definetobjectstag2 = new DefineObjectsTag();
											definetobjectstag2.setPageContext(pagecontext);
											definetobjectstag2.setParent(subviewtag1);
											definetobjectstag2.doStartTag();
											portletrequest2 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse2 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig2 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											if (definetobjectstag2.doEndTag() == Tag.SKIP_PAGE) {
												definetobjectstag2.release();
												return;
											}
											portletrequest2 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse2 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig2 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											definetobjectstag2.release();
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string15);
											// Source, state and availability rows appear in a
											// two-column grid. See _jspx_meth_h_panelGrid_0 for
											// how the optional rows drop out.
											if (_jspx_meth_h_panelGrid_0(subviewtag1, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string19);
											// Two empty padded boxes are placed between the info
											// grid and the scoreboard grid, adding vertical space
											// only.
											if (_jspx_meth_hx_panelBox_3(subviewtag1, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string6);
											if (_jspx_meth_hx_panelBox_4(subviewtag1, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string19);
											// The label sits above the panel box whose component
											// instance comes from
											// workloadScoreboard.scoreboardPanelBox.
											if (_jspx_meth_h_panelGrid_1(subviewtag1, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string20);
											((JspWriter) (out)).write(_jsp_string21);
										}
										// The scoreboard subview is closed before the monitors
										// subview opens, so the two sit side by side under the
										// same row box rather than nested.
										if (subviewtag1.doEndTag() == Tag.SKIP_PAGE) {
											subviewtag1.release();
											return;
										}
										subviewtag1.release();
										((JspWriter) (out)).write(_jsp_string21);
										// The monitors subview holds a full-width box that wraps a
										// navigator widget for WORKLOAD_MONITORS_COLLECTION.
										SubviewTag subviewtag2 = new SubviewTag();
										subviewtag2.setPageContext(pagecontext);
										subviewtag2.setParent(panelboxtag2);
										subviewtag2.setId("RealTimeMonitorsPanel");
										int monitorsStart = subviewtag2.doStartTag();
										if (monitorsStart != Tag.SKIP_BODY) {
											((JspWriter) (out)).write(_jsp_string10);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string2);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string3);
											((JspWriter) (out)).write(_jsp_string1);
											if (_jspx_meth_f_loadBundle_3(subviewtag2, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string4);
											DefineObjectsTag definetobjectstag3;
											javax.portlet.PortletRequest portletrequest3;
											javax.portlet.RenderResponse renderresponse3;
											javax.portlet.PortletConfig portletconfig3;
											definetobjectstag3 = new DefineObjectsTag();
											definetobjectstag3.setPageContext(pagecontext);
											definetobjectstag3.setParent(subviewtag2);
											definetobjectstag3.doStartTag();
											portletrequest3 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse3 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig3 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											if (definetobjectstag3.doEndTag() == Tag.SKIP_PAGE) {
												definetobjectstag3.release();
												return;
											}
											portletrequest3 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse3 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig3 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											definetobjectstag3.release();
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string18);
											// A true result means a SKIP_PAGE came from the box or
											// from the navigator inside it.
											if (_jspx_meth_hx_panelBox_6(subviewtag2, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string21);
										}
										if (subviewtag2.doEndTag() == Tag.SKIP_PAGE) {
											subviewtag2.release();
											return;
										}
										subviewtag2.release();
										((JspWriter) (out)).write(_jsp_string9);
									}
									// Row 1 closes only after both of its subviews have closed.
									// The release order mirrors the opening order, innermost
									// first.
									if (panelboxtag2.doEndTag() == Tag.SKIP_PAGE) {
										panelboxtag2.release();
										return;
									}
									panelboxtag2.release();
									((JspWriter) (out)).write(_jsp_string23);
									((JspWriter) (out)).write(_jsp_string9);
									// Row 2 is a sibling of row 1 under the scoreboard container.
									PanelBoxTag panelboxtag3 = new PanelBoxTag();
									panelboxtag3.setPageContext(pagecontext);
									panelboxtag3.setParent(panelboxtag1);
									panelboxtag3.setId("WorkloadScoreboardPanelRow2");
									panelboxtag3.setLayout("pageDirection");
									panelboxtag3.setStyleClass("panelBox");
									panelboxtag3.setValign("top");
									panelboxtag3.setAlign("left");
									panelboxtag3.setWidth("100%");
									int row2Start = panelboxtag3.doStartTag();
									if (row2Start != Tag.SKIP_BODY) {
										((JspWriter) (out)).write(_jsp_string14);
										// The virtual-servers subview holds a one-column grid
										// wrapping the WORKLOAD_VIRTUAL_SERVERS navigator.
										SubviewTag subviewtag3 = new SubviewTag();
										subviewtag3.setPageContext(pagecontext);
										subviewtag3.setParent(panelboxtag3);
										subviewtag3.setId("VSPanel");
										int vsStart = subviewtag3.doStartTag();
										if (vsStart != Tag.SKIP_BODY) {
											((JspWriter) (out)).write(_jsp_string10);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string2);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string3);
											((JspWriter) (out)).write(_jsp_string1);
											if (_jspx_meth_f_loadBundle_4(subviewtag3, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string4);
											DefineObjectsTag definetobjectstag4;
											javax.portlet.PortletRequest portletrequest4;
											javax.portlet.RenderResponse renderresponse4;
											javax.portlet.PortletConfig portletconfig4;
											definetobjectstag4 = new DefineObjectsTag();
											definetobjectstag4.setPageContext(pagecontext);
											definetobjectstag4.setParent(subviewtag3);
											definetobjectstag4.doStartTag();
											portletrequest4 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse4 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig4 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											if (definetobjectstag4.doEndTag() == Tag.SKIP_PAGE) {
												definetobjectstag4.release();
												return;
											}
											portletrequest4 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse4 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig4 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											definetobjectstag4.release();
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string3);
											// Only a single space and an indent run follow the
											// grid before the subview closes.
											if (_jspx_meth_h_panelGrid_2(subviewtag3, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string26);
											((JspWriter) (out)).write(_jsp_string21);
										}
										if (subviewtag3.doEndTag() == Tag.SKIP_PAGE) {
											subviewtag3.release();
											return;
										}
										subviewtag3.release();
										((JspWriter) (out)).write(_jsp_string21);
										// The resources subview holds overallResourcesBox. That
										// box's id is also the target of the type selector's
										// behavior.
										SubviewTag subviewtag4 = new SubviewTag();
										subviewtag4.setPageContext(pagecontext);
										subviewtag4.setParent(panelboxtag3);
										subviewtag4.setId("ResourcesPanel");
										int resourcesStart = subviewtag4.doStartTag();
										if (resourcesStart != Tag.SKIP_BODY) {
											((JspWriter) (out)).write(_jsp_string10);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string2);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string3);
											((JspWriter) (out)).write(_jsp_string1);
											if (_jspx_meth_f_loadBundle_5(subviewtag4, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string4);
											DefineObjectsTag definetobjectstag5;
											javax.portlet.PortletRequest portletrequest5;
											javax.portlet.RenderResponse renderresponse5;
											javax.portlet.PortletConfig portletconfig5;
											definetobjectstag5 = new DefineObjectsTag();
											definetobjectstag5.setPageContext(pagecontext);
											definetobjectstag5.setParent(subviewtag4);
											definetobjectstag5.doStartTag();
											portletrequest5 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse5 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig5 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											if (definetobjectstag5.doEndTag() == Tag.SKIP_PAGE) {
												definetobjectstag5.release();
												return;
											}
											portletrequest5 = (javax.portlet.PortletRequest) pagecontext.findAttribute("renderRequest");
											renderresponse5 = (javax.portlet.RenderResponse) pagecontext.findAttribute("renderResponse");
											portletconfig5 = (javax.portlet.PortletConfig) pagecontext.findAttribute("portletConfig");
											definetobjectstag5.release();
											((JspWriter) (out)).write(_jsp_string1);
											((JspWriter) (out)).write(_jsp_string27);
											// The box contains the AJAX submit, the table-type
											// selector and four navigator tables. See
											// _jspx_meth_hx_panelBox_8.
											if (_jspx_meth_hx_panelBox_8(subviewtag4, pagecontext))
												return;
											((JspWriter) (out)).write(_jsp_string30);
											((JspWriter) (out)).write(_jsp_string21);
										}
										if (subviewtag4.doEndTag() == Tag.SKIP_PAGE) {
											subviewtag4.release();
											return;
										}
										subviewtag4.release();
										((JspWriter) (out)).write(_jsp_string9);
									}
									if (panelboxtag3.doEndTag() == Tag.SKIP_PAGE) {
										panelboxtag3.release();
										return;
									}
									panelboxtag3.release();
									((JspWriter) (out)).write(_jsp_string7);
								}
								// Closing order from here outward is scoreboard container, overall
								// panel, form, script collector, view. Each doEndTag is checked
								// before its release.
								if (panelboxtag1.doEndTag() == Tag.SKIP_PAGE) {
									panelboxtag1.release();
									return;
								}
								panelboxtag1.release();
								((JspWriter) (out)).write(_jsp_string31);
							}
							if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
								panelboxtag.release();
								return;
							}
							panelboxtag.release();
							((JspWriter) (out)).write(_jsp_string6);
						}
						if (usmcformtag.doEndTag() == Tag.SKIP_PAGE) {
							usmcformtag.release();
							return;
						}
						usmcformtag.release();
						((JspWriter) (out)).write(_jsp_string25);
					}
					if (scriptcollectortag.doEndTag() == Tag.SKIP_PAGE) {
						scriptcollectortag.release();
						return;
					}
					// The script collector is released at the end of each pass. A further pass
					// creates a new one.
					scriptcollectortag.release();
					((JspWriter) (out)).write(_jsp_string32);
				} while (viewtag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (viewStart != Tag.EVAL_BODY_INCLUDE)
					out = pagecontext.popBody();
			}
			if (viewtag.doEndTag() == Tag.SKIP_PAGE) {
				viewtag.release();
				return;
			}
			viewtag.release();
			((JspWriter) (out)).write(_jsp_string1);
		} catch (Throwable throwable) {
			// SkipPageException is the normal way a tag ends the page early, so it is not treated
			// as an error. Every other Throwable, including runtime errors from tag handlers or EL
			// evaluation, goes to the error path.
			if (!(throwable instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent when the exception hits, so the
				// top-level writer is restored first.
				out = initialOut;
				// Whatever is still buffered is discarded, so partial markup is not sent ahead of
				// the error output. The size check skips the clear when the writer has no buffer.
				// Output already flushed by autoflush cannot be taken back.
				if (out != null && ((JspWriter) (out)).getBufferSize() != 0)
					((JspWriter) (out)).clearBuffer();
				// pagecontext is null if the failure happened before getPageContext returned. In
				// that case the exception is neither reported nor rethrown from here.
				if (pagecontext != null)
					pagecontext.handlePageException(throwable);
			} else if (throwable instanceof WsSkipPageException)
				((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including each early return on SKIP_PAGE. This is where the page
			// context, and with it the writer, is handed back to the factory.
			if (jspfactory != null)
				jspfactory.releasePageContext(pagecontext);
		}
	}

	/**
	 * Loads the MRI bundle at page level. Its parent is null because no enclosing tag exists yet.
	 * It returns true only when doEndTag asks to skip the rest of the page; otherwise it releases
	 * the handler and returns false so the caller continues.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent(null);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * Writes the deleted-resource message from MRI. It is rendered only when the dashboard flag is
	 * false, the opposite condition to the overall panel.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setValue("#{MRI.WORKLOAD_RESOURCE_HAS_BEEN_DELETED}");
		outputtexttag.setRendered("#{!workloadDashboardResourcesBean.workloadDashboardRendered}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * Same bundle load as the page-level one, parented to the basic-info subview passed in. Every
	 * later loadBundle helper repeats this pattern for its own subview.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * Renders the dashboard title from the bean with the id workloadresourcesNameValue. No
	 * rendered expression is set, so it shows whenever its subview does.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesNameValue");
		//  h:outputText
		outputtexttag.setStyleClass("SummaryPageTitle");
		outputtexttag.setValue("#{workloadDashboardResourcesBean.title}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * Loads the MRI bundle inside the scoreboard subview, ahead of the info-grid labels that
	 * resolve MRI keys.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * The label of the first info-grid row. It shares the #{workloadDashboardResourcesBean.va}
	 * condition with its value cell in _jspx_meth_h_outputText_3, so the label and value appear or
	 * vanish together.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesSourceVA");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		//  h:outputText
		outputtexttag.setValue("#{MRI.WORKLOADS_RESOURCES_SOURCE_VA}");
		outputtexttag.setRendered("#{workloadDashboardResourcesBean.va}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The value cell for the row labelled in _jspx_meth_h_outputText_2. It shows vaName under the
	 * same va flag.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesSourceVAValue");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		outputtexttag.setValue("#{workloadDashboardResourcesBean.vaName}");
		outputtexttag.setRendered("#{workloadDashboardResourcesBean.va}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The state label. It is shown under the showState flag, which it shares with its value cell.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesSourceState");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		//  h:outputText
		outputtexttag.setValue("#{MRI.WORKLOADS_RESOURCES_STATE}");
		outputtexttag.setRendered("#{workloadDashboardResourcesBean.showState}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The state value from the bean. It must keep the same rendered expression as its label, or
	 * the two-column grid would pair the wrong cells.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesSourceStateValue");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		//  h:outputText
		outputtexttag.setValue("#{workloadDashboardResourcesBean.state}");
		outputtexttag.setRendered("#{workloadDashboardResourcesBean.showState}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The availability label. It has no rendered expression, so this row always appears.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesAvailability");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		//  h:outputText
		outputtexttag.setValue("#{MRI.WORKLOADS_RESOURCES_AVAILABILITY}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The availability value from the bean, paired with the label written just before it in the
	 * grid.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadresourcesAvailabilityValue");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		outputtexttag.setValue("#{workloadDashboardResourcesBean.availability}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * A two-column grid, so children fill rows two at a time in call order: label, value, label,
	 * value. For example, with va false and showState true, four cells render, giving two rows
	 * (state, availability) with every label still in column one. Any child helper returning true
	 * makes this method return true at once.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:panelGrid
		PanelGridTag panelgridtag = new PanelGridTag();
		panelgridtag.setPageContext(pagecontext);
		panelgridtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:panelGrid
		panelgridtag.setId("infoBox");
		//  h:panelGrid
		panelgridtag.setStyleClass("panelGrid");
		//  h:panelGrid
		panelgridtag.setColumns("2");
		int start = panelgridtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_h_outputText_2(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_3(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_h_outputText_4(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_5(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_6(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_7(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string18);
		}
		if (panelgridtag.doEndTag() == Tag.SKIP_PAGE) {
			panelgridtag.release();
			return true;
		}
		panelgridtag.release();
		return false;
	}

	/**
	 * An empty padded box (cellpadding 10) that adds space between the info grid and the
	 * scoreboard. Its body is only whitespace.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setId("fillerBox");
		//  hx:panelBox
		panelboxtag.setLayout("pageDirection");
		//  hx:panelBox
		panelboxtag.setCellpadding("10");
		int start = panelboxtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}

	/**
	 * A second padded filler box, identical to _jspx_meth_hx_panelBox_3 apart from its id.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setId("fillerBox2");
		//  hx:panelBox
		panelboxtag.setLayout("pageDirection");
		//  hx:panelBox
		panelboxtag.setCellpadding("10");
		int start = panelboxtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}

	/**
	 * The scoreboard caption from MRI, written as the first cell of the one-column scoreboard
	 * grid.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("workloadScoreboardDescriptionText");
		//  h:outputText
		outputtexttag.setValue("#{MRI.SCOREBOARD_LABEL}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * Binds the component to workloadScoreboard.scoreboardPanelBox, so the bean supplies or
	 * receives the component instance and its children. The start result is ignored because the
	 * box has no body on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setBinding("#{workloadScoreboard.scoreboardPanelBox}");
		//  hx:panelBox
		panelboxtag.setId("workloadScoreboardBox");
		//  hx:panelBox
		panelboxtag.setWidth("100%");
		panelboxtag.doStartTag();
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}

	/**
	 * One column at full width, so the caption and the bound scoreboard box stack vertically.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:panelGrid
		PanelGridTag panelgridtag = new PanelGridTag();
		panelgridtag.setPageContext(pagecontext);
		panelgridtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:panelGrid
		panelgridtag.setId("workloadScoreboardGrid");
		//  h:panelGrid
		panelgridtag.setColumns("1");
		//  h:panelGrid
		panelgridtag.setWidth("100%");
		//  h:panelGrid
		panelgridtag.setStyle("margin-top:15");
		int start = panelgridtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_8(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_5(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string6);
		}
		if (panelgridtag.doEndTag() == Tag.SKIP_PAGE) {
			panelgridtag.release();
			return true;
		}
		panelgridtag.release();
		return false;
	}

	/**
	 * Loads the MRI bundle inside the monitors subview.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * A read-only navigator for WORKLOAD_MONITORS_COLLECTION: no toolbar, footer, properties view
	 * or selection, and empty rows are hidden. out is declared as Object because it is swapped for
	 * a BodyContent when the tag buffers its body; the pop below need not restore it, since the
	 * local is not used afterwards.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("workloadDashboardMonitorsNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setHyperlinkNavigationalHistory("false");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_MONITORS_COLLECTION");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		//  usmc:navigatorWidget
		navigatortag.setSelectionPolicy("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludeToolbar("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeFooter("none");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			// Only a buffered body needs a pushed BodyContent. With EVAL_BODY_INCLUDE the body
			// writes straight to the page writer.
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string6);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * A full-width box whose only child is the monitors navigator. A true result from that
	 * navigator passes straight up.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setId("workloadMonitorsGrid");
		//  hx:panelBox
		panelboxtag.setWidth("100%");
		int start = panelboxtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_navigatorWidget_0(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string22);
		}
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}

	/**
	 * Loads the MRI bundle inside the virtual-servers subview.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * The navigator for WORKLOAD_VIRTUAL_SERVERS. Unlike the other navigators it turns off the map
	 * view, and it leaves the toolbar, footer and selection attributes unset.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("workloadDashboardVSNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_VIRTUAL_SERVERS");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeMapView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string25);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * A one-column, full-width grid that exists only to hold the virtual-servers navigator.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:panelGrid
		PanelGridTag panelgridtag = new PanelGridTag();
		panelgridtag.setPageContext(pagecontext);
		panelgridtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:panelGrid
		panelgridtag.setId("WorkloadDashboardVSPanel");
		//  h:panelGrid
		panelgridtag.setStyleClass("panelGrid");
		//  h:panelGrid
		panelgridtag.setWidth("100%");
		//  h:panelGrid
		panelgridtag.setColumns("1");
		int start = panelgridtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_navigatorWidget_1(panelgridtag, pagecontext))
				return true;
			out.write(_jsp_string4);
		}
		if (panelgridtag.doEndTag() == Tag.SKIP_PAGE) {
			panelgridtag.release();
			return true;
		}
		panelgridtag.release();
		return false;
	}

	/**
	 * Loads the MRI bundle inside the resources subview.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		LoadBundleTag loadbundletag = new LoadBundleTag();
		loadbundletag.setPageContext(pagecontext);
		loadbundletag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		// LoadBundle: "basename"
		loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// LoadBundle: "var"
		loadbundletag.setVar("MRI");
		loadbundletag.doStartTag();
		if (loadbundletag.doEndTag() == Tag.SKIP_PAGE) {
			loadbundletag.release();
			return true;
		}
		loadbundletag.release();
		return false;
	}

	/**
	 * The AJAX submit for the resources box. Its start, complete and error handlers are read from
	 * workloadDashboardResourcesBean properties at render time.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
		ajaxrefreshsubmittag.setPageContext(pagecontext);
		ajaxrefreshsubmittag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:ajaxRefreshSubmit
		ajaxrefreshsubmittag.setId("ajSubmit");
		ajaxrefreshsubmittag.setOnstart("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnStart}");
		ajaxrefreshsubmittag.setOncomplete("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnComplete}");
		ajaxrefreshsubmittag.setOnerror("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnError}");
		ajaxrefreshsubmittag.doStartTag();
		if (ajaxrefreshsubmittag.doEndTag() == Tag.SKIP_PAGE) {
			ajaxrefreshsubmittag.release();
			return true;
		}
		ajaxrefreshsubmittag.release();
		return false;
	}

	/**
	 * The label placed in front of the table-type drop-down, taken from MRI.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:outputText
		OutputTextTag outputtexttag = new OutputTextTag();
		outputtexttag.setPageContext(pagecontext);
		outputtexttag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:outputText
		outputtexttag.setId("tableLabel");
		//  h:outputText
		outputtexttag.setStyleClass("outputText");
		//  h:outputText
		outputtexttag.setValue("#{MRI.DASHBOARD_RESOURCE_DROPDOWN_LABEL}");
		outputtexttag.doStartTag();
		if (outputtexttag.doEndTag() == Tag.SKIP_PAGE) {
			outputtexttag.release();
			return true;
		}
		outputtexttag.release();
		return false;
	}

	/**
	 * The drop-down options come from tableTypeItems on the bean. The list the bean returns at
	 * render time decides which choices exist.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  f:selectItems
		SelectItemsTag selectitemstag = new SelectItemsTag();
		selectitemstag.setPageContext(pagecontext);
		selectitemstag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  f:selectItems
		selectitemstag.setId("exportTypeItems");
		selectitemstag.setValue("#{workloadDashboardResourcesBean.tableTypeItems}");
		selectitemstag.doStartTag();
		if (selectitemstag.doEndTag() == Tag.SKIP_PAGE) {
			selectitemstag.release();
			return true;
		}
		selectitemstag.release();
		return false;
	}

	/**
	 * The menu's value is bound to tableTypeValue, and changes go to handleTableTypeValueChange.
	 * Its id tableType is also the target named in _jspx_meth_hx_behavior_0, so renaming one
	 * without the other breaks that link.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag selectonemenutag = new SelectOneMenuTag();
		selectonemenutag.setPageContext(pagecontext);
		selectonemenutag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  h:selectOneMenu
		selectonemenutag.setStyleClass("selectOneMenu");
		//  h:selectOneMenu
		selectonemenutag.setStyle("margin-left:7");
		//  h:selectOneMenu
		selectonemenutag.setId("tableType");
		selectonemenutag.setValue("#{workloadDashboardResourcesBean.tableTypeValue}");
		selectonemenutag.setValueChangeListener("#{workloadDashboardResourcesBean.handleTableTypeValueChange}");
		int start = selectonemenutag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItems_0(selectonemenutag, pagecontext))
				return true;
			out.write(_jsp_string21);
		}
		if (selectonemenutag.doEndTag() == Tag.SKIP_PAGE) {
			selectonemenutag.release();
			return true;
		}
		selectonemenutag.release();
		return false;
	}

	/**
	 * Ties the onchange event of the tableType menu to the action "get;stop" against
	 * overallResourcesBox, the id set in _jspx_meth_hx_panelBox_8. Both ids are plain strings, so
	 * nothing checks that they still exist.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:behavior
		BehaviorTag behaviortag = new BehaviorTag();
		behaviortag.setPageContext(pagecontext);
		behaviortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:behavior
		behaviortag.setId("typeBehavior");
		//  hx:behavior
		behaviortag.setEvent("onchange");
		//  hx:behavior
		behaviortag.setBehaviorAction("get;stop");
		//  hx:behavior
		behaviortag.setTargetAction("overallResourcesBox");
		//  hx:behavior
		behaviortag.setTarget("tableType");
		behaviortag.doStartTag();
		if (behaviortag.doEndTag() == Tag.SKIP_PAGE) {
			behaviortag.release();
			return true;
		}
		behaviortag.release();
		return false;
	}

	/**
	 * "lineDirection" lays the label, the menu and the behavior out side by side. Each child
	 * helper's true result is passed straight up.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setId("tableTypeBox");
		//  hx:panelBox
		panelboxtag.setLayout("lineDirection");
		//  hx:panelBox
		panelboxtag.setStyleClass("panelBox");
		//  hx:panelBox
		panelboxtag.setStyle("margin-top:8;margin-bottom:5");
		int start = panelboxtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_9(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_selectOneMenu_0(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_behavior_0(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string9);
		}
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}

	/**
	 * The general-resources table for WORKLOAD_RESOURCE_GENERAL_COLLECTION. It is rendered only
	 * when generalTableRendered is true, and it hides sorting, toolbar, footer, properties and
	 * selection.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("dashboardGeneralNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setIncludeFooter("none");
		//  usmc:navigatorWidget
		navigatortag.setHyperlinkNavigationalHistory("false");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_RESOURCE_GENERAL_COLLECTION");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		//  usmc:navigatorWidget
		navigatortag.setSelectionPolicy("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludeToolbar("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeSort("false");
		navigatortag.setRendered("#{workloadDashboardResourcesBean.generalTableRendered}");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string9);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * The storage table for WORKLOAD_RESOURCE_STORAGE_COLLECTION, shown under the
	 * storageTableRendered flag. Apart from its id, home and flag, its settings match the general
	 * table.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("dashboardStorageNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setIncludeFooter("none");
		//  usmc:navigatorWidget
		navigatortag.setHyperlinkNavigationalHistory("false");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_RESOURCE_STORAGE_COLLECTION");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		navigatortag.setRendered("#{workloadDashboardResourcesBean.storageTableRendered}");
		//  usmc:navigatorWidget
		navigatortag.setSelectionPolicy("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludeToolbar("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeSort("false");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string9);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * The network table for WORKLOAD_RESOURCE_NETWORK_COLLECTION, shown under the
	 * networkTableRendered flag.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("dashboardNetworkNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setIncludeFooter("none");
		//  usmc:navigatorWidget
		navigatortag.setHyperlinkNavigationalHistory("false");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_RESOURCE_NETWORK_COLLECTION");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		navigatortag.setRendered("#{workloadDashboardResourcesBean.networkTableRendered}");
		//  usmc:navigatorWidget
		navigatortag.setSelectionPolicy("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludeToolbar("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeSort("false");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string9);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * The top-consumers table for WORKLOAD_RESOURCE_TOP_CONSUMERS_COLLECTION, shown under the
	 * topConsumersTableRendered flag.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag jsptag, PageContext pagecontext) throws Throwable {
		Object out = pagecontext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag navigatortag = new NavigatorTag();
		navigatortag.setPageContext(pagecontext);
		navigatortag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  usmc:navigatorWidget
		navigatortag.setId("dashboardTopConsumersNavWidget");
		//  usmc:navigatorWidget
		navigatortag.setWidth("100%");
		//  usmc:navigatorWidget
		navigatortag.setModelID("USMI");
		//  usmc:navigatorWidget
		navigatortag.setIncludeFooter("none");
		//  usmc:navigatorWidget
		navigatortag.setHyperlinkNavigationalHistory("false");
		//  usmc:navigatorWidget
		navigatortag.setHomeID("WORKLOAD_RESOURCE_TOP_CONSUMERS_COLLECTION");
		//  usmc:navigatorWidget
		navigatortag.setIncludeEmptyRows("false");
		navigatortag.setRendered("#{workloadDashboardResourcesBean.topConsumersTableRendered}");
		//  usmc:navigatorWidget
		navigatortag.setSelectionPolicy("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludeToolbar("none");
		//  usmc:navigatorWidget
		navigatortag.setIncludePropertiesView("false");
		//  usmc:navigatorWidget
		navigatortag.setIncludeSort("false");
		int start = navigatortag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			if (start != Tag.EVAL_BODY_INCLUDE) {
				out = pagecontext.pushBody();
				navigatortag.setBodyContent((BodyContent) out);
				navigatortag.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string9);
			} while (navigatortag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start != Tag.EVAL_BODY_INCLUDE)
				pagecontext.popBody();
		}
		if (navigatortag.doEndTag() == Tag.SKIP_PAGE) {
			navigatortag.release();
			return true;
		}
		navigatortag.release();
		return false;
	}

	/**
	 * The box the type selector's behavior targets by its id overallResourcesBox. In order it
	 * renders the AJAX submit, the selector row, and the general, storage, network and
	 * top-consumers tables. All four tables are always placed; their own rendered flags on the
	 * bean decide which ones actually show. The first child helper that returns true ends this
	 * method with true.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag jsptag, PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		//  hx:panelBox
		PanelBoxTag panelboxtag = new PanelBoxTag();
		panelboxtag.setPageContext(pagecontext);
		panelboxtag.setParent((javax.servlet.jsp.tagext.Tag) jsptag);
		//  hx:panelBox
		panelboxtag.setId("overallResourcesBox");
		//  hx:panelBox
		panelboxtag.setLayout("pageDirection");
		//  hx:panelBox
		panelboxtag.setStyleClass("panelBox");
		//  hx:panelBox
		panelboxtag.setWidth("100%");
		int start = panelboxtag.doStartTag();
		if (start != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_9(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_navigatorWidget_2(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_navigatorWidget_3(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_navigatorWidget_4(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_navigatorWidget_5(panelboxtag, pagecontext))
				return true;
			out.write(_jsp_string29);
		}
		if (panelboxtag.doEndTag() == Tag.SKIP_PAGE) {
			panelboxtag.release();
			return true;
		}
		panelboxtag.release();
		return false;
	}
}
