/*
 * Renders a portlet page as HTML by writing fixed whitespace and script fragments and driving a
 * fixed nesting of JSP custom tags: a JSF view holding a script collector, a form, a panel box
 * with an Ajax refresh control, a title grid, a description, a summary widget, and a script block.
 * _jspService sets up the page context, exposes the portlet objects and loads a message bundle. It
 * then writes a script that records the portlet namespace and calls view, which descends through
 * one private method per tag. Each such method builds its tag, links it to the parent tag passed
 * in, runs its start and end callbacks, and releases it. It returns true when the tag asks to skip
 * the rest of the page, and every caller returns at once on true, so that signal travels straight
 * up to _jspService.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

public final class _AutomationSummary extends HttpJspBase implements JspClassInformation { 

	/**
	 * Two entries, filled in by the static block; getDependants hands out this same array rather
	 * than a copy, so a change a caller makes to it is seen by every later caller.
	 */
	private static String[] dependants = new String[2];
    private static String classVersion = new String( "unknown" );
	private static boolean debugClassFile = false;
	/**
	 * Template text is held as char arrays built once at class load, so each request writes them
	 * without converting strings; most hold only line breaks and tabs that keep the layout of the
	 * emitted HTML.
	 */
	private static final char[] lineBreak = "\r\n".toCharArray();
	private static final char[] threeLineBreaks = "\r\n\r\n\r\n".toCharArray();
	private static final char[] twoLineBreaks = "\r\n\r\n".toCharArray();
	private static final char[] breakTabBreak = "\r\n\t\r\n".toCharArray();
	/**
	 * scriptHeader and scriptFooter bracket the portlet namespace printed between them: with a
	 * namespace of "p1_" the page gets var ns="viewp1_:"; followed by a getById helper that wraps
	 * document.getElementById.
	 */
	private static final char[] scriptHeader = 
		"\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view"
			.toCharArray();
	private static final char[] scriptFooter = 
		":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n"
			.toCharArray();
	private static final char[] indentBreak = "\r\n\t".toCharArray();
	private static final char[] formIndent = "\r\n\r\n\t\t".toCharArray();
	private static final char[] formStart = "\r\n\t\t\t\t\r\n\t    ".toCharArray();
	private static final char[] panelBoxStart = "\r\n   \t\t\t".toCharArray();
	private static final char[] ajaxEnd = "\t\t\t\t\t\t\r\n\t    \t\r\n\t\t\t".toCharArray();
	private static final char[] panelGridStart = "\t    \r\n\t\t\t\t".toCharArray();
	private static final char[] titleSeparator = "\r\n\t\t\t\t".toCharArray();
	private static final char[] titleLinksStart = 
		"\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char[] titleEnd = "\r\n\t\t\t".toCharArray();
	private static final char[] descriptionStart = 
		"\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] descriptionEnd = "\t\t\t\r\n\r\n\t\t\t".toCharArray();
	private static final char[] summaryPageEnd = 
		"\r\n\t\t\t\r\n\t\t\t\r\n\t\t".toCharArray();
	private static final char[] formMiddle = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char[] formEnd = "\t \r\n\t\t\r\n\t\t".toCharArray();
	private static final char[] collectorEnd = "\r\n\r\n  ".toCharArray();
	private static final char[] viewEnd = " \r\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper= null;

	static {
			dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
			dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
	}

	/**
	 * Returns the shared static array itself.
	 */
	public String[] getDependants() {
		return dependants;
	}
	/**
	 * Always reports the fixed text "unknown", since nothing assigns classVersion after
	 * initialisation.
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	/**
	 * Always false, as debugClassFile is never assigned after initialisation.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(HttpServletRequest, HttpServletResponse)
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
		throws java.io.IOException, javax.servlet.ServletException {

		// The factory and page context are declared outside the try so the finally block can
		// release the context even when setup fails part-way; _jspx_out keeps the writer so the
		// catch block can clear it.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try { 
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context exists and before
			// any output is written.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no session binding, an 8192-character buffer and
			// auto-flush on, so output stays buffered until it fills, which is what lets the catch
			// block discard output not yet flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.jsp.JspWriter Out = pageContext.getOut ();
			_jspx_out = Out;

			// Write response
			Out.write (lineBreak);
			// These line breaks carry no markup, but they are part of the response body and come
			// ahead of anything a tag writes.
			Out.write (threeLineBreaks);
			Out.write (twoLineBreaks);
			Out.write (twoLineBreaks);
			Out.write (lineBreak);
			Out.write (lineBreak);
			Out.write (lineBreak);
			Out.write (lineBreak);
			Out.write (lineBreak);
			Out.write (lineBreak);
			Out.write (breakTabBreak);

			// portlet defineObjects
			{
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjectsTag = null;
				// The portlet define-objects tag publishes the render request, render response and
				// portlet config as page attributes, which the findAttribute calls below read back
				// by name.
				defineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				defineObjectsTag.setPageContext(pageContext);
				defineObjectsTag.setParent(null);
				defineObjectsTag.doStartTag();

				javax.portlet.PortletRequest otherRenderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse otherRenderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig otherPortletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

				// If the tag ends with SKIP_PAGE, it is released and the request returns before
				// anything else is written; the finally block still releases the page context.
				if (defineObjectsTag.doEndTag()
						== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					defineObjectsTag.release();
					return;
				}

				// renderResponse supplies the namespace below, so this page must run inside a
				// portlet render in which that attribute is set.
				javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

				// Released right after the attributes are read, since nothing later touches the
				// tag.
				defineObjectsTag.release();

				// Break line
				Out.write (twoLineBreaks);

				// Call loadBundle
				if (loadBundle(pageContext))
					return;

				// Write scripts
				Out.write (scriptHeader);
				// The namespace lands inside a JavaScript string literal between scriptHeader and
				// scriptFooter; print converts it to text as it is written.
				Out.print (renderResponse.getNamespace());
				Out.write (scriptFooter);
				Out.write (twoLineBreaks);
				Out.write (twoLineBreaks);

				// view renders the whole JSF tree; a true result means some tag asked to skip the
				// page, so nothing more is written.
				if (view(pageContext))
					return;
			}

		} catch (Throwable t) {
			// Any throwable other than SkipPageException clears buffered output not yet flushed
			// and passes the error to the page context's handler; the buffer-size check skips
			// clearing when output is unbuffered.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			}
			else {
				// A skip-page signal is not treated as an error: the request simply ends, and the
				// container's own subclass prints its trace only when tracing is enabled.
				if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					com.ibm.ws.jsp.runtime.WsSkipPageException swwse = 
									(com.ibm.ws.jsp.runtime.WsSkipPageException)t;
					swwse.printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// Runs on every exit, including the early returns, so the page context goes back to
			// the factory once per request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the named resource bundle through the JSF loadBundle tag and exposes it under the name
	 * msg for later value expressions; returns true only when the tag ends with SKIP_PAGE.
	 */
	private boolean loadBundle(javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable { 
		javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

		// f:loadBundle
		{
			com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f0 = null;
			_jspx_th_f_005floadBundle_005f0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
			_jspx_th_f_005floadBundle_005f0.setPageContext(_jspx_page_context);
			_jspx_th_f_005floadBundle_005f0.setParent(null);
			_jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
			_jspx_th_f_005floadBundle_005f0.setVar("msg");
			
			// The start result is not consulted because this tag has no body; only the end result
			// decides whether the page continues, the same pattern the other body-less tags below
			// follow.
			int _jspx_eval_f_005floadBundle_005f0 = 
				_jspx_th_f_005floadBundle_005f0.doStartTag();
				if (_jspx_th_f_005floadBundle_005f0.doEndTag()
						== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_f_005floadBundle_005f0.release();
					return true;
				}
				
				_jspx_th_f_005floadBundle_005f0.release();
			}
			return false;
		}

/**
 * Attaches an Ajax refresh-submit control to the panel box; its start, complete and error handlers
 * call summaryStart, summaryComplete and summaryError, which the script tag emitted later in the
 * form defines, so those names must stay in step with that script.
 */
private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fpanelBox_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// hx:ajaxRefreshSubmit
	{
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_005fajaxRefreshSubmit_005f0 = null;
		_jspx_th_hx_005fajaxRefreshSubmit_005f0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setPageContext(_jspx_page_context);
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_005fpanelBox_005f0);
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setId("automationSummary_pageLayoutAjaxRefresh");
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setOnstart("return summaryStart();");
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setOncomplete("return summaryComplete();");
		_jspx_th_hx_005fajaxRefreshSubmit_005f0.setOnerror("return summaryError(this, event)");
		
		int _jspx_eval_hx_005fajaxRefreshSubmit_005f0 = 
			_jspx_th_hx_005fajaxRefreshSubmit_005f0.doStartTag();
			if (_jspx_th_hx_005fajaxRefreshSubmit_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_005fajaxRefreshSubmit_005f0.release();
				return true;
			}
			
			_jspx_th_hx_005fajaxRefreshSubmit_005f0.release();
		}
		return false;
	}

