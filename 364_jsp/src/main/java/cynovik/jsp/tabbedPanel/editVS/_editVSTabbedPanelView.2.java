package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the edit view as nested tags: view, script collector, form, panel grid, then a tabbed
 * panel whose facets each hold one tab. Each tag is released after its doEndTag, and the tags are
 * never shared between requests.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string118;
	private static final char[] _jsp_string119;
	private static final char[] _jsp_string120;
	private static ProtectedFunctionMapper _jspx_fnmap;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter initialOut = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session required, an 8192-byte buffer with autoflush on. Output
			// reaches the client only when the buffer fills or the page ends.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			initialOut = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Each helper returns true when its tag's doEndTag answered SKIP_PAGE. The caller must
			// then stop rendering at once and leave cleanup to the finally block.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			// Top-level tag, so it has no parent. Nested tags below get their enclosing tag as
			// parent so they can find it at run time.
			ViewTag viewTag = new ViewTag();
			viewTag.setPageContext(pageContext);
			viewTag.setParent(null);
			int _jspx_eval_f_view_0 = viewTag.doStartTag();
			// SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current
			// writer. Any other result needs a pushed BodyContent, which must be popped again at
			// the matching check after the loop.
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					viewTag.setBodyContent((BodyContent) out);
					viewTag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass builds fresh child tag instances.
				do {
					out.write(_jsp_string4);
					ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
					scriptCollectorTag.setPageContext(pageContext);
					scriptCollectorTag.setParent(viewTag);
					scriptCollectorTag.setId("imageDeployEditVS_scriptCollector");
					if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string4);
						UsmcFormTag formTag = new UsmcFormTag();
						formTag.setPageContext(pageContext);
						formTag.setParent(scriptCollectorTag);
						formTag.setId("form1");
						formTag.setStyleClass("form");
						// The form's own error message widget is turned off. The tabbed panel's
						// rendered condition relies on the handler's error state instead.
						formTag.setIncludeErrorMessageWidget("false");
						if (formTag.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string5);
							out.write(_jsp_string4);
							if (_jspx_meth_h_commandLink_0(formTag, pageContext)) {
								return;
							}
							out.write(_jsp_string5);
							PanelGridTag panelGridTag = new PanelGridTag();
							panelGridTag.setPageContext(pageContext);
							panelGridTag.setParent(formTag);
							panelGridTag.setId("editVS_panelGrid");
							if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string6);
								if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string7);
								if (_jspx_meth_hx_panelBox_0(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string14);
								if (_jspx_meth_h_outputText_1(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string7);
								TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
								tabbedPanelTag.setPageContext(pageContext);
								tabbedPanelTag.setParent(panelGridTag);
								tabbedPanelTag.setId("editVS_tabbedPanel");
								// The tabbed panel is driven by the editVSViewHandler bean and is
								// omitted whenever that bean reports an error message to show.
								tabbedPanelTag.setHandler("#{editVSViewHandler}");
								tabbedPanelTag.setRendered("#{!editVSViewHandler.errorMessageRendered}");
								int _jspx_eval_usmc_tabbedPanel_0 = tabbedPanelTag.doStartTag();
								if (_jspx_eval_usmc_tabbedPanel_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_usmc_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										tabbedPanelTag.setBodyContent((BodyContent) out);
										tabbedPanelTag.doInitBody();
									}
									do {
										out.write(_jsp_string15);
										if (_jspx_meth_f_facet_0(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										FacetTag facetTag = new FacetTag();
										facetTag.setPageContext(pageContext);
										facetTag.setParent(tabbedPanelTag);
										facetTag.setName("generalFacet");
										// No body buffer is pushed for the facet, so its content
										// is written to whatever writer is current, which is the
										// tabbed panel's body content when one was pushed.
										if (facetTag.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string16);
												SubviewTag subviewTag = new SubviewTag();
												subviewTag.setPageContext(pageContext);
												subviewTag.setParent(facetTag);
												subviewTag.setId("general");
												// The general subview renders only while the handler
												// reports the general tab as selected. Its doEndTag
												// still runs either way.
												subviewTag.setRendered("#{editVSViewHandler.generalTabSelected}");
												if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string17);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string3);
													out.write(_jsp_string1);
													// The same two bundles are loaded again inside the
													// subview, matching the top of the page, so its
													// content can resolve bundle keys within this
													// subtree.
													if (_jspx_meth_f_loadBundle_4(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string1);
													if (_jspx_meth_f_loadBundle_5(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string34);
													DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
													defineObjectsTag.setPageContext(pageContext);
													defineObjectsTag.setParent(subviewTag);
													defineObjectsTag.doStartTag();
													// scripting variables exposed by the portlet defineObjects tag
													PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													// On SKIP_PAGE the tag is released before returning,
													// since later code will not reach the normal
													// release.
													if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
														defineObjectsTag.release();
														return;
													}
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													defineObjectsTag.release();
													out.write(_jsp_string35);
													out.write(_jsp_string36);
													// The request context path is evaluated as an
													// expression and written between fixed text. The
													// same lookup is repeated for the second occurrence.
													out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
															String.class, pageContext, _jspx_fnmap, false));
													out.write(_jsp_string37);
													out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
															String.class, pageContext, _jspx_fnmap, false));
													out.write(_jsp_string38);
													if (_jspx_meth_h_panelGrid_1(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string1);
													out.write(_jsp_string31);
												}
												if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
													subviewTag.release();
													return;
												}
												subviewTag.release();
												out.write(_jsp_string32);
											} while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
											facetTag.release();
											return;
										}
										facetTag.release();
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_2(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string55);
										if (_jspx_meth_f_facet_3(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_4(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_5(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_6(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_7(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_8(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_9(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_10(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_11(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_12(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_13(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_14(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_15(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_16(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_17(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_18(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_19(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_20(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string111);
										if (_jspx_meth_f_facet_21(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_22(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_23(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_24(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string118);
									} while (tabbedPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									// This check must mirror the pushBody condition above. Popping
									// without a matching push would unbalance the writer stack and
									// send later output to the wrong writer.
									if (_jspx_eval_usmc_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
									tabbedPanelTag.release();
									return;
								}
								tabbedPanelTag.release();
								out.write(_jsp_string4);
							}
							if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
								panelGridTag.release();
								return;
							}
							panelGridTag.release();
							out.write(_jsp_string119);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							formTag.release();
							return;
						}
						formTag.release();
						out.write(_jsp_string119);
					}
					if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
						scriptCollectorTag.release();
						return;
					}
					scriptCollectorTag.release();
					out.write(_jsp_string1);
				} while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// Restores the page writer for output after the view, matching the push made when
				// doStartTag did not return EVAL_BODY_INCLUDE.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
				viewTag.release();
				return;
			}
			viewTag.release();
			out.write(_jsp_string120);
		} catch (Throwable t) {
			// A SkipPageException means a tag deliberately ended the page, so it is not passed to
			// the error handler. Any other throwable first discards the buffered partial HTML, so
			// the error output does not follow half a page.
			if (!(t instanceof SkipPageException)) {
				// Only a buffered writer can be cleared. The page context below is created with an
				// 8192-byte buffer, so this normally discards whatever has not yet been flushed.
				if (initialOut != null && initialOut.getBufferSize() != 0) {
					initialOut.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Every early return in the try block passes through here, so the page context is
			// released on all paths, including SKIP_PAGE exits and exceptions.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Exposes the image portlet resource bundle to page expressions under the variable name
	 * MRIConsoleImage. The loadBundle helper just below does the same for the MRI variable.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent(null);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		loadBundleTag.setVar("MRIConsoleImage");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent(null);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadBundleTag.setVar("MRI");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(pageContext);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setValue("dummyLink");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}

	/**
	 * Emits a hidden command link with id dummyLink, styled display:none, whose only body is an
	 * output text of the same word.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandLinkTag commandLinkTag = new CommandLinkTag();
		commandLinkTag.setPageContext(pageContext);
		commandLinkTag.setParent((Tag) parent);
		commandLinkTag.setId("dummyLink");
		commandLinkTag.setStyle("display:none");
		int _jspx_eval_h_commandLink_0 = commandLinkTag.doStartTag();
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				commandLinkTag.setBodyContent((BodyContent) out);
				commandLinkTag.doInitBody();
			}
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_h_outputText_0(commandLinkTag, pageContext))
					return true;
				out.write(_jsp_string4);
			} while (commandLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			commandLinkTag.release();
			return true;
		}
		commandLinkTag.release();
		return false;
	}

	/**
	 * Binds the Ajax refresh submit's start, complete and error callbacks to expressions on
	 * editVSViewHandler.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmitTag.setPageContext(pageContext);
		ajaxRefreshSubmitTag.setParent((Tag) parent);
		ajaxRefreshSubmitTag.setOnstart("#{editVSViewHandler.defaultAjaxRefreshSubmitOnStart}");
		ajaxRefreshSubmitTag.setOncomplete("#{editVSViewHandler.defaultAjaxRefreshSubmitOnComplete}");
		ajaxRefreshSubmitTag.setOnerror("#{editVSViewHandler.defaultAjaxRefreshSubmitOnError}");
		ajaxRefreshSubmitTag.doStartTag();
		if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmitTag.release();
			return true;
		}
		ajaxRefreshSubmitTag.release();
		return false;
	}

	/**
	 * Renders the form's message box from messageBoxBean.messages. It is immediate, so its help,
	 * close and response listeners run during the request's early phase.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent((Tag) parent);
		messageBoxTag.setId("form1_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}

	/**
	 * Returns the static version string kept for the JSP runtime.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
}
