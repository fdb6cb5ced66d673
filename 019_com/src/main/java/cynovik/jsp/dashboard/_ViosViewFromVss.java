/*
 * Renders a portlet page that shows a JavaServer Faces view built from nested tag handlers.
 * _jspService sets up the page context, runs the portlet defineObjects tag to get the render
 * request, response and config, writes a stylesheet link, loads a message bundle, and then builds
 * the view. The view nests view, scriptCollector, form and panelBox, with an Ajax refresh tag and
 * a navigator widget inside the panel. Each helper method creates one tag handler, makes the
 * enclosing handler its parent, and runs start, body and end with the shared pageContext and
 * writer. A helper returns true when a tag asks to skip the rest of the page, and each caller
 * returns at once so no more output is written.
 */
package cynovik.jsp.dashboard;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class _ViosViewFromVss extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Holds the one included header page that this page depends on, as a single path-and-timestamp
	 * entry; getDependants returns this array.
	 */
	private static java.lang.String[] _jspx_dependants;
	static {
		_jspx_dependants = new java.lang.String[1];
		_jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
	}
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Fixed line breaks, tabs and one HTML fragment written between the dynamic parts, held as
	 * char arrays so each write copies no string.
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
	static {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
		_jsp_string4 = "'>\t\r\n".toCharArray();
		_jsp_string5 = "\r\n\r\n\t".toCharArray();
		_jsp_string6 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string7 = "\r\n\t\t\t".toCharArray();
		_jsp_string8 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string9 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string11 = "\r\n\t\t".toCharArray();
		_jsp_string12 = "\r\n\t\t\r\n\t".toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Builds the whole response for one request. It stops early, with nothing more written, when
	 * the defineObjects tag, the bundle tag or any tag in the view tree asks to skip the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;



		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type has to be set before the page context is created and output starts,
			// or it would not apply to this response.
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL, no session needed, an 8192-character output buffer, and autoflush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;

			// Whitespace left between directives and includes; it is written out as it stands.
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
	
Object faceContext = null;  Object uiComponent = null;
javax.portlet.PortletRequest renderRequest=null;
javax.portlet.RenderResponse renderResponse=null;
javax.portlet.PortletConfig portletConfig=null;
// Runs the portlet defineObjects tag by hand so that the renderRequest, renderResponse and
// portletConfig objects are placed in page scope, where findAttribute can reach them.
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _portletDefineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
_portletDefineObjectsTag.setPageContext(pageContext);
_portletDefineObjectsTag.setParent(null);
_portletDefineObjectsTag.doStartTag();
		
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
// If the tag asks to skip the page, it is only released, and the stylesheet link and view are
// never written.
if(_portletDefineObjectsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_portletDefineObjectsTag.release();
			} else {
				// Reads the three portlet objects a second time after doEndTag, so the values used
				// below are the ones the tag left in place when it ended.
				renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				_portletDefineObjectsTag.release();


			out.write(_jsp_string3);
			// Sends the stylesheet path under the portlet context path through encodeURL, so the
			// portal can rewrite the link before it goes into the href.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/ensemblestyles.css"));
			out.write(_jsp_string4);
						// Puts the message bundle in scope as "msg" before the view renders, so
						// that later expressions can look up text in it.
						if (_jspx_meth_f_loadBundle_0(pageContext))
					return;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// Renders the whole JSF component tree; a true result means a tag asked to skip the
			// page.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			}

		} catch (Throwable t) {
			// For a real error, any buffered output is dropped, so a partly written page does not
			// appear in front of the error handling. The error then goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// A skip-page exception only ends rendering early; it is traced only when it is
				// the runtime's own subtype.
				if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns, so the page context obtained above
			// always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the loadBundle tag with no parent and no body; returns true only when its end asks to
	 * skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
					throws Throwable {
				pageContext.getOut();
				com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
				_jspx_th_f_loadBundle_0.setPageContext(pageContext);
				_jspx_th_f_loadBundle_0.setParent(null);
				_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
				_jspx_th_f_loadBundle_0.setVar("msg");
				_jspx_th_f_loadBundle_0.doStartTag();
				if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return true;
				}
				_jspx_th_f_loadBundle_0.release();
				return false;
			}
	
	  /**
	   * Runs the Ajax refresh submit tag with the id "ajaxRefreshViosCollection" inside the panel
	   * box. It has no body, so only start and end are run.
	   */
	  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
					throws Throwable {
				pageContext.getOut();
				com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
				_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
				// The parent link lets the tag find its enclosing panel box in the component tree.
				_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
				_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshViosCollection");
				_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
				if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_hx_ajaxRefreshSubmit_0.release();
					return true;
				}
				_jspx_th_hx_ajaxRefreshSubmit_0.release();
				return false;
			}
	
	  /**
	   * Runs the navigator widget inside the panel box, set up for multiple selection, a toolbar,
	   * search, properties view, history and dynamic refresh, but no map view.
	   */
	  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
					throws Throwable {
				JspWriter out = pageContext.getOut();

				com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
				_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
				_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
				_jspx_th_usmc_navigatorWidget_0.setId("viosViewFromVss_navigatorWidget");
				_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
				// The home id and the binding are passed as expression strings for the widget to
				// resolve against viosViewFromVssBean.
				_jspx_th_usmc_navigatorWidget_0.setHomeID("#{viosViewFromVssBean.viosCollectionHomeId}");
				_jspx_th_usmc_navigatorWidget_0.setBinding("#{viosViewFromVssBean.viosNavElement}");
				_jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("true");
				_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
				_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
				_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("true");
				_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
				_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
				_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
				_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
				_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
				int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
				if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
					// body. The writer is swapped for a pushed BodyContent, so the body goes to
					// the tag and not straight to the page.
					if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_usmc_navigatorWidget_0.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						out.write(_jsp_string8);
					} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Restores the writer that was there before pushBody; this is skipped when no
					// push took place.
					if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				// The tag is released on both the skip and the continue path before returning.
				if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_usmc_navigatorWidget_0.release();
					return true;
				}
				_jspx_th_usmc_navigatorWidget_0.release();
				return false;
			}
	
	  /**
	   * Runs the panel box with vertical layout; its two children, the refresh tag and the
	   * navigator, are rendered in that order only when the start does not return SKIP_BODY.
	   */
	  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
					throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
				_jspx_th_hx_panelBox_0.setPageContext(pageContext);
				_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
				_jspx_th_hx_panelBox_0.setId("viosViewFromVss_panel");
				_jspx_th_hx_panelBox_0.setLayout("pageDirection");
				_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
				int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
				if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string8);
					// A true result from a child is passed straight up, so no more of the panel's
					// body or end is written.
					if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
						return true;
					out.write(_jsp_string9);
					if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
						return true;
					out.write(_jsp_string10);
				}
				if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_hx_panelBox_0.release();
					return true;
				}
				_jspx_th_hx_panelBox_0.release();
				return false;
			}
	
	  /**
	   * Runs the form with dynamic refresh on, and renders the panel box as its only child.
	   */
	  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
					throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
				_jspx_th_usmc_form_0.setPageContext(pageContext);
				_jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
				_jspx_th_usmc_form_0.setId("viosViewFromvssForm");
				_jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
				int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
				if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string7);
					if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
						return true;
					out.write(_jsp_string11);
				}
				if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_usmc_form_0.release();
					return true;
				}
				_jspx_th_usmc_form_0.release();
				return false;
			}
	
	  /**
	   * Runs the script collector around the form; its post-render method expression points at
	   * viosViewFromVssBean.
	   */
	  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
					throws Throwable {
				JspWriter out = pageContext.getOut();
				com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
				_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
				_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
				_jspx_th_hx_scriptCollector_0.setId("viosViewFromVss_scriptCollector");
				_jspx_th_hx_scriptCollector_0.setPostRender("#{viosViewFromVssBean.doPostRenderProcessing}");
				int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
				if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string6);
					if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
						return true;
					out.write(_jsp_string12);
				}
				if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_hx_scriptCollector_0.release();
					return true;
				}
				_jspx_th_hx_scriptCollector_0.release();
				return false;
			}
	
	  /**
	   * Outermost JSF view tag with no parent, so everything below hangs on it. Its body, the
	   * script collector, may be buffered and may repeat, just as in the navigator widget.
	   */
	  private boolean _jspx_meth_f_view_0(PageContext pageContext)
					throws Throwable {
				JspWriter out = pageContext.getOut();
				com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					do {
						out.write(_jsp_string5);
						// Returning here from inside the loop passes the skip signal up to
						// _jspService without running the rest of the loop.
						if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
							return true;
						out.write(_jsp_string2);
					} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				// Ends the view and releases it; only SKIP_PAGE from doEndTag makes this method
				// report a stop.
				if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					return true;
				}
				_jspx_th_f_view_0.release();
				return false;
			}
}