/**
 * Outputs the label bound to summaryBean.automationSummaryLabel inside the title grid; the value
 * is an expression string handed to the tag and resolved by JSF, not here.
 */
private boolean summaryTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// h:outputText
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f0 = null;
		_jspx_th_h_005foutputText_005f0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
		_jspx_th_h_005foutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
		_jspx_th_h_005foutputText_005f0.setId("automationSummary_summaryTitle");
		_jspx_th_h_005foutputText_005f0.setStyleClass("summaryPageTitle");
		_jspx_th_h_005foutputText_005f0.setValue("#{summaryBean.automationSummaryLabel}");
		
		int _jspx_eval_h_005foutputText_005f0 = 
			_jspx_th_h_005foutputText_005f0.doStartTag();
			if (_jspx_th_h_005foutputText_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f0.release();
				return true;
			}
			
			_jspx_th_h_005foutputText_005f0.release();
		}
		return false;
	}

/**
 * Nested second grid inside the title grid, 650 wide with zero padding and spacing; its body is
 * only whitespace, so unless doStartTag returns SKIP_BODY it writes titleLinksStart and nothing
 * more.
 */
private boolean titleLinks(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// h:panelGrid
	{
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = null;
		_jspx_th_h_005fpanelGrid_005f1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
		_jspx_th_h_005fpanelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
		_jspx_th_h_005fpanelGrid_005f1.setId("automationSummary_titleLinks");
		_jspx_th_h_005fpanelGrid_005f1.setCellpadding("0");
		_jspx_th_h_005fpanelGrid_005f1.setCellspacing("0");
		_jspx_th_h_005fpanelGrid_005f1.setColumnClasses("summaryTitleLinksAlign");
		_jspx_th_h_005fpanelGrid_005f1.setWidth("650");
		
		int _jspx_eval_h_005fpanelGrid_005f1 = 
			_jspx_th_h_005fpanelGrid_005f1.doStartTag();
			if (_jspx_eval_h_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Out.write (titleLinksStart);
			}
			
			if (_jspx_th_h_005fpanelGrid_005f1.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fpanelGrid_005f1.release();
				return true;
			}
			
			_jspx_th_h_005fpanelGrid_005f1.release();
		}
		return false;
	}

