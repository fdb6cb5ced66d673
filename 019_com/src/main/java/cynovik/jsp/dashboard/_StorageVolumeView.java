/*
 * Renders a storage volume page with the same flow as the pool page. It writes blank lines, reads
 * the portlet render objects set by defineObjects, writes a stylesheet link, loads the msg bundle,
 * then builds a view, script collector, form, panel box and navigator, each nested in the one
 * before. Each helper returns true once its own tag or a tag inside it returns SKIP_PAGE, and
 * every caller passes that true straight up. Compared with the pool page, the navigator turns on
 * more features, the script collector sets only an id, and the whitespace around the inner tags
 * differs.
 */
package cynovik.jsp.dashboard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _StorageVolumeView extends HttpJspBase
    implements JspClassInformation
{

	/**
	 * One included header page entry, returned by getDependants; the caret-separated parts are
	 * kept as an opaque string.
	 */
	private static String dependants[];
	/**
	 * The static block fixes this at unknown, and getVersionInformation returns it.
	 */
	private static String classVersion;
	/**
	 * Never set to anything but false, so isDebugClassFile always returns false.
	 */
	private static boolean debugClassFile;

	/**
	 * Fills the three static fields once at class load, before _jspService can run.
	 */
	static
	{
		dependants = new String[1];
		dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
		classVersion = new String("unknown");
		debugClassFile = false;
	}

	public _StorageVolumeView()
	{
	}

	/**
	 * Gives out the static array itself rather than a copy, so changes made through it persist
	 * across calls.
	 */
	public String[] getDependants()
	{
		return dependants;
	}

	public String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * Serves one request: it opens the page context, writes the header part, then hands off to
	 * createLoadBundle and createView; finally releases the context on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter outToUse = null;
		try
		{
			jspxFactory = JspFactory.getDefaultFactory();
			// This must come before getPageContext, because the writer it creates takes its
			// encoding from the content type.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
			pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// outToUse is kept so the catch block, which cannot see out, can clear the buffer.
			JspWriter out = outToUse = pageContext.getOut();
			// Leading CRLF runs with no markup; editing them only changes blank lines at the top
			// of the response.
			out.write(NEWLINE);
			out.write(TWO_NEWLINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(TWO_NEWLINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(TWO_NEWLINES);
			out.write(TWO_NEWLINES);
			Object renderRequest = null;
			Object renderResponse = null;
			// This tag puts renderRequest, renderResponse and portletConfig in page scope; nothing
			// else here creates them.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			// Read once after doStartTag and again after doEndTag in the else branch; the second
			// reading is the one used for the link.
			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			// doEndTag returning 5 (SKIP_PAGE) ends the page with no stylesheet, bundle or view.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5)
			{
				_jspx_th_portlet_defineObjects_0.release();
			} else
			{
				renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
				renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
				portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
				_jspx_th_portlet_defineObjects_0.release();
				// The href is renderResponse.encodeURL of context path plus
				// /theme/ensemblestyles.css; for context path /app the value before encoding is
				// /app/theme/ensemblestyles.css.
				out.write(STYLESHEET_OPEN);
				out.print(((RenderResponse)renderResponse).encodeURL((new StringBuffer()).append(((PortletRequest)renderRequest).getContextPath()).append("/theme/ensemblestyles.css").toString()));
				out.write(STYLESHEET_CLOSE);
				// Only a false result, meaning no SKIP_PAGE, lets the two CRLFs and the view
				// follow.
				if (!createLoadBundle(pageContext))
				{
					out.write(NEWLINE);
					out.write(NEWLINE);
					if (!createView(pageContext))
					{
						out.write(NEWLINE);
					}
					return;
				}
			}
		}
		catch (Throwable t)
		{
			// A deliberate skip keeps the output written so far and only prints a trace for the
			// runtime's subclass; every other throwable goes to the error handling below.
			if (t instanceof SkipPageException)
			{
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			} else
			{
				JspWriter out = outToUse;
				// Clearing runs only with a non-zero buffer; text that autoflush has already sent
				// stays in the response.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself threw, pageContext is still null and
				// handlePageException is not called.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Also runs after a SKIP_PAGE and after the normal return from the view branch.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Same basename and var as the storage pool page, so msg names the same bundle on both pages;
	 * true means doEndTag returned 5.
	 */
	private boolean createLoadBundle(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else
		{
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Navigator for storage volumes: the home ID comes from storageVolumeViewBean, and dynamic
	 * refresh, properties view, navigational history, toolbar, search, Ajax, empty rows and
	 * multiple selection are on, with the map view off; no binding is set.
	 */
	private boolean createNavigatorWidget(Tag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigator_0 = new NavigatorTag();
		_jspx_th_usmc_navigator_0.setPageContext(pageContext);
		_jspx_th_usmc_navigator_0.setParent(_jspx_parent);
		_jspx_th_usmc_navigator_0.setId("storageVolume_navigatorWidget");
		_jspx_th_usmc_navigator_0.setModelID("USMI");
		_jspx_th_usmc_navigator_0.setHomeID("#{storageVolumeViewBean.storageVolumeHomeId}");
		_jspx_th_usmc_navigator_0.setIncludeDynamicRefresh("true");
		_jspx_th_usmc_navigator_0.setIncludePropertiesView("true");
		_jspx_th_usmc_navigator_0.setIncludeMapView("false");
		_jspx_th_usmc_navigator_0.setIncludeNavigationalHistory("true");
		_jspx_th_usmc_navigator_0.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigator_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigator_0.setIncludeEmptyRows("true");
		_jspx_th_usmc_navigator_0.setIncludeSearch("true");
		_jspx_th_usmc_navigator_0.setIncludeAjax("true");
		int _jspx_eval_usmc_navigator_0 = _jspx_th_usmc_navigator_0.doStartTag();
		// 0 skips the body; 1 writes it straight to the current writer; any other value pushes a
		// BodyContent, which setBodyContent hands to the tag before doInitBody.
		if (_jspx_eval_usmc_navigator_0 != 0)
		{
			if (_jspx_eval_usmc_navigator_0 != 1)
			{
				out = pageContext.pushBody();
				_jspx_th_usmc_navigator_0.setBodyContent((BodyContent)out);
				_jspx_th_usmc_navigator_0.doInitBody();
			}
			// Repeats while doAfterBody returns EVAL_BODY_AGAIN (2), adding CRLF and four tabs on
			// each pass.
			do
			{
				out.write(NEWLINE_FOUR_TABS);
			} while (_jspx_th_usmc_navigator_0.doAfterBody() == 2);
			// Restores the writer only when this method pushed a body, keeping pushBody and
			// popBody paired.
			if (_jspx_eval_usmc_navigator_0 != 1)
				pageContext.popBody();
		}
		if (_jspx_th_usmc_navigator_0.doEndTag() == 5)
		{
			_jspx_th_usmc_navigator_0.release();
			return true;
		} else
		{
			_jspx_th_usmc_navigator_0.release();
			return false;
		}
	}

	/**
	 * Panel with id storageVolume_collection, laid out with pageDirection; a true from the
	 * navigator returns at once.
	 */
	private boolean createPanelBox(Tag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_0 = new PanelBoxTag();
		_jspx_th_f_panelBox_0.setPageContext(pageContext);
		_jspx_th_f_panelBox_0.setParent(_jspx_parent);
		_jspx_th_f_panelBox_0.setId("storageVolume_collection");
		_jspx_th_f_panelBox_0.setLayout("pageDirection");
		_jspx_th_f_panelBox_0.setStyleClass("panelBox");
		int _jspx_eval_f_panelBox_0 = _jspx_th_f_panelBox_0.doStartTag();
		if (_jspx_eval_f_panelBox_0 != 0)
		{
			out.write(NEWLINES_FOUR_TABS);
			if (createNavigatorWidget(_jspx_th_f_panelBox_0, pageContext))
				return true;
			// A single write covers two lines: CRLF with four tabs, then CRLF with three tabs,
			// closing the navigator's indentation and then the panel's.
			out.write(NEWLINE_FOUR_TABS_NEWLINE_THREE_TABS);
		}
		if (_jspx_th_f_panelBox_0.doEndTag() == 5)
		{
			_jspx_th_f_panelBox_0.release();
			return true;
		} else
		{
			_jspx_th_f_panelBox_0.release();
			return false;
		}
	}

	/**
	 * Form with id storageVolumeForm and dynamic refresh on; it holds the panel box and passes up
	 * its true.
	 */
	private boolean createUsmcForm(Tag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		UsmcFormTag _jspx_th_usmc_usmcForm_0 = new UsmcFormTag();
		_jspx_th_usmc_usmcForm_0.setPageContext(pageContext);
		_jspx_th_usmc_usmcForm_0.setParent(_jspx_parent);
		_jspx_th_usmc_usmcForm_0.setId("storageVolumeForm");
		_jspx_th_usmc_usmcForm_0.setIncludeDynamicRefresh("true");
		int _jspx_eval_usmc_usmcForm_0 = _jspx_th_usmc_usmcForm_0.doStartTag();
		if (_jspx_eval_usmc_usmcForm_0 != 0)
		{
			// Indentation moves to three tabs for the panel that follows.
			out.write(NEWLINE_THREE_TABS);
			if (createPanelBox(_jspx_th_usmc_usmcForm_0, pageContext))
				return true;
			out.write(NEWLINE_TWO_TABS);
		}
		if (_jspx_th_usmc_usmcForm_0.doEndTag() == 5)
		{
			_jspx_th_usmc_usmcForm_0.release();
			return true;
		} else
		{
			_jspx_th_usmc_usmcForm_0.release();
			return false;
		}
	}

	/**
	 * Unlike the pool page's script collector, this one sets only an id and no postRender
	 * expression.
	 */
	private boolean createScriptCollector(Tag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_f_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_f_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_f_scriptCollector_0.setParent(_jspx_parent);
		_jspx_th_f_scriptCollector_0.setId("storageVolumeView_scriptCollector");
		int _jspx_eval_f_scriptCollector_0 = _jspx_th_f_scriptCollector_0.doStartTag();
		if (_jspx_eval_f_scriptCollector_0 != 0)
		{
			// Single CRLF with two tabs before the form, where the pool page uses a blank line.
			out.write(NEWLINE_TWO_TABS);
			if (createUsmcForm(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(NEWLINE_TAB);
		}
		if (_jspx_th_f_scriptCollector_0.doEndTag() == 5)
		{
			_jspx_th_f_scriptCollector_0.release();
			return true;
		} else
		{
			_jspx_th_f_scriptCollector_0.release();
			return false;
		}
	}

	/**
	 * Root view tag with no parent; when it buffers, the script collector subtree writes into the
	 * pushed BodyContent.
	 */
	private boolean createView(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != 0)
		{
			if (_jspx_eval_f_view_0 != 1)
			{
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent)out);
				_jspx_th_f_view_0.doInitBody();
			}
			do
			{
				// One pass: a blank line and a tab, the script collector subtree, then CRLF, tab,
				// CRLF; the pass repeats while doAfterBody returns 2.
				out.write(NEWLINES_TAB);
				if (createScriptCollector(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(NEWLINE_TAB_NEWLINE);
			} while (_jspx_th_f_view_0.doAfterBody() == 2);
			if (_jspx_eval_f_view_0 != 1)
				pageContext.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == 5)
		{
			_jspx_th_f_view_0.release();
			return true;
		} else
		{
			_jspx_th_f_view_0.release();
			return false;
		}
	}

	/**
	 * Fixed text fragments; every line break is CRLF, and tabs set the indentation depth.
	 */
	private static final char NEWLINE[] = {
		'\r', '\n'
	};
	private static final char TWO_NEWLINES[] = {
		'\r', '\n', '\r', '\n'
	};
	/**
	 * Text of the LINK element up to the opening single quote of href; the encoded URL is printed
	 * between this and STYLESHEET_CLOSE.
	 */
	private static final char STYLESHEET_OPEN[] = {
		'\r', '\n', '\r', '\n', '<', 'L', 'I', 'N', 'K', ' ', 
		'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 
		's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 
		'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 
		's', '"', ' ', 'h', 'r', 'e', 'f', '=', '\''
	};
	private static final char STYLESHEET_CLOSE[] = {
		'\'', '>', '\t', '\r', '\n'
	};
	private static final char NEWLINES_TAB[] = {
		'\r', '\n', '\r', '\n', '\t'
	};
	private static final char NEWLINE_TWO_TABS[] = {
		'\r', '\n', '\t', '\t'
	};
	private static final char NEWLINE_THREE_TABS[] = {
		'\r', '\n', '\t', '\t', '\t'
	};
	private static final char NEWLINES_FOUR_TABS[] = {
		'\r', '\n', '\r', '\n', '\t', '\t', '\t', '\t'
	};
	private static final char NEWLINE_FOUR_TABS[] = {
		'\r', '\n', '\t', '\t', '\t', '\t'
	};
	/**
	 * Eleven characters: CRLF with four tabs, then CRLF with three tabs, written after the
	 * navigator.
	 */
	private static final char NEWLINE_FOUR_TABS_NEWLINE_THREE_TABS[] = {
		'\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', 
		'\t'
	};
	private static final char NEWLINE_TAB[] = {
		'\r', '\n', '\t'
	};
	/**
	 * Ends a view body pass: CRLF, a tab, then CRLF.
	 */
	private static final char NEWLINE_TAB_NEWLINE[] = {
		'\r', '\n', '\t', '\r', '\n'
	};
	private static ProtectedFunctionMapper _jspx_fnmap_0_0 = null;

}
