/*
 * Renders a workload dashboard view of virtual servers as portlet markup. _jspService writes fixed
 * whitespace, binds the MRI message bundle and runs the portlet define-objects tag. It then
 * renders one full-width, one-column panel grid whose only component is a navigator widget.
 * serverPanelGrid creates the grid and passes it as parent to virtualServerNavigator. A false
 * return from either makes _jspService return without writing more.
 */
package cynovik.jsp.common;

import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _WorkloadDashboardVirtualServers extends HttpJspBase implements JspClassInformation {
    /**
     * One entry, for the included header page, returned as-is by getDependants. The two fields
     * below are fixed in the static block and read through the getters.
     */
    private static java.lang.String[] dependants = new java.lang.String[1];
    private static java.lang.String classVersion;
    private static boolean debugClassFile;
        static {
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
            classVersion = new java.lang.String("unknown");
            debugClassFile = false;
    }

    public _WorkloadDashboardVirtualServers() {}

    public java.lang.String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Whitespace between tags, shared by every request, so the arrays must only be read.
     */
    private static final char[] TEXT_1 = "\r\n".toCharArray();
    private static final char[] TEXT_2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] TEXT_3 = "\r\n\r\n".toCharArray();
    private static final char[] TEXT_4 = "\t\r\n".toCharArray();
    private static final char[] TEXT_5 = "\r\n\t\t                \r\n\t".toCharArray();
    private static final char[] TEXT_6 = "\r\n\t".toCharArray();
    private static final char[] TEXT_7 = " ".toCharArray();
    /**
     * Page order is: whitespace, bundle, portlet objects, grid, then a trailing space. The finally
     * block releases the page context on every exit, including early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspFactory _jspFactory = null;
        JspWriter out = null;

        try {
            _jspFactory = JspFactory.getDefaultFactory();

            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer and auto-flush on.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();

            out = pageContext.getOut();
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_3);
            out.write(TEXT_1);
            // MRI must be bound before any later tag resolves an #{MRI.KEY} expression.
            if (!loadMessageBundle(pageContext))
                return;
            out.write(TEXT_4);
            {
                // Makes renderRequest, renderResponse and portletConfig available in page scope.
                // The locals are read again after the end call so they match what that call left
                // in scope.
                DefineObjectsTag tagHandler1 = new DefineObjectsTag();
                tagHandler1.setPageContext(pageContext);
                tagHandler1.setParent(null);
                tagHandler1.doStartTag();
                PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    tagHandler1.release();
                    return;
                }
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                tagHandler1.release();
            }
            out.write(TEXT_1);
            out.write(TEXT_3);
            if (!serverPanelGrid(pageContext))
                return;
            out.write(TEXT_7);
        } catch (Throwable t) {
            // A SkipPageException is a normal stop and is only traced. Other throwables clear any
            // buffered output before going to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    // Each tag method returns false when the rest of the page must be skipped.
    private boolean loadMessageBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tag.setVar("MRI");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * Configures the navigator with the model id USMI and the home id WORKLOAD_VIRTUAL_SERVERS,
     * and turns off empty rows, the map view and the properties view. It is full width inside the
     * grid.
     */
    private boolean virtualServerNavigator(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadDashboardVSNavWidget");
        tag.setWidth("100%");
        tag.setModelID("USMI");
        tag.setHomeID("WORKLOAD_VIRTUAL_SERVERS");
        tag.setIncludeEmptyRows("false");
        tag.setIncludeMapView("false");
        tag.setIncludePropertiesView("false");
        // The start result picks one of three paths. SKIP_BODY writes no body. EVAL_BODY_INCLUDE
        // writes the body straight to the page writer. Any other result buffers it.
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // A buffered body is written into a pushed body content instead of the page writer
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            // Writes the whitespace body and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the
            // body twice.
            do {
                out.write(TEXT_6);
                int evalDoAfterBody = tag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // The body is popped only when it was pushed, keeping pushBody and popBody paired so
            // that later writes reach the page writer again.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * One-column, full-width grid that holds only the navigator. The body is only processed when
     * the start call does not return SKIP_BODY.
     */
    private boolean serverPanelGrid(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("WorkloadDashboardVSPanel");
        tag.setStyleClass("panelGrid");
        tag.setWidth("100%");
        tag.setColumns("1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_5);
            if (!virtualServerNavigator(tag, pageContext))
                return false;
            out.write(TEXT_4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

}
