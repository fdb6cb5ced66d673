/*
 * Renders a workload dashboard scoreboard as portlet markup. _jspService writes fixed whitespace,
 * binds the MRI message bundle and runs the portlet define-objects tag. It then renders four
 * pieces in a fixed order: an info grid, two empty padded boxes and a scoreboard grid. Each
 * private tag method builds one tag handler on the shared PageContext, runs its start and end
 * calls and releases it. Nested handlers get their enclosing grid as parent. A false return from
 * any of them makes _jspService return at once, so no later markup is written.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _WorkloadDashboardScoreboard extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry, for the included header page, and is handed out as-is by getDependants.
     */
    private static java.lang.String[] dependants = new java.lang.String[1];
    /**
     * Reported through getVersionInformation and isDebugClassFile; set once in the static block
     * and never changed afterwards.
     */
    private static java.lang.String classVersion;
    private static boolean debugClassFile;
        static {
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
            classVersion = new java.lang.String("unknown");
            debugClassFile = false;
    }

    public _WorkloadDashboardScoreboard() {}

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
     * The TEXT_ arrays hold only whitespace that sits between tags. They are static and shared by
     * every request, so writers must only read them.
     */
    private static final char[] TEXT_1 = "\r\n".toCharArray();
    private static final char[] TEXT_2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] TEXT_3 = "\r\n\r\n".toCharArray();
    private static final char[] TEXT_4 = "\t\r\n".toCharArray();
    private static final char[] TEXT_5 = "\r\n\t\r\n\t\r\n\t\t".toCharArray();
    private static final char[] TEXT_6 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] TEXT_7 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] TEXT_8 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] TEXT_9 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] TEXT_10 = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] TEXT_11 = "\r\n\t\t".toCharArray();
    private static final char[] TEXT_12 = "\r\n\t\t\t".toCharArray();
    private static final char[] TEXT_13 = "\r\n\t\t\r\n\t\n".toCharArray();
    /**
     * Writes the page in document order: text, then tags, then text between them. Every path out,
     * whether a normal end, an early return or an exception, reaches the finally block that
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspFactory _jspFactory = null;
        JspWriter out = null;

        try {
            _jspFactory = JspFactory.getDefaultFactory();

            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, the request and response, no error page URL, session
            // required, an 8192-character buffer and auto-flush on.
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
            // The bundle must be bound before any tag evaluates a #{MRI.KEY} expression, because
            // the output texts below look up their labels through MRI.
            if (!loadMessageBundle(pageContext))
                return;
            out.write(TEXT_4);
            {
                // Places renderRequest, renderResponse and portletConfig in page scope. The locals
                // are read after the start call and read again after the end call, so they hold
                // whatever the end call left in scope.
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
            out.write(TEXT_5);
            // The four sections run strictly in sequence. If one reports a skip, the whitespace
            // and sections after it are not written.
            if (!infoGrid(pageContext))
                return;
            out.write(TEXT_10);
            if (!fillerBox(pageContext))
                return;
            out.write(TEXT_11);
            if (!secondFillerBox(pageContext))
                return;
            out.write(TEXT_10);
            if (!scoreboardGrid(pageContext))
                return;
            out.write(TEXT_13);
        } catch (Throwable t) {
            // SkipPageException counts as a normal stop and is only traced. Any other throwable
            // first discards buffered output, when a buffer exists, so a half-written page is not
            // sent, and is then handed to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after a skip, so the page context is
            // always given back to the factory.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    // Each tag method returns false when the rest of the page must be skipped.
    private boolean loadMessageBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Binds ImageConsoleResources under the request-visible name MRI. The tag has no body, so
        // only its end result decides whether to continue.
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
     * The VA label and sourceVaValue share the rendered expression
     * #{workloadDashboardResourcesBean.va}, so they appear or vanish together. This keeps the
     * two-column info grid in label/value pairs.
     */
    private boolean sourceVaLabel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesSourceVA");
        tag.setStyleClass("outputText");
        tag.setValue("#{MRI.WORKLOADS_RESOURCES_SOURCE_VA}");
        // When va is false, this component is left out of the grid's rendered children.
        tag.setRendered("#{workloadDashboardResourcesBean.va}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    private boolean sourceVaValue(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesSourceVAValue");
        tag.setStyleClass("outputText");
        tag.setValue("#{workloadDashboardResourcesBean.vaName}");
        tag.setRendered("#{workloadDashboardResourcesBean.va}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * The state label and sourceStateValue both depend on showState, so the pair is dropped
     * together and the rows after it do not shift by one cell.
     */
    private boolean sourceStateLabel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesSourceState");
        tag.setStyleClass("outputText");
        tag.setValue("#{MRI.WORKLOADS_RESOURCES_STATE}");
        tag.setRendered("#{workloadDashboardResourcesBean.showState}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    private boolean sourceStateValue(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesSourceStateValue");
        tag.setStyleClass("outputText");
        tag.setValue("#{workloadDashboardResourcesBean.state}");
        tag.setRendered("#{workloadDashboardResourcesBean.showState}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * The availability pair has no rendered expression, so it is always present and forms the
     * grid's last row.
     */
    private boolean availabilityLabel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesAvailability");
        tag.setStyleClass("outputText");
        tag.setValue("#{MRI.WORKLOADS_RESOURCES_AVAILABILITY}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    private boolean availabilityValue(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadresourcesAvailabilityValue");
        tag.setStyleClass("outputText");
        tag.setValue("#{workloadDashboardResourcesBean.availability}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * Two-column grid filled in child order: VA label, VA value, state label, state value,
     * availability label, availability value. With va and showState both true that gives three
     * rows. With va false, four children remain and give two rows: state, then availability. The
     * body, and so every child, is only processed when the start call does not return SKIP_BODY.
     */
    private boolean infoGrid(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("infoBox");
        tag.setStyleClass("panelGrid");
        tag.setColumns("2");
        // Every child gets this grid as its parent, which is how the grid knows its cells.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_6);
            if (!sourceVaLabel(tag, pageContext))
                return false;
            out.write(TEXT_7);
            if (!sourceVaValue(tag, pageContext))
                return false;
            out.write(TEXT_6);
            if (!sourceStateLabel(tag, pageContext))
                return false;
            out.write(TEXT_7);
            if (!sourceStateValue(tag, pageContext))
                return false;
            out.write(TEXT_8);
            if (!availabilityLabel(tag, pageContext))
                return false;
            out.write(TEXT_7);
            if (!availabilityValue(tag, pageContext))
                return false;
            out.write(TEXT_9);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * Panel box laid out in page direction with cell padding 10. Its body holds only whitespace
     * and no child components.
     */
    private boolean fillerBox(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("fillerBox");
        tag.setLayout("pageDirection");
        tag.setCellpadding("10");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * Same settings as fillerBox but with the id fillerBox2. The ids differ because component ids
     * in one view must be unique.
     */
    private boolean secondFillerBox(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("fillerBox2");
        tag.setLayout("pageDirection");
        tag.setCellpadding("10");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * Shows the SCOREBOARD_LABEL text from MRI. Unlike the info grid texts it sets no style class
     * and no rendered expression, so it always renders.
     */
    private boolean scoreboardDescription(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("workloadScoreboardDescriptionText");
        tag.setValue("#{MRI.SCOREBOARD_LABEL}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * The binding ties this panel box to the scoreboardPanelBox property of workloadScoreboard, so
     * the bean supplies or receives the component instance. The page itself gives the box no body;
     * what it shows comes from that bean.
     */
    private boolean scoreboardBox(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBinding("#{workloadScoreboard.scoreboardPanelBox}");
        tag.setId("workloadScoreboardBox");
        tag.setWidth("100%");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

    /**
     * One-column, full-width grid, so the description and the scoreboard box stack vertically,
     * description first.
     */
    private boolean scoreboardGrid(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("workloadScoreboardGrid");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setStyle("margin-top:15");
        // Both children get this grid as their parent. A skip reported by either child stops the
        // page before the grid's end call.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_12);
            if (!scoreboardDescription(tag, pageContext))
                return false;
            out.write(TEXT_12);
            if (!scoreboardBox(tag, pageContext))
                return false;
            out.write(TEXT_11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return false;
        }
        tag.release();
        return true;
    }

}
