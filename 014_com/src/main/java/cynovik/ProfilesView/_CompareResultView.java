/*
 * Renders an HTML page for a portlet render request that compares profiles. The page obtains a
 * page context, lets the portlet container's defineObjects tag place the render request, render
 * response and portlet config in scope, and writes a stylesheet link. It then drives a nested tree
 * of JSF and extended tag handlers: view, bundle loader, script collector, form, three panel
 * boxes, output texts, a drop-down menu and a navigator widget. Each private method runs one
 * handler and returns true when that handler's doEndTag yields 5 (Tag.SKIP_PAGE); every caller
 * then returns true at once, so the rest of the page is dropped. The only state the methods share
 * is the PageContext, whose current writer changes while a body tag buffers its content.
 */
package cynovik.ProfilesView;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class run by the container through _jspService; the JspClassInformation methods below
 * report only the static fields of this class.
 */
public final class _CompareResultView extends HttpJspBase
		implements
			JspClassInformation
{

	public _CompareResultView()
	{
	}

	/**
	 * Returns the static dependants array as it stands; nothing in this class assigns it.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	private static String _jspx_dependants[];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Reports the fixed class version text held in _jspx_classVersion.
	 */
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Entry point per request. The order matters: the page context must exist before any writer or
	 * tag use, defineObjects must run before the portlet objects are read, and the page context is
	 * released in finally whatever happens.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException
	{
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try
		{
			factory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer are created, so the
			// charset is fixed before any output is written.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are: no error page URL, no session required, an 8192-character buffer, and
			// autoflush on. Because of the buffer, clearBuffer in the catch block can discard
			// output that has not yet been flushed.
			pageContext = factory.getPageContext(this, request, response,
					null, false, 8192, true);
			javax.servlet.ServletContext application = pageContext
					.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			out = pageContext.getOut();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			// These three locals start as null and are filled only from scoped attributes that
			// DefineObjectsTag is expected to set.
			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;
			{
				// The defineObjects handler has no parent because it is a top-level tag. Its start
				// result is not used, because the tag has no body here.
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portal_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_th_portal_defineObjects_0.setPageContext(pageContext);
				_jspx_th_portal_defineObjects_0.setParent(null);
				int _jspx_eval_portal_defineObjects_0 = _jspx_th_portal_defineObjects_0
						.doStartTag();
				// findAttribute searches page, request, session and application scope in that
				// order, so the first scope that holds each name wins.
				renderRequest = (javax.portlet.PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse) pageContext
						.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig) pageContext
						.findAttribute("portletConfig");
				// 5 is Tag.SKIP_PAGE. In that case the handler is released and nothing else is
				// written: no stylesheet link and no JSF view.
				if (_jspx_th_portal_defineObjects_0.doEndTag() == 5)
				{
					_jspx_th_portal_defineObjects_0.release();
				} else
				{
					// The attributes are read again after doEndTag, so that any value the tag set
					// or replaced during its end phase is picked up.
					renderRequest = (javax.portlet.PortletRequest) pageContext
							.findAttribute("renderRequest");
					renderResponse = (javax.portlet.RenderResponse) pageContext
							.findAttribute("renderResponse");
					portletConfig = (javax.portlet.PortletConfig) pageContext
							.findAttribute("portletConfig");
					_jspx_th_portal_defineObjects_0.release();
					// Writes the link element around an encoded URL. For example, a context path
					// of "/app" gives "/app/theme/stylesheet.css", passed through encodeURL and
					// placed between href=' and '>.
					out.write(_jsp_string3);
					out
							.print(renderResponse
									.encodeURL(renderRequest.getContextPath()
											+ "/theme/stylesheet.css"));
					out.write(_jsp_string4);
					// The whole JSF tree runs here. When the view finishes normally, two trailing
					// newlines are written before returning. When it reports skip-page, the method
					// simply ends with no trailing text.
					if (!_jspx_meth_f_view_0(pageContext))
					{
						out.write(_jsp_string2);
						return;
					}
				}
			}
		} catch (Throwable t1)
		{
			// A skip-page exception ends the request quietly with whatever was already written.
			// The WebSphere subclass only prints its stack trace if tracing is enabled.
			if (t1 instanceof SkipPageException)
			{
				if (t1 instanceof WsSkipPageException)
				{
					WsSkipPageException wsspe = (WsSkipPageException) t1;
					wsspe.printStackTraceIfTraceEnabled();
				}
				return;
			}
			// For any other throwable, buffered but unflushed output is discarded first, so the
			// error handling starts from a clean response body. The buffer-size check avoids
			// clearing when the writer is unbuffered.
			if (out != null && ((JspWriter) out).getBufferSize() != 0)
				((JspWriter) out).clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t1);
		} finally
		{
			// Releasing in finally returns the page context to the factory on every exit path,
			// including the early returns above.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the message bundle for the compare view under the variable name msgs. It is called
	 * first inside the view, so the messages are in place before the later tags render.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.artex.console.messages.CompareView");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Emits the first header text inside the description panel. Its value is resolved from the
	 * bean's descriptionCompareHeader expression, and the handler has no body.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("descriptionCompareHeader");
		_jspx_th_h_outputText_0
				.setValue("#{compareProfileBean.descriptionCompareHeader}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Second header text in the same panel, bound to descriptionCleaningCompareHeader. It is
	 * rendered directly after the first one.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("descriptionCleaningCompareHeader");
		_jspx_th_h_outputText_1
				.setValue("#{compareProfileBean.descriptionCleaningCompareHeader}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Full-width panel with a pageDirection layout that stacks the two description header texts.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_1.setWidth("100%");
		_jspx_th_hx_panelBox_1.setId("descriptionCompareHeaderPanelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		// The body, meaning the whitespace and both child texts, is processed only when doStartTag
		// does not return SKIP_BODY. doEndTag is still called either way.
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			// This handler is passed as the parent so the child tag can find its enclosing
			// component. A true result means the page is being skipped, so the method returns
			// without calling doEndTag.
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
			{
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
			{
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
		{
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Text shown above the drop-down menu, bound to the bean's selectCompareHeader value.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("selectCompareHeader");
		_jspx_th_h_outputText_2
				.setValue("#{compareProfileBean.selectCompareHeader}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Supplies the menu's options from the bean's supportedOptionsAsItems expression. It must be a
	 * child of the menu handler, which is why the menu passes itself as the parent.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_selectItems_0.setId("supportedOptions");
		_jspx_th_f_selectItems_0
				.setValue("#{compareProfileBean.supportedOptionsAsItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == 5)
		{
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Attaches a client behaviour to its parent menu for the onchange event.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_0.setId("selectChangeBehavior");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		// The target name is the same id that _jspx_meth_usmc_navigatorWidget_0 gives the
		// navigator widget, which links the menu change to that widget.
		_jspx_th_hx_behavior_0.setTargetAction("navElementCompareView");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == 5)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Required drop-down menu whose selected value is bound to compareProfileBean.selectedOption.
	 * Changes are reported to compareProfileBean.selectionChanged.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectOneMenu_0.setId("selectOneMenuCompareHeader");
		_jspx_th_h_selectOneMenu_0.setRequired("true");
		// With immediate set, JSF handles this component's value and its change listener during
		// the apply-request-values phase, before validation of the other inputs.
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0
				.setValueChangeListener("#{compareProfileBean.selectionChanged}");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{compareProfileBean.selectedOption}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// The options are rendered before the behaviour, and both are children of the menu. The
		// writes between them are only indentation.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string11);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
					pageContext))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0,
					pageContext))
			{
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
		{
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Left-aligned panel, 500 wide, that holds the menu's header text followed by the menu itself.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_2.setWidth("500");
		_jspx_th_hx_panelBox_2.setId("selectPanelBox");
		_jspx_th_hx_panelBox_2.setAlign("left");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, pageContext))
			{
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_2,
					pageContext))
			{
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
		{
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Navigator widget bound to compareProfileBean.navElement, with model id USMI and a home id
	 * taken from the bean. It is the last child of the main panel.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_navigatorWidget_0.setId("navElementCompareView");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		// Enables Ajax, includes the properties view and excludes the map view. These are passed
		// as strings and interpreted by the widget tag.
		_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
		_jspx_th_usmc_navigatorWidget_0
				.setBinding("#{compareProfileBean.navElement}");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0
				.setHomeID("#{compareProfileBean.homeId}");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0
				.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY)
		{
			// When doStartTag asks for buffered evaluation rather than EVAL_BODY_INCLUDE, output
			// is redirected into a pushed BodyContent. The local out is rebound to it, so the body
			// text goes into the tag's buffer.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0
						.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// Writes the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			// With a body of indentation only, each pass adds the same whitespace.
			do
			{
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			// The pop is paired with the push above under the same condition, which restores the
			// enclosing writer before doEndTag runs.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
			{
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
		{
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Main full-width panel, bound to compareProfileBean.panelListResults. It contains, in order,
	 * the description panel, the selection panel and the navigator widget.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setId("compareMainContent");
		_jspx_th_hx_panelBox_0
				.setBinding("#{compareProfileBean.panelListResults}");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY)
		{
			// Each child call is followed by an indentation write. A true result from any child
			// stops this panel immediately and passes the skip-page signal up.
			out.write(_jsp_string8);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
			{
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
			{
				return true;
			}
			out.write(_jsp_string12);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0,
					pageContext))
			{
				return true;
			}
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
		{
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Form with style class "form" that wraps the main panel, so the menu's submitted value
	 * reaches the bean.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setId("formCompareProfileView");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
			{
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == 5)
		{
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Script collector that encloses the form. It is the second child of the view, after the
	 * bundle loader.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollectorCompareProfileView");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0,
					pageContext))
			{
				return true;
			}
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5)
		{
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, with no parent tag. It is called only from _jspService, after the
	 * stylesheet link has been written.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
		{
			// When the view requests buffering, everything inside it, including all nested tag
			// output, goes into its BodyContent until popBody.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// Each pass loads the bundle, then renders the script collector subtree. If either
			// reports skip-page, the method returns true without popping the body or ending the
			// view.
			do
			{
				out.write(_jsp_string5);
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
				{
					return true;
				}
				out.write(_jsp_string5);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						pageContext))
				{
					return true;
				}
				// doAfterBody is called after the trailing newline so the view sees the complete
				// body before deciding whether to repeat.
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			} while (true);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				pageContext.popBody();
			}
		}
		// Returns true only when the view itself asks to skip the rest of the page. _jspService
		// then writes nothing more.
		if (_jspx_th_f_view_0.doEndTag() == 5)
		{
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
	 * Fixed text fragments are kept as character arrays so each write copies characters directly.
	 * Apart from the stylesheet link pieces, these are only newlines and tabs.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	/**
	 * Opens the link element up to the start of the single-quoted href. _jsp_string4 closes the
	 * quote and the tag after the encoded URL.
	 */
	private static final char _jsp_string3[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();
	private static final char _jsp_string4[] = "'>\n\n"
			.toCharArray();
	private static final char _jsp_string5[] = "\n\t".toCharArray();
	private static final char _jsp_string6[] = "\n\t\t".toCharArray();
	private static final char _jsp_string7[] = "\n\t\t\t".toCharArray();
	private static final char _jsp_string8[] = "\n\t\t\t\t".toCharArray();
	private static final char _jsp_string9[] = "\n\t\t\t\t\n\t\t\t\t"
			.toCharArray();
	private static final char _jsp_string10[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string11[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string12[] = "\n\n\n\t\t\t\t".toCharArray();
	private static final char _jsp_string13[] = "\n\t\t\t\t\n\t\t\t"
			.toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
