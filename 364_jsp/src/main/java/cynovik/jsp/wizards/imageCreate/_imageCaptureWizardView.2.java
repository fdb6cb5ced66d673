package cynovik.jsp.wizards.imageCreate;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image capture wizard view: a JSF view holding a script collector, a form and a panel
 * box, which in turn holds a refresh submit, a second panel box and the wizard with one facet per
 * step. Every tag handler follows the same lifecycle: setPageContext, setParent, attributes,
 * doStartTag, optional body, doEndTag, release.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Static template text, written unchanged with out.write. One array can be written many times;
	 * _jsp_string1 appears between almost every pair of tags.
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
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string70;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	/**
	 * This function mapper is passed with every EL evaluation on this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Writes the page for one request. Output order equals the order of the write calls, so moving
	 * a write or a tag block moves it in the HTML.
	 */
	public void _jspService(HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {

		// These variables are declared outside the try so the catch and finally blocks can see
		// them. Each stays null until the step that sets it succeeds.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its charset are set before getPageContext obtains the writer. A
			// charset set after the response writer exists no longer changes its encoding.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, the page joins the HTTP session, an 8192-char
			// buffer, and autoflush on. The buffer is what lets the catch block discard unsent
			// output after a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The results are discarded; none of these objects is used later in this method.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the outermost writer for the whole request, because out is
			// reassigned by pushBody and popBody below.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// A true result means the page must stop. The return skips all remaining output, while
			// the finally block still releases the page context.
			if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(_jspx_page_context))
				return;

			out.write(_jsp_string4);
			// The start result of this tag is ignored; only its end result is checked.
			DefineObjectsTag _jspx_th_pt_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_pt_defineObjects_0
					.setPageContext(_jspx_page_context);
			_jspx_th_pt_defineObjects_0.setParent(null);
			_jspx_th_pt_defineObjects_0.doStartTag();

			// These are read after doStartTag so that attributes the tag publishes are visible.
			// findAttribute searches page, request, session and application scope in that order,
			// and yields null when none holds the name; casting null is harmless.
			PortletRequest renderRequest = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");

			// SKIP_PAGE ends the request here. The handler is released before returning because
			// the finally block releases only the page context, not tag handlers.
			if (_jspx_th_pt_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_pt_defineObjects_0.release();
				return;
			}
			// the portlet objects are read again once the tag has ended
			renderRequest = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");
			_jspx_th_pt_defineObjects_0.release();

			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			// The context path is evaluated for each request, so the written prefix follows the
			// context root the application is deployed under. The String.class argument makes the
			// result a String, which the cast relies on.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class,
					_jspx_page_context, _jspx_fnmap, false));
			out.write(_jsp_string8);
			{
				ViewTag _jspx_th_f_view_0 = new ViewTag();
				_jspx_th_f_view_0.setPageContext(_jspx_page_context);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = 0;
				_jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				// SKIP_BODY skips the whole body, including the push and pop. doEndTag still runs
				// below.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
						// wants its body buffered. Output goes into a BodyContent until the
						// matching popBody after the loop. Every write in the view body lands in
						// that buffer, not directly in the response.
						out = pageContext.pushBody();
						_jspx_th_f_view_0
								.setBodyContent((BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					// The body runs at least once, and again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						out.write(_jsp_string9);
						{
							ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
							_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
							// setParent links each handler to its enclosing tag. Nested JSF tags
							// find the component they belong under through this chain, so the
							// parent must be set before doStartTag.
							_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
							_jspx_th_hx_scriptCollector_0
									.setId("imageCaptureWizard_scriptCollector");
							// The method expression is passed as text. The collector tag, not this
							// page, decides when it is invoked.
							_jspx_th_hx_scriptCollector_0
									.setPreRender("#{imConsoleCreateImageBean.init}");
							int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
							if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								out.write(_jsp_string9);
								UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
								_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
								_jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
								_jspx_th_usmc_form_0.setId("form1");
								_jspx_th_usmc_form_0.setStyleClass("form");
								// Boolean settings go in as strings because these tag attributes
								// take text that may also be an expression.
								_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
								_jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
								int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
								if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jsp_string10);
									PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
									_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
									_jspx_th_hx_panelBox_0.setParent(_jspx_th_usmc_form_0);
									_jspx_th_hx_panelBox_0.setId("main_panelBox");
									_jspx_th_hx_panelBox_0.setLayout("pageDirection");
									_jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
									_jspx_th_hx_panelBox_0.setWidth("100%");
									int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
									if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										out.write(_jsp_string11);
										// The refresh submit and the inner panel box are written
										// before the wizard. Their order here is their order in
										// the HTML.
										if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
											return;
										out.write(_jsp_string12);
										if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
											return;
										out.write(_jsp_string17);
										WizardTag _jspx_th_usmj_wizard_0 = new WizardTag();
										_jspx_th_usmj_wizard_0.setPageContext(_jspx_page_context);
										_jspx_th_usmj_wizard_0.setParent(_jspx_th_hx_panelBox_0);
										_jspx_th_usmj_wizard_0.setId("imageCaptureWizard_wizard");
										// Each step subview below binds its rendered flag to a
										// different property of this same state machine bean. That
										// bean alone decides which step panels appear.
										_jspx_th_usmj_wizard_0.setStateMachine("#{ImageCaptureStateMachine}");
										// The wizard, and with it every step facet, renders only
										// while finalTaskLaunched is false. Its tag still goes
										// through start and end either way.
										_jspx_th_usmj_wizard_0.setRendered("#{!closeCaptureWizardBean.finalTaskLaunched}");
										int _jspx_eval_usmj_wizard_0 = _jspx_th_usmj_wizard_0.doStartTag();
										if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_usmj_wizard_0
														.setBodyContent((BodyContent) out);
												_jspx_th_usmj_wizard_0.doInitBody();
											}
											do {
												out.write(_jsp_string18);
												// The facet is registered under a name on the wizard
												// component. JSF components look up facets by name,
												// so the name, not the position in this method, ties
												// this panel to the wizard.
												FacetTag _jspx_th_f_facet_0 = new FacetTag();
												_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_0.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_0.setName("welcomePanelFacet");
												int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
												if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														// A subview is a naming container. Ids inside one
														// step get the subview id as prefix and may repeat
														// in other steps without clashing.
														SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
														_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
														_jspx_th_f_subview_0.setId("welcomePanel");
														// The facet wraps the subview unconditionally; only
														// the subview carries the rendered condition.
														_jspx_th_f_subview_0.setRendered("#{ImageCaptureStateMachine.welcomeStepSelected}");
														int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
														if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															// Each step body repeats the page-level prelude of
															// two bundle loads and a defineObjects, but with the
															// subview as parent. A true result from either
															// bundle load ends the page.
															if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_1 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_1
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_1
																	.setParent(_jspx_th_f_subview_0);
															_jspx_th_pt_defineObjects_1
																	.doStartTag();

															PortletRequest renderRequest2 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse2 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig2 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_1
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_1
																		.release();
																return;
															}
															renderRequest2 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse2 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig2 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_1
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0,
																	_jspx_page_context))
																return;
															out.write(_jsp_string5);
															out.write(_jsp_string19);
														}
														// doEndTag is called even when doStartTag returned
														// SKIP_BODY, as the tag lifecycle requires. The
														// handler is released on both paths.
														if (_jspx_th_f_subview_0
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_0
																	.release();
															return;
														}
														_jspx_th_f_subview_0
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_0
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_0
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_0.release();
													return;
												}
												_jspx_th_f_facet_0.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_1 = new FacetTag();
												_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_1.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_1.setName("namePanelFacet");
												int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
												if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
														_jspx_th_f_subview_1.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_1.setParent(_jspx_th_f_facet_1);
														_jspx_th_f_subview_1.setId("namePanel");
														_jspx_th_f_subview_1.setRendered("#{ImageCaptureStateMachine.nameStepSelected}");
														int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
														if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_2 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_2
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_2
																	.setParent(_jspx_th_f_subview_1);
															_jspx_th_pt_defineObjects_2
																	.doStartTag();

															PortletRequest renderRequest3 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse3 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig3 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_2
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_2
																		.release();
																return;
															}
															renderRequest3 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse3 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig3 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_2
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string13);
															if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1,
																	_jspx_page_context))
																return;
															out.write(_jsp_string38);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_1,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_1
																	.release();
															return;
														}
														_jspx_th_f_subview_1
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_1
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_1
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_1.release();
													return;
												}
												_jspx_th_f_facet_1.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_2 = new FacetTag();
												_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_2.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_2.setName("sourceSelectionFacet");
												int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
												if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
														_jspx_th_f_subview_2.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_2.setParent(_jspx_th_f_facet_2);
														_jspx_th_f_subview_2.setId("sourceSelection");
														_jspx_th_f_subview_2.setRendered("#{ImageCaptureStateMachine.sourceSelectionStepSelected}");
														int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
														if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_3 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_3
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_3
																	.setParent(_jspx_th_f_subview_2);
															_jspx_th_pt_defineObjects_3
																	.doStartTag();

															PortletRequest renderRequest4 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse4 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig4 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_3
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_3
																		.release();
																return;
															}
															renderRequest4 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse4 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig4 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_3
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_2,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_2
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_2
																	.release();
															return;
														}
														_jspx_th_f_subview_2
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_2
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_2
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_2.release();
													return;
												}
												_jspx_th_f_facet_2.release();
												out.write(_jsp_string40);
												FacetTag _jspx_th_f_facet_3 = new FacetTag();
												_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_3.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_3.setName("vsPanelFacet");
												int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
												if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
														_jspx_th_f_subview_3.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_3.setParent(_jspx_th_f_facet_3);
														_jspx_th_f_subview_3.setId("vsPanel");
														_jspx_th_f_subview_3.setRendered("#{ImageCaptureStateMachine.sourceStepSelected}");
														int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
														if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_3, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_3, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_4 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_4
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_4
																	.setParent(_jspx_th_f_subview_3);
															_jspx_th_pt_defineObjects_4
																	.doStartTag();

															PortletRequest renderRequest5 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse5 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig5 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_4
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_4
																		.release();
																return;
															}
															renderRequest5 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse5 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig5 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_4
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															out.write(_jsp_string9);
															out.write(_jsp_string1);
															out.write(_jsp_string6);
															if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_3,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_3
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_3
																	.release();
															return;
														}
														_jspx_th_f_subview_3
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_3
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_3
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_3.release();
													return;
												}
												_jspx_th_f_facet_3.release();
												out.write(_jsp_string40);
												FacetTag _jspx_th_f_facet_4 = new FacetTag();
												_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_4.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_4.setName("workloadPanelFacet");
												int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
												if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
														_jspx_th_f_subview_4.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_4.setParent(_jspx_th_f_facet_4);
														_jspx_th_f_subview_4.setId("workloadPanel");
														_jspx_th_f_subview_4.setRendered("#{ImageCaptureStateMachine.workloadSourceStepSelected}");
														int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
														if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_4, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_4, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_5 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_5
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_5
																	.setParent(_jspx_th_f_subview_4);
															_jspx_th_pt_defineObjects_5
																	.doStartTag();

															PortletRequest renderRequest6 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse6 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig6 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_5
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_5
																		.release();
																return;
															}
															renderRequest6 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse6 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig6 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_5
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															out.write(_jsp_string9);
															out.write(_jsp_string1);
															out.write(_jsp_string6);
															if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_4,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_4
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_4
																	.release();
															return;
														}
														_jspx_th_f_subview_4
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_4
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_4
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_4.release();
													return;
												}
												_jspx_th_f_facet_4.release();
												out.write(_jsp_string40);
												// This facet and its body are written by a helper
												// that takes the wizard as parent. A true result
												// ends the page.
												if (_jspx_meth_f_facet_5(_jspx_th_usmj_wizard_0, _jspx_page_context))
													return;
												out.write(_jsp_string47);
												FacetTag _jspx_th_f_facet_6 = new FacetTag();
												_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_6.setParent(_jspx_th_usmj_wizard_0);
												// Unlike the other step facets, the facet name here
												// equals the subview id. Facet names and component
												// ids are kept in separate namespaces, so the two do
												// not collide.
												_jspx_th_f_facet_6.setName("osPanel");
												int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
												if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
														_jspx_th_f_subview_5.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_5.setParent(_jspx_th_f_facet_6);
														_jspx_th_f_subview_5.setId("osPanel");
														_jspx_th_f_subview_5.setRendered("#{ImageCaptureStateMachine.operatingSystemStepSelected}");
														int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
														if (_jspx_eval_f_subview_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_5, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_5, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_6 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_6
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_6
																	.setParent(_jspx_th_f_subview_5);
															_jspx_th_pt_defineObjects_6
																	.doStartTag();

															PortletRequest renderRequest7 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse7 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig7 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_6
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_6
																		.release();
																return;
															}
															renderRequest7 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse7 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig7 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_6
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_5,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_5
																	.release();
															return;
														}
														_jspx_th_f_subview_5
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_6
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_6
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_6.release();
													return;
												}
												_jspx_th_f_facet_6.release();
												out.write(_jsp_string54);
												FacetTag _jspx_th_f_facet_7 = new FacetTag();
												_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_7.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_7.setName("repositoriesPanelFacet");
												int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
												if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
														_jspx_th_f_subview_6.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_6.setParent(_jspx_th_f_facet_7);
														_jspx_th_f_subview_6.setId("repositoriesPanel");
														_jspx_th_f_subview_6.setRendered("#{ImageCaptureStateMachine.repositoriesStepSelected}");
														int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
														if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_6, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_6, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_7 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_7
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_7
																	.setParent(_jspx_th_f_subview_6);
															_jspx_th_pt_defineObjects_7
																	.doStartTag();

															PortletRequest renderRequest8 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse8 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig8 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_7
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_7
																		.release();
																return;
															}
															renderRequest8 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse8 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig8 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_7
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string55);
															if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_6,
																	_jspx_page_context))
																return;
															out.write(_jsp_string59);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_6
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_6
																	.release();
															return;
														}
														_jspx_th_f_subview_6
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_7
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_7
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_7.release();
													return;
												}
												_jspx_th_f_facet_7.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_8 = new FacetTag();
												_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_8.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_8.setName("imageActivationPanelFacet");
												int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
												if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
														_jspx_th_f_subview_7.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_7.setParent(_jspx_th_f_facet_8);
														_jspx_th_f_subview_7.setId("imageActivationPanel");
														_jspx_th_f_subview_7.setRendered("#{ImageCaptureStateMachine.imageActivationStepSelected}");
														int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
														if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_7, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_7, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_8 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_8
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_8
																	.setParent(_jspx_th_f_subview_7);
															_jspx_th_pt_defineObjects_8
																	.doStartTag();

															PortletRequest renderRequest9 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse9 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig9 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_8
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_8
																		.release();
																return;
															}
															renderRequest9 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse9 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig9 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_8
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_7,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_7
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_7
																	.release();
															return;
														}
														_jspx_th_f_subview_7
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_8
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_8
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_8.release();
													return;
												}
												_jspx_th_f_facet_8.release();
												out.write(_jsp_string34);
												// This facet is likewise written by a helper under
												// the wizard. A true result ends the page.
												if (_jspx_meth_f_facet_9(_jspx_th_usmj_wizard_0, _jspx_page_context))
													return;
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_10 = new FacetTag();
												_jspx_th_f_facet_10.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_10.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_10.setName("datastorePanelFacet");
												int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
												if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
														_jspx_th_f_subview_8.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_8.setParent(_jspx_th_f_facet_10);
														_jspx_th_f_subview_8.setId("datastorePanel");
														_jspx_th_f_subview_8.setRendered("#{ImageCaptureStateMachine.datastoreStepSelected}");
														int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
														if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_22(_jspx_th_f_subview_8, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_23(_jspx_th_f_subview_8, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_9 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_9
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_9
																	.setParent(_jspx_th_f_subview_8);
															_jspx_th_pt_defineObjects_9
																	.doStartTag();

															PortletRequest renderRequest10 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse10 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig10 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_9
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_9
																		.release();
																return;
															}
															renderRequest10 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse10 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig10 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_9
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_17(_jspx_th_f_subview_8,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_8
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_8
																	.release();
															return;
														}
														_jspx_th_f_subview_8
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_10
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_10
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_10.release();
													return;
												}
												_jspx_th_f_facet_10.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_11 = new FacetTag();
												_jspx_th_f_facet_11.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_11.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_11.setName("versionPanelFacet");
												int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
												if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
														_jspx_th_f_subview_9.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_9.setParent(_jspx_th_f_facet_11);
														_jspx_th_f_subview_9.setId("versionPanel");
														_jspx_th_f_subview_9.setRendered("#{ImageCaptureStateMachine.versionStepSelected}");
														int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
														if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_9, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_9, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_10 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_10
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_10
																	.setParent(_jspx_th_f_subview_9);
															_jspx_th_pt_defineObjects_10
																	.doStartTag();

															PortletRequest renderRequest11 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse11 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig11 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_10
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_10
																		.release();
																return;
															}
															renderRequest11 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse11 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig11 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_10
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_9,
																	_jspx_page_context))
																return;
															out.write(_jsp_string3);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_9,
																	_jspx_page_context))
																return;
															out.write(_jsp_string70);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_9
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_9
																	.release();
															return;
														}
														_jspx_th_f_subview_9
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_11
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_11
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_11.release();
													return;
												}
												_jspx_th_f_facet_11.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_12 = new FacetTag();
												_jspx_th_f_facet_12.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_12.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_12.setName("summaryPanelFacet");
												int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
												if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
														_jspx_th_f_subview_10.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_10.setParent(_jspx_th_f_facet_12);
														_jspx_th_f_subview_10.setId("summaryPanel");
														_jspx_th_f_subview_10.setRendered("#{ImageCaptureStateMachine.summaryStepSelected}");
														int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
														if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_26(_jspx_th_f_subview_10, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_27(_jspx_th_f_subview_10, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_11 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_11
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_11
																	.setParent(_jspx_th_f_subview_10);
															_jspx_th_pt_defineObjects_11
																	.doStartTag();

															PortletRequest renderRequest12 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse12 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig12 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_11
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_11
																		.release();
																return;
															}
															renderRequest12 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse12 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig12 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_11
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string13);
															if (_jspx_meth_h_panelGrid_22(_jspx_th_f_subview_10,
																	_jspx_page_context))
																return;
															out.write(_jsp_string38);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_10,
																	_jspx_page_context))
																return;
															out.write(_jsp_string3);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_10
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_10
																	.release();
															return;
														}
														_jspx_th_f_subview_10
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_12
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_12
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_12.release();
													return;
												}
												_jspx_th_f_facet_12.release();
												out.write(_jsp_string41);
											} while (_jspx_th_usmj_wizard_0
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											// The same pairing rule applies as for the view tag:
											// pop only when the wizard body was pushed at its
											// start.
											if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
												out = pageContext.popBody();
										}
										if (_jspx_th_usmj_wizard_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_th_usmj_wizard_0.release();
											return;
										}
										_jspx_th_usmj_wizard_0.release();
										out.write(_jsp_string81);
									}
									if (_jspx_th_hx_panelBox_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_th_hx_panelBox_0.release();
										return;
									}
									_jspx_th_hx_panelBox_0.release();
									out.write(_jsp_string82);
								}
								if (_jspx_th_usmc_form_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_th_usmc_form_0.release();
									return;
								}
								_jspx_th_usmc_form_0.release();
								out.write(_jsp_string9);
							}
							if (_jspx_th_hx_scriptCollector_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_th_hx_scriptCollector_0.release();
								return;
							}
							_jspx_th_hx_scriptCollector_0.release();
							out.write(_jsp_string4);
						}
					} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// This mirrors the condition under which pushBody was called. Popping without
					// a push, or skipping a pop, would leave out pointing at the wrong writer for
					// the rest of the page.
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (_jspx_th_f_view_0
						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					return;
				}
				_jspx_th_f_view_0.release();
				out.write(_jsp_string1);
			}

		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it is not reported
			// as an error. A WsSkipPageException only has its stack trace printed through its own
			// method. Every other throwable goes to the page's exception handling.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a BodyContent pushed by the view or wizard tag if the
				// throwable left their body. The outermost writer is restored before anything is
				// cleared.
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to
				// discard. clearBuffer, unlike clear, does not throw after an earlier flush. With
				// the autoflushing 8192-char buffer, any part already flushed stays with the
				// client and only the unsent rest is dropped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when getPageContext itself failed. In that case the
				// throwable is neither rethrown nor reported.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// This runs on every return inside the try, including each SKIP_PAGE and helper-method
			// exit, so the page context is released once per request. Tag handlers are not
			// released here; each path releases its own before returning.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