/**
 * Builds the one-column title grid and, when its body is evaluated, writes summaryTitle and then
 * titleLinks separated by whitespace; a true from either child returns at once, without calling
 * doEndTag or release on this grid.
 */
private boolean titleLayout(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fpanelBox_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// h:panelGrid
	{
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = null;
		_jspx_th_h_005fpanelGrid_005f0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_005fpanelGrid_005f0.setPageContext(_jspx_page_context);
		_jspx_th_h_005fpanelGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_005fpanelBox_005f0);
		_jspx_th_h_005fpanelGrid_005f0.setId("automationSummary_titleLayout");
		_jspx_th_h_005fpanelGrid_005f0.setColumns("1");
		_jspx_th_h_005fpanelGrid_005f0.setStyleClass("summaryPageTitleDivider");
		_jspx_th_h_005fpanelGrid_005f0.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
		
		int _jspx_eval_h_005fpanelGrid_005f0 = 
			_jspx_th_h_005fpanelGrid_005f0.doStartTag();
			if (_jspx_eval_h_005fpanelGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Out.write (panelGridStart);

				// call functions
				if (summaryTitle(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
					return true;

				Out.write (titleSeparator);

				// call functions
				if (titleLinks(_jspx_th_h_005fpanelGrid_005f0, _jspx_page_context))
					return true;

				// Break line
				Out.write (titleEnd);
			}
			
			// doEndTag runs whether or not the body was skipped, so the grid's end callback always
			// runs on the normal path.
			if (_jspx_th_h_005fpanelGrid_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005fpanelGrid_005f0.release();
				return true;
			}
			
			_jspx_th_h_005fpanelGrid_005f0.release();
		}
		return false;
	}

/**
 * Outputs summaryBean.automationSummaryDescription with style class outputText as a child of the
 * panel box, between the descriptionStart and descriptionEnd fragments that panelBox writes.
 */
private boolean pageDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fpanelBox_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// h:outputText
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f1 = null;
		_jspx_th_h_005foutputText_005f1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_005foutputText_005f1.setPageContext(_jspx_page_context);
		_jspx_th_h_005foutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_005fpanelBox_005f0);
		_jspx_th_h_005foutputText_005f1.setId("automationSummary_pageDescription");
		_jspx_th_h_005foutputText_005f1.setStyleClass("outputText");
		_jspx_th_h_005foutputText_005f1.setValue("#{summaryBean.automationSummaryDescription}");
		
		int _jspx_eval_h_005foutputText_005f1 = 
			_jspx_th_h_005foutputText_005f1.doStartTag();
			if (_jspx_th_h_005foutputText_005f1.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_005foutputText_005f1.release();
				return true;
			}
			
			_jspx_th_h_005foutputText_005f1.release();
		}
		return false;
	}

