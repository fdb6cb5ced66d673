package cynovik.jsp.wizard.createCluster;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-cluster wizard page of the portlet console. The page is a JSF view holding a
 * script collector, a form, a panel box and a wizard with one facet per step.
 */
public final class _CreateClusterWizard extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Writes the page for one request. Tags are created, used and released in nesting order, so
	 * each child runs doEndTag and release before its parent's doEndTag.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		// Null until set, so the catch and finally blocks can tell how far setup got.
		PageContext pageContext = null;
		Object outObject = null;

		try {
			factory = JspFactory.getDefaultFactory();

			// Set before the page context and writer are created, so the writer encodes output as
			// ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no session, an 8192-character buffer and autoflush on.
			pageContext = factory.getPageContext(this, request, response, null,
					false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = (JspWriter) pageContext.getOut();
			// Kept outside the try so the catch block can reach the writer. It keeps pointing at
			// the page writer even while out is swapped for a BodyContent.
			outObject = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);

			// defineObjects exposes renderRequest, renderResponse and
			// portletConfig as page attributes
			DefineObjectsTag defineObjects = new DefineObjectsTag();
			defineObjects.setPageContext(pageContext);
			defineObjects.setParent(null);
			// doStartTag sets the page attributes that the lookups below read.
			defineObjects.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// SKIP_PAGE ends the page here. The tag is released first, and the page context is
			// released in finally.
			if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
				defineObjects.release();
				return;
			}
			// These are read again after doEndTag, and they are the ones used below to build the
			// stylesheet URL.
			PortletRequest pageRenderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse pageRenderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig pagePortletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			defineObjects.release();

			out.write(_jsp_string3);
			// Both renderRequest and renderResponse must be set by defineObjects. If either is
			// missing, the NullPointerException goes to the catch block and on to
			// handlePageException. encodeURL lets the portlet container rewrite the path; for a
			// context path "/ctx" the value encoded is "/ctx/theme/ensemblestyles.css".
			out.print(pageRenderResponse.encodeURL(pageRenderRequest
					.getContextPath() + "/theme/ensemblestyles.css"));
			out.write(_jsp_string4);

			// A true result ends the page at this point, and finally still releases the page
			// context. The same rule holds for every _jspx_meth_ call below.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			out.write(_jsp_string5);

			// Root tag of the JSF view; every tag below is nested under it.
			ViewTag view = new ViewTag();
			view.setPageContext(pageContext);
			view.setParent(null);
			// The doStartTag result picks one of three paths: skip the body, include it directly,
			// or buffer it.
			int viewStart = view.doStartTag();
			if (viewStart != Tag.SKIP_BODY) {
				// Only EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other
				// non-skip result buffers: a BodyContent is pushed and handed to the tag, and
				// doInitBody runs before the first pass of the body.
				if (viewStart != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					view.setBodyContent((BodyContent) out);
					view.doInitBody();
				}
				// The body runs at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string6);
					ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
					scriptCollector.setPageContext(pageContext);
					// Each tag's parent is the tag that encloses it, and the nested tags use that
					// chain to find their enclosing component.
					scriptCollector.setParent(view);
					scriptCollector
							.setId("createClusterWizard_scriptCollector");
					// init runs before the view renders and doPostRenderProcessing runs after it.
					// Both are on createClusterWizardMachine, the same bean that drives the wizard
					// below.
					scriptCollector
							.setPreRender("#{createClusterWizardMachine.init}");
					scriptCollector
							.setPostRender("#{createClusterWizardMachine.doPostRenderProcessing}");
					if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string7);
						UsmcFormTag usmcFormTag = new UsmcFormTag();
						usmcFormTag.setPageContext(pageContext);
						usmcFormTag.setParent(scriptCollector);
						usmcFormTag.setId("createClusterWizardform");
						// The form's own error widget is turned off; the panel below renders usmc
						// message boxes of its own.
						usmcFormTag.setIncludeErrorMessageWidget("false");
						if (usmcFormTag.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string8);
							PanelBoxTag panelBox = new PanelBoxTag();
							panelBox.setPageContext(pageContext);
							panelBox.setParent(usmcFormTag);
							panelBox.setId("main_panelBox");
							panelBox.setLayout("pageDirection");
							panelBox.setStyleClass("updatePanelNoPadding");
							panelBox.setWidth("100%");
							if (panelBox.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string9);
								if (_jspx_meth_hx_ajaxRefreshSubmit_0(
										panelBox, pageContext))
									return;
								out.write(_jsp_string9);
								if (_jspx_meth_f_loadBundle_1(panelBox,
										pageContext))
									return;
								out.write(_jsp_string10);
								if (_jspx_meth_usmc_messageBox_0(panelBox,
										pageContext))
									return;
								out.write(_jsp_string11);
								if (_jspx_meth_hx_panelBox_1(panelBox,
										pageContext))
									return;
								out.write(_jsp_string11);
								WizardTag _jspx_th_hx_wizard_0 = new WizardTag();
								_jspx_th_hx_wizard_0
										.setPageContext(pageContext);
								_jspx_th_hx_wizard_0.setParent(panelBox);
								_jspx_th_hx_wizard_0
										.setId("createClusterWizard_wizard");
								// Each facet's subview below tests a ...Selected property of this
								// same bean, so the machine decides which panel shows.
								_jspx_th_hx_wizard_0
										.setStateMachine("#{createClusterWizardMachine}");
								// The whole wizard, including every panel under it, is skipped
								// once closeCreateWizardBean reports the final task as launched.
								_jspx_th_hx_wizard_0
										.setRendered("#{!closeCreateWizardBean.finalTaskLaunched}");
								int wizardStart = _jspx_th_hx_wizard_0
										.doStartTag();
								// Same three-way handling as the view tag above.
								if (wizardStart != Tag.SKIP_BODY) {
									if (wizardStart != Tag.EVAL_BODY_INCLUDE) {
										// From here until popBody, every write goes into the
										// wizard's body content rather than the response.
										out = pageContext.pushBody();
										_jspx_th_hx_wizard_0
												.setBodyContent((BodyContent) out);
										_jspx_th_hx_wizard_0.doInitBody();
									}
									do {
										out.write(_jsp_string14);
										// The facet name is the key under which this panel's
										// subview is attached to the wizard component. Seven
										// facets follow in this same pattern: welcome, cluster
										// name, quorum disk, new quorum disk, storage pool, add
										// VIOS and summary.
										FacetTag facet_0 = new FacetTag();
										facet_0.setPageContext(pageContext);
										facet_0.setParent(_jspx_th_hx_wizard_0);
										facet_0.setName("createClusterWizardWelcomePanel");
										if (facet_0.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardWelcomeView = new SubviewTag();
												createClusterWizardWelcomeView
														.setPageContext(pageContext);
												createClusterWizardWelcomeView
														.setParent(facet_0);
												createClusterWizardWelcomeView
														.setId("createClusterWizardWelcomeView");
												// The panel renders only while the machine selects
												// its step. Otherwise the body is skipped, but
												// doEndTag and release still run.
												createClusterWizardWelcomeView
														.setRendered("#{createClusterWizardMachine.createClusterWizardWelcomeSelected}");
												if (createClusterWizardWelcomeView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													// Each panel repeats the portlet object lookup, with
													// the subview as parent, and writes its own
													// stylesheet link inside whichever panel renders.
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardWelcomeView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_2(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													if (_jspx_meth_usmc_messageBox_1(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_2(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string15);
												}
												// doEndTag runs whether or not the body was
												// evaluated, and release follows on both paths.
												if (createClusterWizardWelcomeView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardWelcomeView
															.release();
													return;
												}
												createClusterWizardWelcomeView
														.release();
												out.write(_jsp_string24);
											} while (facet_0
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_0.doEndTag() == Tag.SKIP_PAGE) {
											facet_0.release();
											return;
										}
										facet_0.release();
										out.write(_jsp_string24);
										FacetTag facet_1 = new FacetTag();
										facet_1.setPageContext(pageContext);
										facet_1.setParent(_jspx_th_hx_wizard_0);
										facet_1.setName("createClusterWizardVSClusterNamePanel");
										if (facet_1.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardVSClusterNameView = new SubviewTag();
												createClusterWizardVSClusterNameView
														.setPageContext(pageContext);
												createClusterWizardVSClusterNameView
														.setParent(facet_1);
												createClusterWizardVSClusterNameView
														.setId("createClusterWizardVSClusterNameView");
												createClusterWizardVSClusterNameView
														.setRendered("#{createClusterWizardMachine.createClusterWizardVSClusterNameSelected}");
												if (createClusterWizardVSClusterNameView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardVSClusterNameView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_4(
															createClusterWizardVSClusterNameView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_7(
															createClusterWizardVSClusterNameView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardVSClusterNameView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardVSClusterNameView
															.release();
													return;
												}
												createClusterWizardVSClusterNameView
														.release();
												out.write(_jsp_string24);
											} while (facet_1
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_1.doEndTag() == Tag.SKIP_PAGE) {
											facet_1.release();
											return;
										}
										facet_1.release();
										out.write(_jsp_string24);

										FacetTag facet_2 = new FacetTag();
										facet_2.setPageContext(pageContext);
										facet_2.setParent(_jspx_th_hx_wizard_0);
										facet_2.setName("createClusterWizardQuorumDiskPanel");
										if (facet_2.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardQuorumDiskView = new SubviewTag();
												createClusterWizardQuorumDiskView
														.setPageContext(pageContext);
												createClusterWizardQuorumDiskView
														.setParent(facet_2);
												createClusterWizardQuorumDiskView
														.setId("createClusterWizardQuorumDiskView");
												createClusterWizardQuorumDiskView
														.setRendered("#{createClusterWizardMachine.createClusterWizardQuorumDiskSelected}");
												if (createClusterWizardQuorumDiskView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardQuorumDiskView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_6(
															createClusterWizardQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_10(
															createClusterWizardQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardQuorumDiskView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardQuorumDiskView
															.release();
													return;
												}
												createClusterWizardQuorumDiskView
														.release();
												out.write(_jsp_string24);
											} while (facet_2
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_2.doEndTag() == Tag.SKIP_PAGE) {
											facet_2.release();
											return;
										}
										facet_2.release();
										out.write(_jsp_string24);

										FacetTag facet_3 = new FacetTag();
										facet_3.setPageContext(pageContext);
										facet_3.setParent(_jspx_th_hx_wizard_0);
										facet_3.setName("createClusterWizardNewQuorumDiskPanel");
										if (facet_3.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardNewQuorumDiskView = new SubviewTag();
												createClusterWizardNewQuorumDiskView
														.setPageContext(pageContext);
												createClusterWizardNewQuorumDiskView
														.setParent(facet_3);
												createClusterWizardNewQuorumDiskView
														.setId("createClusterWizardNewQuorumDiskView");
												createClusterWizardNewQuorumDiskView
														.setRendered("#{createClusterWizardMachine.createClusterWizardNewQuorumDiskSelected}");
												if (createClusterWizardNewQuorumDiskView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardNewQuorumDiskView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_8(
															createClusterWizardNewQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_14(
															createClusterWizardNewQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string15);
												}
												if (createClusterWizardNewQuorumDiskView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardNewQuorumDiskView
															.release();
													return;
												}
												createClusterWizardNewQuorumDiskView
														.release();
												out.write(_jsp_string24);
											} while (facet_3
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_3.doEndTag() == Tag.SKIP_PAGE) {
											facet_3.release();
											return;
										}
										facet_3.release();
										out.write(_jsp_string24);

										FacetTag facet_4 = new FacetTag();
										facet_4.setPageContext(pageContext);
										facet_4.setParent(_jspx_th_hx_wizard_0);
										facet_4.setName("createClusterWizardVirtualStoragePoolPanel");
										if (facet_4.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardVirtualStoragePoolView = new SubviewTag();
												createClusterWizardVirtualStoragePoolView
														.setPageContext(pageContext);
												createClusterWizardVirtualStoragePoolView
														.setParent(facet_4);
												createClusterWizardVirtualStoragePoolView
														.setId("createClusterWizardVirtualStoragePoolView");
												createClusterWizardVirtualStoragePoolView
														.setRendered("#{createClusterWizardMachine.createClusterWizardVirtualStoragePoolSelected}");
												if (createClusterWizardVirtualStoragePoolView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardVirtualStoragePoolView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_10(
															createClusterWizardVirtualStoragePoolView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_16(
															createClusterWizardVirtualStoragePoolView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardVirtualStoragePoolView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardVirtualStoragePoolView
															.release();
													return;
												}
												createClusterWizardVirtualStoragePoolView
														.release();
												out.write(_jsp_string24);
											} while (facet_4
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_4.doEndTag() == Tag.SKIP_PAGE) {
											facet_4.release();
											return;
										}
										facet_4.release();
										out.write(_jsp_string24);

										FacetTag facet_5 = new FacetTag();
										facet_5.setPageContext(pageContext);
										facet_5.setParent(_jspx_th_hx_wizard_0);
										facet_5.setName("createClusterWizardAddViosPanel");
										if (facet_5.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardAddViosView = new SubviewTag();
												createClusterWizardAddViosView
														.setPageContext(pageContext);
												createClusterWizardAddViosView
														.setParent(facet_5);
												createClusterWizardAddViosView
														.setId("createClusterWizardAddViosView");
												createClusterWizardAddViosView
														.setRendered("#{createClusterWizardMachine.createClusterWizardAddViosSelected}");
												if (createClusterWizardAddViosView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardAddViosView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_12(
															createClusterWizardAddViosView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_22(
															createClusterWizardAddViosView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardAddViosView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardAddViosView
															.release();
													return;
												}
												createClusterWizardAddViosView
														.release();
												out.write(_jsp_string24);
											} while (facet_5
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_5.doEndTag() == Tag.SKIP_PAGE) {
											facet_5.release();
											return;
										}
										facet_5.release();
										out.write(_jsp_string24);
										FacetTag facet_6 = new FacetTag();
										facet_6.setPageContext(pageContext);
										facet_6.setParent(_jspx_th_hx_wizard_0);
										facet_6.setName("createClusterWizardSummary");
										if (facet_6.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardSummaryView = new SubviewTag();
												createClusterWizardSummaryView
														.setPageContext(pageContext);
												createClusterWizardSummaryView
														.setParent(facet_6);
												createClusterWizardSummaryView
														.setId("createClusterWizardSummaryView");
												createClusterWizardSummaryView
														.setRendered("#{createClusterWizardMachine.createClusterWizardSummarySelected}");
												if (createClusterWizardSummaryView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardSummaryView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													if (_jspx_meth_f_loadBundle_14(
															createClusterWizardSummaryView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													if (_jspx_meth_hx_panelBox_26(
															createClusterWizardSummaryView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardSummaryView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardSummaryView
															.release();
													return;
												}
												createClusterWizardSummaryView
														.release();
												out.write(_jsp_string24);
											} while (facet_6
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_6.doEndTag() == Tag.SKIP_PAGE) {
											facet_6.release();
											return;
										}
										facet_6.release();
										// Last facet. After it the wizard body ends, and
										// doAfterBody decides whether to run the body again.
										out.write(_jsp_string9);

									} while (_jspx_th_hx_wizard_0
											.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									// This must mirror the pushBody above. It restores the
									// enclosing writer before doEndTag, so the tag can read its
									// finished body content and later writes reach the page again.
									// Without it, out would keep pointing at the body buffer.
									if (wizardStart != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
								// Called after popBody, so the wizard tag sees its completed body
								// content.
								if (_jspx_th_hx_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_hx_wizard_0.release();
									return;
								}
								_jspx_th_hx_wizard_0.release();
								out.write(_jsp_string8);
							}
							if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
								panelBox.release();
								return;
							}
							panelBox.release();
							out.write(_jsp_string7);
						}
						if (usmcFormTag.doEndTag() == Tag.SKIP_PAGE) {
							usmcFormTag.release();
							return;
						}
						usmcFormTag.release();
						out.write(_jsp_string6);
					}
					if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
						scriptCollector.release();
						return;
					}
					scriptCollector.release();
					out.write(_jsp_string1);
				} while (view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Same pairing for the view tag: pop only when a body was pushed.
				if (viewStart != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (view.doEndTag() == Tag.SKIP_PAGE) {
				view.release();
				return;
			}
			view.release();
			out.write(_jsp_string1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = (JspWriter) outObject;
				// clearBuffer on an unbuffered writer throws IOException, hence the size check.
				// outObject is the page's own writer, captured before any pushBody, so the clear
				// acts on the response buffer and not on a tag's body content.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including each early return after SKIP_PAGE, so the page context
			// is handed back to the factory whenever a factory was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Template text is written as char arrays straight to out. The arrays are shared by all
	 * requests and are not changed after class initialisation.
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
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string24;
}
