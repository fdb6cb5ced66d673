/*
 * Renders a portlet page with a tabbed panel of two tabs, SHARED_TAB and DETACHED_TAB. Each tab is
 * a subview that is rendered only when syncTabbedPanelHandler reports it as the current page.
 * _jspService writes the head stylesheet links, then opens the JSF view, resource bundle, script
 * collector, form and outer panel box. It hands each subtree to private _jspx_meth_* helpers that
 * each create one tag, set its attributes, run doStartTag and doEndTag, and call the helpers for
 * its children. Every helper returns true when a doEndTag asks to skip the rest of the page, and
 * each caller then returns at once, so that signal climbs back to _jspService. The shared tab
 * binds to syncSharedWparBean and the detached tab to syncDetachedWparBean, and both take their
 * labels from the msgs bundle loaded first.
 */
package cynovik.sync;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: the container calls _jspService once per request, and JspClassInformation
 * exposes the static dependants list, version string and debug flag declared at the bottom. Every
 * tag handler is created fresh inside the call that uses it and released before that call returns
 * normally, so tag state never carries over from one request to the next.
 */
public final class _SyncTabbedPanel extends HttpJspBase implements JspClassInformation {

	/**
	 * Hands back the static two-entry array filled in by the static block, the same array object
	 * on every call.
	 */
	public String[] getDependants() {

		String[] _jspx_dependants0 = _jspx_dependants;
		return _jspx_dependants0;
	}

	/**
	 * Returns the version string, which the static block sets to "unknown" and nothing writes
	 * afterwards.
	 */
	public String getVersionInformation() {
		String s = _jspx_classVersion;
		return s;
	}

	/**
	 * Always false: the static block assigns the flag once and no other code writes it.
	 */
	public boolean isDebugClassFile() {
		boolean flag = _jspx_isDebugClassFile;
		return flag;
	}

	/**
	 * Renders one request. Tag return codes follow the javax.servlet.jsp.tagext constants. From
	 * doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED; from
	 * doAfterBody, 2 is EVAL_BODY_AGAIN; from doEndTag, 5 is SKIP_PAGE. A SKIP_PAGE seen here, or
	 * reported by a helper returning true, ends output with a plain return, and the finally block
	 * still hands the page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");

			// The page context gets no error page URL, needsSession false, an 8192-char buffer and
			// auto-flush on, so this call attaches no HTTP session to the page context, and output
			// past 8192 chars is flushed rather than raising an overflow.
			pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// the page's own writer, kept for clearing the buffer on error
			_jspx_out = out;
			// Whitespace between the page's leading directives: _jsp_string1 is a single newline
			// and _jsp_string2 is two, so these calls add only blank lines ahead of the markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			Object obj = null;
			Object obj1 = null;
			// defineObjects publishes renderRequest, renderResponse and portletConfig as page
			// attributes. They are read once after doStartTag and again after doEndTag, and the
			// second read is the one the stylesheet links below use.
			DefineObjectsTag _jspx_th_f_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_f_defineObjects_0.setPageContext(pageContext);
			_jspx_th_f_defineObjects_0.setParent(null);

			int _jspx_eval_f_defineObjects_0 = _jspx_th_f_defineObjects_0.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			int flag = _jspx_th_f_defineObjects_0.doEndTag();
			// 5 is SKIP_PAGE. In that case the tag is released and nothing more is written,
			// because the whole rest of the page sits in the else branch.
			if (flag == 5) {
				_jspx_th_f_defineObjects_0.release();
			} else {
				renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
				renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
				portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
				_jspx_th_f_defineObjects_0.release();
				out.write(_jsp_string2);
				out.write(_jsp_string3);
				// Each stylesheet href is the portlet context path plus a fixed theme path, passed
				// through encodeURL. For example, a context path of /app gives
				// /app/theme/stylesheet.css before encoding. Strings 3, 4 and 5 wrap the three
				// results as the href values of three link elements.
				out.print(renderResponse.encodeURL((new StringBuffer())
						.append(renderRequest.getContextPath()).append("/theme/stylesheet.css").toString()));
				out.write(_jsp_string4);
				out
						.print(renderResponse
								.encodeURL((new StringBuffer())
										.append(renderRequest.getContextPath())
										.append(
												"/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css").toString()));
				out.write(_jsp_string4);
				out.print(renderResponse.encodeURL((new StringBuffer()).append(renderRequest.getContextPath())
						.append("/theme/corestyles.css").toString()));
				out.write(_jsp_string5);

				// f:view is the root of the JSF tree. If doStartTag returns 2, its body is
				// buffered: out is swapped to the pushed BodyContent, and every write until the
				// matching popBody goes into that buffer instead of the page writer.
				ViewTag _jspx_th_f_view_0 = new ViewTag();

				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);

				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != 0) {
					if (_jspx_eval_f_view_0 != 1) {
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}

					// Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes
					// the whole body again. With any other return the loop runs exactly once.
					do {
						out.write(_jsp_string6);

						// The bundle has to be loaded before any tag below evaluates a #{msgs...}
						// expression, because msgs is the variable this tag defines.
						if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext)) {
							return;
						}
						out.write(_jsp_string6);

						// scriptCollector1 wraps the form with the view tag as its parent. Each
						// tag below takes the enclosing tag as its parent, and that chain of
						// setParent calls is what records the component nesting.
						ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();

						_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
						_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
						_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");

						int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
						if (_jspx_eval_hx_scriptCollector_0 != 0) {
							out.write(_jsp_string7);

							UsmcFormTag _jspx_th_h_form_0 = new UsmcFormTag();

							_jspx_th_h_form_0.setPageContext(pageContext);
							_jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
							// The form id form1za is fixed, and the built-in error message widget
							// is switched off by the string "false".
							_jspx_th_h_form_0.setId("form1za");
							_jspx_th_h_form_0.setStyleClass("form");
							_jspx_th_h_form_0.setIncludeErrorMessageWidget("false");

							int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
							if (_jspx_eval_h_form_0 != 0) {
								out.write(_jsp_string8);

								// Outer box attributesBoxza, full width, aligned left and top,
								// with its children stacked one per line by the pageDirection
								// layout.
								PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

								_jspx_th_hx_panelBox_0.setPageContext(pageContext);
								_jspx_th_hx_panelBox_0.setParent(_jspx_th_h_form_0);
								_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
								_jspx_th_hx_panelBox_0.setId("attributesBoxza");
								_jspx_th_hx_panelBox_0.setWidth("100%");
								_jspx_th_hx_panelBox_0.setAlign("left");
								_jspx_th_hx_panelBox_0.setValign("top");
								_jspx_th_hx_panelBox_0.setLayout("pageDirection");

								int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
								if (_jspx_eval_hx_panelBox_0 != 0) {
									out.write(_jsp_string9);

									// The tabbed panel takes its handler from the
									// syncTabbedPanelHandler bean. Its children, in order, are the
									// SHARED_TAB facet, the DETACHED_TAB facet and a width
									// attribute added at the end of the body.
									TabbedPanelTag _jspx_th_hx_tabbedPanel_0 = new TabbedPanelTag();

									_jspx_th_hx_tabbedPanel_0.setPageContext(pageContext);
									_jspx_th_hx_tabbedPanel_0.setParent(_jspx_th_hx_panelBox_0);
									_jspx_th_hx_tabbedPanel_0.setId("tabbedPanel1a");

									_jspx_th_hx_tabbedPanel_0
											.setHandler("#{syncTabbedPanelHandler}");
									int _jspx_eval_hx_tabbedPanel_0 = _jspx_th_hx_tabbedPanel_0
											.doStartTag();
									// As with the view, a return of 2 buffers the body, and out
									// points at the BodyContent until the popBody after the loop;
									// a return of 1 writes straight through.
									if (_jspx_eval_hx_tabbedPanel_0 != 0) {
										if (_jspx_eval_hx_tabbedPanel_0 != 1) {
											out = pageContext.pushBody();
											_jspx_th_hx_tabbedPanel_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_hx_tabbedPanel_0.doInitBody();
										}

										do {
											out.write(_jsp_string10);

											/**
											 * Shared Tab *
											 */