/**
 * Places the summary widget under the panel box, identified only by the page ID
 * "AUTOMATION_SUMMARY"; what it renders is decided by that widget tag, not here.
 */
private boolean summaryPage(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fpanelBox_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// usmc:summaryPage
	{
		com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag _jspx_th_usmc_005fsummaryPage_005f0 = null;
		_jspx_th_usmc_005fsummaryPage_005f0 = new com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag();
		_jspx_th_usmc_005fsummaryPage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_005fsummaryPage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_005fpanelBox_005f0);
		_jspx_th_usmc_005fsummaryPage_005f0.setPageID("AUTOMATION_SUMMARY");
		
		int _jspx_eval_usmc_005fsummaryPage_005f0 = 
			_jspx_th_usmc_005fsummaryPage_005f0.doStartTag();
			if (_jspx_th_usmc_005fsummaryPage_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_usmc_005fsummaryPage_005f0.release();
				return true;
			}
			
			_jspx_th_usmc_005fsummaryPage_005f0.release();
		}
		return false;
	}

/**
 * Lays out its children vertically ("pageDirection") and, when its body is evaluated, renders in
 * order the Ajax control, the title grid, the description and the summary widget, with whitespace
 * fragments between them; reordering the calls reorders the markup.
 */
private boolean panelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// hx:panelBox
	{
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_005fpanelBox_005f0 = null;
		_jspx_th_hx_005fpanelBox_005f0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_005fpanelBox_005f0.setPageContext(_jspx_page_context);
		_jspx_th_hx_005fpanelBox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_005fform_005f0);
		_jspx_th_hx_005fpanelBox_005f0.setId("automationSummary_pageLayout");
		_jspx_th_hx_005fpanelBox_005f0.setLayout("pageDirection");
		
		int _jspx_eval_hx_005fpanelBox_005f0 = 
			_jspx_th_hx_005fpanelBox_005f0.doStartTag();
			if (_jspx_eval_hx_005fpanelBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Out.write (panelBoxStart);

				// call functions
				if (ajaxRefreshSubmit(_jspx_th_hx_005fpanelBox_005f0, _jspx_page_context))
					return true;

				Out.write (ajaxEnd);

				// call functions
				if (titleLayout(_jspx_th_hx_005fpanelBox_005f0, _jspx_page_context))
					return true;

				Out.write (descriptionStart);

				// call functions
				if (pageDescription(_jspx_th_hx_005fpanelBox_005f0, _jspx_page_context))
					return true;

				Out.write (descriptionEnd);
				Out.write (titleEnd);

				// call functions
				if (summaryPage(_jspx_th_hx_005fpanelBox_005f0, _jspx_page_context))
					return true;

				Out.write (summaryPageEnd);
			}
			
			if (_jspx_th_hx_005fpanelBox_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_005fpanelBox_005f0.release();
				return true;
			}
			
			_jspx_th_hx_005fpanelBox_005f0.release();
		}
		return false;
	}

/**
 * Emits the JavaScript defining summaryStart, summaryComplete and summaryError; summaryError shows
 * the error in an alert and then runs summaryComplete, whose body, like that of summaryStart, is
 * empty.
 */
private boolean script(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// exfaces:script
	{
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_005fscript_005f0 = null;
		_jspx_th_exfaces_005fscript_005f0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_005fscript_005f0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_005fscript_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_005fform_005f0);
		_jspx_th_exfaces_005fscript_005f0.setType("text/javascript");
		_jspx_th_exfaces_005fscript_005f0.setValue("\r\n\t\t    function summaryStart() {\r\n\t\t    }\r\n\t\t    \r\n\t\t    function summaryComplete() {    \r\n\t\t    }\r\n\t\t    \r\n\t\t    function summaryError(thisObj, thisError) {\r\n\t\t    \talert(thisError);\r\n\t\t    \tsummaryComplete();\r\n\t\t    }\r\n    \t");
		
		int _jspx_eval_exfaces_005fscript_005f0 = 
			_jspx_th_exfaces_005fscript_005f0.doStartTag();
			if (_jspx_th_exfaces_005fscript_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_exfaces_005fscript_005f0.release();
				return true;
			}
			
			_jspx_th_exfaces_005fscript_005f0.release();
		}
		return false;
	}

