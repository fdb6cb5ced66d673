/*
 * Renders a portlet page fragment: a one-column JSF panel grid that holds a single navigator
 * widget. For each request, _jspService writes fixed whitespace, loads a resource bundle under the
 * name MRI, exposes the portlet render objects and then calls buildPanelGrid. buildPanelGrid calls
 * buildNavigatorWidget and passes the grid tag as the parent. Each helper returns true when a
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once. The
 * static char arrays hold the literal text written between tags and are filled once, at class
 * load.
 */
package cynovik.jsp.systemPools;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SystemPoolsDashboardWorkloads extends HttpJspBase implements JspClassInformation {

    static {
        // This first static block runs before the block at the end of the class, once at class
        // load, so dependants is filled before any request. Its one entry names the included
        // header page; the rest of the string is kept exactly as it stands.
        dependants = new String[1];
        _SystemPoolsDashboardWorkloads.dependants[0] = "/jsp/systemPools/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a change to an element is seen by
     * every caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Whitespace chunks written between tag calls. They are final and get their values only in the
     * closing static block.
     */
    private static final char[] lineBreak;
    private static final char[] threeLineBreaks;
    private static final char[] twoLineBreaks;
    private static final char[] tabLineBreak;
    private static final char[] panelGridIndent;
    private static final char[] indentBreak;
    private static final char[] space;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Always returns "unknown", as set in the closing static block.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    public _SystemPoolsDashboardWorkloads() {
        super();
    }

    /**
     * Writes the page in a fixed order: whitespace, then the bundle, then the portlet objects,
     * then the panel grid. Each early return skips the rest of the output but still goes through
     * the finally block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // Initialize local variables
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that takes part in the session, buffers 8192 characters and
            // flushes on its own when full. No error page URL is given.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three getters are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

             out.write(lineBreak);
             out.write(threeLineBreaks);

    out.write(lineBreak);
    out.write(lineBreak);
    out.write(lineBreak);
    out.write(lineBreak);
    out.write(lineBreak);
    out.write(twoLineBreaks);
    out.write(lineBreak);

    
    // The bundle is loaded before any later tag runs. A true result means its doEndTag ended the
    // page, so nothing else is written.
    if (loadMessageBundle(pageContext)) {
        return;
    }
    

             out.write(tabLineBreak);

    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // Scripting variables exposed by the portlet defineObjects tag
    javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    // The tag is released before returning, even when the page is being skipped.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
    }
    // The attributes are read again after doEndTag because the tag may set them when it ends.
    // These values replace the ones read above.
    renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_portlet_defineObjects_0.release();

             out.write(lineBreak);
             out.write(twoLineBreaks);

    // The normal result is false, and one trailing space is then written. On true the page was
    // skipped, so no more output follows.
    if (!buildPanelGrid(pageContext)) {
        out.write(space);
    }

        } catch (Throwable th) {
            // SkipPageException is a planned stop. It only gets trace output, while every other
            // throwable is handled as an error.
            if (!(th instanceof javax.servlet.jsp.SkipPageException)) {
				// clearBuffer is only valid on a buffered writer, which is why a buffer size of 0
				// skips it. Clearing drops the half-written page before the error is handled.
				if(out != null &&
						 out.getBufferSize() != 0)
                	out.clearBuffer();
                // If the failure happened before getPageContext returned, pageContext is null and
                // the throwable goes no further.
                if (pageContext != null) pageContext.handlePageException(th);
            } else {
				if(th instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)th).printStackTraceIfTraceEnabled();
			}
        } finally {
            // Runs on every path, including the early returns, so the page context is handed back
            // to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the JSF loadBundle tag through its start and end only, with the storage control
     * resource base name and the var MRI. It returns true only when doEndTag answers SKIP_PAGE,
     * and releases the tag on both paths.
     */
    private boolean loadMessageBundle(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Runs the navigator tag as a child of the given tag, with SC_SYSTEMPOOL_WORKLOADS as its home
     * ID and with empty rows and map view turned off. Returns true only when its doEndTag answers
     * SKIP_PAGE.
     */
    private boolean buildNavigatorWidget(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_navigator_0.setPageContext(pageContext);
        _jspx_th_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_navigator_0.setId("systemPoolDashboardWorkloadNavWidget");
        _jspx_th_navigator_0.setWidth("100%");
        _jspx_th_navigator_0.setModelID("USMI");
        _jspx_th_navigator_0.setHomeID("SC_SYSTEMPOOL_WORKLOADS");
        _jspx_th_navigator_0.setIncludeEmptyRows("false");
        _jspx_th_navigator_0.setIncludeMapView("false");
        int _jspx_eval_navigator_0 = _jspx_th_navigator_0.doStartTag();
        if (_jspx_eval_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a buffered
            // body. The writer is swapped for a BodyContent that the tag receives, and the casts
            // assume the tag is a BodyTag.
            if (_jspx_eval_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_navigator_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_navigator_0).doInitBody();
            }
            // The body is a single indent, written once and then again for each EVAL_BODY_AGAIN.
            // For example, two EVAL_BODY_AGAIN answers give three indents.
            do {
	            out.write(indentBreak);
            } while (_jspx_th_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Matches the pushBody above and restores the enclosing writer before doEndTag runs.
            if (_jspx_eval_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_jspx_th_navigator_0.release();
            return true;
        }
        _jspx_th_navigator_0.release();
        return false;
    }

    /**
     * Opens a full-width, one-column panel grid tag with no parent. When its start tag allows the
     * body, it writes an indent, the navigator and a closing tab into the current writer without
     * any pushBody. Returns true when either the navigator or the grid asks to skip the page.
     */
    private boolean buildPanelGrid(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("SystemPoolDashboardWorkloadPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(panelGridIndent);

    // On true this method returns at once, before the grid's own doEndTag and release.
    if (buildNavigatorWidget(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
    }

            out.write(tabLineBreak);

        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    static {
		 // Runs after the first static block at class load. The final arrays have no initialisers,
		 // so they must be assigned here before any request can use them.
		 classVersion = new String("unknown");
		 debugClassFile = false;
		 lineBreak = "\r\n".toCharArray();
		 threeLineBreaks = "\r\n\r\n\r\n".toCharArray();
		 twoLineBreaks = "\r\n\r\n".toCharArray();
		 tabLineBreak = "\t\r\n".toCharArray();
		 panelGridIndent = "\r\n\t\t                \r\n\t".toCharArray();
		 indentBreak = "\r\n\t".toCharArray();
		 space = " ".toCharArray();
		 functionMapper = null;
	}
}