											if (_jspx_meth_f_facet_0(_jspx_th_hx_tabbedPanel_0, pageContext)) {
												return;
											}
											out.write(_jsp_string10);

											/**
											 * Detached Tab *
											 */

											FacetTag _jspx_th_f_facet_1 = new FacetTag();

											_jspx_th_f_facet_1.setPageContext(pageContext);
											_jspx_th_f_facet_1.setParent(_jspx_th_hx_tabbedPanel_0);
											_jspx_th_f_facet_1.setName("DETACHED_TAB");

											int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1
													.doStartTag();
											if (_jspx_eval_f_facet_1 != 0) {
												do {
													out.write(_jsp_string11);

													SubviewTag _jspx_th_f_subview_1 = new SubviewTag();

													_jspx_th_f_subview_1.setPageContext(pageContext);
													_jspx_th_f_subview_1
															.setParent(_jspx_th_f_facet_1);
													_jspx_th_f_subview_1.setId("detachedTabSubview");

													// rendered is bound to detachedPage, so the detached
													// content is output only when that property is true.
													// The shared subview uses sharedPage in the same
													// way.
													_jspx_th_f_subview_1
															.setRendered("#{syncTabbedPanelHandler.detachedPage}");
													int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1
															.doStartTag();
													if (_jspx_eval_f_subview_1 != 0) {
														out.write(_jsp_string12);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string1);
														out.write(_jsp_string13);

														// A second defineObjects nested in the subview. The
														// three variables it reads are local to this block,
														// and a SKIP_PAGE from it returns from the whole
														// service method straight away.
														DefineObjectsTag _jspx_th_f_defineObjects_1 = new DefineObjectsTag();

														_jspx_th_f_defineObjects_1
																.setPageContext(pageContext);
														_jspx_th_f_defineObjects_1
																.setParent(_jspx_th_f_subview_1);

														int _jspx_eval_f_defineObjects_1 = _jspx_th_f_defineObjects_1
																.doStartTag();
														PortletRequest renderRequest1 = (PortletRequest) pageContext
																.findAttribute("renderRequest");
														RenderResponse renderResponse1 = (RenderResponse) pageContext
																.findAttribute("renderResponse");
														PortletConfig portletConfig1 = (PortletConfig) pageContext
																.findAttribute("portletConfig");
														int flag2 = _jspx_th_f_defineObjects_1
																.doEndTag();
														if (flag2 == 5) {
															_jspx_th_f_defineObjects_1.release();
															return;
														}
														renderRequest1 = (PortletRequest) pageContext
																.findAttribute("renderRequest");
														renderResponse1 = (RenderResponse) pageContext
																.findAttribute("renderResponse");
														portletConfig1 = (PortletConfig) pageContext
																.findAttribute("portletConfig");
														_jspx_th_f_defineObjects_1.release();
														// _jsp_string23 writes a stylesheet link with the
														// relative href ../theme/stylesheet.css. The browser
														// resolves it against the current URL, unlike the
														// encoded, context-path links in the head.
														out.write(_jsp_string23);

														// detachedSV holds the detached tab's content; its
														// panels are built by _jspx_meth_f_subview_2 and the
														// helpers it calls.
														if (_jspx_meth_f_subview_2(_jspx_th_f_subview_1, pageContext)) {
															return;
														}
														out.write(_jsp_string1);
														out.write(_jsp_string11);
													}
													// The subview's doEndTag runs whether or not its
													// start evaluated the body, so a subview that
													// started with 0 is still ended and released here.
													if (_jspx_th_f_subview_1.doEndTag() == 5) {
														_jspx_th_f_subview_1.release();
														return;
													}
													_jspx_th_f_subview_1.release();

													// Written once per facet body pass, after the
													// subview has been ended and released.
													out.write(_jsp_string22);
												} while (_jspx_th_f_facet_1.doAfterBody() == 2);
											}
											// Same SKIP_PAGE check as the other tags: a 5 from the
											// facet's end releases it and stops the page.
											if (_jspx_th_f_facet_1.doEndTag() == 5) {
												_jspx_th_f_facet_1.release();
												return;
											}
											_jspx_th_f_facet_1.release();

											out.write(_jsp_string10);

											// The width attribute of 100% is attached to the
											// tabbed panel after both facets, inside the same body
											// pass.
											if (_jspx_meth_f_attribute_0(_jspx_th_hx_tabbedPanel_0, pageContext)) {
												return;
											}
											out.write(_jsp_string16);
										} while (_jspx_th_hx_tabbedPanel_0.doAfterBody() == 2);
										// Pops only when a body was pushed, so out goes back to
										// the enclosing writer. Popping without a matching push
										// would unbalance the page context's writer stack.
										if (_jspx_eval_hx_tabbedPanel_0 != 1) {
											out = pageContext.popBody();
										}
									}
									if (_jspx_th_hx_tabbedPanel_0.doEndTag() == 5) {
										_jspx_th_hx_tabbedPanel_0.release();
										return;
									}
									_jspx_th_hx_tabbedPanel_0.release();

									// Reached only when the tabbed panel ended normally; the
									// whitespace goes to whatever writer out now points at.
									out.write(_jsp_string8);
								}
								if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
									_jspx_th_hx_panelBox_0.release();
									return;
								}
								_jspx_th_hx_panelBox_0.release();

								out.write(_jsp_string7);
							}
							if (_jspx_th_h_form_0.doEndTag() == 5) {
								_jspx_th_h_form_0.release();
								return;
							}
							_jspx_th_h_form_0.release();
							out.write(_jsp_string6);
						}
						// Any SKIP_PAGE in the nesting returns at the level where it was seen, so
						// outer tags that are still open are left unended.
						if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
							_jspx_th_hx_scriptCollector_0.release();
							return;
						}
						_jspx_th_hx_scriptCollector_0.release();
						out.write(_jsp_string1);
					} while (_jspx_th_f_view_0.doAfterBody() == 2);
					// Restores the page writer when the view's body was buffered, mirroring the
					// pushBody above.
					if (_jspx_eval_f_view_0 != 1) {
						out = pageContext.popBody();
					}
				}
				// The test is inverted compared with the other tags: for any result other than
				// SKIP_PAGE, a trailing newline follows the view, and the tag is released in both
				// branches.
				if (_jspx_th_f_view_0.doEndTag() != 5) {
					_jspx_th_f_view_0.release();
					out.write(_jsp_string1);
				} else {
					_jspx_th_f_view_0.release();
				}
			}
		} catch (Throwable t) {
			// On an ordinary error, out is reset to _jspx_out because a pushBody may have left it
			// pointing at a body buffer. Only the page writer's own buffer is cleared, and only if
			// it has one; output already sent by auto-flush cannot be taken back.
			// handlePageException then deals with the error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A SkipPageException ends the request without an error, and the WebSphere subclass
			// prints its stack trace only when tracing is on.
			if (t instanceof WsSkipPageException) {
				WsSkipPageException ex = (WsSkipPageException) t;
				ex.printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// The page context goes back to the factory on every exit, including the early returns
			// after SKIP_PAGE and the catch paths; the null check covers a failure before the
			// factory was obtained.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the AIXWparTasks resource bundle under the name msgs. Like every helper here, it reads
	 * the current writer from the page context, which may be a pushed body buffer, and returns
	 * true only when a doEndTag returns 5, SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();

		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);

		// The basename is a fully qualified bundle name resolved on the class path; every
		// #{msgs.key} lookup on this page reads from it.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.messages.AIXWparTasks");

		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_0.release();
		}
		return false;
	}

	/**
	 * Supplies the shared tab's listbox options from syncSharedWparBean.wparSelectItemList. Its
	 * parent is the wparList2 listbox passed in.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();

		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectManyListbox_0);

		_jspx_th_f_selectItems_0.setValue("#{syncSharedWparBean.wparSelectItemList}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
			_jspx_th_f_selectItems_0.release();
			return true;
		} else {
			_jspx_th_f_selectItems_0.release();
		}
		return false;
	}

	/**
	 * Multi-select listbox wparList2, five rows tall and full width, with its title from
	 * msgs.syncListTitle. Its only child is the selectItems tag, so an empty item list gives an
	 * empty listbox. A true from the child is passed up at once, before this tag's doEndTag.
	 */
	private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();

		_jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
		_jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_hx_panelBox_2);

		_jspx_th_h_selectManyListbox_0.setStyleClass("selectOneListbox");

		_jspx_th_h_selectManyListbox_0.setId("wparList2");

		_jspx_th_h_selectManyListbox_0.setTitle("#{msgs.syncListTitle}");

		_jspx_th_h_selectManyListbox_0.setSize("5");

		_jspx_th_h_selectManyListbox_0.setStyle("width: 100%");
		int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
		if (_jspx_eval_h_selectManyListbox_0 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
			_jspx_th_h_selectManyListbox_0.release();
			return true;
		} else {
			_jspx_th_h_selectManyListbox_0.release();
		}
		return false;
	}

	/**
	 * Full-width box wparListBox2 around the shared tab's listbox. It is called from
	 * _jspx_meth_hx_panelBox_1 with syncSharedWparPanel as parent, whatever the parameter is
	 * named.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();

		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_hx_panelBox_2.setId("wparListBox2");

		_jspx_th_hx_panelBox_2.setWidth("100%");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != 0) {
			out.write(_jsp_string7);

			if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_2.release();
		}
		return false;
	}

	/**
	 * Attaches an onclick behaviour, id hiddenInstallOptionsBe, to the hidden button, with
	 * behaviorAction get;stop and target checkBoxPanelBox, the same component id that the
	 * ajaxCheckBox refresh targets.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);

		_jspx_th_hx_behavior_0.setEvent("onclick");

		_jspx_th_hx_behavior_0.setId("hiddenInstallOptionsBe");

		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

		_jspx_th_hx_behavior_0.setTargetAction("checkBoxPanelBox");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
			_jspx_th_hx_behavior_0.release();
			return true;
		} else {
			_jspx_th_hx_behavior_0.release();
		}
		return false;
	}

	/**
	 * Submit button hiddenInstallOptionsButton, kept out of the layout by display:none. The
	 * fsScript function clicks it through its client id when the selected install option changes,
	 * and that click fires the behaviour child.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_3);

		_jspx_th_hx_commandExButton_0.setId("hiddenInstallOptionsButton");

		_jspx_th_hx_commandExButton_0.setType("submit");

		// The value "Hidden Button" is its caption; the inline style keeps the caption from
		// showing.
		_jspx_th_hx_commandExButton_0.setValue("Hidden Button");

		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_0.release();
		}
		return false;
	}

	/**
	 * Radio options come from syncSharedWparBean.installpSelectItems; the parent is the
	 * installOptions radio group.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();

		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);

		_jspx_th_f_selectItems_1.setValue("#{syncSharedWparBean.installpSelectItems}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
			_jspx_th_f_selectItems_1.release();
			return true;
		} else {
			_jspx_th_f_selectItems_1.release();
		}
		return false;
	}

	/**
	 * Radio group installOptions, bound to installOptionValue and laid out one per line. Because
	 * immediate is true, the value and the processChangeListener event are handled during apply
	 * request values, ahead of the other inputs' validation. Its onclick calls the namespaced
	 * ProcessRadioButtonClick function that fsScript defines, so the namespace expression here and
	 * in that script has to stay the same.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_wpar_fieldset_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();

		_jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_wpar_fieldset_0);

		_jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");

		_jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");

		_jspx_th_exfaces_selectOneRadio_0.setId("installOptions");

		_jspx_th_exfaces_selectOneRadio_0.setImmediate("true");

		_jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");

		_jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");

		_jspx_th_exfaces_selectOneRadio_0
				.setValueChangeListener("#{syncSharedWparBean.processChangeListener}");

		_jspx_th_exfaces_selectOneRadio_0.setValue("#{syncSharedWparBean.installOptionValue}");

		// The returned value of ProcessRadioButtonClick becomes the onclick result; fsScript
		// always returns true, so the radio click itself is never cancelled.
		_jspx_th_exfaces_selectOneRadio_0
				.setOnclick("return #{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
		int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
		if (_jspx_eval_exfaces_selectOneRadio_0 != 0) {
			out.write(_jsp_string16);

			if (_jspx_meth_f_selectItems_1(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == 5) {
			_jspx_th_exfaces_selectOneRadio_0.release();
			return true;
		} else {
			_jspx_th_exfaces_selectOneRadio_0.release();
		}
		return false;
	}

	/**
	 * Groups the radio buttons under a legend from msgs.syncWPARSelectOptions. Padding, margin and
	 * border are zero, so the fieldset adds no visible frame and the legend sits flush.
	 */
	private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();

		_jspx_th_wpar_fieldset_0.setPageContext(pageContext);
		_jspx_th_wpar_fieldset_0.setParent((Tag) _jspx_th_hx_panelBox_3);

		_jspx_th_wpar_fieldset_0.setId("optionsFieldset");

		_jspx_th_wpar_fieldset_0.setLegend("#{msgs.syncWPARSelectOptions}");

		_jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");

		_jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
		int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
		if (_jspx_eval_wpar_fieldset_0 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_wpar_fieldset_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_wpar_fieldset_0.doEndTag() == 5) {
			_jspx_th_wpar_fieldset_0.release();
			return true;
		} else {
			_jspx_th_wpar_fieldset_0.release();
		}
		return false;
	}

	/**
	 * Box radioPanelBox holds the hidden button first and then the fieldset with the radio group;
	 * a true from either child ends the box without its doEndTag.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();

		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_hx_panelBox_3.setId("radioPanelBox");

		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_3.setLayout("pageDirection");

		_jspx_th_hx_panelBox_3.setWidth("100%");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != 0) {
			out.write(_jsp_string7);

			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);

			if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_3.release();
		}
		return false;
	}

	/**
	 * Checkbox bound to removeNewerSoftware and disabled while removeNewerSoftwareChkBoxDisabled
	 * is true. The label in _jspx_meth_h_outputLabel_0 refers to it by the id
	 * removeNewerSoftwareChkBox, so renaming one means renaming the other.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();

		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_5);

		_jspx_th_h_selectBooleanCheckbox_0.setId("removeNewerSoftwareChkBox");

		_jspx_th_h_selectBooleanCheckbox_0
				.setDisabled("#{syncSharedWparBean.removeNewerSoftwareChkBoxDisabled}");

		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{syncSharedWparBean.removeNewerSoftware}");

		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		} else {
			_jspx_th_h_selectBooleanCheckbox_0.release();
		}
		return false;
	}

	/**
	 * Label with text msgs.syncRemoveNewerSoftwareOption. Its for value must match the checkbox id
	 * in the same panel box, or the label is not tied to that checkbox.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();

		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_5);

		_jspx_th_h_outputLabel_0.setFor("removeNewerSoftwareChkBox");

		_jspx_th_h_outputLabel_0.setId("expandFSLabel2");

		_jspx_th_h_outputLabel_0.setValue("#{msgs.syncRemoveNewerSoftwareOption}");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		} else {
			_jspx_th_h_outputLabel_0.release();
		}
		return false;
	}

	/**
	 * Box removeNewerSoftwarePnl2 with the remove-newer-software checkbox followed by its label.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();

		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);

		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_5.setId("removeNewerSoftwarePnl2");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_5.release();
		}
		return false;
	}

	/**
	 * Bound to forceCopyOption and disabled through forceCopyCkBxDisabled. Unlike the other
	 * checkboxes it is immediate, so its value is applied during apply request values together
	 * with the radio group.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();

		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_6);

		_jspx_th_h_selectBooleanCheckbox_1.setId("forceCopyCkBx");

		_jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{syncSharedWparBean.forceCopyCkBxDisabled}");

		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{syncSharedWparBean.forceCopyOption}");

		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");

		_jspx_th_h_selectBooleanCheckbox_1.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		} else {
			_jspx_th_h_selectBooleanCheckbox_1.release();
		}
		return false;
	}

	/**
	 * Label for forceCopyCkBx with text msgs.syncForceCopyRPM.
	 */
	private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();

		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_6);

		_jspx_th_h_outputLabel_1.setFor("forceCopyCkBx");

		_jspx_th_h_outputLabel_1.setId("expandFSLabel");

		_jspx_th_h_outputLabel_1.setValue("#{msgs.syncForceCopyRPM}");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		} else {
			_jspx_th_h_outputLabel_1.release();
		}
		return false;
	}

	/**
	 * Box foceCopyPnl with the force copy checkbox followed by its label.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();

		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_4);

		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_6.setId("foceCopyPnl");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_6.release();
		}
		return false;
	}

	/**
	 * Expand-filesystem checkbox for the shared tab, bound to syncSharedWparBean.expandFS, with no
	 * disabled binding and no immediate flag.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();

		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_7);

		_jspx_th_h_selectBooleanCheckbox_2.setId("increaseFileSystemCkBx");

		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{syncSharedWparBean.expandFS}");

		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_2 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		} else {
			_jspx_th_h_selectBooleanCheckbox_2.release();
		}
		return false;
	}

	/**
	 * Label for increaseFileSystemCkBx with text msgs.syncWPARExpandFileSystemOption; the detached
	 * tab reuses both ids.
	 */
	private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();

		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_7);

		_jspx_th_h_outputLabel_2.setFor("increaseFileSystemCkBx");

		_jspx_th_h_outputLabel_2.setId("increaseFSLabel");

		_jspx_th_h_outputLabel_2.setValue("#{msgs.syncWPARExpandFileSystemOption}");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == 5) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		} else {
			_jspx_th_h_outputLabel_2.release();
		}
		return false;
	}

	/**
	 * Box expandFSPnl with the expand-filesystem checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();

		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_4);

		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_7.setId("expandFSPnl");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_7.release();
		}
		return false;
	}

	/**
	 * Emits a JavaScript function named with the portlet namespace prefix. On a radio click it
	 * compares the clicked value with installOptionValue as written into the script when the page
	 * was rendered. Only when they differ does it clear dialog focus, call attachAutoFocus on the
	 * radio and click the hidden button found through hiddenInstallOptionsButtonClientID. For
	 * example, with a current value of a, clicking b fires the button, while clicking a again only
	 * returns true.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();

		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_hx_panelBox_4);

		_jspx_th_exfaces_script_0.setId("fsScript");

		_jspx_th_exfaces_script_0.setType("text/javascript");
		// The value holds #{...} expressions inside the script text, so the namespace, current
		// option, focus script and button client id are substituted when the script is rendered.
		_jspx_th_exfaces_script_0
				.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t\t  \t {\n\t\t\t\t\tvar value = '#{syncSharedWparBean.installOptionValue}';\n\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\tdocument.getElementById('#{syncSharedWparBean.hiddenInstallOptionsButtonClientID}').click();\n\t\t\t\t\t\t}\n\t\t\t\t\t\treturn true;\n\t\t\t\t\t}");
		int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
			_jspx_th_exfaces_script_0.release();
			return true;
		} else {
			_jspx_th_exfaces_script_0.release();
		}
		return false;
	}

	/**
	 * Box checkBoxPanelBox, the component that both the hidden button's behaviour and ajaxCheckBox
	 * target. It writes an HTML comment before each of its three option boxes (remove newer
	 * software, force copy, expand filesystem) and ends with the fsScript script, so a refresh of
	 * this box also writes the script again with the current option value.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();

		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_4.setId("checkBoxPanelBox");

		_jspx_th_hx_panelBox_4.setLayout("pageDirection");

		_jspx_th_hx_panelBox_4.setWidth("100%");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != 0) {
			out.write(_jsp_string18);

			out.write(_jsp_string19);

			out.write(_jsp_string7);

			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);

			out.write(_jsp_string20);

			out.write(_jsp_string7);

			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);

			out.write(_jsp_string21);

			out.write(_jsp_string7);

			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
			out.write(_jsp_string7);

			if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_4.release();
		}
		return false;
	}

	/**
	 * ajaxCheckBox refreshes checkBoxPanelBox through a submit and runs the utilityManagedBean
	 * start and complete handlers around it. It is the last child of syncSharedWparPanel, after
	 * the box it targets.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_3);

		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxCheckBox");

		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("checkBoxPanelBox");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		} else {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
		}
		return false;
	}

	/**
	 * Root box of the shared tab, full width and height. In order it holds the listbox box, the
	 * radio box, the checkbox box and the ajax refresh, with HTML comment markers between them. A
	 * true from any child makes this method return true before its own doEndTag.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();

		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_hx_panelBox_1.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_1.setId("syncSharedWparPanel");

		_jspx_th_hx_panelBox_1.setWidth("100%");

		_jspx_th_hx_panelBox_1.setHeight("100%");

		_jspx_th_hx_panelBox_1.setLayout("pageDirection");

		_jspx_th_hx_panelBox_1.setAlign("left");

		_jspx_th_hx_panelBox_1.setValign("top");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != 0) {
			out.write(_jsp_string14);

			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string14);

			out.write(_jsp_string15);

			out.write(_jsp_string6);

			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string14);

			out.write(_jsp_string17);

			out.write(_jsp_string6);

			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);

			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_1.release();
		}
		return false;
	}

	/**
	 * Shared tab subview, rendered only when syncTabbedPanelHandler.sharedPage is true. As a
	 * naming container it keeps the ids it shares with the detached tab, such as
	 * increaseFileSystemCkBx and expandFSPnl, from producing the same client ids.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);

		_jspx_th_f_subview_0.setId("sharedTabSubview");

		_jspx_th_f_subview_0.setRendered("#{syncTabbedPanelHandler.sharedPage}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != 0) {
			// Blank lines for the shared tab's leading directives, matching the run in the
			// detached branch of _jspService.
			out.write(_jsp_string12);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string13);

			if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string2);

			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		} else {
			_jspx_th_f_subview_0.release();
		}
		return false;
	}

	/**
	 * Registers the SHARED_TAB facet on the tabbed panel. The facet name, not its position, is
	 * what identifies this child to the panel. The body loop repeats only while doAfterBody
	 * returns 2.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_0 = new FacetTag();

		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_tabbedPanel_0);

		_jspx_th_f_facet_0.setName("SHARED_TAB");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != 0) {
			do {
				out.write(_jsp_string11);

				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
			} while (_jspx_th_f_facet_0.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_0.doEndTag() == 5) {
			_jspx_th_f_facet_0.release();
			return true;
		} else {
			_jspx_th_f_facet_0.release();
		}
		return false;
	}

	/**
	 * Detached tab's listbox options from syncDetachedWparBean.wparSelectItemList, under the
	 * wparList1 listbox.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectManyListbox_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();

		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectManyListbox_1);

		_jspx_th_f_selectItems_2.setValue("#{syncDetachedWparBean.wparSelectItemList}");
		int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		} else {
			_jspx_th_f_selectItems_2.release();
		}
		return false;
	}

	/**
	 * Listbox wparList1, with the same title, size, width and style class as wparList2 but fed by
	 * the detached bean.
	 */
	private boolean _jspx_meth_h_selectManyListbox_1(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new SelectManyListboxTag();

		_jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
		_jspx_th_h_selectManyListbox_1.setParent((Tag) _jspx_th_hx_panelBox_9);

		_jspx_th_h_selectManyListbox_1.setStyleClass("selectOneListbox");

		_jspx_th_h_selectManyListbox_1.setId("wparList1");

		_jspx_th_h_selectManyListbox_1.setTitle("#{msgs.syncListTitle}");

		_jspx_th_h_selectManyListbox_1.setSize("5");

		_jspx_th_h_selectManyListbox_1.setStyle("width: 100%");
		int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
		if (_jspx_eval_h_selectManyListbox_1 != 0) {
			out.write(_jsp_string16);

			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectManyListbox_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectManyListbox_1.doEndTag() == 5) {
			_jspx_th_h_selectManyListbox_1.release();
			return true;
		} else {
			_jspx_th_h_selectManyListbox_1.release();
		}
		return false;
	}

	/**
	 * Full-width box wparListBox1 around the detached tab's listbox.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_subview_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();

		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_f_subview_1);

		_jspx_th_hx_panelBox_9.setId("wparListBox1");

		_jspx_th_hx_panelBox_9.setWidth("100%");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_h_selectManyListbox_1(_jspx_th_hx_panelBox_9, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_9.release();
		}
		return false;
	}

	/**
	 * Outputs a br as raw markup ahead of the device label. When doStartTag returns 2 the body is
	 * buffered into the tag's BodyContent and popped after the loop, so the br is handed to the
	 * verbatim tag instead of going straight to the page.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();

		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_10);

		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != 0) {
			if (_jspx_eval_f_verbatim_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}

			do {
				out.write(_jsp_string25);
			} while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
			if (_jspx_eval_f_verbatim_0 != 1) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
			_jspx_th_f_verbatim_0.release();
			return true;
		} else {
			_jspx_th_f_verbatim_0.release();
		}
		return false;
	}

	/**
	 * Label text for the device field, from msgs.syncDevice, with the outputFormat style class.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();

		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_panelBox_10);

		_jspx_th_h_outputFormat_0.setStyleClass("outputFormat");

		_jspx_th_h_outputFormat_0.setId("format1");

		_jspx_th_h_outputFormat_0.setValue("#{msgs.syncDevice}");
		int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		} else {
			_jspx_th_h_outputFormat_0.release();
		}
		return false;
	}

	/**
	 * Text field text1 bound to syncDetachedWparBean.installationDevice; it has no validator,
	 * converter or required attribute here.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();

		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_10);

		_jspx_th_h_inputText_0.setStyleClass("inputText");

		_jspx_th_h_inputText_0.setId("text1");

		_jspx_th_h_inputText_0.setValue("#{syncDetachedWparBean.installationDevice}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == 5) {
			_jspx_th_h_inputText_0.release();
			return true;
		} else {
			_jspx_th_h_inputText_0.release();
		}
		return false;
	}

	/**
	 * Box box1 stacks the line break, the device label and the device text field one per line.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();

		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);

		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_10.setId("box1");

		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_10, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_10, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_10, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_10.release();
		}
		return false;
	}

	/**
	 * Detached tab's expand-filesystem checkbox, bound to syncDetachedWparBean.expandFS. Its id
	 * matches the shared tab's checkbox but sits under different subviews.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();

		_jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_hx_panelBox_11);

		_jspx_th_h_selectBooleanCheckbox_3.setId("increaseFileSystemCkBx");

		_jspx_th_h_selectBooleanCheckbox_3.setValue("#{syncDetachedWparBean.expandFS}");

		_jspx_th_h_selectBooleanCheckbox_3.setStyleClass("selectBooleanCheckbox");
		int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_3 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_3.release();
			return true;
		} else {
			_jspx_th_h_selectBooleanCheckbox_3.release();
		}
		return false;
	}

	/**
	 * Label tied to the detached checkbox through the shared id increaseFileSystemCkBx, with the
	 * same message key as the shared label.
	 */
	private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();

		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_11);

		_jspx_th_h_outputLabel_3.setFor("increaseFileSystemCkBx");

		_jspx_th_h_outputLabel_3.setId("increaseFSLabel");

		_jspx_th_h_outputLabel_3.setValue("#{msgs.syncWPARExpandFileSystemOption}");
		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != 0) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == 5) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		} else {
			_jspx_th_h_outputLabel_3.release();
		}
		return false;
	}

	/**
	 * Box expandFSPnl for the detached tab, holding the checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();

		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_8);

		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_11.setId("expandFSPnl");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != 0) {
			out.write(_jsp_string8);

			if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);

			if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_panelBox_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_11.release();
		}
		return false;
	}

	/**
	 * Root box of the detached tab, full width and height. It holds the listbox box, the install
	 * device box and the expand-filesystem box, with HTML comment markers before the last two.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();

		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_1);

		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_8.setId("syncDetachedWparPanel");

		_jspx_th_hx_panelBox_8.setWidth("100%");

		_jspx_th_hx_panelBox_8.setHeight("100%");

		_jspx_th_hx_panelBox_8.setLayout("pageDirection");

		_jspx_th_hx_panelBox_8.setAlign("left");

		_jspx_th_hx_panelBox_8.setValign("top");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != 0) {
			out.write(_jsp_string18);

			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);

			out.write(_jsp_string24);

			out.write(_jsp_string7);

			if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);

			out.write(_jsp_string21);

			out.write(_jsp_string7);

			if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		} else {
			_jspx_th_hx_panelBox_8.release();
		}
		return false;
	}

	/**
	 * Inner subview detachedSV has no rendered binding, so it renders whenever the outer
	 * detachedTabSubview does. It adds a second naming level to the ids inside it.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_subview_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();

		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_subview_1);

		_jspx_th_f_subview_2.setId("detachedSV");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != 0) {
			out.write(_jsp_string6);

			if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_f_subview_2.doEndTag() == 5) {
			_jspx_th_f_subview_2.release();
			return true;
		} else {
			_jspx_th_f_subview_2.release();
		}
		return false;
	}

	/**
	 * Sets a width of 100% on the tabbed panel through an attribute tag instead of a tag property.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();

		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_tabbedPanel_0);

		_jspx_th_f_attribute_0.setName("width");

		_jspx_th_f_attribute_0.setValue("100%");
		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
		}
		return false;
	}

	/**
	 * Two entries, each a page path followed by caret-separated fields; filled by the static block
	 * below and returned by getDependants.
	 */
	private static String[] _jspx_dependants = new String[2];

	static {

		_jspx_dependants[0] = "/sync/SyncSharedWPAR.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
		_jspx_dependants[1] = "/sync/SyncDetachedWPAR.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";

		// The only value getVersionInformation ever returns.
		_jspx_classVersion = new String("unknown");

		_jspx_isDebugClassFile = false;
	}

	public _SyncTabbedPanel() {

	}

	private static String _jspx_classVersion;

	private static boolean _jspx_isDebugClassFile;

	/**
	 * Template text is kept as char arrays and written with out.write(char[]), so no String is
	 * built per request; _jsp_string1 to _jsp_string25 are mostly the whitespace between tags.
	 */
	private static final char _jsp_string1[];

	static {
		_jsp_string1 = "\n".toCharArray();
	}

	private static final char _jsp_string2[];

	static {
		_jsp_string2 = "\n\n".toCharArray();
	}

	private static final char _jsp_string3[];

	static {
		// Strings 3, 4 and 5 frame the three encoded stylesheet URLs in _jspService: 3 opens the
		// first href, 4 closes one link and opens the next, and 5 closes the last.
		_jsp_string3 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	}

	private static final char _jsp_string4[];

	static {
		_jsp_string4 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	}

	private static final char _jsp_string5[];

	static {
		_jsp_string5 = "'\n\ttitle=\"Style\">\n".toCharArray();
	}

	private static final char _jsp_string6[];

	static {
		_jsp_string6 = "\n\t".toCharArray();
	}

	private static final char _jsp_string7[];

	static {
		_jsp_string7 = "\n\t\t".toCharArray();
	}

	private static final char _jsp_string8[];

	static {
		_jsp_string8 = "\n\t\t\t".toCharArray();
	}

	private static final char _jsp_string9[];

	static {
		_jsp_string9 = "\n\n\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string10[];

	static {
		_jsp_string10 = "\n\n\t\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string11[];

	static {
		_jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string12[];

	static {
		_jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string13[];

	static {
		_jsp_string13 = "\n\n\n".toCharArray();
	}

	private static final char _jsp_string14[];

	static {
		_jsp_string14 = "\n\n\t".toCharArray();
	}

	private static final char _jsp_string15[];

	static {
		// Strings 15, 17, 19, 20, 21 and 24 are HTML comments written into the response as section
		// markers, so they are visible in the page source.
		_jsp_string15 = "<!-- radio button options -->".toCharArray();
	}

	private static final char _jsp_string16[];

	static {
		_jsp_string16 = "\n\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string17[];

	static {
		_jsp_string17 = "<!-- checkbox button options -->".toCharArray();
	}

	private static final char _jsp_string18[];

	static {
		_jsp_string18 = "\n\n\t\t".toCharArray();
	}

	private static final char _jsp_string19[];

	static {
		_jsp_string19 = "<!-- Remove newer software option -->".toCharArray();
	}

	private static final char _jsp_string20[];

	static {
		_jsp_string20 = "<!-- Force Copy option -->".toCharArray();
	}

	private static final char _jsp_string21[];

	static {
		_jsp_string21 = "<!-- Expand Filesystem option -->".toCharArray();
	}

	private static final char _jsp_string22[];

	static {
		_jsp_string22 = "\n\t\t\t\t\t".toCharArray();
	}

	private static final char _jsp_string23[];

	static {
		// Link with a relative href, written inside the detached subview after its defineObjects.
		_jsp_string23 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\"\n\thref=\"../theme/stylesheet.css\">\n\n\n"
				.toCharArray();
	}

	private static final char _jsp_string24[];

	static {
		_jsp_string24 = "<!-- Install Device option -->".toCharArray();
	}

	private static final char _jsp_string25[];

	static {
		// The body of the verbatim tag: a br between indentation.
		_jsp_string25 = "\n\t\t\t\t<br>\n\t\t\t".toCharArray();
	}

	/**
	 * Stays null; the expressions on this page are deferred #{...} bindings passed to tags as
	 * strings, with no EL function calls.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