/**
 * Wraps the panel box and the script in a form whose onsubmit calls stopRefresh() and whose
 * dynamic-refresh flag is passed as the string "true"; the script is rendered after the panel box,
 * inside the same form.
 */
private boolean mainForm(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fscriptCollector_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// usmc:form
	{
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_005fform_005f0 = null;
		_jspx_th_usmc_005fform_005f0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_005fform_005f0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_005fscriptCollector_005f0);
		_jspx_th_usmc_005fform_005f0.setId("automationSummary_mainForm");
		_jspx_th_usmc_005fform_005f0.setStyleClass("form");
		_jspx_th_usmc_005fform_005f0.setOnsubmit("stopRefresh()");
		_jspx_th_usmc_005fform_005f0.setIncludeDynamicRefresh("true");
		
		int _jspx_eval_usmc_005fform_005f0 = 
			_jspx_th_usmc_005fform_005f0.doStartTag();
			if (_jspx_eval_usmc_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Out.write (formStart);

				// call functions
				if (panelBox(_jspx_th_usmc_005fform_005f0, _jspx_page_context))
					return true;

				Out.write (formMiddle);

				// call functions
				if (script(_jspx_th_usmc_005fform_005f0, _jspx_page_context))
					return true;

				// Break line
				Out.write (formEnd);
			}
			
			if (_jspx_th_usmc_005fform_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_usmc_005fform_005f0.release();
				return true;
			}
			
			_jspx_th_usmc_005fform_005f0.release();
		}
		return false;
	}

/**
 * Sits directly under the view and holds only the form, writing formIndent before it and
 * collectorEnd after it when its body is evaluated.
 */
private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// hx:scriptCollector
	{
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_005fscriptCollector_005f0 = null;
		_jspx_th_hx_005fscriptCollector_005f0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_005fscriptCollector_005f0.setPageContext(_jspx_page_context);
		_jspx_th_hx_005fscriptCollector_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fview_005f0);
		_jspx_th_hx_005fscriptCollector_005f0.setId("automationSummary_scriptCollector");
		
		int _jspx_eval_hx_005fscriptCollector_005f0 = 
			_jspx_th_hx_005fscriptCollector_005f0.doStartTag();
			if (_jspx_eval_hx_005fscriptCollector_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Out.write (formIndent);

				// call functions
				if (mainForm(_jspx_th_hx_005fscriptCollector_005f0, _jspx_page_context))
					return true;

				Out.write (collectorEnd);
			}
			
			if (_jspx_th_hx_005fscriptCollector_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_005fscriptCollector_005f0.release();
				return true;
			}
			
			_jspx_th_hx_005fscriptCollector_005f0.release();
		}
		return false;
	}

/**
 * Root of the JSF tag tree, so its parent is null; every nested method receives a tag from this
 * chain as its parent.
 */
private boolean view(javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable { 
	javax.servlet.jsp.JspWriter Out = _jspx_page_context.getOut ();

	// f:view
	{
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_005fview_005f0 = null;
		_jspx_th_f_005fview_005f0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_005fview_005f0.setPageContext(_jspx_page_context);
		_jspx_th_f_005fview_005f0.setParent(null);
		
		int _jspx_eval_f_005fview_005f0 = 
			_jspx_th_f_005fview_005f0.doStartTag();
			if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// buffered body: render into a pushed body content
				if(_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					Out = _jspx_page_context.pushBody();
					_jspx_th_f_005fview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) Out);
					_jspx_th_f_005fview_005f0.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody returns
				// EVAL_BODY_AGAIN, with each pass rerunning the whole nested tree.
				do {

					Out.write (indentBreak);

					// call functions
					if (scriptCollector(_jspx_th_f_005fview_005f0, _jspx_page_context))
						return true;

					Out.write (viewEnd);
				}
				while (_jspx_th_f_005fview_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// popBody restores the page writer that pushBody replaced; it runs only on the
				// buffered path, matching the push above, so the writer stack stays balanced.
				if(_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
			}
			
			// The end callback runs after the body on either path, and a SKIP_PAGE result here
			// still releases the tag before returning true.
			if (_jspx_th_f_005fview_005f0.doEndTag()
					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_005fview_005f0.release();
				return true;
			}
			
			_jspx_th_f_005fview_005f0.release();
		}
		return false;
	}
}
