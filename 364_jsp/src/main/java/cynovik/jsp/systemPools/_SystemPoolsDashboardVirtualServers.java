/*
 * Renders the system-pools virtual servers portlet view. Its setup matches the scoreboard page: a
 * page context, the MRI bundle, then the portlet render objects. It then emits one full-width,
 * one-column panel grid whose body holds only whitespace and adds no child components. A helper
 * returns true when its tag's end reports SKIP_PAGE, and _jspService then writes nothing further;
 * otherwise a single trailing space ends the output.
 */
package cynovik.jsp.systemPools;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The public getters report page metadata to the runtime; _jspService produces the HTML.
 */
public final class _SystemPoolsDashboardVirtualServers extends HttpJspBase implements JspClassInformation {

    /**
     * Lists the one included page this view depends on; getDependants returns this same array.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    private static final char[] newline = "\r\n".toCharArray();
    private static final char[] threeNewlines = "\r\n\r\n\r\n".toCharArray();
    private static final char[] twoNewlines = "\r\n\r\n".toCharArray();
    private static final char[] tabNewline = "\t\r\n".toCharArray();
    /**
     * The body text written inside the panel grid: a line break, indentation and another line
     * break.
     */
    private static final char[] tableCellText = "\r\n\t\t                \r\n".toCharArray();
    private static final char[] space = " ".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request with an 8192-character buffered page context and a session.
     * SkipPageException ends the page silently, while other errors clear the buffer and reach
     * handlePageException. The context is released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        PortletRequest renderRequest = null;
        PortletRequest renderRequest2 = null;
        RenderResponse renderResponse = null;
        RenderResponse renderResponse2 = null;
        PortletConfig portletConfig = null;
        PortletConfig portletConfig2 = null;

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();

            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(newline);
            out.write(threeNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);

            // The bundle must be registered as MRI before any later tag can resolve its keys.
            if (!loadBundle(pageContext)) {
                out.write(tabNewline);
                // Exposes renderRequest, renderResponse and portletConfig by name so that
                // findAttribute can read them right after doStartTag.
                DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
                defineObjectsTag.setPageContext(pageContext);
                defineObjectsTag.setParent(null);
                defineObjectsTag.doStartTag();
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                // 5 is SKIP_PAGE: the rest of the page is not rendered
                if (defineObjectsTag.doEndTag() == 5) {
                    defineObjectsTag.release();
                }
                else {
                    renderRequest2 = (PortletRequest)pageContext.findAttribute("renderRequest");
                    renderResponse2 = (RenderResponse)pageContext.findAttribute("renderResponse");
                    portletConfig2 = (PortletConfig)pageContext.findAttribute("portletConfig");
                    defineObjectsTag.release();
                    out.write(newline);
                    out.write(twoNewlines);
                    // The trailing space is written only when the grid did not ask to skip the
                    // page.
                    if (!panelGridSystemPoolsDashboardVS(pageContext)) {
                        out.write(space);
                    }
                }
            }
        }
        catch (Throwable t)
        {
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, with nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // The page context is returned to the factory on every exit once a factory was
            // obtained.
            if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the bundle under MRI and returns true only when its end tag requests SKIP_PAGE.
     */
    private boolean loadBundle(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        loadBundleTag.setVar("MRI");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == 5) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();

        return false;
    }

    /**
     * Builds the single 100 percent wide, one-column panel grid with the panelGrid style class; it
     * creates no child tags.
     */
    private boolean panelGridSystemPoolsDashboardVS(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setId("SystemPoolsDashboardVSPanel");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setWidth("100%");
        panelGridTag.setColumns("1");
        // The whitespace body is written only when doStartTag returns non-zero, since 0 is
        // SKIP_BODY.
        if (panelGridTag.doStartTag() != 0) {
            out.write(tableCellText);
        }
        // release runs on both paths, so the tag's state is cleared whether or not the page is
        // skipped.
        if (panelGridTag.doEndTag() == 5)
        {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();

        return false;
    }
}
