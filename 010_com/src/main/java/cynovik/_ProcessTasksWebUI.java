/*
 * Renders the process-tasks portlet view as HTML. _jspService gets a PageContext and writer, then
 * runs a fixed sequence of JSP tag handlers: portlet defineObjects, a JSF resource bundle bound as
 * msg, and a JSF view holding a script collector, a form, an intro text and a navigator widget.
 * Each handler receives the page context and its enclosing tag as parent, then goes through start,
 * an optional body, end and release. A SKIP_PAGE from any end tag stops rendering at once, and the
 * finally block returns the page context to the factory whenever one was obtained.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ProcessTasksWebUI extends HttpJspBase 
                    implements JspClassInformation
{
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
		}

	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * Returns "unknown", and isDebugClassFile returns false, because neither static field is
	 * reassigned anywhere in this class.
	 */
	public String getVersionInformation() {
		return classVersion;
		}
	public boolean isDebugClassFile() {
		return debugClassFile;
		}
/**
 * Fixed whitespace chunks between tags; every write passes the exact length, e.g. "\r\n" is 2
 * chars, "\r\n\r\n" is 4, and the 4-, 8- and 12-space indents after a line break give 6, 10 and
 * 14.
 */
private static final char [] _jsp_0 = "\r\n".toCharArray();
private static final char [] _jsp_1 = "\r\n\r\n".toCharArray();
private static final char [] _jsp_2 = "\r\n    ".toCharArray();
private static final char [] _jsp_3 = "\r\n        ".toCharArray();
private static final char [] _jsp_4 = "\r\n            ".toCharArray();
		private static ProtectedFunctionMapper _jsp_functionMap = null;
		public void _jspService(HttpServletRequest request,
				HttpServletResponse response) 
				throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before any output is written, since the charset of the
			// response writer is fixed once that writer is obtained.
			response.setContentType("text/html; charset=ISO-8859-1");
			// No error page URL, no session needed, an 8192-char buffer and autoflush on; this
			// buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page's top-level writer, because out is later swapped for BodyContent
			// buffers by pushBody; the catch block restores it before clearing.
			_jspx_out = out;
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_1, 0, 4);
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_0, 0, 2);
			out.write(_jsp_0, 0, 2);
			
			//  defineObjects
			
			DefineObjectsTag _jspx_th_portletns_defineObjects_0 = new DefineObjectsTag();
			
			
			_jspx_th_portletns_defineObjects_0.setPageContext(pageContext);
			
			_jspx_th_portletns_defineObjects_0.setParent(null);
			// Called for its effect of exposing renderRequest, renderResponse and portletConfig as
			// page attributes; the return value is ignored since this tag has no body here.
			_jspx_th_portletns_defineObjects_0.doStartTag();
			
			PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

			
			
			int doEndTag = _jspx_th_portletns_defineObjects_0.doEndTag();
			// SKIP_PAGE means the rest of the page must not render; the handler is still released
			// before returning, and the finally block frees the page context.
			if (doEndTag == Tag.SKIP_PAGE) {
				_jspx_th_portletns_defineObjects_0.release();
				return;
			}
			
			
			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			_jspx_th_portletns_defineObjects_0.release();
			out.write(_jsp_0, 0, 2);
			
			    //  f:loadBundle
			
			LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
			
			
			_jspx_th_f_loadBundle_0.setPageContext(pageContext);
			
			_jspx_th_f_loadBundle_0.setParent(null);
			
			_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource");
			
			// The bundle is bound to the name msg, which the outputText value
			// #{msg.Process_Tasks_Intro} reads below, so this tag has to come before the view.
			_jspx_th_f_loadBundle_0.setVar("msg");
			_jspx_th_f_loadBundle_0.doStartTag();
			if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return;
			}
			_jspx_th_f_loadBundle_0.release();
			out.write(_jsp_1, 0, 4);
			{
			    //  f:view
			
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			
			
			_jspx_th_f_view_0.setPageContext(pageContext);
			
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			
			// The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
			// writes it straight to out, and any other value redirects out into a BodyContent
			// buffer handed to the tag.
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
			// every nested handler is created anew on each pass.
			do {
				
				out.write(_jsp_2, 0, 6);
				
				// hx:scriptCollector
				
				ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
				
				
				_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
				
				// The parent chain is view, then script collector, then form, then outputText and
				// navigator, so each handler can reach the tag enclosing it.
				_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
				
				_jspx_th_hx_scriptCollector_0.setId("ProcTasks_scriptCollector");
				if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
					
					out.write(_jsp_3, 0, 10);
					
					// usmc:form
					
					UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
					
					
					_jspx_th_usmc_form_0.setPageContext(pageContext);
					
					_jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
					
					_jspx_th_usmc_form_0.setStyleClass("form");
					
					_jspx_th_usmc_form_0.setId("form1");
					if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
						
						out.write(_jsp_3, 0, 10);
						
						// h:outputText
						
						OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
						
						
						_jspx_th_h_outputText_0.setPageContext(pageContext);
						
						_jspx_th_h_outputText_0.setParent(_jspx_th_usmc_form_0);
						
						_jspx_th_h_outputText_0.setId("PROC_TASK_help_text");
						
						_jspx_th_h_outputText_0.setStyleClass("outputText");
						
						// A deferred expression resolved against the msg bundle loaded above, not
						// literal text.
						_jspx_th_h_outputText_0.setValue("#{msg.Process_Tasks_Intro}");
						_jspx_th_h_outputText_0.doStartTag();
						if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_h_outputText_0.release();
							return;
						}
						_jspx_th_h_outputText_0.release();
						out.write(_jsp_4, 0, 14);
						
						// usmc:navigatorWidget
						
						NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
						
						
						_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
						
						_jspx_th_usmc_navigatorWidget_0.setParent(_jspx_th_usmc_form_0);
						
						_jspx_th_usmc_navigatorWidget_0.setId("SMNav");
						
						_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
						
						_jspx_th_usmc_navigatorWidget_0.setHomeID("PROCESS_TASKS");
						
						_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
						
						_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
						
						_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
						
						_jspx_th_usmc_navigatorWidget_0.setRoot("ProcessTasks");
						
						_jspx_th_usmc_navigatorWidget_0.setIncludeContextChooser("false");
						// Same body protocol as the view; this widget's body contributes only the
						// 14-char indentation chunk.
						int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
						if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
						
						if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
							_jspx_th_usmc_navigatorWidget_0.doInitBody();
						}
						do {
							
							out.write(_jsp_4, 0, 14);
						} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// popBody must pair with the earlier pushBody and restores the enclosing
						// writer; without it, later writes would land in this tag's buffer.
						if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						}
						if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_usmc_navigatorWidget_0.release();
							return;
						}
						_jspx_th_usmc_navigatorWidget_0.release();
						out.write(_jsp_3, 0, 10);
					}
					if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_usmc_form_0.release();
						return;
					}
					_jspx_th_usmc_form_0.release();
					out.write(_jsp_2, 0, 6);
				}
				if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_scriptCollector_0.release();
					return;
				}
				_jspx_th_hx_scriptCollector_0.release();
				out.write(_jsp_0, 0, 2);
			} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			}
			
		} catch (Throwable e) {
			// A skip exception ends the request quietly, with no error handling; the
			// server-specific subtype only prints its stack trace when tracing is enabled.
			if ((e instanceof SkipPageException)) {
					if ((e instanceof WsSkipPageException)) {
						((WsSkipPageException)e).printStackTraceIfTraceEnabled();
					}
					return;
				}
			out = _jspx_out;
			// Output still in the buffer is discarded so error handling starts from a clean
			// response; with a zero-size buffer there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(e);
		} finally {
			// Runs on a normal finish, on each early SKIP_PAGE return and after an error.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
		}
	
	}
